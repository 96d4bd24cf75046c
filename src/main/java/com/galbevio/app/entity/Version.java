/*
 * Holds a status code, a message and a nested DataBean of app and update fields, with plain
 * setters and gated getters. Most getters delegate to a static accessor that casts its Object
 * argument back to the owning class. That accessor returns the field only when a guardValue() from
 * some other class passes a sign test, and otherwise returns 0 for ints or null for strings. Each
 * accessor picks its own class and comparison (< 0, <= 0, > 0 or >= 0), so two getters on the same
 * object can differ in whether they return data. Setters write the fields with no guard at all.
 */
package com.galbevio.app.entity;

import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.view.AppHelpers;

public class Version {

    private int code;
    /**
     * Null until setData assigns it, and dataOf also returns null when its guard fails, so callers
     * of getData must handle null in both cases.
     */
    private DataBean data;
    private String msg;

    // Field reads go through these accessors, each gated on a check value from another class.
    public static int codeOf(Object o) {
        // Yields the stored code only while SearchHelper2.guardValue() is zero or negative, and 0
        // otherwise, so a gated read looks the same as a stored 0. The cast sits inside the chosen
        // branch, so a null or non-Version argument throws (NullPointerException or
        // ClassCastException) only when the guard passes.
        return SearchHelper2.guardValue() <= 0 ? ((Version) o).code : 0;
    }

    public static String msgOf(Object o) {
        // This test is the reverse of the one in codeOf: it passes only for values above zero.
        return HomeFragmentUtils.guardValue() > 0 ? ((Version) o).msg : null;
    }

    public static DataBean dataOf(Object o) {
        // Passes for zero as well as positive values, and a failed guard and an unset data field
        // both give null.
        return FragmentHelper.guardValue() >= 0 ? ((Version) o).data : null;
    }

    public int getCode() {
        // Returns whatever codeOf yields, so a value just passed to setCode can come back as 0.
        return codeOf(this);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return dataOf(this);
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msgOf(this);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Its fields are written through plain setters and mostly read through gated static accessors,
     * as in the outer class: string reads fall back to null and int reads to 0.
     */
    public static class DataBean {

        private String location_permissions;
        private int package_switch;
        private String url;
        private int id;
        private String detail_notice;
        private int must_update;
        private String notice;
        private String contact_us;
        private String desc;
        private int appid;
        private String share_img;
        private String number;
        private String title;
        private int notice_id;
        private String app_name;
        private String download_url;
        private String client_type;

        // Field reads go through these accessors, each gated on a check value from another class.
        public static String appNameOf(Object o) {
            // Uses the same AppHelpers guard and <= 0 test as titleOf, so app_name and title are
            // readable or withheld together.
            return AppHelpers.guardValue() <= 0 ? ((DataBean) o).app_name : null;
        }

        public static String contactUsOf(Object o) {
            return CastHelper.guardValue() >= 0 ? ((DataBean) o).contact_us : null;
        }

        public static int idOf(Object o) {
            // Shares VideoPlayUtils and the strict < 0 test with urlOf, so id and url are gated
            // together, and a guard of exactly 0 hides both.
            return VideoPlayUtils.guardValue() < 0 ? ((DataBean) o).id : 0;
        }

        public static String numberOf(Object o) {
            return GuardedAccessors.guardValue() < 0 ? ((DataBean) o).number : null;
        }

        public static String shareImgOf(Object o) {
            return DownloadHelper.guardValue() >= 0 ? ((DataBean) o).share_img : null;
        }

        public static int mustUpdateOf(Object o) {
            // must_update reads as 0 whenever SearchHelper.guardValue() is zero or positive, and
            // callers cannot tell that apart from a stored 0.
            return SearchHelper.guardValue() < 0 ? ((DataBean) o).must_update : 0;
        }

        public static int packageSwitchOf(Object o) {
            return GuardedCasts.guardValue() <= 0 ? ((DataBean) o).package_switch : 0;
        }

        public static int appidOf(Object o) {
            return MyActivityHelper.guardValue() < 0 ? ((DataBean) o).appid : 0;
        }

        public static String urlOf(Object o) {
            return VideoPlayUtils.guardValue() < 0 ? ((DataBean) o).url : null;
        }

        public static String locationPermissionsOf(Object o) {
            return HomeFragmentUtils.guardValue() >= 0 ? ((DataBean) o).location_permissions : null;
        }

        public static String descOf(Object o) {
            // Needs a strictly positive TextSetter guard, whereas most accessors in this class
            // pass only on zero or negative values.
            return TextSetter.guardValue() > 0 ? ((DataBean) o).desc : null;
        }

        public static String titleOf(Object o) {
            return AppHelpers.guardValue() <= 0 ? ((DataBean) o).title : null;
        }

        public static String clientTypeOf(Object o) {
            return FoundHelper.guardValue() <= 0 ? ((DataBean) o).client_type : null;
        }

        public static String downloadUrlOf(Object o) {
            return ObjectAccessHelper.guardValue() < 0 ? ((DataBean) o).download_url : null;
        }

        public String getLocation_permissions() {
            return locationPermissionsOf(this);
        }

        public void setLocation_permissions(String location_permissions) {
            this.location_permissions = location_permissions;
        }

        public int getPackage_switch() {
            return packageSwitchOf(this);
        }

        public void setPackage_switch(int package_switch) {
            this.package_switch = package_switch;
        }

        public String getUrl() {
            return urlOf(this);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getId() {
            return idOf(this);
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDetail_notice() {
            return null;
        }

        public void setDetail_notice(String detail_notice) {
            this.detail_notice = detail_notice;
        }

        public int getMust_update() {
            return mustUpdateOf(this);
        }

        public void setMust_update(int must_update) {
            this.must_update = must_update;
        }

        public String getNotice() {
            return null;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public String getContact_us() {
            return contactUsOf(this);
        }

        public void setContact_us(String contact_us) {
            this.contact_us = contact_us;
        }

        public String getDesc() {
            return descOf(this);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getAppid() {
            return appidOf(this);
        }

        public void setAppid(int appid) {
            this.appid = appid;
        }

        public String getShare_img() {
            return shareImgOf(this);
        }

        public void setShare_img(String share_img) {
            this.share_img = share_img;
        }

        public String getNumber() {
            return numberOf(this);
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getTitle() {
            return titleOf(this);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getNotice_id() {
            return 0;
        }

        public void setNotice_id(int notice_id) {
            this.notice_id = notice_id;
        }

        public String getApp_name() {
            return appNameOf(this);
        }

        public void setApp_name(String app_name) {
            this.app_name = app_name;
        }

        public String getDownload_url() {
            return downloadUrlOf(this);
        }

        public void setDownload_url(String download_url) {
            this.download_url = download_url;
        }

        public String getClient_type() {
            return clientTypeOf(this);
        }

        public void setClient_type(String client_type) {
            this.client_type = client_type;
        }
    }

}
