/*
 * Holds a record with an id, a name, a type id, a list of nested VlistBean entries and the
 * more_req_type, more_text and has_more values. Setters write the fields directly. Every getter
 * delegates to a static accessor that takes an Object and returns the field only when some
 * helper's guardValue() passes a sign test; otherwise it returns 0, null or false. toString
 * alternates segments decoded from a static short array with those accessor values, so its output
 * depends on both the guards and the decode helpers.
 */
package com.galbevio.app.entity;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.view.ViewUtils;

import java.util.List;

public  class IndexVideo{

    
    private int id;
    
    private String name;
    
    private int type_id;
    
    private List<VlistBean> vlist;
    
    private int more_req_type;
    
    private String more_text;
    
    private boolean has_more;


    /**
     * Returns the shared encodedFields array when VideoPlayUtils.guardValue() is negative, and
     * null otherwise. toString passes this result to every decode call, so each label segment goes
     * through this check.
     */
    public static short[] encodedFieldsOf() {
        return VideoPlayUtils.guardValue() < 0 ? encodedFields : null;
    }




    /**
     * Each accessor evaluates the cast only in the branch taken. A non-IndexVideo argument throws
     * ClassCastException, and null throws NullPointerException, but only when the guard passes.
     * When the guard fails, the default comes back without touching the instance. The tests differ
     * per accessor: this one also passes at zero.
     */
    public static int idOf(Object instance) {
        return ByteArrayConverter.guardValue() <= 0 ? ((IndexVideo) instance).id : 0;
    }

    public static  int more_req_typeOf(Object instance) {
        return ObjectAccessHelper.guardValue() < 0 ? ((IndexVideo) instance).more_req_type : 0;
    }

    public static  String more_textOf(Object instance) {
        return HomeFragmentUtils.guardValue() > 0 ? ((IndexVideo) instance).more_text : null;
    }

    public static  String nameOf(Object instance) {
        return TextSetter.guardValue() >= 0 ? ((IndexVideo) instance).name : null;
    }

    public static int type_idOf(Object instance) {
        return CastHelper.guardValue() >= 0 ? ((IndexVideo) instance).type_id : 0;
    }

    /**
     * Returns the raw List held in the field, not a copy, so changes made through the result
     * affect this object. getVlist narrows it to List<VlistBean> by unchecked conversion.
     */
    public static List vlistOf(Object instance) {
        return AppHelpers.guardValue() >= 0 ? ((IndexVideo) instance).vlist : null;
    }
    public static  boolean has_moreOf(Object instance) {
        // Tests the same helper as idOf with < 0 instead of <= 0. If the helper yields zero on
        // both calls, idOf returns the id while this returns false; a negative value lets both
        // through.
        return ByteArrayConverter.guardValue() < 0 ? ((IndexVideo) instance).has_more : false;
    }
    /**
     * Instance getters pass this to the static accessors, so they carry the same guard conditions
     * and defaults instead of reading the fields directly.
     */
    public  int getId() {
        return idOf(this);
    }

    public  int getMore_req_type() {
        return more_req_typeOf(this);
    }

    public  String getMore_text() {
        return more_textOf(this);
    }

    public  String getName() {
        return nameOf(this);
    }
    public  int getType_id() {
        return type_idOf(this);
    }

    public  List<VlistBean> getVlist() {
        return vlistOf(this);
    }

    public  boolean isHas_more() {
        return has_moreOf(this);
    }

    /**
     * Setters assign straight to the fields with no validation and no guard, so a stored value can
     * still read back as a default through the matching getter.
     */
    public  void setId(int id) {
        this.id = id;
    }

    public  void setMore_req_type(int more_req_type) {
        this.more_req_type = more_req_type;
    }

    public  void setMore_text(String more_text) {
        this.more_text = more_text;
    }

    public  void setName(String name) {
        this.name = name;
    }

    public  void setType_id(int type_id) {
        this.type_id = type_id;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getVlist.
     */
    public  void setVlist(List<VlistBean> vlist) {
        this.vlist = vlist;
    }

    public  void setHas_more(boolean has_more) {
        this.has_more = has_more;
    }




    @Override
    public String toString() {
        // The decode offsets and lengths tile encodedFields exactly: 0+14=14, 14+8=22, 22+10=32,
        // 32+16=48, 48+13=61, 61+11=72, 72+8=80, the array's full length. Inserting or reordering
        // a label means shifting every later offset.
        StringBuilder sb = new StringBuilder();
        
        
        sb.append(SearchHelper2.decode(encodedFieldsOf(), 0, 14, 1230));
        sb.append( IndexVideo.idOf(this));
        sb.append(AppHelper2.decode(encodedFieldsOf(), 14, 8, 2945));
        sb.append( IndexVideo.nameOf(this));
        // Quote characters follow only the two String values, name and more_text; the numeric and
        // boolean values get none.
        sb.append('\'');
        
        sb.append(ByteArrayConverter.decode(encodedFieldsOf(), 22, 10, 1652));
        sb.append( IndexVideo.type_idOf(this));
        sb.append(ByteArrayConverter.decode(encodedFieldsOf(), 32, 16, 1324));
        sb.append( IndexVideo.more_req_typeOf(this));
        sb.append(AppHelpers.decode(encodedFieldsOf(), 48, 13, 2037));
        sb.append( IndexVideo.more_textOf(this));
        sb.append('\'');
        sb.append(FragmentHelper.decode(encodedFieldsOf(), 61, 11, 1060));
        sb.append( IndexVideo.has_moreOf(this));
        sb.append(CastHelper.decode(encodedFieldsOf(), 72, 8, 483));
        // StringBuilder.append(Object) calls the list's toString, which renders each element
        // through VlistBean.toString. If the accessor returns null, the text null is appended
        // instead.
        sb.append( IndexVideo.vlistOf(this));
        sb.append('}');
        return sb.toString();
    }

    
    /**
     * Record for one vlist entry, built on the same pattern as the outer class: direct setters,
     * guarded static accessors behind the getters, and a toString assembled from decoded segments
     * of encodedBean.
     */
    public static class VlistBean {

        
        private int vod_id;
        
        private String vod_name;
        
        private String vod_pic;
        
        private String vod_time_add;
        
        private int type_id;
        
        private String vod_pic_slide;
        
        private String vod_remarks;


        /**
         * Returns encodedBean only when VideoPlayHelper.guardValue() is positive, and null
         * otherwise; each decode call in toString receives this result.
         */
        public static short[] encodedBeanOf() { return VideoPlayHelper.guardValue() > 0 ? encodedBean : null;};



        /**
         * Guard tests vary per field. vod_id and vod_time_add need a negative value and vod_pic
         * needs a positive one, while vod_name, type_id, vod_pic_slide and vod_remarks also pass
         * at zero.
         */
        public static  int vod_idOf(Object instance) {
            return VideoPlayUtils.guardValue() < 0 ? ((VlistBean) instance).vod_id : 0;
        }
        public static  String vod_nameOf(Object instance) {
            return ViewUtils.guardValue() <= 0 ? ((VlistBean) instance).vod_name : null;
        }
        public static  String vod_picOf(Object instance) {
            return TextSetter.guardValue() > 0 ? ((VlistBean) instance).vod_pic : null;
        }
        public static  String vod_time_addOf(Object instance) {
            return FoundHelper.guardValue() < 0 ? ((VlistBean) instance).vod_time_add : null;
        }
        public static  int type_idOf(Object instance) {
            return CommonHelper.guardValue() >= 0 ? ((VlistBean) instance).type_id : 0;
        }
        public static  String vod_pic_slideOf(Object instance) {
            return ObjectAccessHelper.guardValue() <= 0 ? ((VlistBean) instance).vod_pic_slide : null;
        }
        public static  String vod_remarksOf(Object instance) {
            return AppHelper.guardValue() >= 0 ? ((VlistBean) instance).vod_remarks : null;
        }


        public int getType_id() {
            return type_idOf(this);
        }

        public int getVod_id() {
            return vod_idOf(this);
        }

        public String getVod_name() {
            return vod_nameOf(this);
        }

        public String getVod_pic() {
            return vod_picOf(this);
        }

        public String getVod_pic_slide() {
            return vod_pic_slideOf(this);
        }

        public String getVod_remarks() {
            return vod_remarksOf(this);
        }

        public String getVod_time_add() {
            return vod_time_addOf(this);
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public void setVod_id(int vod_id) {
            this.vod_id = vod_id;
        }

        public void setVod_name(String vod_name) {
            this.vod_name = vod_name;
        }

        public void setVod_pic(String vod_pic) {
            this.vod_pic = vod_pic;
        }

        public void setVod_pic_slide(String vod_pic_slide) {
            this.vod_pic_slide = vod_pic_slide;
        }

        public void setVod_remarks(String vod_remarks) {
            this.vod_remarks = vod_remarks;
        }

        public void setVod_time_add(String vod_time_add) {
            this.vod_time_add = vod_time_add;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // The segments cover encodedBean from 0 to 98 in runs of 17, 12, 11, 10, 15, 16 and
            // 17. The values appear as vod_id, vod_name, vod_pic, type_id, vod_remarks,
            // vod_time_add, vod_pic_slide, which is not their declaration order.
            sb.append(ByteArrayConverter.decode(encodedBeanOf(), 0, 17, 460));
            sb.append( VlistBean.vod_idOf(this));
            sb.append(ByteArrayConverter.decode(encodedBeanOf(), 17, 12, 2999));
            sb.append( VlistBean.vod_nameOf(this));
            sb.append('\'');
            sb.append(FoundHelper.decode(encodedBeanOf(), 29, 11, 2882));
            sb.append( VlistBean.vod_picOf(this));
            sb.append('\'');
            sb.append(GuardedAccessors.decode(encodedBeanOf(), 40, 10, 2852));
            sb.append( VlistBean.type_idOf(this));
            sb.append(CommonHelper.decode(encodedBeanOf(), 50, 15, 1855));
            sb.append( VlistBean.vod_remarksOf(this));
            sb.append('\'');
            sb.append(FoundHelper.decode(encodedBeanOf(), 65, 16, 2199));
            sb.append( VlistBean.vod_time_addOf(this));
            sb.append('\'');
            sb.append(VideoPlayUtils.decode(encodedBeanOf(), 81, 17, 2131));
            sb.append( VlistBean.vod_pic_slideOf(this));
            sb.append('\'');
            sb.append('}');
            return sb.toString();
        }

        /**
         * Label data for VlistBean.toString, 98 entries, read only through encodedBeanOf. Its
         * length must match the final offset used in toString.
         */
        private static final short[] encodedBean = new short[]{
                410, 416, 421, 447, 440, 398, 425, 429, 418, 439, 442, 419,
                424, 403, 421, 424, 497, 2971, 2967, 3009, 3032, 3027, 3048, 3033, 3030,
                3034, 3026, 2954, 2960, 2926, 2914, 2868, 2861, 2854, 2845, 2866, 2859,
                2849, 2943, 2917, 2824, 2820, 2896, 2909, 2900, 2881, 2939, 2893, 2880,
                2841, 1811, 1823, 1865, 1872, 1883, 1888, 1869, 1882, 1874, 1886, 1869,
                1876, 1868, 1794, 1816, 2235, 2231, 2273, 2296, 2291, 2248, 2275, 2302,
                2298, 2290, 2248, 2294, 2291, 2291, 2218, 2224, 2175, 2163, 2085, 2108,
                2103, 2060, 2083, 2106, 2096, 2060, 2080, 2111, 2106, 2103, 2102, 2158,
                2164
        };
    }


    /**
     * Label data for IndexVideo.toString, 80 entries, read only through encodedFieldsOf. Any edit
     * must keep the offsets in toString consistent.
     */
    private static final short[] encodedFields = new short[]{
            1159, 1184, 1194, 1195, 1206, 1176, 1191, 1194, 1195, 1185, 1205, 1191,
            1194, 1267, 2989, 2977, 3055, 3040, 3052, 3044, 3004, 2982, 1624, 1620,
            1536, 1549, 1540, 1553, 1579, 1565, 1552, 1609, 1280, 1292, 1345, 1347,
            1374, 1353, 1395, 1374, 1353, 1373, 1395, 1368, 1365, 1372, 1353, 1297,
            2009, 2005, 1944, 1946, 1927, 1936, 1962, 1921, 1936, 1933, 1921, 1992,
            2002, 1032, 1028, 1100, 1093, 1111, 1147, 1097, 1099, 1110, 1089, 1049,
            463, 451, 405, 399, 394, 400, 407, 478
    };
}
