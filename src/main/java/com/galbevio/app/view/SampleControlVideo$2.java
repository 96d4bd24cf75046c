/*
 * Reacts to playback events from a GSY video player for one SampleControlVideo. It switches the
 * layout between inline and fullscreen, falls back through parse sources and source urls when
 * playback fails or a source runs too short, and records the item in the greenDAO history table
 * once a source is prepared. Each handler reaches the owning video through outer(this) and the
 * hosting VideoPlayActivity through activity(...), and it keeps shared state in that activity's
 * fields and in static VideoPlayActivity fields such as isPlay, urlPosition and selectionPosition.
 * Fallback uses two counters: parseIndex walks the parse urls of the current vod url entry, and
 * the entry index moves on only once parseIndex reaches their count.
 */
package com.galbevio.app.view;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.R;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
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
import com.galbevio.app.ui.fragment.FragmentSupport;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.model.GSYVideoModel;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Callback bound to a single SampleControlVideo. GSYSampleCallBack supplies the defaults, and each
 * override calls super before its own work. The view values 0 and 8 passed to the visibility
 * helpers throughout are Android's View.VISIBLE and View.GONE.
 */
class SampleControlVideo$2 extends GSYSampleCallBack {
   // Encoded string table, read through the decode helpers.
   private static final short[] encoded = new short[] {610, 611, 590, 609, 612, 622, 614, 607, 616, 638, 632, 608, 616, 2412, 2413, 2368, 2415, 2410, 2400, 2408, 2385, 2406, 2416, 2422, 2414, 2406, 2373, 2422, 2415, 2415, 2416, 2400, 2417, 2406, 2406, 2413, 1766, 1767, 1738, 1765, 1760, 1770, 1762, 1754, 1789, 1766, 1785, 2164, 2165, 2136, 2167, 2162, 2168, 2160, 2120, 2159, 2164, 2155, 2141, 2158, 2167, 2167, 2152, 2168, 2153, 2174, 2174, 2165, 28283, 28648, 21479, -30733, 31826, 2691, 2692, 2714, 2806, 2795, 2806, 1330, 1326, 1326, 1322, 733, 705, 705, 709, 710, 1717, 1700, 1719, 1718, 1696, 1676, 1707, 1697, 1696, 1725, 22861, 24454, 25312, 25459, 28873, 1592, 1599, 1569, 1645, 1648, 1645, 1407, 1390, 1405, 1404, 1386, 1350, 1377, 1387, 1386, 1399, 1822, 1817, 1799, 1851, 1796, 1816, 1794, 1823, 1794, 1796, 1797, 710, 826, 884, 869, 869, 826, 870, 886, 871, 880, 880, 891, 3324, 3323, 3301, 2086, 2089, 2085, 2093, 2391, 2394};
   /**
    * Owning video, set once in the constructor and read only through outer(), which every handler
    * uses.
    */
   final SampleControlVideo this$0;

   SampleControlVideo$2(SampleControlVideo video) {
      super();
      this$0 = video;
   }

   // Guarded accessors used by the callbacks below.
   public static TextView topView(Object video) {
      // Each accessor below casts its Object arguments and runs one call only when the named
      // helper's guard() result passes the comparison shown. Otherwise it does nothing and returns
      // null, false or 0. The comparisons differ from accessor to accessor, so two accessors that
      // wrap the same call are not interchangeable.
      return AppHelper2.guard() < 0 ? SampleControlVideo.getTopView((SampleControlVideo) video) : null;
   }

   public static TextView bottomView(Object video) {
      return DownloadHelper.guard() > 0 ? SampleControlVideo.getBottomView((SampleControlVideo) video) : null;
   }

   public static void pauseVideo(Object video) {
      if (DownloadHelper.guard() >= 0) {
         ((SampleControlVideo) video).onVideoPause();
      }

   }

   public static void navigate(Object postcard, Object activity, int requestCode) {
      if (StringCipher.guard() >= 0) {
         ((Postcard) postcard).navigation((Activity) activity, requestCode);
      }

   }

   public static LinearLayout backgroundView(Object video) {
      return MyActivityHelper.guard() <= 0 ? SampleControlVideo.getBackgroundView((SampleControlVideo) video) : null;
   }

   public static Context finalErrorContext(Object video) {
      return FoundHelper.guard() <= 0 ? SampleControlVideo.getContextOf((SampleControlVideo) video) : null;
   }

   public static GSYBaseVideoPlayer currentPlayer(Object video) {
      return VideoPlayHelper.guard() >= 0 ? ((SampleControlVideo) video).getCurrentPlayer() : null;
   }

   public static boolean setPlayError(Object video, boolean playError) {
      // The assignment expression both stores playError in isPlayError and yields it, so the
      // method returns the value just written. When the guard fails, the field is left unchanged
      // and false is returned.
      return VideoPlayHelper.guard() > 0 ? (((SampleControlVideo) video).isPlayError = playError) : false;
   }

   public static List listOf(Object builder) {
      // Runs the greenDAO query built so far and returns every matching row. Used in onPrepared to
      // collect all history rows for the activity's vod id.
      return GuardedAccessors.guard() <= 0 ? ((QueryBuilder) builder).list() : null;
   }

   public static LinearLayout coverLayout(Object video) {
      return SearchHelper2.guard() < 0 ? SampleControlVideo.getCoverLayout((SampleControlVideo) video) : null;
   }

   public static String urlOf(Object model) {
      return AppHelper2.guard() < 0 ? ((GSYVideoModel) model).getUrl() : null;
   }

   public static void deleteHistory(Object dao, Object key) {
      if (MyActivityHelper.guard() <= 0) {
         ((HistoryPlayerDao) dao).deleteByKey((Long) key);
      }

   }

   public static int playerPosition(Object player) {
      // Reads the playback position of the given player, not of the owning video. When the guard
      // fails it returns 0, which callers then store as the resume position.
      return DownloadHelper.guard() > 0 ? ((GSYBaseVideoPlayer) player).getCurrentPositionWhenPlaying() : 0;
   }

   public static QueryBuilder queryBuilderOf(Object dao) {
      return VideoPlayHelper.guard() > 0 ? ((HistoryPlayerDao) dao).queryBuilder() : null;
   }

   public static ARouter router() {
      return CastHelper.guard() > 0 ? ARouter.getInstance() : null;
   }

   public static TextView textView(Object video) {
      return CommonHelper.guard() > 0 ? SampleControlVideo.getTextView((SampleControlVideo) video) : null;
   }

   public static WhereCondition equalsCondition(Object property, Object value) {
      // Builds a greenDAO equality condition. Here it is always the vod id property matched
      // against a boxed int.
      return AppHelpers.guard() >= 0 ? ((Property) property).eq(value) : null;
   }

   public static Postcard withInt(Object postcard, Object key, int value) {
      return StringDecryptor.guard() < 0 ? ((Postcard) postcard).withInt((String) key, value) : null;
   }

   public static Context errorContext(Object video) {
      return CommonHelper.guard() >= 0 ? SampleControlVideo.getContextOf((SampleControlVideo) video) : null;
   }

   public static boolean playOnComplete(Object video, Object context) {
      // playOnComplete, playOnFinalError and playOnError all call SampleControlVideo.playVideo
      // with a context. They differ only in the guard, and each handler uses its own wrapper.
      return MyActivityHelper.guard() <= 0 ? SampleControlVideo.playVideo((SampleControlVideo) video, (Context) context) : false;
   }

   public static Query buildQuery(Object builder) {
      return AppHelpers.guard() >= 0 ? ((QueryBuilder) builder).build() : null;
   }

   public static short[] encodedData() {
      // Exposes the shared table to the decode helpers. The (start, count) pairs passed alongside
      // it run end to end: (0,13), (13,23), (36,11) and so on up to (149,2).
      return FragmentSupport.guard() >= 0 ? encoded : null;
   }

   public static void refreshAdapter(Object adapter) {
      if (TextSetter.guard() >= 0) {
         ((CommonAdapter) adapter).notifyDataSetChanged();
      }

   }

   public static void saveHistory(Object dao, Object player) {
      if (AppHelpers.guard() >= 0) {
         ((HistoryPlayerDao) dao).save((HistoryPlayer) player);
      }

   }

   public static int videoPosition(Object video) {
      // Unlike playerPosition, this reads the position from the owning video itself.
      // onTouchScreenSeekPosition uses it.
      return HomeFragmentUtils.guard() >= 0 ? ((SampleControlVideo) video).getCurrentPositionWhenPlaying() : 0;
   }

   public static boolean playOnFinalError(Object video, Object context) {
      return AppHelpers.guard() > 0 ? SampleControlVideo.playVideo((SampleControlVideo) video, (Context) context) : false;
   }

   public static void resetCover(Object video) {
      if (StringDecryptor.guard() < 0) {
         // Runs only for the negative guard branch. It is used when the quit-fullscreen url check
         // matches.
         SampleControlVideo.resetCoverState((SampleControlVideo) video);
      }

   }

   public static Context completeContext(Object video) {
      return DownloadHelper.guard() > 0 ? SampleControlVideo.getContextOf((SampleControlVideo) video) : null;
   }

   public static TextView placeholderView(Object video) {
      return SearchHelper.guard() <= 0 ? SampleControlVideo.getPlaceholder((SampleControlVideo) video) : null;
   }

   public static TextView titleTextView(Object video) {
      return StringDecryptor.guard() <= 0 ? ((SampleControlVideo) video).getTitleTextView() : null;
   }

   public static Postcard withString(Object postcard, Object key, Object value) {
      return FoundAccessors.guard() < 0 ? ((Postcard) postcard).withString((String) key, (String) value) : null;
   }

   public static TextView infoView(Object video) {
      return FoundAccessors.guard() < 0 ? SampleControlVideo.getInfoView((SampleControlVideo) video) : null;
   }

   public static void setVideoVisibility(Object video, int visibility) {
      if (ByteArrayConverter.guard() < 0) {
         ((SampleControlVideo) video).setVisibility(visibility);
      }

   }

   public static boolean fullScreenFlag(Object video) {
      return CastHelper.guard() > 0 ? SampleControlVideo.isFullScreenFlag((SampleControlVideo) video) : false;
   }

   public static QueryBuilder where(Object builder, Object condition, Object moreConditions) {
      // The third argument must be a WhereCondition array. Callers pass an empty one so that only
      // the single condition applies.
      return FoundHelper.guard() <= 0 ? ((QueryBuilder) builder).where((WhereCondition) condition, (WhereCondition[]) moreConditions) : null;
   }

   public static String titleOf(Object model) {
      return StringDecryptor.guard() < 0 ? ((GSYVideoModel) model).getTitle() : null;
   }

   public static SampleControlVideo outer(Object callback) {
      // Returns this$0 for the given callback, so outer(this) yields the video this callback was
      // created for.
      return ServiceHelpers.guard() <= 0 ? ((SampleControlVideo$2) callback).this$0 : null;
   }

   public static Object unique(Object query) {
      // Query.unique() returns null when no row matches, and greenDAO throws if more than one row
      // matches.
      return MyActivityHelper.guard() < 0 ? ((Query) query).unique() : null;
   }

   public static RelativeLayout bottomLayout(Object video) {
      return GuardedCasts.guard() < 0 ? SampleControlVideo.getBottomLayout((SampleControlVideo) video) : null;
   }

   public static Postcard build(Object router, Object path) {
      // Starts an ARouter navigation postcard for a route path. withString and withInt then add
      // extras to it, and navigate launches it.
      return MyActivityHelper.guard() < 0 ? ((ARouter) router).build((String) path) : null;
   }

   public static VideoPlayActivity activity(Object video) {
      return FoundAccessors.guard() < 0 ? SampleControlVideo.getVideoPlayActivity((SampleControlVideo) video) : null;
   }

   public static boolean rotateWithSystem(Object video) {
      return GuardedAccessors.guard() <= 0 ? ((SampleControlVideo) video).isRotateWithSystem() : false;
   }

   public static int duration(Object player) {
      return CastHelper.guard() >= 0 ? ((GSYBaseVideoPlayer) player).getDuration() : 0;
   }

   public static boolean playOnError(Object video, Object context) {
      return AppHelper.guard() > 0 ? SampleControlVideo.playVideo((SampleControlVideo) video, (Context) context) : false;
   }

   @Override
   public void onAutoComplete(String url, Object... objects) {
      super.onAutoComplete(url, objects);
      if (VideoPlayUtils.checkActivity(activity(outer(this)))) {
         SampleControlVideo video = outer(this);
         playOnComplete(video, completeContext(video));
      }

      // isPlay is static, so it is shared by every VideoPlayActivity rather than held per
      // instance.
      activity(outer(this)).isPlayEnd = true;
      VideoPlayActivity.isPlay = false;
      GuardedAccessors.setImage(MyActivityHelper.getPlayButton(outer(this)), R.mipmap.icon_video_play);
   }

   @Override
   public void onClickResume(String url, Object... objects) {
      super.onClickResume(url, objects);
      // Logs a fixed decoded message and then resumes through the activity. The fullscreen variant
      // below does the same with a different message slice.
      VideoPlayHelper.logEvent(AppHelpers.decode(encodedData(), 0, 13, 525));
      ByteArrayConverter.resume(activity(outer(this)));
   }

   @Override
   public void onClickResumeFullscreen(String url, Object... objects) {
      super.onClickResumeFullscreen(url, objects);
      VideoPlayHelper.logEvent(FragmentSupport.decode(encodedData(), 13, 23, 2307));
      ByteArrayConverter.resume(activity(outer(this)));
   }

   @Override
   public void onClickStop(String url, Object... objects) {
      super.onClickStop(url, objects);
      VideoPlayHelper.logEvent(ViewHelper.decode(encodedData(), 36, 11, 1673));
      // Stops playback only when the activity has a history record whose mode is 1. Stops in any
      // other mode leave playback to the default handling.
      if (DownloadHelper.getHistory(activity(outer(this))) != null && VideoPlayUtils.getMode(DownloadHelper.getHistory(activity(outer(this)))) == 1) {
         TextSetter.stopPlayback(activity(outer(this)));
      }

   }

   @Override
   public void onClickStopFullscreen(String url, Object... objects) {
      super.onClickStopFullscreen(url, objects);
      VideoPlayHelper.logEvent(SearchHelper2.decode(encodedData(), 47, 21, 2075));
      if (DownloadHelper.getHistory(activity(outer(this))) != null && VideoPlayUtils.getMode(DownloadHelper.getHistory(activity(outer(this)))) == 1) {
         TextSetter.stopPlayback(activity(outer(this)));
      }

   }

   @Override
   public void onEnterFullscreen(String url, Object... objects) {
      super.onEnterFullscreen(url, objects);
      // Marks the activity as fullscreen, which onQuitFullscreen reverses. The background, top
      // layout and overlay texts are shown, the search bar and play button are hidden, and the top
      // title shrinks to 12.
      activity(outer(this)).isAllScreen = true;
      GuardedCasts.setVisibility(backgroundView(outer(this)), 0);
      GuardedCasts.setViewVisibility(SearchHelper2.getSearchBar(outer(this)), 8);
      GuardedCasts.setViewVisibility(MyActivityHelper.getPlayButton(outer(this)), 8);
      GuardedCasts.setVisibility(ViewHelper.getTopLayout(outer(this)), 0);
      AppHelpers.setTextVisibility(SearchHelper2.getTopTitle(outer(this)), 0);
      AppHelpers.setTextVisibility(bottomView(outer(this)), 0);
      AppHelpers.setTextVisibility(textView(outer(this)), 0);
      AppHelpers.setTextVisibility(placeholderView(outer(this)), 0);
      AppHelpers.setTextVisibility(infoView(outer(this)), 0);
      AppHelpers.setTextVisibility(topView(outer(this)), 0);
      ServiceHelpers.setTextSize(SearchHelper2.getTopTitle(outer(this)), 12.0F);
   }

   @Override
   public void onPlayError(String url, Object... objects) {
      super.onPlayError(url, objects);
      // Log line is a decoded prefix followed by the failing url.
      StringBuilder builder = new StringBuilder();
      ObjectCastHelper.append(builder, AppHelpers.decode(encodedData(), 68, 11, 2774));
      ObjectCastHelper.append(builder, url);
      VideoPlayHelper.logEvent(GuardedCasts.toText(builder));
      // Nothing more is done while the activity is closing, so no replay or source switch is
      // started on a dying screen.
      if (VideoPlayUtils.isClosing(activity(outer(this)))) {
         return;
      }

      SampleControlVideo video = outer(this);
      playOnError(video, errorContext(video));
      VideoPlayActivity.isPlay = false;
      // The ternary is 0 when the url equals neither decoded value. In that case the handler
      // returns after the replay, and only urls matching one of the two values go on to source
      // fallback.
      if ((!ViewHelper.equalsText(url, ViewHelper.decode(encodedData(), 79, 4, 1370))
            && !ViewHelper.equalsText(url, VideoPlayHelper.decode(encodedData(), 83, 5, 693)) ? 0 : 1) == 0) {
         return;
      }

      // Saves the resume position only when the retry count is 0, so a later source can continue
      // from where this one stopped.
      if (DownloadHelper.getRetry(activity(outer(this))) == 0) {
         activity(outer(this)).currentPosition = playerPosition(currentPlayer(outer(this)));
      }

      String key = FragmentHelper.decode(encodedData(), 88, 10, 1733);
      // A non-empty stored value under this key restarts the parse walk at index 0 and clears the
      // value, so it is honoured once.
      if (!HomeFragmentUtils.isEmpty(CommonHelper.readValue(key))) {
         activity(outer(this)).parseIndex = 0;
         StringCipher.saveValue(key, null);
      }

      // Try the next parse source of the current url first.
      if (ObjectCastHelper.getParseIndex(activity(outer(this)))
            < CastHelper.size(CommonHelper.getParseUrls((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition())))) {
         VideoPlayActivity playActivity = activity(outer(this));
         // parseIndex is below the parse url count of the current entry, so it moves to the next
         // parse source of the same entry. For example, with 3 parse urls, indexes 0, 1 and 2 each
         // retry here and become 1, 2 and 3.
         playActivity.parseIndex = ObjectCastHelper.getParseIndex(playActivity) + 1;
         SampleControlVideo current = outer(this);
         MyActivityHelper.startParse(current,
               DownloadHelper.getPlayUrl((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(current)), FoundHelper.getUrlPosition())),
               (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition()));
         return;
      }

      // Unless the video is in its fullscreen flag state, the error is flagged and the static
      // urlPosition is reset to 0.
      if (!fullScreenFlag(outer(this))) {
         setPlayError(outer(this), true);
         VideoPlayActivity.urlPosition = 0;
      }

      // From here parseIndex is at least the parse url count. Equality means every parse source of
      // this entry has failed. A larger value goes to the else branch, which still increments and
      // re-parses.
      if (ObjectCastHelper.getParseIndex(activity(outer(this)))
            == CastHelper.size(CommonHelper.getParseUrls((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition())))) {
         if (FoundHelper.getUrlPosition() + 1 == CastHelper.size(AppHelper.getVodUrls(activity(outer(this))))) {
            // Last url failed as well: show the error state.
            activity(outer(this)).parseIndex = 0;
            if (VideoPlayUtils.checkActivity(activity(outer(this)))) {
               SampleControlVideo current = outer(this);
               playOnFinalError(current, finalErrorContext(current));
            }

            // Player view is shown, and the loading view, progress, video and play error text are
            // hidden.
            GuardedCasts.setVisibility(AppHelper.getPlayerView(activity(outer(this))), 0);
            GuardedCasts.setVisibility(AppHelpers.getLoading(activity(outer(this))), 8);
            GuardedCasts.setVisibility(ObjectAccessHelper.getProgress(activity(outer(this))), 8);
            setVideoVisibility(outer(this), 8);
            AppHelpers.setTextVisibility(GuardedAccessors.getPlayError(activity(outer(this))), 8);
         } else {
            // Not the last entry, so parsing restarts at index 0 on the next vod url. For example,
            // with 2 entries and position 0, position becomes 1 and its first parse url is tried.
            activity(outer(this)).parseIndex = 0;
            if (FoundHelper.getUrlPosition() == CastHelper.size(AppHelper.getVodUrls(activity(outer(this)))) - 1) {
               return;
            }

            VideoPlayActivity.urlPosition = FoundHelper.getUrlPosition() + 1;
            // Keeps the current playback position so the next entry can resume from it. The path,
            // title and activity state are then updated before the new parse starts.
            activity(outer(this)).currentPosition = playerPosition(currentPlayer(outer(this)));
            ObjectAccessHelper.playPath(FragmentSupport.buildPath(), ObjectAccessHelper.getUrlOf(activity(outer(this))),
                  DownloadHelper.getUrlWithPlayer((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition())));
            TextSetter.setText(FoundHelper.getTitleView(activity(outer(this))),
                  VideoPlayUtils.getName((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition())));
            ByteArrayConverter.reset(activity(outer(this)));
            SampleControlVideo current = outer(this);
            MyActivityHelper.startParse(current,
                  DownloadHelper.getPlayUrl((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(current)), FoundHelper.getUrlPosition())),
                  (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition()));
         }
      } else {
         VideoPlayActivity playActivity = activity(outer(this));
         playActivity.parseIndex = ObjectCastHelper.getParseIndex(playActivity) + 1;
         SampleControlVideo current = outer(this);
         MyActivityHelper.startParse(current,
               DownloadHelper.getPlayUrl((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(current)), FoundHelper.getUrlPosition())),
               (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition()));
      }
   }

   @Override
   public void onPrepared(String url, Object... objects) {
      // Ready to play: the loading views are hidden and the bottom controls are shown. Mode 1
      // shows the video at once and returns, skipping the duration check, the tip and the history
      // record.
      super.onPrepared(url, objects);
      StringBuilder builder = new StringBuilder();
      ObjectCastHelper.append(builder, GuardedCasts.decode(encodedData(), 98, 11, 1613));
      ObjectCastHelper.append(builder, url);
      VideoPlayHelper.logEvent(GuardedCasts.toText(builder));
      GuardedCasts.setVisibility(AppHelper.getPlayerView(activity(outer(this))), 8);
      GuardedCasts.setVisibility(AppHelpers.getLoading(activity(outer(this))), 8);
      VideoPlayUtils.setLayoutVisibility(bottomLayout(outer(this)), 0);
      if (GuardedAccessors.getPlayMode(activity(outer(this))) == 1) {
         GuardedCasts.setVisibility(coverLayout(outer(this)), 8);
         VideoPlayUtils.setLayoutVisibility(bottomLayout(outer(this)), 0);
         GuardedCasts.setVisibility(ObjectAccessHelper.getProgress(activity(outer(this))), 8);
         setVideoVisibility(outer(this), 0);
         AppHelpers.setTextVisibility(GuardedAccessors.getPlayError(activity(outer(this))), 8);
         return;
      }

      String limit;
      // The minimum-duration limit comes from the video's vod info when set, otherwise from the
      // current vod url entry. An empty result means no limit.
      if (!HomeFragmentUtils.isEmpty(ServiceHelpers.getDurationLimit(GuardedCasts.getVodInfo(FoundAccessors.getVideoDetail())))) {
         limit = ServiceHelpers.getDurationLimit(GuardedCasts.getVodInfo(FoundAccessors.getVideoDetail()));
      } else {
         if (FoundHelper.getUrlPosition() == CastHelper.size(AppHelper.getVodUrls(activity(outer(this)))) - 1) {
            // Sets urlPosition to the last entry index when the current position already equals
            // that index.
            VideoPlayActivity.urlPosition = CastHelper.size(AppHelper.getVodUrls(activity(outer(this)))) - 1;
         }

         limit = CastHelper.getDurationLimit((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition()));
      }

      boolean noLimit = HomeFragmentUtils.isEmpty(limit);
      // parseKey is read below to reset the parse walk and is written after the history cleanup
      // with the index that played.
      String parseKey = ObjectAccessHelper.decode(encodedData(), 109, 10, 1295);
      if (!noLimit) {
         // Duration in minutes below the limit: move on to another source.
         if (duration(currentPlayer(outer(this))) / 60000 < ByteArrayConverter.parseInt(limit)
               && (ObjectCastHelper.getParseIndex(activity(outer(this)))
                     < CastHelper.size(CommonHelper.getParseUrls((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition())))
                     || FoundHelper.getUrlPosition() + 1 < CastHelper.size(AppHelper.getVodUrls(activity(outer(this)))))) {
            // Below the limit with sources left: it either advances parseIndex within this entry
            // or, once parse urls are used up, moves to the next entry at parse index 0. Then it
            // starts parsing that source and returns without showing the video. For example, a
            // limit of "20" with a 600000 ms duration gives 10 minutes, which triggers a switch.
            if (ObjectCastHelper.getParseIndex(activity(outer(this)))
                  < CastHelper.size(CommonHelper.getParseUrls((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition())))) {
               if (!HomeFragmentUtils.isEmpty(CommonHelper.readValue(parseKey))) {
                  activity(outer(this)).parseIndex = 0;
                  StringCipher.saveValue(parseKey, null);
               } else {
                  VideoPlayActivity playActivity = activity(outer(this));
                  playActivity.parseIndex = ObjectCastHelper.getParseIndex(playActivity) + 1;
               }
            } else {
               VideoPlayActivity.urlPosition = FoundHelper.getUrlPosition() + 1;
               activity(outer(this)).parseIndex = 0;
               TextSetter.setText(FoundHelper.getTitleView(activity(outer(this))),
                     VideoPlayUtils.getName((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition())));
               ObjectAccessHelper.playPath(FragmentSupport.buildPath(), ObjectAccessHelper.getUrlOf(activity(outer(this))),
                     DownloadHelper.getUrlWithPlayer((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition())));
            }

            SampleControlVideo video = outer(this);
            MyActivityHelper.startParse(video,
                  DownloadHelper.getPlayUrl((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(video)), FoundHelper.getUrlPosition())),
                  (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition()));
            return;
         }

         // Long enough, or no source left to try: the video is shown with the same view changes as
         // the no-limit branch below.
         GuardedCasts.setVisibility(coverLayout(outer(this)), 8);
         VideoPlayUtils.setLayoutVisibility(bottomLayout(outer(this)), 0);
         GuardedCasts.setVisibility(ObjectAccessHelper.getProgress(activity(outer(this))), 8);
         setVideoVisibility(outer(this), 0);
         AppHelpers.setTextVisibility(GuardedAccessors.getPlayError(activity(outer(this))), 8);
      } else {
         GuardedCasts.setVisibility(coverLayout(outer(this)), 8);
         VideoPlayUtils.setLayoutVisibility(bottomLayout(outer(this)), 0);
         GuardedCasts.setVisibility(ObjectAccessHelper.getProgress(activity(outer(this))), 8);
         setVideoVisibility(outer(this), 0);
         AppHelpers.setTextVisibility(GuardedAccessors.getPlayError(activity(outer(this))), 8);
      }

      // Copies the owner's rotate-with-system setting onto the activity's orientation helper.
      AppHelper.setRotateWithSystem(ObjectCastHelper.getOrientationHelper(activity(outer(this))), rotateWithSystem(outer(this)));
      Boolean flag = VideoPlayHelper.getFlag(activity(outer(this)));
      // When the activity flag is true, the tip text is shown and message 1 is posted to the
      // activity handler with a 5000 ms delay. Otherwise the tip is hidden.
      if (CastHelper.isEqual(AppHelper.trueValue(), flag)) {
         AppHelpers.setTextVisibility(ObjectAccessHelper.getTipText(activity(outer(this))), 0);
         SearchHelper2.sendDelayed(VideoPlayUtils.getHandler(activity(outer(this))), 1, 5000L);
      } else {
         AppHelpers.setTextVisibility(ObjectAccessHelper.getTipText(activity(outer(this))), 8);
      }

      VideoPlayActivity.isPlay = true;
      // Past the first play, it finds the first model whose title equals objects[0], refreshes the
      // adapter and records that index as the selection. On the first play it only clears isFirst.
      if (!AppHelpers.isFirstPlay(activity(outer(this)))) {
         for (int i = 0; i < CastHelper.size(FragmentHelper.getVideoModels()); i++) {
            if (HomeFragmentUtils.objectEquals(objects[0], titleOf((GSYVideoModel) ByteArrayConverter.get(FragmentHelper.getVideoModels(), i)))) {
               refreshAdapter(FragmentHelper.getAdapter(activity(outer(this))));
               VideoPlayActivity.selectionPosition = i;
               break;
            }
         }
      } else {
         activity(outer(this)).isFirst = false;
      }

      // Removes every history row whose vod id matches the activity's vod id, one delete per row,
      // before a new row is written.
      List list = listOf(where(queryBuilderOf(FoundAccessors.getHistoryPlayerDao(CommonHelper.getDaoSession())),
            equalsCondition(ServiceHelpers.getVodIdProperty(), TextSetter.boxInt(VideoPlayUtils.getVodId(activity(outer(this))))),
            new WhereCondition[0]));
      if (CastHelper.size(list) != 0) {
         Iterator iterator = CommonHelper.iterator(list);

         while (CommonHelper.hasNext(iterator)) {
            HistoryPlayer item = (HistoryPlayer) ObjectAccessHelper.next(iterator);
            deleteHistory(FoundAccessors.getHistoryPlayerDao(CommonHelper.getDaoSession()), VideoPlayUtils.getId(item));
         }
      }

      // The parse index is stored before it is reset to 0 on the next lines. The order keeps the
      // index of the source that actually played.
      StringCipher.saveValue(parseKey, AppHelper.valueOf(ObjectCastHelper.getParseIndex(activity(outer(this)))));
      String position = AppHelper.valueOf(FoundHelper.getUrlPosition());
      StringCipher.saveValue(ViewHelper.decode(encodedData(), 119, 11, 1899), position);
      activity(outer(this)).parseIndex = 0;
      activity(outer(this)).coreCount = 1;
      // A second lookup by the vod id taken from the video detail, which can differ from the
      // activity's vod id used above. unique() expects at most one row.
      HistoryPlayer player = (HistoryPlayer) unique(buildQuery(where(queryBuilderOf(FoundAccessors.getHistoryPlayerDao(CommonHelper.getDaoSession())),
            equalsCondition(ServiceHelpers.getVodIdProperty(), TextSetter.boxInt(SearchHelper.getVodId(GuardedCasts.getVodInfo(FoundAccessors.getVideoDetail())))),
            new WhereCondition[0])));
      if (player != null) {
         deleteHistory(FoundAccessors.getHistoryPlayerDao(CommonHelper.getDaoSession()), VideoPlayUtils.getId(player));
      }

      // Builds a fresh history row from the video detail, the player duration and the current
      // selection and url positions.
      HistoryPlayer history = new HistoryPlayer();
      VideoPlayUtils.setVodId(history, SearchHelper.getVodId(GuardedCasts.getVodInfo(FoundAccessors.getVideoDetail())));
      MyActivityHelper.setUrl(history, VideoPlayUtils.getInfoUrl(GuardedCasts.getVodInfo(FoundAccessors.getVideoDetail())));
      FoundHelper.setCover(history, GuardedCasts.getCover(GuardedCasts.getVodInfo(FoundAccessors.getVideoDetail())));
      SearchHelper.setRemarks(history, FragmentSupport.getRemarks(GuardedCasts.getVodInfo(FoundAccessors.getVideoDetail())));
      FragmentSupport.setDescription(history, FoundAccessors.getDescription(GuardedCasts.getVodInfo(FoundAccessors.getVideoDetail())));
      ServiceHelpers.setTime(history, CommonHelper.getTime(GuardedCasts.getVodInfo(FoundAccessors.getVideoDetail())));
      HomeFragmentUtils.setStatus(history, SearchHelper.getStatus(GuardedCasts.getVodInfo(FoundAccessors.getVideoDetail())));
      TextSetter.setDuration(history, duration(currentPlayer(outer(this))));
      FoundAccessors.setSelectionPosition(history, VideoPlayUtils.getSelectionPosition());
      DownloadHelper.setUrlPosition(history, FoundHelper.getUrlPosition());
      // Clamps the static selection to the last episode index. For example, with 5 episode names a
      // selection of 7 becomes 4. The episode name is then read at the clamped index.
      if (VideoPlayUtils.getSelectionPosition() >= CastHelper.size(GuardedCasts.getEpisodeNames())) {
         VideoPlayActivity.selectionPosition = CastHelper.size(GuardedCasts.getEpisodeNames()) - 1;
      }

      CommonHelper.setEpisodeName(history, (String) ByteArrayConverter.get(GuardedCasts.getEpisodeNames(), VideoPlayUtils.getSelectionPosition()));
      saveHistory(FoundAccessors.getHistoryPlayerDao(CommonHelper.getDaoSession()), history);
   }

   @Override
   public void onQuitFullscreen(String url, Object... objects) {
      super.onQuitFullscreen(url, objects);
      // Orientation is restored only when the activity has an orientation helper.
      if (ObjectCastHelper.getOrientationHelper(activity(outer(this))) != null) {
         GuardedAccessors.restoreOrientation(ObjectCastHelper.getOrientationHelper(activity(outer(this))));
      }

      // Undoes onEnterFullscreen: fullscreen-only views are hidden, the play button and search bar
      // return, the top title goes back to size 16, and the title text view is hidden. The play
      // icon then reflects whether playback is running.
      activity(outer(this)).isAllScreen = false;
      GuardedCasts.setVisibility(backgroundView(outer(this)), 8);
      GuardedCasts.setVisibility(ViewHelper.getTopLayout(outer(this)), 8);
      GuardedCasts.setViewVisibility(MyActivityHelper.getPlayButton(outer(this)), 0);
      GuardedCasts.setViewVisibility(SearchHelper2.getSearchBar(outer(this)), 0);
      AppHelpers.setTextVisibility(SearchHelper2.getTopTitle(outer(this)), 0);
      ServiceHelpers.setTextSize(SearchHelper2.getTopTitle(outer(this)), 16.0F);
      AppHelpers.setTextVisibility(titleTextView(outer(this)), 8);
      if (!SearchHelper2.isPlaying()) {
         GuardedAccessors.setImage(MyActivityHelper.getPlayButton(outer(this)), R.mipmap.icon_video_play);
      } else {
         GuardedAccessors.setImage(MyActivityHelper.getPlayButton(outer(this)), R.mipmap.icon_video_pause);
      }

      if (AppHelper.isPlayingFlag(activity(outer(this)))) {
         // While the activity's playing flag is set, the current entry's url is compared with a
         // one-entry decoded value. A match resets the cover, and anything else hands playback to
         // another route.
         if (VideoPlayHelper.matchesText(GuardedAccessors.getVideoUrl((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.get(AppHelper.getVodUrls(activity(outer(this))), FoundHelper.getUrlPosition())),
               CommonHelper.decode(encodedData(), 130, 1, 759))) {
            resetCover(outer(this));
         } else {
            // Playback is paused and the activity is marked paused before leaving. The title view
            // takes the trimmed text of the player's title view.
            setVideoVisibility(outer(this), 8);
            GuardedCasts.setVisibility(AppHelpers.getLoading(activity(outer(this))), 0);
            GuardedCasts.setVisibility(AppHelper.getPlayerView(activity(outer(this))), 8);
            pauseVideo(outer(this));
            TextSetter.setText(FoundHelper.getTitleView(activity(outer(this))),
                  CastHelper.clean(ServiceHelpers.asString(FragmentSupport.getText(titleTextView(outer(this))))));
            activity(outer(this)).isPause = true;
            // The postcard gets two string extras, the url and title of the selected model, and
            // one int extra with the vod id. ARouter's navigation(Activity, int) starts the route
            // for a result, so the activity receives it under request code 99.
            Postcard postcard = build(router(), FragmentSupport.decode(encodedData(), 131, 11, 789));
            String videoUrl = urlOf((GSYVideoModel) ByteArrayConverter.get(FragmentHelper.getVideoModels(), VideoPlayUtils.getSelectionPosition()));
            Postcard withUrl = withString(postcard, ObjectAccessHelper.decode(encodedData(), 142, 3, 3209), videoUrl);
            String title = titleOf((GSYVideoModel) ByteArrayConverter.get(FragmentHelper.getVideoModels(), VideoPlayUtils.getSelectionPosition()));
            Postcard withTitle = withString(withUrl, CommonHelper.decode(encodedData(), 145, 4, 2120), title);
            int vodId = SearchHelper.getVodId(GuardedCasts.getVodInfo(FoundAccessors.getVideoDetail()));
            navigate(withInt(withTitle, CastHelper.decode(encodedData(), 149, 2, 2366), vodId),
                  activity(outer(this)), 99);
         }
      } else {
         // When the playing flag is not set, the play button shows the pause icon regardless of
         // the earlier icon choice.
         GuardedAccessors.setImage(MyActivityHelper.getPlayButton(outer(this)), R.mipmap.icon_video_pause);
      }

   }

   @Override
   public void onTouchScreenSeekPosition(String url, Object... objects) {
      super.onTouchScreenSeekPosition(url, objects);
      // Stores the seek target read from the video as the activity's resume position.
      activity(outer(this)).currentPosition = videoPosition(outer(this));
   }
}
