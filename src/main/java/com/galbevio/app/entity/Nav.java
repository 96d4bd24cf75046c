/*
 * Holds one navigation type entry: an id, a name and a nested bag of descriptive strings. Each
 * getter delegates to a static read method. That method returns the field only when an external
 * gate value meets its own condition, and otherwise returns null, or 0 for the id. Setters write
 * fields directly and bypass the gates. toString builds its text by interleaving decoded label
 * segments of a static short array with the gated values and literal quote or brace characters.
 */
package com.galbevio.app.entity;

import com.google.gson.annotations.SerializedName;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.CastHelper;

import java.io.Serializable;

public class Nav {

    /**
     * Stays null until set, and getType_extend also returns null whenever its gate check fails.
     */
    private TypeExtendBean type_extend;
    private int type_id;
    private String type_name;

    /**
     * Hands out the shared label array only while AppHelpers.gateValue() is positive. At zero or
     * below it returns null, which toString passes straight on to the decode helpers.
     */
    public static short[] getEncodedChars() {
        if (AppHelpers.gateValue() > 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Three label segments are packed end to end, at offsets 0, 12 and 25 with lengths 12, 13 and
     * 14, so 25 + 14 = 39 uses the whole array.
     */
    private static final short[] encodedChars = new short[]{3022, 3041, 3062, 3067, 3060, 3065, 3056, 3045, 3039, 3049, 3044, 3005, 857, 853, 769, 780, 773, 784, 810, 795, 788, 792, 784, 840, 850, 1368, 1364, 1280, 1293, 1284, 1297, 1323, 1297, 1292, 1280, 1297, 1306, 1296, 1353};

    /**
     * Takes Object and casts it, so a non-Nav argument throws ClassCastException once the gate
     * passes. The field comes back only while GuardedAccessors.gateValue() is negative, so a gate
     * of exactly 0 already yields null.
     */
    public static TypeExtendBean readTypeExtend(Object object) {
        if (GuardedAccessors.gateValue() < 0) {
            return ((Nav) object).type_extend;
        }
        return null;
    }

    /**
     * The sense is the opposite of readTypeExtend: the name is returned for a gate of 0 or more,
     * and null only for a negative DownloadHelper gate.
     */
    public static String readTypeName(Object object) {
        if (DownloadHelper.gateValue() >= 0) {
            return ((Nav) object).type_name;
        }
        return null;
    }

    /**
     * Falls back to 0 rather than null because the result is a primitive int, so callers cannot
     * tell a failed gate from a stored id of 0.
     */
    public static int readTypeId(Object object) {
        if (StringDecryptor.gateValue() <= 0) {
            return ((Nav) object).type_id;
        }
        return 0;
    }

    /**
     * The getters add no logic of their own, so changing a gate condition in a static reader
     * changes what the matching getter returns.
     */
    public TypeExtendBean getType_extend() {
        return readTypeExtend(this);
    }

    public void setType_extend(TypeExtendBean type_extend) {
        this.type_extend = type_extend;
    }

    public int getType_id() {
        return readTypeId(this);
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getType_name() {
        return readTypeName(this);
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each decodeChars call takes the array, a start offset, a length and a per-segment third
        // value. The offsets must match the layout of encodedChars, so moving or resizing a
        // segment means updating offset and length together.
        ObjectCastHelper.appendString(builder,HomeFragmentUtils.decodeChars(getEncodedChars(),0,12,2944));
        // Values are read through the gated readers rather than the fields, so a closed gate
        // prints 0 or null here even when a value was set.
        ObjectCastHelper.appendInt(builder, readTypeId(this));
        ObjectCastHelper.appendString(builder,SearchHelper.decodeChars(getEncodedChars(),12,13,885));
        ObjectCastHelper.appendString(builder, readTypeName(this));
        // Closes the quote after the name; the id gets no quote because it is appended as a
        // number.
        SearchHelper2.appendChar(builder, '\'');
        ObjectCastHelper.appendString(builder,MyActivityHelper.decodeChars(getEncodedChars(),25,14,1396));
        // Appended as an object, so the nested bean's own toString supplies this part of the text.
        VideoPlayUtils.appendObject(builder, readTypeExtend(this));
        SearchHelper2.appendChar(builder, '}');
        return GuardedCasts.buildString(builder);
    }

    /**
     * A Serializable bean of eight optional strings. Each is read through its own gated static
     * accessor, with the same null-on-failure rule as Nav, and toString prints all eight with
     * labels.
     */
    public static class TypeExtendBean implements Serializable {

        private String area;
        /**
         * Gson binds the JSON key "class" to this field, because class is a reserved word in Java
         * and cannot name a field.
         */
        @SerializedName("class")
        private String classX;
        private String director;
        private String lang;
        private String star;
        private String state;
        private String version;
        private String year;

        /**
         * The gates differ per field. star, version, state and year need a value of 0 or less.
         * lang needs a strictly negative value. area, director and classX need 0 or more. Each
         * reader checks a different helper's gate.
         */
        public static String readStar(Object object) {
            if (ByteArrayConverter.gateValue() <= 0) {
                return ((TypeExtendBean) object).star;
            }
            return null;
        }

        public static String readVersion(Object object) {
            if (GuardedCasts.gateValue() <= 0) {
                return ((TypeExtendBean) object).version;
            }
            return null;
        }

        public static String readState(Object object) {
            if (com.galbevio.app.view.AppHelpers.gateValue() <= 0) {
                return ((TypeExtendBean) object).state;
            }
            return null;
        }

        public static String readLang(Object object) {
            if (MyActivityHelper.gateValue() < 0) {
                return ((TypeExtendBean) object).lang;
            }
            return null;
        }

        public static String readArea(Object object) {
            if (StringCipher.gateValue() >= 0) {
                return ((TypeExtendBean) object).area;
            }
            return null;
        }

        public static String readDirector(Object object) {
            if (TextSetter.gateValue() >= 0) {
                return ((TypeExtendBean) object).director;
            }
            return null;
        }

        /**
         * Unlike Nav's array getter, this one also accepts a gate of exactly 0, not only positive
         * values.
         */
        public static short[] getEncodedChars() {
            if (AppHelpers.gateValue() >= 0) {
                return encodedChars;
            }
            return null;
        }

        /**
         * Eight segments are used in output order, ahead of classX, area, lang, year, star,
         * director, state and version. They sit at offsets 0, 23, 31, 39, 47, 55, 67 and 76, and
         * the last ends at 76 + 11 = 87, the array length.
         */
        private static final short[] encodedChars = new short[]{793, 820, 829,
                808, 776, 821, 825, 808, 803, 809, 783, 808, 812, 803,
                822, 814, 801, 812, 830, 830, 789, 880, 874, 1530, 1526,
                1463, 1444, 1459, 1463, 1515, 1521, 2591, 2579, 2655, 2642,
                2653, 2644, 2574, 2580, 1706, 1702, 1791, 1763, 1767, 1780,
                1723, 1697, 1225, 1221, 1174, 1169, 1156, 1175, 1240, 1218,
                1373, 1361, 1301, 1304, 1283, 1300, 1298, 1285, 1310, 1283,
                1356, 1366, 1299, 1311, 1356, 1355, 1374, 1355, 1370, 1282,
                1304, 2405, 2409, 2367, 2348, 2363, 2362, 2336, 2342, 2343,
                2420, 2414};

        public static String readYear(Object object) {
            if (StringDecryptor.gateValue() <= 0) {
                return ((TypeExtendBean) object).year;
            }
            return null;
        }

        public static String readClassX(Object object) {
            if (CastHelper.gateValue() >= 0) {
                return ((TypeExtendBean) object).classX;
            }
            return null;
        }

        public String getArea() {
            return readArea(this);
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getClassX() {
            return readClassX(this);
        }

        public void setClassX(String classX) {
            this.classX = classX;
        }

        public String getDirector() {
            return readDirector(this);
        }

        public void setDirector(String director) {
            this.director = director;
        }

        public String getLang() {
            return readLang(this);
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        public String getStar() {
            return readStar(this);
        }

        public void setStar(String star) {
            this.star = star;
        }

        public String getState() {
            return readState(this);
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getVersion() {
            return readVersion(this);
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getYear() {
            return readYear(this);
        }

        public void setYear(String year) {
            this.year = year;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Each value is appended between a decoded label and a literal quote. A null from a
            // closed gate or an unset field goes to appendString unchanged.
            ObjectCastHelper.appendString(builder,GuardedCasts.decodeChars(getEncodedChars(),0,23,845));
            ObjectCastHelper.appendString(builder, readClassX(this));
            SearchHelper2.appendChar(builder, '\'');
            ObjectCastHelper.appendString(builder,ServiceHelpers.decodeChars(getEncodedChars(),23,8,1494));
            ObjectCastHelper.appendString(builder, readArea(this));
            SearchHelper2.appendChar(builder, '\'');
            ObjectCastHelper.appendString(builder,DownloadHelper.decodeChars(getEncodedChars(),31,8,2611));
            ObjectCastHelper.appendString(builder, readLang(this));
            SearchHelper2.appendChar(builder, '\'');
            ObjectCastHelper.appendString(builder,GuardedCasts.decodeChars(getEncodedChars(),39,8,1670));
            ObjectCastHelper.appendString(builder, readYear(this));
            SearchHelper2.appendChar(builder, '\'');
            ObjectCastHelper.appendString(builder,com.galbevio.app.view.AppHelpers.decodeChars(getEncodedChars(),47,8,1253));
            ObjectCastHelper.appendString(builder, readStar(this));
            SearchHelper2.appendChar(builder, '\'');
            ObjectCastHelper.appendString(builder,CommonHelper.decodeChars(getEncodedChars(),55,12,1393));
            ObjectCastHelper.appendString(builder, readDirector(this));
            SearchHelper2.appendChar(builder, '\'');
            ObjectCastHelper.appendString(builder,AppHelper.decodeChars(getEncodedChars(),67,9,1343));
            ObjectCastHelper.appendString(builder, readState(this));
            SearchHelper2.appendChar(builder, '\'');
            ObjectCastHelper.appendString(builder,AppHelpers.decodeChars(getEncodedChars(),76,11,2377));
            ObjectCastHelper.appendString(builder, readVersion(this));
            SearchHelper2.appendChar(builder, '\'');
            // The closing brace follows the quote after version and ends the text.
            SearchHelper2.appendChar(builder, '}');
            return GuardedCasts.buildString(builder);
        }
    }
}
