/*
 * Holds a response-style record of five fields (blog, msg, code, data, impose). The setters write
 * the fields directly, but every getter and toString read them through static accessors such as
 * codeOf. Each accessor returns its field only when a guard call in another helper passes, and
 * null otherwise. toString builds its text from five decoded slices of the local short table,
 * placed between the accessor results and closed by '}'.
 */
package com.galbevio.app.base;

import com.google.gson.JsonElement;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.FragmentUtils;

public class BaseBean {

    private Integer blog;
    private String msg;
    private Integer code;
    private JsonElement data;

    private Integer impose;
    
    /**
     * A null from any getter may mean the field is unset or that the accessor's guard failed, so
     * null alone does not show the field was never set.
     */
    public Integer getBlog() {
        return blogOf(this);
    }
    
    public void setBlog(Integer blog) {
        this.blog = blog;
    }

    public  Integer getCode() {
        return codeOf(this);
    }
    public  void setCode(Integer code) {
        this.code = code;
    }

    public JsonElement getData() {
        return dataOf(this);
    }

    public  void setData( JsonElement data) {
        this.data = data;
    }

    public  Integer getImpose() {
        return imposeOf(this);
    }

    public  void setImpose(Integer impose) {
        this.impose = impose;
    }

    public   String getMsg() {
        return msgOf(this);
    }

    public   void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        // The slices are read at offsets 0, 14, 21, 30 and 37 with lengths 14, 7, 9, 7 and 7, so
        // together they cover all 44 table entries end to end; changing one length means shifting
        // every later offset.
        StringBuilder sb = new StringBuilder();
        ObjectCastHelper.appendString(sb, MyActivityHelper.decodeString(charSource(), 0, 14, 1347));
        VideoPlayUtils.appendObject(sb, codeOf(this));
        ObjectCastHelper.appendString(sb, FoundHelper.decodeString(charSource(), 14, 7, 2123));
        ObjectCastHelper.appendString(sb, msgOf(this));
        // A quote character is appended directly after msg's value, which goes in unescaped.
        SearchHelper2.appendChar(sb, '\'');
        ObjectCastHelper.appendString(sb, HomeFragmentUtils.decodeString(charSource(), 21, 9, 2315));
        VideoPlayUtils.appendObject(sb, imposeOf(this));
        ObjectCastHelper.appendString(sb, FragmentUtils.decodeString(charSource(), 30, 7, 3065));
        VideoPlayUtils.appendObject(sb, blogOf(this));
        ObjectCastHelper.appendString(sb, SearchHelper2.decodeString(charSource(), 37, 7, 2062));
        VideoPlayUtils.appendObject(sb, dataOf(this));
        SearchHelper2.appendChar(sb, '}');

        return GuardedCasts.valueOf(sb);
    }

    /**
     * The guard is checked before the cast, so a failing guard returns null without touching the
     * argument; once it passes, a non-BaseBean argument throws ClassCastException.
     */
    public static JsonElement dataOf(Object thisObj) {
        if (VideoPlayUtils.dataGuard() < 0)
            return ((BaseBean) thisObj).data;
        return null;
    }

    public static Integer imposeOf(Object thisObj) {
        if (MyActivityHelper.imposeGuard() < 0)
            return ((BaseBean) thisObj).impose;
        return null;
    }

    public static Integer codeOf(Object thisObj) {
        if (HomeFragmentUtils.codeGuard() >= 0)
            return ((BaseBean) thisObj).code;
        return null;
    }

    public static String msgOf(Object thisObj) {
        if (FragmentUtils.msgGuard() > 0)
            return ((BaseBean) thisObj).msg;
        return null;
    }

    // Encoded string table, read by offset, length and key
    private static final short[] __chars = {1281, 1314, 1328, 1318, 1281, 1318, 1314, 1325, 1336, 1312, 1324, 1319, 1318, 1406, 2151, 2155, 2086, 2104, 2092, 2166, 2156, 2343, 2347, 2402, 2406, 2427, 2404, 2424, 2414, 2358, 3029, 3033, 2971, 2965, 2966, 2974, 3012, 2082, 2094, 2154, 2159, 2170, 2159, 2099};
    /**
     * Passes the table out only when ServiceHelpers.charsGuard() is negative, and null otherwise;
     * toString hands that result straight to each decoder.
     */
    public static short[] charSource(){
        return ServiceHelpers.charsGuard()<0?__chars:null;
    }

    /**
     * Shares FragmentUtils.msgGuard with msgOf but tests >= 0 where msgOf tests > 0, so a guard
     * value of exactly 0 yields blog while msg comes back null.
     */
    public static Integer blogOf(Object thisObj) {
        if(FragmentUtils.msgGuard() >=0)
            return ((BaseBean) thisObj).blog;
        return null;
    }

}
