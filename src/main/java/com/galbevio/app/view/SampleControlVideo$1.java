/*
 * Counts playback ticks for the owning SampleControlVideo and moves on to the next source once the
 * count passes the activity's total. Each message raises the view's play time count and compares
 * it with AppHelpers.getTotalCount for the activity. While the count is within that total, the
 * same message is posted again one second later. Once it is past the total, a decoded line is
 * logged, the activity's parseIndex moves one step forward, and the VOD URL item at
 * FoundHelper.currentIndex() is played. A set SearchHelper2 flag instead resets the count to zero
 * and posts nothing more, so the ticking stops.
 */
package com.galbevio.app.view;

import android.os.Handler;
import android.os.Message;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;

class SampleControlVideo$1 extends Handler {
    // Encoded string data, decoded where used
    private static final short[] encodedStrings = {2703, 2718, 2701, 2700, 2714, 2742, 2705, 2715, 2714, 2695};
    /**
     * Owning view; the static helpers below take Object arguments and cast them back to
     * SampleControlVideo or to this handler type.
     */
    final  SampleControlVideo video;

    SampleControlVideo$1(final SampleControlVideo video) {
        this.video = video;
    }

    /**
     * Writes the field directly and returns the assigned value; when StringDecryptor.guardCheck()
     * is positive it returns 0 and writes nothing.
     */
    public static int setPlayTimeCount(final Object sampleControlVideo, final int playTimeCount) {
        if (StringDecryptor.guardCheck() > 0) {
            return 0;
        }
        return ((SampleControlVideo) sampleControlVideo).playTimeCount = playTimeCount;
    }

    public static short[] getEncodedStrings() {
        if (SearchHelper2.guardCheck() > 0) {
            return null;
        }
        return SampleControlVideo$1.encodedStrings;
    }

    public static Handler getVideoHandler(final Object sampleControlVideo) {
        if (SearchHelper.guardCheck() > 0) {
            return null;
        }
        return SampleControlVideo.getHandler((SampleControlVideo) sampleControlVideo);
    }

    public static int incrementPlayCount(final Object sampleControlVideo) {
        if (SearchHelper2.guardCheck() > 0) {
            return 0;
        }
        return SampleControlVideo.incrementPlayTimeCount((SampleControlVideo) sampleControlVideo);
    }

    public static int getPlayCount(final Object sampleControlVideo) {
        if (FoundAccessors.guardCheck() > 0) {
            return 0;
        }
        return SampleControlVideo.getPlayTimeCount((SampleControlVideo) sampleControlVideo);
    }

    /**
     * Unlike the other accessors, this one returns the field only when the guard value is positive
     * and returns null otherwise.
     */
    public static SampleControlVideo getVideo(final Object sampleControlVideo$1) {
        if (VideoPlayHelper.guardCheck() > 0) {
            return ((SampleControlVideo$1) sampleControlVideo$1).video;
        }
        return null;
    }

    public static VideoPlayActivity getActivity(final Object sampleControlVideo) {
        if (AppHelper.guardCheck() < 0) {
            return null;
        }
        return SampleControlVideo.getActivity((SampleControlVideo) sampleControlVideo);
    }

    @Override
    public void handleMessage(final Message message) {
        // With the flag set no message is posted again, so the one-second loop ends here.
        if (SearchHelper2.isFlagSet()) {
            setPlayTimeCount(getVideo(this), 0);
        }
        else {
            // The increment comes before the comparison. With a total of 5, successive ticks give
            // counts 1 to 5, and each of those posts another tick; the tick that reaches 6 falls
            // into the else branch.
            incrementPlayCount(getVideo(this));
            if (getPlayCount(getVideo(this)) <= AppHelpers.getTotalCount(getActivity(this.getVideo(this)))) {
                // Reposts what = 1 on the view's own handler after 1000 ms, so each pass through
                // this branch stands for about one second.
                SearchHelper2.sendDelayed(getVideoHandler(getVideo(this)), 1, 1000L);
            }
            else {
                StringCipher.log(MyActivityHelper.decodeText(getEncodedStrings(), 0, 10, 2815), null);
                // The new parseIndex is the activity's current index plus one.
                getActivity(this.getVideo(this)).parseIndex = ObjectCastHelper.getIndex(getActivity(this.getVideo(this))) + 1;
                // A null or empty URL list returns at once, which also skips super.handleMessage
                // below.
                if (AppHelper.getVodUrls(getActivity(this.getVideo(this))) == null
                        || CastHelper.getSize(AppHelper.getVodUrls(getActivity(this.getVideo(this)))) == 0) {
                    return;
                }
                // The same list item is fetched twice: once to turn it into a URL with
                // DownloadHelper.toUrl and once to pass the bean itself to playVideo.
                MyActivityHelper.playVideo(this.getVideo(this), DownloadHelper.toUrl((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.getItem(AppHelper.getVodUrls(getActivity(this.getVideo(this))), FoundHelper.currentIndex())), (VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.getItem(AppHelper.getVodUrls(getActivity(this.getVideo(this))), FoundHelper.currentIndex()));
            }
        }
        super.handleMessage(message);
    }
}
