/*
 * Handles messages posted for the download fragment. When what is 0, arg1 0 refreshes the task
 * adapter and arg1 1 swaps a changed VideoTaskItem into the fragment's video list and refreshes.
 * When what is 1, it posts decoded text to the default EventBus and then reloads the fragment.
 * Every read of the fragment, adapter, list or bus goes through a static accessor below. Each
 * accessor returns the value only when its helper check passes, and otherwise returns null or 0 or
 * does nothing.
 */
package com.galbevio.app.ui.fragment.my.download;

import android.os.Handler;
import android.os.Message;

import com.jeffmony.downloader.model.VideoTaskItem;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.FragmentCastHelper;
import com.galbevio.app.view.AppHelpers;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 下载列表的消息处理：刷新适配器，或替换列表中已变化的任务
 */
class DownLoadFragment$1 extends Handler {
    /**
     * Outer fragment reference, set once in the constructor and read through getFragment.
     */
    final DownLoadFragment this$0;

    /**
     * Encoded values that handleMessage decodes as one run of 20 (offset 0, key 826) to build the
     * object posted on the EventBus.
     */
    private static final short[] ENCODED = new short[] { 847, 842, 862, 859, 846,
            863, 894, 853, 845, 852, 886, 853, 859, 862, 892, 851, 852, 851,
            841, 850 };

    DownLoadFragment$1(final DownLoadFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(final Message message) {
        super.handleMessage(message);
        // Only 0 and 1 are acted on; any other what value falls through both branches and does
        // nothing.
        int what = CommonHelper.getWhat(message);
        if (what != 0) {
            if (what == 1) {
                // The post happens before the reload, so EventBus subscribers are notified before
                // FoundAccessors.reload runs on the fragment.
                post(getEventBus(), ServiceHelpers.decode(getShortData(), 0, 20, 826));
                FoundAccessors.reload(getFragment(this));
            }
        } else {
            // Only arg1 values 0 and 1 are handled; any other value is ignored.
            int arg = SearchHelper2.getArg1(message);
            if (arg == 0) {
                if (getAdapter(getFragment(this)) != null) {
                    notifyAdapter(getAdapter(getFragment(this)));
                }
            } else if (arg == 1) {
                VideoTaskItem item = (VideoTaskItem) FragmentCastHelper.getObj(message);
                // A message without an object ends handling here, with no adapter refresh.
                if (item == null) {
                    return;
                }
                if (getAdapter(getFragment(this)) != null) {
                    // Walks adapter positions and matches by VideoTaskItem.equals. Example: the
                    // adapter holds [A, B, C] and the item equals B, so i is 1 and the video list
                    // entry at index 1 is replaced. When the count accessor returns 0, the loop
                    // body never runs.
                    for (int i = 0; i < getItemCount(getAdapter(getFragment(this))); i++) {
                        if (item != null
                                && isSameTask((VideoTaskItem) ByteArrayConverter.getItem(
                                getAdapterDatas(getAdapter(getFragment(this))), i), item)) {
                            // Removing and then inserting at the same index i keeps the list
                            // length and every other entry's position unchanged.
                            ObjectAccessHelper.removeAt(getVideoList(getFragment(this)), i);
                            SearchHelper2.addAt(getVideoList(getFragment(this)), i, item);
                            notifyAdapter(getAdapter(getFragment(this)));
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the adapter's backing data only when ByteArrayConverter.guardList() is 0 or less,
     * otherwise null.
     */
    public static List getAdapterDatas(Object var0) {
        if (ByteArrayConverter.guardList() <= 0) {
            return ((CommonAdapter) var0).getDatas();
        } else {
            return null;
        }
    }

    /**
     * Reads the fragment's video list only when ObjectAccessHelper.flagValue() is negative,
     * otherwise returns null.
     */
    public static List getVideoList(Object var0) {
        if (ObjectAccessHelper.flagValue() < 0) {
            return DownLoadFragment.getVideoList((DownLoadFragment) var0);
        } else {
            return null;
        }
    }

    public static DownLoadFragment getFragment(Object var0) {
        if (CastHelper.castGuard() >= 0) {
            return ((DownLoadFragment$1) var0).this$0;
        } else {
            return null;
        }
    }

    /**
     * Equality is whatever VideoTaskItem.equals defines; returns false whenever
     * HomeFragmentUtils.guardTask() is not positive.
     */
    public static boolean isSameTask(Object var0, Object var1) {
        if (HomeFragmentUtils.guardTask() > 0) {
            return ((VideoTaskItem) var0).equals(var1);
        } else {
            return false;
        }
    }

    public static EventBus getEventBus() {
        if (CastHelper.castGuard() > 0) {
            return EventBus.getDefault();
        } else {
            return null;
        }
    }

    /**
     * Yields the fragment's task adapter only for a negative percentGuard; the null result is what
     * the handler's null checks test for.
     */
    public static CommonAdapter getAdapter(Object var0) {
        if (SearchHelper2.percentGuard() < 0) {
            return DownLoadFragment.getTaskAdapter((DownLoadFragment) var0);
        } else {
            return null;
        }
    }

    public static void notifyAdapter(Object var0) {
        if (GuardedAccessors.accessGuard() < 0) {
            ((CommonAdapter) var0).notifyDataSetChanged();
        }
    }

    /**
     * Returns 0 when the check fails, which makes the replacement loop in handleMessage skip its
     * body.
     */
    public static int getItemCount(Object var0) {
        if (AppHelper.appGuard() > 0) {
            return ((CommonAdapter) var0).getItemCount();
        } else {
            return 0;
        }
    }

    public static short[] getShortData() {
        if (GuardedCasts.guardTask() < 0) {
            return DownLoadFragment$1.ENCODED;
        } else {
            return null;
        }
    }

    /**
     * Posts only when AppHelpers.guardUrl() is 0 or less; otherwise the event is dropped.
     */
    public static void post(Object var0, Object var1) {
        if (AppHelpers.guardUrl() <= 0) {
            ((EventBus) var0).post(var1);
        }
    }
}
