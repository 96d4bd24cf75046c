/*
 * Binds the views of the video playback screen's layout to fields of a VideoPlayActivity, then
 * clears them again. The constructor looks up each view by its resource id under a root view
 * through findView. findView hands the lookup to ButterKnife's findRequiredViewAsType, along with
 * a description string cut from ENCODED_STRINGS through getStringTable and one of several decode
 * helpers. unbind reverses the work: it fetches the bound activity with getTarget, drops the
 * stored reference, nulls every field the constructor set, and then lets the base binding clean
 * up. The two phases share the activity's fields and the string table.
 */
package com.galbevio.app.ui.activity.video;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.galbevio.app.R;
import com.galbevio.app.base.BaseActivity_ViewBinding;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.TextConverter;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.CastHelper;

/**
 * Each field set in the two-argument constructor needs a matching null assignment in unbind, or
 * the activity keeps holding that view after unbinding.
 */
public class VideoPlayActivity_ViewBinding extends BaseActivity_ViewBinding {
  // Encoded string table; slices are decoded by the helper classes.
  private static final short[] ENCODED_STRINGS = {991, 976, 988, 981, 989, 921, 926, 981, 981, 1007, 976, 989, 988, 982,
      1001, 981, 984, 960, 988, 971, 926, 660, 667, 663, 670, 662, 722, 725, 646, 644, 700, 669, 677, 667, 660,
      667, 725, 1316, 1323, 1319, 1326, 1318, 1378, 1381, 1326, 1326, 1284, 1325, 1328, 1297, 1313, 1328, 1319,
      1319, 1324, 1381, 408, 407, 411, 402, 410, 478, 473, 407, 392, 429, 413, 396, 411, 411, 400, 444, 415, 413,
      405, 473, 567, 568, 564, 573, 565, 625, 630, 549, 551, 514, 562, 547, 564, 564, 575, 533, 564, 551, 568,
      562, 564, 630, 471, 472, 468, 477, 469, 401, 406, 453, 455, 482, 454, 464, 449, 501, 468, 455, 472, 466,
      468, 406, 2451, 2460, 2448, 2457, 2449, 2517, 2514, 2433, 2435, 2480, 2445, 2460, 2433, 2470, 2454, 2439,
      2448, 2448, 2459, 2514, 702, 689, 701, 692, 700, 760, 767, 692, 692, 669, 682, 682, 695, 682, 767, 665, 662,
      666, 659, 667, 735, 728, 662, 649, 698, 653, 653, 656, 653, 701, 670, 668, 660, 728, 2206, 2193, 2205, 2196,
      2204, 2264, 2271, 2188, 2190, 2237, 2186, 2186, 2199, 2186, 2271, 1022, 1009, 1021, 1012, 1020, 952, 959,
      1004, 1006, 971, 1015, 1005, 1002, 1019, 1021, 959, 2477, 2466, 2478, 2471, 2479, 2539, 2540, 2495, 2493,
      2457, 2478, 2495, 2489, 2482, 2540, 697, 694, 698, 691, 699, 767, 760, 689, 698, 684, 683, 698, 699, 652,
      700, 685, 688, 691, 691, 649, 694, 698, 680, 760, 864, 879, 867, 874, 866, 806, 801, 882, 880, 848, 879,
      866, 867, 873, 840, 871, 875, 867, 801, 2715, 2708, 2712, 2705, 2713, 2781, 2778, 2697, 2699, 2731, 2708,
      2713, 2712, 2706, 2729, 2692, 2701, 2712, 2778, 1463, 1464, 1460, 1469, 1461, 1521, 1526, 1464, 1447, 1409,
      1469, 1456, 1448, 1410, 1470, 1444, 1443, 1458, 1460, 1432, 1458, 1470, 1471, 1526, 667, 660, 664, 657, 665,
      733, 730, 649, 651, 685, 657, 668, 644, 686, 658, 648, 655, 670, 664, 697, 664, 649, 668, 660, 657, 730,
      457, 454, 458, 451, 459, 399, 392, 475, 473, 486, 449, 475, 477, 448, 459, 474, 460, 475, 454, 448, 449,
      392, 1614, 1601, 1613, 1604, 1612, 1544, 1551, 1628, 1630, 1644, 1607, 1631, 1606, 1604, 1607, 1609, 1612,
      1551, 702, 689, 701, 692, 700, 760, 767, 684, 686, 648, 685, 683, 688, 653, 680, 700, 697, 684, 701, 767,
      1578, 1573, 1577, 1568, 1576, 1644, 1643, 1592, 1594, 1551, 1571, 1568, 1568, 1577, 1583, 1592, 1573, 1571,
      1570, 1643, 1971, 1980, 1968, 1977, 1969, 2037, 2034, 1953, 1955, 1926, 1981, 1972, 1957, 1968, 2034, 2572,
      2563, 2575, 2566, 2574, 2634, 2637, 2590, 2588, 2604, 2575, 2575, 2574, 2568, 2571, 2569, 2561, 2637, 2622,
      2609, 2621, 2612, 2620, 2680, 2687, 2604, 2606, 2573, 2600, 2620, 2617, 2604, 2621, 2571, 2621, 2612, 2621,
      2619, 2604, 2609, 2615, 2614, 2687, 2763, 2756, 2760, 2753, 2761, 2701, 2698, 2782, 2760, 2753, 2760, 2766,
      2777, 2756, 2754, 2755, 2815, 2760, 2766, 2772, 2766, 2753, 2760, 2783, 2811, 2756, 2760, 2778, 2698, 1882,
      1877, 1881, 1872, 1880, 1820, 1819, 1872, 1877, 1879, 1881, 1902, 1881, 1887, 1861, 1887, 1872, 1881, 1870,
      1898, 1877, 1881, 1867, 1819, 2810, 2805, 2809, 2800, 2808, 2748, 2747, 2800, 2800, 2762, 2805, 2808, 2809,
      2803, 2777, 2798, 2798, 2803, 2798, 2747, 2209, 2222, 2210, 2219, 2211, 2279, 2272, 2227, 2225, 2193, 2222,
      2211, 2210, 2216, 2180, 2216, 2217, 2227, 2210, 2217, 2227, 2272, 905, 902, 906, 899, 907, 975, 968, 899,
      899, 953, 902, 907, 906, 896, 959, 899, 910, 918, 938, 925, 925, 896, 925, 968, 1072, 1087, 1075, 1082,
      1074, 1142, 1137, 1087, 1056, 1024, 1087, 1074, 1075, 1081, 1043, 1060, 1060, 1081, 1060, 1044, 1079, 1077,
      1085, 1137, 3232, 3247, 3235, 3242, 3234, 3302, 3297, 3250, 3248, 3216, 3247, 3234, 3235, 3241, 3203, 3252,
      3252, 3241, 3252, 3218, 3247, 3254, 3297, 1549, 1538, 1550, 1543, 1551, 1611, 1612, 1567, 1565, 1597, 1538,
      1551, 1550, 1540, 1582, 1561, 1561, 1540, 1561, 1612, 3102, 3089, 3101, 3092, 3100, 3160, 3167, 3084, 3086,
      3118, 3089, 3100, 3101, 3095, 3114, 3101, 3084, 3082, 3073, 3167, 582, 585, 581, 588, 580, 512, 519, 577,
      580, 611, 591, 590, 596, 577, 585, 590, 581, 594, 519, 394, 389, 393, 384, 392, 460, 459, 389, 410, 429,
      392, 430, 397, 399, 391, 459, 1763, 1772, 1760, 1769, 1761, 1701, 1698, 1769, 1769, 1747, 1772, 1761, 1760,
      1770, 1732, 1761, 1698, 2768, 2783, 2771, 2778, 2770, 2710, 2705, 2754, 2752, 2810, 2777, 2777, 2781, 2807,
      2770, 2705, 2659, 2668, 2656, 2665, 2657, 2597, 2594, 2673, 2675, 2633, 2660, 2678, 2673, 2624, 2677, 2668,
      2678, 2666, 2657, 2656, 2594, 2636, 2627, 2639, 2630, 2638, 2570, 2573, 2654, 2652, 2663, 2629, 2652, 2627,
      2639, 2660, 2629, 2654, 2627, 2633, 2639, 2573, 857, 854, 858, 851, 859, 799, 792, 843, 841, 881, 848, 843,
      854, 860, 858, 792, 1777, 1790, 1778, 1787, 1779, 1719, 1712, 1787, 1787, 1758, 1785, 1780, 1778, 1785,
      1763, 1790, 1761, 1778, 1750, 1779, 1712, 1316, 1323, 1319, 1326, 1318, 1378, 1381, 1323, 1332, 1291, 1324,
      1313, 1319, 1324, 1334, 1323, 1332, 1319, 1280, 1315, 1313, 1321, 1381, 2371, 2380, 2368, 2377, 2369, 2309,
      2306, 2385, 2387, 2412, 2379, 2374, 2368, 2379, 2385, 2380, 2387, 2368, 2417, 2380, 2389, 2306, 315, 308,
      312, 305, 313, 381, 378, 297, 299, 284, 313, 378, 3108, 3115, 3111, 3118, 3110, 3170, 3173, 3126, 3124,
      3086, 3117, 3117, 3113, 3083, 3116, 3105, 3111, 3116, 3126, 3115, 3124, 3111, 3173, 1978, 1937, 1942, 1948,
      1937, 1942, 1951, 1931, 2008, 1945, 1940, 1930, 1949, 1945, 1948, 1921, 2008, 1947, 1940, 1949, 1945, 1930,
      1949, 1948, 2006};
  /**
   * Set once in the two-argument constructor and cleared at the start of unbind, which is how a
   * repeated unbind is detected.
   */
  private VideoPlayActivity target;

  public VideoPlayActivity_ViewBinding(VideoPlayActivity target) {
    // Delegates with a root view obtained from the activity through GuardedAccessors.getWindow and
    // SearchHelper2.getDecorView, so every lookup below searches under that view.
    this(target, SearchHelper2.getDecorView(GuardedAccessors.getWindow(target)));
  }

  public VideoPlayActivity_ViewBinding(VideoPlayActivity target, View source) {
    // The base binding gets the same target and root before any field here is set, so its work
    // comes first; unbind mirrors this by calling the base last.
    super(target, source);

    // Stored so that unbind can reach the activity again through getTarget.
    this.target = target;

    // Each call passes the table, a start offset, a length and one more number to a decode helper.
    // The result becomes the description ButterKnife puts in its error when the id is missing or
    // the view has another type. Every lookup here is required, so the layout must contain each
    // id. This slice covers elements 0 to 20, and the next one starts at 0 + 21 = 21.
    target.llVideoPlayer = (LinearLayout) findView(source, R.id.ll_video_player, FoundHelper.decode(getStringTable(), 0, 21, 953), LinearLayout.class);
    // 21 + 16 = 37 is where the next slice starts. The slices run back to back, so inserting or
    // removing a binding means recomputing the following offsets, or the descriptions are cut from
    // the wrong elements.
    target.tvNoWifi = (TextView) findView(source, R.id.tv_no_wifi, ServiceHelpers.decode(getStringTable(), 21, 16, 754), TextView.class);
    target.llForScreen = (LinearLayout) findView(source, R.id.ll_for_screen, ObjectCastHelper.decode(getStringTable(), 37, 19, 1346), LinearLayout.class);
    target.ivScreenBack = (ImageView) findView(source, R.id.iv_screen_back, VideoTextDecoder.decode(getStringTable(), 56, 20, 510), ImageView.class);
    target.tvScreenDevice = (TextView) findView(source, R.id.tv_screen_device, CastHelper.decode(getStringTable(), 76, 22, 593), TextView.class);
    target.tvSwapDevice = (TextView) findView(source, R.id.tv_swap_device, FragmentHelper.decode(getStringTable(), 98, 20, 433), TextView.class);
    target.tvExitScreen = (TextView) findView(source, R.id.tv_exit_screen, SearchHelper.decode(getStringTable(), 118, 20, 2549), TextView.class);
    target.llError = (LinearLayout) findView(source, R.id.ll_error, FragmentHelper.decode(getStringTable(), 138, 15, 728), LinearLayout.class);
    target.ivErrorBack = (ImageView) findView(source, R.id.iv_error_back, FoundAccessors.decodeString(getStringTable(), 153, 19, 767), ImageView.class);
    target.tvError = (TextView) findView(source, R.id.tv_error, AppHelper.decode(getStringTable(), 172, 15, 2296), TextView.class);
    target.tvSource = (TextView) findView(source, R.id.tv_source, AppHelper.decode(getStringTable(), 187, 16, 920), TextView.class);
    target.tvRetry = (TextView) findView(source, R.id.tv_retry, FoundHelper.decode(getStringTable(), 203, 15, 2507), TextView.class);
    // The only NestedScrollView here, taken from the androidx widget package; the expected class
    // must match the layout's view type, or the lookup throws.
    target.nestedScrollView = (NestedScrollView) findView(source, R.id.nested_scroll_view, MyActivityHelper.decode(getStringTable(), 218, 24, 735), NestedScrollView.class);
    target.tvVideoName = (TextView) findView(source, R.id.tv_video_name, AppHelper.decode(getStringTable(), 242, 19, 774), TextView.class);
    target.tvVideoType = (TextView) findView(source, R.id.tv_video_type, GuardedCasts.decode(getStringTable(), 261, 19, 2813), TextView.class);
    target.ivPlaySourceIcon = (ImageView) findView(source, R.id.iv_play_source_icon, AppHelpers.decode(getStringTable(), 280, 24, 1489), ImageView.class);
    // The id is tv_play_source while the field is tvPlaySourceDetail, so the field name alone does
    // not tell which id to look for in the layout.
    target.tvPlaySourceDetail = (TextView) findView(source, R.id.tv_play_source, FoundAccessors.decode(getStringTable(), 304, 26, 765), TextView.class);
    target.tvIntroduction = (TextView) findView(source, R.id.tv_introduction, CastHelper.decode(getStringTable(), 330, 22, 431), TextView.class);
    target.tvDownload = (TextView) findView(source, R.id.tv_download, FoundHelper.decode(getStringTable(), 352, 18, 1576), TextView.class);
    target.tvPushUpdate = (TextView) findView(source, R.id.tv_push_update, ObjectAccessHelper.decode(getStringTable(), 370, 20, 728), TextView.class);
    target.tvCollection = (TextView) findView(source, R.id.tv_collection, FragmentHelper.decode(getStringTable(), 390, 20, 1612), TextView.class);
    target.tvShape = (TextView) findView(source, R.id.tv_shape, SearchHelper2.decode(getStringTable(), 410, 15, 2005), TextView.class);
    target.tvFeedback = (TextView) findView(source, R.id.tv_feedback, MyActivityHelper.decode(getStringTable(), 425, 18, 2666), TextView.class);
    target.tvUpdateSelection = (TextView) findView(source, R.id.tv_update_selection, ByteArrayConverter.decode(getStringTable(), 443, 25, 2648), TextView.class);
    // Both RecyclerView ids use camel case after the underscore, unlike most ids here, so search
    // the layout for the exact spelling.
    target.selectionRecyclerView = (RecyclerView) findView(source, R.id.selection_recyclerView, GuardedAccessors.decode(getStringTable(), 468, 29, 2733), RecyclerView.class);
    target.likeRecyclerView = (RecyclerView) findView(source, R.id.like_recyclerView, FragmentHelper.decode(getStringTable(), 497, 24, 1852), RecyclerView.class);
    target.llVideoError = (LinearLayout) findView(source, R.id.ll_video_error, StringCipher.decode(getStringTable(), 521, 20, 2716), LinearLayout.class);
    target.tvVideoContent = (TextView) findView(source, R.id.tv_video_content, GuardedCasts.decode(getStringTable(), 541, 22, 2247), TextView.class);
    // llVideoPlayError and llVideoError are separate ids and both are required, so removing either
    // from the layout makes this constructor throw.
    target.llVideoPlayError = (LinearLayout) findView(source, R.id.ll_video_play_error, AppHelper.decode(getStringTable(), 563, 24, 1007), LinearLayout.class);
    target.ivVideoErrorBack = (ImageView) findView(source, R.id.iv_video_error_back, FoundAccessors.decode(getStringTable(), 587, 24, 1110), ImageView.class);
    target.tvVideoErrorTip = (TextView) findView(source, R.id.tv_video_error_tip, GuardedAccessors.decode(getStringTable(), 611, 23, 3270), TextView.class);
    target.tvVideoError = (TextView) findView(source, R.id.tv_video_error, HomeFragmentUtils.decode(getStringTable(), 634, 20, 1643), TextView.class);
    target.tvVideoRetry = (TextView) findView(source, R.id.tv_video_retry, TextConverter.decode(getStringTable(), 654, 20, 3192), TextView.class);
    // The only FrameLayout binding; its id adContainer is camel case rather than snake case.
    target.adContainer = (FrameLayout) findView(source, R.id.adContainer, CommonHelper.decode(getStringTable(), 674, 19, 544), FrameLayout.class);
    target.ivAdBack = (ImageView) findView(source, R.id.iv_ad_back, CastHelper.decode(getStringTable(), 693, 16, 492), ImageView.class);
    target.llVideoAd = (LinearLayout) findView(source, R.id.ll_video_ad, SearchHelper2.decode(getStringTable(), 709, 17, 1669), LinearLayout.class);
    target.tvLookAd = (TextView) findView(source, R.id.tv_look_ad, ObjectAccessHelper.decode(getStringTable(), 726, 16, 2742), TextView.class);
    target.tvLastEpisode = (TextView) findView(source, R.id.tv_last_episode, ByteArrayConverter.decode(getStringTable(), 742, 21, 2565), TextView.class);
    target.tvMovieNotice = (TextView) findView(source, R.id.tv_movie_notice, CommonHelper.decode(getStringTable(), 763, 21, 2602), TextView.class);
    target.tvNotice = (TextView) findView(source, R.id.tv_notice, DownloadHelper.decode(getStringTable(), 784, 16, 831), TextView.class);
    target.llIncentiveAd = (LinearLayout) findView(source, R.id.ll_incentive_ad, SearchHelper.decode(getStringTable(), 800, 21, 1687), LinearLayout.class);
    target.ivIncentiveBack = (ImageView) findView(source, R.id.iv_incentive_back, ByteArrayConverter.decode(getStringTable(), 821, 23, 1346), ImageView.class);
    target.tvIncentiveTip = (TextView) findView(source, R.id.tv_incentive_tip, FoundAccessors.decodeString(getStringTable(), 844, 22, 2341), TextView.class);
    // At 12 elements this is the shortest slice; 866 + 12 = 878 is where the next one begins.
    target.tvAd = (TextView) findView(source, R.id.tv_ad, FoundAccessors.decodeString(getStringTable(), 866, 12, 349), TextView.class);
    // The last binding slice: 878 + 23 = 901, the offset unbind uses for its own message, whose
    // slice then runs up to element 925.
    target.tvLookIncentive = (TextView) findView(source, R.id.tv_look_incentive, CastHelper.decode(getStringTable(), 878, 23, 3138), TextView.class);
  }

  /**
   * When SearchHelper.guardValue() is negative, casts o to this binding type and returns its
   * stored target; otherwise it returns null, which unbind treats as already cleared. In the first
   * case, passing an object of another type fails with ClassCastException.
   */
  public static VideoPlayActivity getTarget(Object o) {
    return SearchHelper.guardValue() < 0 ? ((VideoPlayActivity_ViewBinding) o).target : null;
  }

  /**
   * Returns the array itself, not a copy, so every decode call reads the same shared data; writing
   * into the result would change later descriptions. It returns null when AppHelpers.guardValue()
   * is negative.
   */
  public static short[] getStringTable() {
    return AppHelpers.guardValue() >= 0 ? ENCODED_STRINGS : null;
  }

  /**
   * A thin wrapper around Utils.findRequiredViewAsType: o is the root View, i the id, o1 the
   * description and o2 the expected Class. When the view is missing or of the wrong type,
   * ButterKnife throws IllegalStateException naming that description. If
   * FragmentHelper.guardValue() is not positive, no lookup happens and null comes back, which the
   * callers' casts pass straight into the field.
   */
  public static Object findView(Object o, int i, Object o1, Object o2) {
    return FragmentHelper.guardValue() > 0 ? Utils.findRequiredViewAsType((View) o, i, (String) o1, (Class) o2) : null;
  }

  @Override
  public void unbind() {
    // After one unbind this.target is null, so getTarget yields null on either branch and a
    // repeated call reaches the throw below.
    VideoPlayActivity target = getTarget(this);
    if (target == null) throw new IllegalStateException(FoundAccessors.decodeString(getStringTable(), 901, 25, 2040));
    // Cleared before the fields so that any later unbind sees null through getTarget and throws
    // instead of nulling the fields a second time.
    this.target = null;

    // Nulling each view field releases the activity's references to the layout's views; this list
    // must match the constructor's bindings one for one.
    target.llVideoPlayer = null;
    target.tvNoWifi = null;
    target.llForScreen = null;
    target.ivScreenBack = null;
    target.tvScreenDevice = null;
    target.tvSwapDevice = null;
    target.tvExitScreen = null;
    target.llError = null;
    target.ivErrorBack = null;
    target.tvError = null;
    target.tvSource = null;
    target.tvRetry = null;
    target.nestedScrollView = null;
    target.tvVideoName = null;
    target.tvVideoType = null;
    target.ivPlaySourceIcon = null;
    target.tvPlaySourceDetail = null;
    target.tvIntroduction = null;
    target.tvDownload = null;
    target.tvPushUpdate = null;
    target.tvCollection = null;
    target.tvShape = null;
    target.tvFeedback = null;
    target.tvUpdateSelection = null;
    // RecyclerView fields are only set to null here; nothing in this method touches their adapters
    // or layout managers.
    target.selectionRecyclerView = null;
    target.likeRecyclerView = null;
    target.llVideoError = null;
    target.tvVideoContent = null;
    target.llVideoPlayError = null;
    target.ivVideoErrorBack = null;
    target.tvVideoErrorTip = null;
    target.tvVideoError = null;
    target.tvVideoRetry = null;
    target.adContainer = null;
    target.ivAdBack = null;
    target.llVideoAd = null;
    target.tvLookAd = null;
    target.tvLastEpisode = null;
    target.tvMovieNotice = null;
    target.tvNotice = null;
    target.llIncentiveAd = null;
    target.ivIncentiveBack = null;
    target.tvIncentiveTip = null;
    target.tvAd = null;
    target.tvLookIncentive = null;

    // Base cleanup runs last, after this class's fields are cleared, in reverse of the
    // constructor's order.
    super.unbind();
  }
}
