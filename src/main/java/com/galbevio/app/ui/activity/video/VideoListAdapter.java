/*
 * Binds a list of ClassifyVideo items into rows for VideoPlayActivity, showing each item's image,
 * name and type. Tapping a row stops the current player, scrolls the page back to the top, resets
 * the activity's playback fields to the tapped video and starts playback again. The framework's
 * untyped convert call and every field or view access go through static helpers. These helpers
 * cast their Object arguments and act only when a getState() check passes; otherwise they return
 * null or do nothing.
 */
package com.galbevio.app.ui.activity.video;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import com.galbevio.app.R;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.ConverterHelper;
import com.galbevio.app.entity.ClassifyVideo;
import com.galbevio.app.interfaces.InterfaceHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.CastHelper;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

class VideoListAdapter extends CommonAdapter {
  /**
   * The owning activity; the click handler writes the selected video's id, type and playback state
   * straight into its fields.
   */
  final VideoPlayActivity activity;

  VideoListAdapter(VideoPlayActivity activity, Context context, int layoutId, List list) {
    super(context, layoutId, list);
    this.activity = activity;
  }

  /**
   * Returns the row's root view only when MyActivityHelper.getState() is negative, else null.
   */
  public static View getItemView(Object a) {
    return MyActivityHelper.getState() < 0 ? ((ViewHolder) a).itemView : null;
  }

  public static View getViewById(Object a, int b) {
    return ObjectAccessHelper.getState() < 0 ? ((ViewHolder) a).getView(b) : null;
  }

  public static ViewHolder setTextById(Object a, int b, Object c) {
    return InterfaceHelper.getState() > 0 ? ((ViewHolder) a).setText(b, (String) c) : null;
  }

  /**
   * Returns null unless FoundAccessors.getState() is zero or below, and the click handler
   * dereferences this result without a null check.
   */
  public static VideoPlayActivity getActivity(Object a) {
    return FoundAccessors.getState() <= 0 ? ((VideoListAdapter) a).activity : null;
  }

  /**
   * Forwards to the typed overload; an item that is not a ClassifyVideo throws ClassCastException
   * here.
   */
  public static void callConvert(Object adapter, Object holder, Object video, int position) {
    if (VideoPlayGuard.getState() >= 0) {
      ((VideoListAdapter) adapter).convert((ViewHolder) holder, (ClassifyVideo) video, position);
    }
  }

  public static void callStartPlay(Object a) {
    if (GuardedCasts.getState() <= 0) {
      VideoPlayActivity.startPlay((VideoPlayActivity) a);
    }
  }

  public static NestedScrollView getNestedScrollView(Object a) {
    return ConverterHelper.getState() > 0 ? ((VideoPlayActivity) a).nestedScrollView : null;
  }

  public static void callStopPlayer(Object a) {
    if (FragmentHelper.getState() >= 0) {
      VideoPlayActivity.stopPlayer((VideoPlayActivity) a);
    }
  }

  /**
   * Fills one row and attaches its click handler, which captures this row's video so its id and
   * type are read at click time.
   */
  protected void convert(ViewHolder holder, ClassifyVideo video, int position) {
    CastHelper.loadImage(getActivity(this), (ImageView) getViewById(holder, R.id.iv_image), CommonHelper.getImageUrl(video));
    setTextById(holder, R.id.tv_name, SearchHelper2.getName(video));
    setTextById(holder, R.id.tv_video_type, ObjectCastHelper.getType(video));
    FoundHelper.setClickListener(getItemView(holder), view -> {
      // Stops the running player before the fields that describe it are overwritten.
      callStopPlayer(getActivity(this));
      VideoPlayHelper.scrollTo(getNestedScrollView(getActivity(this)), 0, 0);
      getActivity(this).id = VideoPlayHelper.getVideoId(video);
      getActivity(this).typeId = FoundHelper.getTypeId(video);
      // Zeroing both resume offsets and the shared static urlPosition makes the new video start at
      // its beginning on its first URL, not at the old video's offsets.
      getActivity(this).continuePosition = 0;
      VideoPlayActivity.urlPosition = 0;
      getActivity(this).currentPositionWhenPlaying = 0;
      getActivity(this).isAd = true;
      getActivity(this).isSort = false;
      // Runs last so that startPlay sees every field set above.
      callStartPlay(getActivity(this));
    });
  }

  /**
   * Called by the list framework for each row it binds; forwards to the typed overload.
   */
  @Override
  protected void convert(ViewHolder holder, Object item, int position) {
    callConvert(this, holder, (ClassifyVideo) item, position);
  }
}
