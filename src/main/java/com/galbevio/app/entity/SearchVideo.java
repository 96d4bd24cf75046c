/*
 * Holds one video record from a search result as plain fields, and exposes each field through a
 * static accessor that takes an untyped object, casts it to this class and returns the field only
 * when some helper's guardValue() passes a comparison with zero, otherwise null for strings or 0
 * for ints. Instance getters delegate to those static accessors, while setters write the fields
 * directly with no check. toString() joins labels decoded from slices of the shared short table
 * with the guarded field values. The four getters at the end present the same data under other
 * names by routing through the guarded getters.
 */
package com.galbevio.app.entity;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.view.ViewUtils;

public class SearchVideo {

    /**
     * Fields have no initialisers, so until a setter runs the int fields read as 0 and the strings
     * as null. That matches what the accessors return when their guard fails, so a caller cannot
     * tell a missing value from a blocked one.
     */
    private int vod_id;
    private String vod_name;
    private String vod_pic;
    private String vod_score;
    private int type_id;
    private int type_id_1;
    private String vod_en;
    private String vod_time_add;
    private String vod_remarks;
    private String vod_year;
    private String vod_area;
    private String vod_actor;
    private String vod_director;
    private String vod_class;
    private String vod_play_from;
    private String vod_player_name;
    private String vod_player_icon;
    private String vod_pic_slide;

    // Encoded label segments for toString(), decoded by the helper classes
    private static final short[] scrambledTable = new short[]{2659, 2645, 2641, 2626, 2643, 2648, 2662, 2649, 2644, 2645, 2655, 2635, 2630, 2655, 2644, 2671, 2649, 2644, 2573, 543, 531, 581, 604, 599, 620, 605, 594, 606, 598, 526, 532, 947, 959, 1001, 1008, 1019, 960, 1007, 1014, 1020, 930, 952, 3204, 3208, 3294, 3271, 3276, 3319, 3291, 3275, 3271, 3290, 3277, 3221, 3215, 532, 536, 588, 577, 584, 605, 615, 593, 604, 517, 2860, 2848, 2932, 2937, 2928, 2917, 2911, 2921, 2916, 2911, 2865, 2877, 1004, 992, 950, 943, 932, 927, 933, 942, 1021, 999, 1657, 1653, 1571, 1594, 1585, 1546, 1569, 1596, 1592, 1584, 1546, 1588, 1585, 1585, 1640, 1650, 1081, 1077, 1123, 1146, 1137, 1098, 1127, 1136, 1144, 1140, 1127, 1150, 1126, 1064, 1074, 3170, 3182, 3128, 3105, 3114, 3089, 3127, 3115, 3119, 3132, 3187, 3177, 2226, 2238, 2280, 2289, 2298, 2241, 2303, 2284, 2299, 2303, 2211, 2233, 631, 635, 557, 564, 575, 516, 570, 568, 559, 564, 553, 614, 636, 720, 732, 650, 659, 664, 675, 664, 661, 654, 665, 671, 648, 659, 654, 705, 731, 3193, 3189, 3107, 3130, 3121, 3082, 3126, 3129, 3124, 3110, 3110, 3176, 3186, 2087, 2091, 2173, 2148, 2159, 2132, 2171, 2151, 2154, 2162, 2132, 2157, 2169, 2148, 2150, 2102, 2092, 1868, 1856, 1814, 1807, 1796, 1855, 1808, 1804, 1793, 1817, 1797, 1810, 1855, 1806, 1793, 1805, 1797, 1885, 1863, 471, 475, 397, 404, 415, 420, 395, 407, 410, 386, 414, 393, 420, 402, 408, 404, 405, 454, 476, 2974, 2962, 3012, 3037, 3030, 3053, 3010, 3035, 3025, 3053, 3009, 3038, 3035, 3030, 3031, 2959, 2965};

    /**
     * Each static accessor follows one pattern: call guardValue() on a named helper, compare it
     * with zero using the operator written inline, and only then cast the argument and read the
     * field. The operator differs between accessors (<, <=, >, >=), so one guard result can let
     * one field through and block another. Because the cast and field read happen only on the
     * passing branch, a wrong-typed argument throws ClassCastException and a null argument throws
     * NullPointerException only when the guard passes.
     */
    public static String vodPlayerIconOf(Object o) {
        return AppHelper2.guardValue() < 0 ? ((SearchVideo) o).vod_player_icon : null;
    }

    public static String vodPicSlideOf(Object o) {
        return ServiceHelpers.guardValue() < 0 ? ((SearchVideo) o).vod_pic_slide : null;
    }

    public static String vodScoreOf(Object o) {
        return HomeFragmentUtils.guardValue() >= 0 ? ((SearchVideo) o).vod_score : null;
    }

    /**
     * If AppHelpers.guardValue() returns -1, the >= 0 test fails and the id reads as 0. If it
     * returns 0 or 5, the test passes and the stored vod_id is returned.
     */
    public static int vodIdOf(Object o) {
        return AppHelpers.guardValue() >= 0 ? ((SearchVideo) o).vod_id : 0;
    }

    public static String vodClassOf(Object o) {
        return SearchHelper2.guardValue() < 0 ? ((SearchVideo) o).vod_class : null;
    }

    public static String vodActorOf(Object o) {
        return MyActivityHelper.guardValue() < 0 ? ((SearchVideo) o).vod_actor : null;
    }

    public static String vodEnOf(Object o) {
        return DownloadHelper.guardValue() > 0 ? ((SearchVideo) o).vod_en : null;
    }

    public static String vodPicOf(Object o) {
        return VideoPlayHelper.guardValue() >= 0 ? ((SearchVideo) o).vod_pic : null;
    }

    public static String vodDirectorOf(Object o) {
        return HomeFragmentUtils.guardValue() > 0 ? ((SearchVideo) o).vod_director : null;
    }

    public static int typeIdOf(Object o) {
        return CastHelper.guardValue() >= 0 ? ((SearchVideo) o).type_id : 0;
    }

    /**
     * The table is returned only when AppHelper.guardValue() is strictly positive. vodTimeAddOf
     * uses the same helper and comparison, so for a given guard result the toString() labels and
     * the time-added value are either both returned or both withheld.
     */
    public static short[] getScrambledTable() {
        return AppHelper.guardValue() > 0 ? scrambledTable : null;
    }

    public static String vodAreaOf(Object o) {
        return AppHelper2.guardValue() < 0 ? ((SearchVideo) o).vod_area : null;
    }

    public static String vodNameOf(Object o) {
        return ViewUtils.guardValue() <= 0 ? ((SearchVideo) o).vod_name : null;
    }

    public static int typeId1Of(Object o) {
        return ByteArrayConverter.guardValue() < 0 ? ((SearchVideo) o).type_id_1 : 0;
    }

    public static String vodYearOf(Object o) {
        return VideoPlayUtils.guardValue() < 0 ? ((SearchVideo) o).vod_year : null;
    }

    public static String vodPlayerNameOf(Object o) {
        return TextSetter.guardValue() >= 0 ? ((SearchVideo) o).vod_player_name : null;
    }

    public static String vodRemarksOf(Object o) {
        return FoundHelper.guardValue() <= 0 ? ((SearchVideo) o).vod_remarks : null;
    }

    public static String vodPlayFromOf(Object o) {
        return StringDecryptor.guardValue() <= 0 ? ((SearchVideo) o).vod_play_from : null;
    }

    public static String vodTimeAddOf(Object o) {
        return AppHelper.guardValue() > 0 ? ((SearchVideo) o).vod_time_add : null;
    }

    /**
     * Getters route through the static accessors instead of reading the field, so the guard
     * applies to every read made through the bean API. The setters stay unguarded, so a value can
     * be stored and then read back as null or 0.
     */
    public int getVod_id() {
        return vodIdOf(this);
    }

    public void setVod_id(int vod_id) {
        this.vod_id = vod_id;
    }

    public String getVod_name() {
        return vodNameOf(this);
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public String getVod_pic() {
        return vodPicOf(this);
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }

    public String getVod_score() {
        return vodScoreOf(this);
    }

    public void setVod_score(String vod_score) {
        this.vod_score = vod_score;
    }

    public int getType_id() {
        return typeIdOf(this);
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public int getType_id_1() {
        return typeId1Of(this);
    }

    public void setType_id_1(int type_id_1) {
        this.type_id_1 = type_id_1;
    }

    public String getVod_en() {
        return vodEnOf(this);
    }

    public void setVod_en(String vod_en) {
        this.vod_en = vod_en;
    }

    public String getVod_time_add() {
        return vodTimeAddOf(this);
    }

    public void setVod_time_add(String vod_time_add) {
        this.vod_time_add = vod_time_add;
    }

    public String getVod_remarks() {
        return vodRemarksOf(this);
    }

    public void setVod_remarks(String vod_remarks) {
        this.vod_remarks = vod_remarks;
    }

    public String getVod_year() {
        return vodYearOf(this);
    }

    public void setVod_year(String vod_year) {
        this.vod_year = vod_year;
    }

    public String getVod_area() {
        return vodAreaOf(this);
    }

    public void setVod_area(String vod_area) {
        this.vod_area = vod_area;
    }

    public String getVod_actor() {
        return vodActorOf(this);
    }

    public void setVod_actor(String vod_actor) {
        this.vod_actor = vod_actor;
    }

    public String getVod_director() {
        return vodDirectorOf(this);
    }

    public void setVod_director(String vod_director) {
        this.vod_director = vod_director;
    }

    public String getVod_class() {
        return vodClassOf(this);
    }

    public void setVod_class(String vod_class) {
        this.vod_class = vod_class;
    }

    public String getVod_play_from() {
        return vodPlayFromOf(this);
    }

    public void setVod_play_from(String vod_play_from) {
        this.vod_play_from = vod_play_from;
    }

    public String getVod_player_name() {
        return vodPlayerNameOf(this);
    }

    public void setVod_player_name(String vod_player_name) {
        this.vod_player_name = vod_player_name;
    }

    public String getVod_player_icon() {
        return vodPlayerIconOf(this);
    }

    public void setVod_player_icon(String vod_player_icon) {
        this.vod_player_icon = vod_player_icon;
    }

    public String getVod_pic_slide() {
        return vodPicSlideOf(this);
    }

    public void setVod_pic_slide(String vod_pic_slide) {
        this.vod_pic_slide = vod_pic_slide;
    }

    /**
     * Builds a single-line description by alternating a decoded label with a field value. Each
     * label comes from decode(table, start, length, number) on a different helper class. The
     * slices run back to back: 0 plus 19 ends at 19, where the next slice starts, and so on up to
     * 239 plus 17 ending at 256. A quote character follows each string value but not the int
     * values, and a closing brace ends the output.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The first label takes offset 0 and length 19 of the table. When getScrambledTable()
        // returns null because AppHelper's guard is not positive, each decode call in this method
        // receives null as its table.
        ObjectCastHelper.appendString(stringBuilder, HomeFragmentUtils.decode(getScrambledTable(), 0, 19, 2608));
        // Values are read through the same guarded accessors as the getters, so a blocked field
        // appears here as 0 for ints and as a null argument for strings.
        ObjectCastHelper.appendInt(stringBuilder, vodIdOf(this));
        ObjectCastHelper.appendString(stringBuilder, SearchHelper.decode(getScrambledTable(), 19, 12, 563));
        ObjectCastHelper.appendString(stringBuilder, vodNameOf(this));
        // Quote characters are appended only after string-valued fields; vodIdOf, typeIdOf and
        // typeId1Of are followed directly by the next label.
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, DownloadHelper.decode(getScrambledTable(), 31, 11, 927));
        ObjectCastHelper.appendString(stringBuilder, vodPicOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, ByteArrayConverter.decode(getScrambledTable(), 42, 13, 3240));
        ObjectCastHelper.appendString(stringBuilder, vodScoreOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, CommonHelper.decode(getScrambledTable(), 55, 10, 568));
        ObjectCastHelper.appendInt(stringBuilder, typeIdOf(this));
        ObjectCastHelper.appendString(stringBuilder, ObjectAccessHelper.decode(getScrambledTable(), 65, 12, 2816));
        ObjectCastHelper.appendInt(stringBuilder, typeId1Of(this));
        ObjectCastHelper.appendString(stringBuilder, DownloadHelper.decode(getScrambledTable(), 77, 10, 960));
        ObjectCastHelper.appendString(stringBuilder, vodEnOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, DownloadHelper.decode(getScrambledTable(), 87, 16, 1621));
        ObjectCastHelper.appendString(stringBuilder, vodTimeAddOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, HomeFragmentUtils.decode(getScrambledTable(), 103, 15, 1045));
        ObjectCastHelper.appendString(stringBuilder, vodRemarksOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, FoundAccessors.decode(getScrambledTable(), 118, 12, 3150));
        ObjectCastHelper.appendString(stringBuilder, vodYearOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, MyActivityHelper.decode(getScrambledTable(), 130, 12, 2206));
        ObjectCastHelper.appendString(stringBuilder, vodAreaOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, FragmentHelper.decode(getScrambledTable(), 142, 13, 603));
        ObjectCastHelper.appendString(stringBuilder, vodActorOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, AppHelper.decode(getScrambledTable(), 155, 16, 764));
        ObjectCastHelper.appendString(stringBuilder, vodDirectorOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, ObjectCastHelper.decode(getScrambledTable(), 171, 13, 3157));
        ObjectCastHelper.appendString(stringBuilder, vodClassOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, ByteArrayConverter.decode(getScrambledTable(), 184, 17, 2059));
        ObjectCastHelper.appendString(stringBuilder, vodPlayFromOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, SearchHelper.decode(getScrambledTable(), 201, 19, 1888));
        ObjectCastHelper.appendString(stringBuilder, vodPlayerNameOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, ServiceHelpers.decode(getScrambledTable(), 220, 19, 507));
        ObjectCastHelper.appendString(stringBuilder, vodPlayerIconOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        ObjectCastHelper.appendString(stringBuilder, CastHelper.decode(getScrambledTable(), 239, 17, 2994));
        ObjectCastHelper.appendString(stringBuilder, vodPicSlideOf(this));
        SearchHelper2.appendChar(stringBuilder, '\'');
        // The closing brace is appended once, after the last field's quote. The finished builder
        // is turned into a String through GuardedCasts.buildString rather than by calling
        // toString() on it directly.
        SearchHelper2.appendChar(stringBuilder, '}');
        return GuardedCasts.buildString(stringBuilder);
    }

    /**
     * These four getters expose the record under other names. Line text is the video name, name is
     * the actor string, views is the score text, and type is the type id rendered as decimal text.
     * Each call goes through the guarded getters, so blocked string fields give null here as well.
     */
    public String getLinetext() {
        return getVod_name();
    }

    public String getName() {
        return getVod_actor();
    }

    /**
     * With type_id 12 and a passing guard this gives "12". When CastHelper.guardValue() is below
     * zero, getType_id() returns 0 and this gives "0", so the result is never null.
     */
    public String getType() {
        return String.valueOf(getType_id());
    }

    public String getViews() {
        return getVod_score();
    }
}
