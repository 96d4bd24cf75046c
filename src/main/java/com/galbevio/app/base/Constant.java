/*
 * Supplies the app's route, package and address strings as static fields, each decoded during
 * class initialisation from one slice of a private short table, alongside native methods. Each
 * decoded field calls charSource(), which returns the table only while
 * ByteArrayConverter.constGuard() is at most zero, then passes an offset, length and key to one of
 * many decodeString helpers. The slices run back to back from offset 0 to 897, but the fields are
 * declared out of slice order, so a field's position in the source says nothing about what it
 * reads. The ACTIVITY_URL_ fields are final; the PACKAGE, URL and IS_DEBUG fields can be
 * reassigned after loading.
 */
package com.galbevio.app.base;

import com.galbevio.app.entity.StringCipher;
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
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentUtils;
import com.galbevio.app.ui.fragment.CastHelper;

public class Constant {
    // Encoded string table, read by offset, length and key; declared first so it is set before the fields below
    private static final short[] __chars = {859, 789, 772, 772, 859, 791, 795, 792, 792, 785, 791, 768, 797, 795, 794, 2559, 2481, 2464, 2464, 2559, 2484, 2495, 2471, 2494, 2492, 2495, 2481, 2484, 602, 532, 517, 517, 602, 529, 538, 514, 539, 537, 538, 532, 529, 554, 515, 540, 529, 528, 538, 554, 517, 537, 532, 524, 2641, 2591, 2574, 2574, 2641, 2582, 2583, 2573, 2570, 2577, 2572, 2583, 2589, 2591, 2578, 2593, 2572, 2587, 2589, 2577, 2572, 2586, 581, 523, 538, 538, 581, 519, 523, 515, 516, 2276, 2218, 2235, 2235, 2276, 2214, 2222, 2232, 2232, 2218, 2220, 2222, 3133, 3187, 3170, 3170, 3133, 3199, 3191, 3169, 3169, 3187, 3189, 3191, 3149, 3190, 3191, 3174, 3187, 3195, 3198, 731, 661, 644, 644, 731, 665, 657, 647, 647, 661, 659, 657, 683, 658, 667, 646, 641, 665, 1924, 1994, 2011, 2011, 1924, 2008, 1992, 2009, 1998, 1998, 1989, 706, 652, 669, 669, 706, 670, 648, 652, 671, 654, 645, 336, 286, 271, 271, 336, 268, 282, 286, 269, 284, 279, 288, 269, 282, 268, 266, 275, 267, 1496, 1430, 1415, 1415, 1496, 1412, 1426, 1411, 1411, 1438, 1433, 1424, 1767, 1705, 1720, 1720, 1767, 1726, 1697, 1708, 1709, 1703, 1178, 1236, 1221, 1221, 1178, 1219, 1244, 1233, 1232, 1242, 1258, 1218, 1232, 1239, 1633, 1645, 1647, 1580, 1632, 1643, 1642, 1655, 1649, 1642, 1643, 1650, 1643, 1644, 1649, 1640, 1641, 1640, 1580, 1635, 1650, 1650, 2653, 2625, 2625, 2629, 2630, 2575, 2586, 2586, 2644, 2649, 2650, 2642, 2652, 2651, 2587, 2650, 2630, 2630, 2584, 2646, 2651, 2584, 2647, 2640, 2652, 2655, 2652, 2651, 2642, 2587, 2644, 2649, 2652, 2636, 2624, 2651, 2646, 2630, 2587, 2646, 2650, 2648, 2586, 2652, 2629, 2653, 2650, 2651, 2640, 2630, 2587, 2655, 2630, 2650, 2651, 1801, 1797, 1799, 1860, 1806, 1823, 1797, 1806, 1823, 1797, 1811, 1795, 1796, 1805, 1817, 1794, 1795, 1820, 1797, 1806, 1860, 1818, 1820, 1797, 1806, 1552, 1548, 1548, 1544, 1547, 1602, 1623, 1623, 1561, 1556, 1559, 1567, 1553, 1558, 1622, 1559, 1547, 1547, 1621, 1563, 1558, 1621, 1562, 1565, 1553, 1554, 1553, 1558, 1567, 1622, 1561, 1556, 1553, 1537, 1549, 1558, 1563, 1547, 1622, 1563, 1559, 1557, 1623, 1553, 1544, 1552, 1559, 1558, 1565, 1547, 1622, 1554, 1547, 1559, 1558, 1170, 1182, 1180, 1247, 1158, 1220, 1216, 1154, 1177, 1176, 1153, 1176, 1183, 1247, 1153, 1159, 1182, 1173, 1669, 1689, 1689, 1693, 1694, 1751, 1730, 1730, 1676, 1665, 1666, 1674, 1668, 1667, 1731, 1666, 1694, 1694, 1728, 1678, 1667, 1728, 1679, 1672, 1668, 1671, 1668, 1667, 1674, 1731, 1676, 1665, 1668, 1684, 1688, 1667, 1678, 1694, 1731, 1678, 1666, 1664, 1730, 1668, 1693, 1669, 1666, 1667, 1672, 1694, 1731, 1671, 1694, 1666, 1667, 1668, 1672, 1674, 1737, 1677, 1678, 1669, 1670, 1672, 1664, 1666, 1737, 1677, 1678, 1669, 1670, 1672, 1664, 1666, 1670, 1687, 1687, 3160, 3140, 3140, 3136, 3139, 3082, 3103, 3103, 3153, 3164, 3167, 3159, 3161, 3166, 3102, 3167, 3139, 3139, 3101, 3155, 3166, 3101, 3154, 3157, 3161, 3162, 3161, 3166, 3159, 3102, 3153, 3164, 3161, 3145, 3141, 3166, 3155, 3139, 3102, 3155, 3167, 3165, 3103, 3161, 3136, 3160, 3167, 3166, 3157, 3139, 3102, 3162, 3139, 3167, 3166, 1193, 1189, 1191, 1252, 1209, 1186, 1215, 1187, 1211, 1187, 1215, 1209, 1186, 1187, 1210, 1187, 1188, 1252, 1190, 1195, 1188, 1209, 1186, 1195, 537, 517, 517, 513, 514, 587, 606, 606, 528, 541, 542, 534, 536, 543, 607, 542, 514, 514, 604, 530, 543, 604, 531, 532, 536, 539, 536, 543, 534, 607, 528, 541, 536, 520, 516, 543, 530, 514, 607, 530, 542, 540, 606, 536, 513, 537, 542, 543, 532, 514, 607, 539, 514, 542, 543, 813, 801, 803, 864, 829, 806, 807, 830, 807, 800, 892, 887, 893, 864, 815, 830, 830, 2185, 2197, 2197, 2193, 2194, 2267, 2254, 2254, 2176, 2189, 2190, 2182, 2184, 2191, 2255, 2190, 2194, 2194, 2252, 2178, 2191, 2252, 2179, 2180, 2184, 2187, 2184, 2191, 2182, 2255, 2176, 2189, 2184, 2200, 2196, 2191, 2178, 2194, 2255, 2178, 2190, 2188, 2254, 2184, 2193, 2185, 2190, 2191, 2180, 2194, 2255, 2187, 2194, 2190, 2191, 910, 898, 896, 963, 926, 901, 900, 925, 900, 899, 923, 898, 905, 963, 897, 927, 902, 903, 2898, 2894, 2894, 2890, 2889, 2816, 2837, 2837, 2907, 2902, 2901, 2909, 2899, 2900, 2836, 2901, 2889, 2889, 2839, 2905, 2900, 2839, 2904, 2911, 2899, 2896, 2899, 2900, 2909, 2836, 2907, 2902, 2899, 2883, 2895, 2900, 2905, 2889, 2836, 2905, 2901, 2903, 2837, 2899, 2890, 2898, 2901, 2900, 2911, 2889, 2836, 2896, 2889, 2901, 2900, 1056, 1068, 1070, 1133, 1072, 1067, 1078, 1066, 1074, 1066, 1078, 1082, 1066, 1069, 1060, 1072, 1067, 1066, 1133, 1075, 1077, 1068, 1063, 2371, 2399, 2399, 2395, 2392, 2321, 2308, 2308, 2378, 2375, 2372, 2380, 2370, 2373, 2309, 2372, 2392, 2392, 2310, 2376, 2373, 2310, 2377, 2382, 2370, 2369, 2370, 2373, 2380, 2309, 2378, 2375, 2370, 2386, 2398, 2373, 2376, 2392, 2309, 2376, 2372, 2374, 2308, 2370, 2395, 2371, 2372, 2373, 2382, 2392, 2309, 2369, 2392, 2372, 2373, 724, 728, 730, 665, 718, 708, 720, 708, 708, 735, 734, 711, 734, 729, 726, 711, 711, 665, 731, 734, 729, 720, 709, 706, 734, 637, 609, 609, 613, 614, 559, 570, 570, 628, 633, 634, 626, 636, 635, 571, 634, 614, 614, 568, 630, 635, 568, 631, 624, 636, 639, 636, 635, 626, 571, 628, 633, 636, 620, 608, 635, 630, 614, 571, 630, 634, 632, 570, 636, 613, 637, 634, 635, 624, 614, 571, 639, 614, 634, 635};

    /**
     * Each slice starts where the previous one ends: this one covers 0 plus 15, so
     * ACTIVITY_URL_DOWNLOAD starts at 15.
     */
    public static final String ACTIVITY_URL_COLLECTION = MyActivityHelper.decodeString(charSource(), 0, 15, 884);
    /**
     * Being native, its body must be bound through JNI from a loaded library; calling it before
     * that throws UnsatisfiedLinkError.
     */
    public static native String getVersionConfirm();

    /**
     * Runs once for each decoded field during class loading, and each decodeString call receives
     * whatever it returns, including null when the guard is above zero.
     */
    public static short[] charSource() {
        return ByteArrayConverter.constGuard() <= 0 ? __chars : null;
    }

    public static final String ACTIVITY_URL_DOWNLOAD = FoundHelper.decodeString(charSource(), 15, 13, 2512);

    public static final String ACTIVITY_URL_DOWNLOAD_VIDEO_PLAY = FragmentUtils.decodeString(charSource(), 28, 24, 629);

    public static final String ACTIVITY_URL_HISTORICAL_RECORD = ObjectCastHelper.decodeString(charSource(), 52, 22, 2686);

    /**
     * Not final, so other code may replace it; its slice 208..230 follows all ACTIVITY_URL_
     * slices, which fill 0..208, even though it is declared before ACTIVITY_URL_MAIN.
     */
    public static  String BIHU_PACKAGE = MyActivityHelper.decodeString(charSource(), 208, 22, 1538);

    /**
     * Each URL field reads a 55-entry slice directly after its matching PACKAGE slice, here
     * 230..285 after BIHU_PACKAGE's 208..230.
     */
    public static String BIHU_URL = ByteArrayConverter.decodeString(charSource(), 230, 55, 2613);

    /**
     * Reads 74..83, the gap between ACTIVITY_URL_HISTORICAL_RECORD at 52..74 and
     * ACTIVITY_URL_MESSAGE at 83..95.
     */
    public static final String ACTIVITY_URL_MAIN = CastHelper.decodeString(charSource(), 74, 9, 618);

    public static final String ACTIVITY_URL_MESSAGE = FragmentUtils.decodeString(charSource(), 83, 12, 2251);

    /**
     * CommonHelper has no import, so Java resolves it to a class in this same package.
     */
    public static final String ACTIVITY_URL_MESSAGE_DETAIL = CommonHelper.decodeString(charSource(), 95, 19, 3090);

    public static final String ACTIVITY_URL_MESSAGE_FORUM = AppHelper2.decodeString(charSource(), 114, 18, 756);

    /**
     * Each slice has its own key, 1898 here, and must be read with that exact key, even when a
     * neighbouring slice goes through the same helper.
     */
    public static String DUO_DUO_PACKAGE = ServiceHelpers.decodeString(charSource(), 285, 25, 1898);

    public static String DUO_DUO_URL = ObjectAccessHelper.decodeString(charSource(), 310, 55, 1656);

    public static String FIVE_ONE_PACKAGE = SearchHelper.decodeString(charSource(),  365, 18, 1265);

    public static String FIVE_ONE_URL = AppHelper2.decodeString(charSource(), 383, 55, 1773);

    public static String JIABAOGE_PACKAGE = MyActivityHelper.decodeString(charSource(), 438, 22, 1767);

    public static String JIABAOGE_URL = VideoPlayUtils.decodeString(charSource(), 460, 55, 3120);

    public static String LANSHA_PACKAGE = AppHelper.decodeString(charSource(),  515, 24, 1226);

    public static String LANSHA_URL = HomeFragmentUtils.decodeString(charSource(),  539, 55, 625);

    /**
     * A plain mutable flag set from a literal, so it needs no table lookup.
     */
    public static boolean IS_DEBUG = true;

    public static final String ACTIVITY_URL_SCREEN = VideoPlayUtils.decodeString(charSource(), 132, 11, 1963);

    public static final String ACTIVITY_URL_SEARCH = AppHelper.decodeString(charSource(), 143, 11, 749);

    /**
     * Reads 172..184; ACTIVITY_URL_VIDEO takes 184..194 and ACTIVITY_URL_VIDEO_WEB takes 194..208,
     * the last ACTIVITY_URL_ slice.
     */
    public static final String ACTIVITY_URL_SETTING = StringCipher.decodeString(charSource(), 172, 12, 1527);

    public static String SHIPIN293_PACKAGE = AppHelper2.decodeString(charSource(), 594, 17, 846);

    public static String SHIPIN293_URL = ServiceHelpers.decodeString(charSource(), 611, 55, 2273);

    public static String SHIPINVOD_PACKAGE = TextSetter.decodeString(charSource(),  666, 18, 1005);

    public static String SHIPINVOD_URL = ObjectCastHelper.decodeString(charSource(), 684, 55, 2874);


    /**
     * Fills 154..172 between ACTIVITY_URL_SEARCH at 143..154 and ACTIVITY_URL_SETTING at 172..184,
     * though it is declared far below them.
     */
    public static final String ACTIVITY_URL_SEARCH_RESULT = AppHelpers.decodeString(charSource(), 154, 18, 383);

    public static final String ACTIVITY_URL_VIDEO = TextSetter.decodeString(charSource(), 184, 10, 1736);

    public static final String ACTIVITY_URL_VIDEO_WEB = AppHelpers.decodeString(charSource(), 194, 14, 1205);

    /**
     * The last pairs read 739..762 with 762..817, then 817..842 with 842..897, so the table holds
     * at least 897 entries and a new string would start at 897.
     */
    public static String WATER_POLO_PACKAGE = DownloadHelper.decodeString(charSource(), 739, 23, 1091);

    public static String WATER_POLO_URL = FragmentUtils.decodeString(charSource(), 762, 55, 2347);

    public static String YING_SHU_GONG_SHE_PACKAGE = SearchHelper2.decodeString(charSource(), 817, 25, 695);

    public static String YING_SHU_GONG_SHE_URL = GuardedCasts.decodeString(charSource(), 842, 55, 533);

    /**
     * The RSA getters and getVersionCancel are native like getVersionConfirm, so this class stores
     * none of their results and each call goes through JNI.
     */
    public static native String getRsaPrivateKey();

    public static native String getRsaPublicKey();

    public static native String getRsaDomainPrivateKey();

    public static native String getRsaParsingPrivateKey();

    public static native String getVersionCancel();
}
