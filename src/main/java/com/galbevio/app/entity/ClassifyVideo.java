/*
 * Holds one classified video record as ten plain fields and renders it as text. Each getter
 * forwards to a static accessor that takes an Object, casts it to ClassifyVideo and returns the
 * field, unless a state value read from another helper class selects the default instead (0 for
 * ints, null for strings). Because of that, a value just set can read back as the default. Setters
 * write fields directly with no checks. toString reads every field through those same accessors
 * and joins them with labels decoded from slices of ENCODED_CHARS, so its output follows the same
 * state checks.
 */
package com.galbevio.app.entity;

import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.FragmentCastHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.view.ViewHelper;

public class ClassifyVideo {
    /**
     * No constructor is declared, so on a new instance these ids stay 0 until their setters run.
     */
    private int type_id,type_id_1,vod_id;
    /**
     * The string fields start null and are stored exactly as the setters receive them.
     */
    private String vod_en,vod_name,vod_pic,vod_pic_slide,vod_remarks,vod_score,vod_time_add;
    // Encoded label text used by toString
    private static final short[] ENCODED_CHARS;
    static {
        // toString reads this array in ten back-to-back slices, from index 0 up to 136, so any
        // change here must keep the offsets and lengths used there in step.
        short[] encodedCharsData = new short[]{866, 845, 832, 850, 850, 840, 839, 856, 887, 840, 837, 836, 846, 858, 855, 846, 837, 894, 840, 837, 796, 3134, 3122, 3172, 3197, 3190, 3149, 3196, 3187, 3199, 3191, 3119, 3125, 2126, 2114, 2068, 2061, 2054, 2109, 2066, 2059, 2049, 2143, 2117, 1887, 1875, 1797, 1820, 1815, 1836, 1792, 1808, 1820, 1793, 1814, 1870, 1876, 1858, 1870, 1818, 1815, 1822, 1803, 1841, 1799, 1802, 1875, 2997, 3001, 3053, 3040, 3049, 3068, 3014, 3056, 3069, 3014, 2984, 2980, 2589, 2577, 2631, 2654, 2645, 2670, 2644, 2655, 2572, 2582, 1057, 1069, 1147, 1122, 1129, 1106, 1145, 1124, 1120, 1128, 1106, 1132, 1129, 1129, 1072, 1066, 2906, 2902, 2816, 2841, 2834, 2857, 2820, 2835, 2843, 2839, 2820, 2845, 2821, 2891, 2897, 586, 582, 528, 521, 514, 569, 534, 527, 517, 569, 533, 522, 527, 514, 515, 603};
        ENCODED_CHARS = encodedCharsData;
    }
    /**
     * Returns the shared array itself, not a copy, and only while CastHelper.castState() is above
     * zero; otherwise it returns null.
     */
    public static short[] encodedChars() {
        if (CastHelper.castState() > 0) return ENCODED_CHARS;
        return null;
    }

    public int getType_id() { return ClassifyVideo.typeIdOf((ClassifyVideo)this); }
    /**
     * Returns 0 while GuardedCasts.guardState() is positive and the field otherwise. On that field
     * path a null argument throws NullPointerException and an argument that is not a ClassifyVideo
     * throws ClassCastException.
     */
    public static int typeIdOf(Object video) {
        if (GuardedCasts.guardState() > 0) return 0;
        return ((ClassifyVideo)video).type_id;
    }

    public int getType_id_1() { return ClassifyVideo.typeId1Of((ClassifyVideo)this); }
    /**
     * Has the same shape as typeIdOf, but the check is ViewHelper.viewState() > 0.
     */
    public static int typeId1Of(Object video) {
        if (ViewHelper.viewState() > 0) return 0;
        return ((ClassifyVideo)video).type_id_1;
    }

    public String getVod_en() { return ClassifyVideo.vodEnOf((ClassifyVideo)this); }
    /**
     * Yields null while FoundAccessors.foundState() is positive.
     */
    public static String vodEnOf(Object video) {
        if (FoundAccessors.foundState() > 0) return null;
        return ((ClassifyVideo)video).vod_en;
    }

    public int getVod_id() { return ClassifyVideo.vodIdOf((ClassifyVideo)this); }
    /**
     * The test runs the other way here: the id comes back only when TextSetter.textState() is
     * above zero. At 0 or below the caller gets 0, even for a stored id such as 42.
     */
    public static int vodIdOf(Object video) {
        if (TextSetter.textState() > 0) return ((ClassifyVideo)video).vod_id;
        return 0;
    }

    public String getVod_name() { return ClassifyVideo.vodNameOf((ClassifyVideo)this); }
    /**
     * Only a negative AppHelper.netState() hides the name, so a state of exactly 0 still returns
     * it.
     */
    public static String vodNameOf(Object video) {
        if (AppHelper.netState() < 0) return null;
        return ((ClassifyVideo)video).vod_name;
    }

    public String getVod_pic() { return ClassifyVideo.vodPicOf((ClassifyVideo)this); }
    /**
     * Like vodNameOf, this yields null only for a negative AppHelpers.helpersState().
     */
    public static String vodPicOf(Object video) {
        if (AppHelpers.helpersState() < 0) return null;
        return ((ClassifyVideo)video).vod_pic;
    }

    public String getVod_pic_slide() { return ClassifyVideo.vodPicSlideOf((ClassifyVideo)this); }
    /**
     * Yields null while SearchHelper.searchState() is positive.
     */
    public static String vodPicSlideOf(Object video) {
        if (SearchHelper.searchState() > 0) return null;
        return ((ClassifyVideo)video).vod_pic_slide;
    }

    public String getVod_remarks() { return ClassifyVideo.vodRemarksOf((ClassifyVideo)this); }
    /**
     * Shares the guardState() check with typeIdOf and vodScoreOf, so one positive state hides all
     * three values together.
     */
    public static String vodRemarksOf(Object video) {
        if (GuardedCasts.guardState() > 0) return null;
        return ((ClassifyVideo)video).vod_remarks;
    }

    public String getVod_score() { return ClassifyVideo.vodScoreOf((ClassifyVideo)this); }
    public static String vodScoreOf(Object video) {
        if (GuardedCasts.guardState() > 0) return null;
        return ((ClassifyVideo)video).vod_score;
    }

    public String getVod_time_add() { return ClassifyVideo.vodTimeAddOf((ClassifyVideo)this); }
    /**
     * Like vodIdOf, the test is reversed: the time text is returned only while
     * HomeFragmentUtils.homeState() is positive.
     */
    public static String vodTimeAddOf(Object video) {
        if (HomeFragmentUtils.homeState() > 0) return ((ClassifyVideo)video).vod_time_add;
        return null;
    }

    /**
     * The setters bypass every state check, so what they store can differ from what the getters
     * return.
     */
    public void setType_id(int type_id) { this.type_id = type_id; }
    public void setType_id_1(int type_id_1) { this.type_id_1 = type_id_1; }
    public void setVod_en(String vod_en) { this.vod_en = vod_en; }
    public void setVod_id(int vod_id) { this.vod_id = vod_id; }
    public void setVod_name(String vod_name) { this.vod_name = vod_name; }
    public void setVod_pic(String vod_pic) { this.vod_pic = vod_pic; }
    public void setVod_pic_slide(String vod_pic_slide) { this.vod_pic_slide = vod_pic_slide; }
    public void setVod_remarks(String vod_remarks) { this.vod_remarks = vod_remarks; }
    public void setVod_score(String vod_score) { this.vod_score = vod_score; }
    public void setVod_time_add(String vod_time_add) { this.vod_time_add = vod_time_add; }

    @Override
    public String toString() {
        // Output order is id, name, pic, score, type_id, type_id_1, en, time added, remarks and
        // pic slide, each value preceded by its decoded label.
        StringBuilder sb = new StringBuilder();
        // Each label call passes the shared array, a start offset, a length and a per-slice int.
        // Each slice starts where the previous one ended: 0+21 gives 21, then 21+12 gives 33.
        String label = AppHelper.decodeNetString(ClassifyVideo.encodedChars(), 0, 21, 801);
        ObjectCastHelper.appendString(sb, label);
        // Values are read through the static accessors rather than the fields, so a value hidden
        // by its state check prints as 0 or null.
        ObjectCastHelper.appendInt(sb, ClassifyVideo.vodIdOf(this));
        label = FragmentCastHelper.decodeFragmentString(ClassifyVideo.encodedChars(), 21, 12, 3090);
        ObjectCastHelper.appendString(sb, label);
        ObjectCastHelper.appendString(sb, ClassifyVideo.vodNameOf(this));
        // String values get a closing quote after them, but int values do not.
        SearchHelper2.appendChar(sb, '\'');
        label = SearchHelper.decodeSearchString(ClassifyVideo.encodedChars(), 33, 11, 2146);
        ObjectCastHelper.appendString(sb, label);
        ObjectCastHelper.appendString(sb, ClassifyVideo.vodPicOf(this));
        SearchHelper2.appendChar(sb, '\'');
        label = DownloadHelper.decodeDownloadString(ClassifyVideo.encodedChars(), 44, 13, 1907);
        ObjectCastHelper.appendString(sb, label);
        ObjectCastHelper.appendString(sb, ClassifyVideo.vodScoreOf(this));
        SearchHelper2.appendChar(sb, '\'');
        label = VideoPlayUtils.decodeVideoString(ClassifyVideo.encodedChars(), 57, 10, 1902);
        ObjectCastHelper.appendString(sb, label);
        ObjectCastHelper.appendInt(sb, ClassifyVideo.typeIdOf(this));
        label = DownloadHelper.decodeDownloadString(ClassifyVideo.encodedChars(), 67, 12, 2969);
        ObjectCastHelper.appendString(sb, label);
        ObjectCastHelper.appendInt(sb, ClassifyVideo.typeId1Of(this));
        label = CommonHelper.decodeCommonString(ClassifyVideo.encodedChars(), 79, 10, 2609);
        ObjectCastHelper.appendString(sb, label);
        ObjectCastHelper.appendString(sb, ClassifyVideo.vodEnOf(this));
        SearchHelper2.appendChar(sb, '\'');
        label = StringCipher.decodeCipherString(ClassifyVideo.encodedChars(), 89, 16, 1037);
        ObjectCastHelper.appendString(sb, label);
        ObjectCastHelper.appendString(sb, ClassifyVideo.vodTimeAddOf(this));
        SearchHelper2.appendChar(sb, '\'');
        label = FoundHelper.decodeFoundString(ClassifyVideo.encodedChars(), 105, 15, 2934);
        ObjectCastHelper.appendString(sb, label);
        ObjectCastHelper.appendString(sb, ClassifyVideo.vodRemarksOf(this));
        SearchHelper2.appendChar(sb, '\'');
        label = HomeFragmentUtils.decodeHomeString(ClassifyVideo.encodedChars(), 120, 16, 614);
        ObjectCastHelper.appendString(sb, label);
        ObjectCastHelper.appendString(sb, ClassifyVideo.vodPicSlideOf(this));
        // The final '}' closes the text after the last value.
        SearchHelper2.appendChar(sb, '}');
        return GuardedCasts.builderToString(sb);
    }
}
