/*
 * Prepares and starts playback on the owning SampleControlVideo when a message arrives. It sets up
 * the source list at the current position, hides the LinearLayout and shows the RelativeLayout,
 * and applies a saved seek position. It then picks a play URL from three sources in order of
 * precedence. That URL is compared with decoded marker strings to choose between IjkPlayerManager,
 * with one extra VideoOptionModel, and Exo2PlayerManager. The order matters: the options and the
 * player manager are set before startPlayLogic runs last.
 */
package com.galbevio.app.view;

import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.entity.VideoDetail;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.search.SearchHelper2;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.TextDecoder;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

class SampleControlVideo$8 extends Handler {
    // Encoded string data, decoded where used
    private static final short[] encodedStrings = {1780, 1783, 1782, 1050, 1049, 1048, 22006, 27723, 928, 956, 934, 957, 951,
            935, 956, 934, 944, 955, 674, 703, 680, 524, 529, 518, 21484, 27217};
    final SampleControlVideo video;

    SampleControlVideo$8(final SampleControlVideo video) {
        this.video = video;
    }

    /**
     * Replaces the PlayerFactory play manager for the whole app, and only when
     * AppHelper.guardCheck() is zero or positive.
     */
    public static void setPlayerManager(final Object playManager) {
        if (AppHelper.guardCheck() >= 0) {
            PlayerFactory.setPlayManager((Class)playManager);
        }
    }

    /**
     * Applies the option list only when the ByteArrayConverter guard value is negative and returns
     * otherwise.
     */
    public static void setOptionList(final Object gsyVideoManager, final Object optionModelList) {
        if (ByteArrayConverter.guardCheck() >= 0) {
            return;
        }
        ((GSYVideoManager) gsyVideoManager).setOptionModelList((List)optionModelList);
    }

    /**
     * Returns false without calling setUp when VideoPlayUtils.guardCheck() is zero or positive;
     * otherwise returns setUp's result.
     */
    public static boolean callSetUp(final Object sampleControlVideo, final Object list, final boolean b, final int n, final Object file, final Object hashMap) {
        if (VideoPlayUtils.guardCheck() >= 0) {
            return false;
        }
        return ((SampleControlVideo) sampleControlVideo).setUp((List)list, b, n, (File) file, (Map)hashMap);
    }

    public static RelativeLayout getRelativeLayout(final Object sampleControlVideo) {
        if (CastHelper.guardCheck() > 0) {
            return SampleControlVideo.getRelativeLayout((SampleControlVideo) sampleControlVideo);
        }
        return null;
    }

    public static void callStartPlay(final Object sampleControlVideo) {
        if (AppHelpers.guardCheck() >= 0) {
            ((SampleControlVideo) sampleControlVideo).startPlayLogic();
        }
    }

    public static VideoPlayActivity getActivity(final Object sampleControlVideo) {
        if (TextSetter.guardCheck() > 0) {
            return SampleControlVideo.getActivity((SampleControlVideo) sampleControlVideo);
        }
        return null;
    }

    public static void callSeekOnStart(final Object sampleControlVideo, final long seekOnStart) {
        if (StringDecryptor.guardCheck() > 0) {
            return;
        }
        ((SampleControlVideo) sampleControlVideo).setSeekOnStart(seekOnStart);
    }

    /**
     * Returns the GSYVideoManager singleton only when the SearchHelper2 guard value is negative
     * and null otherwise.
     */
    public static GSYVideoManager getPlayerManager() {
        if (SearchHelper2.guardCheck() >= 0) {
            return null;
        }
        return GSYVideoManager.instance();
    }

    public static LinearLayout getLinearLayout(final Object sampleControlVideo) {
        if (GuardedAccessors.guardCheck() > 0) {
            return null;
        }
        return SampleControlVideo.getLinearLayout((SampleControlVideo) sampleControlVideo);
    }

    /**
     * Returns null only for a negative VideoPlayHelper guard value; zero and positive both return
     * the field.
     */
    public static SampleControlVideo getVideo(final Object sampleControlVideo$8) {
        if (VideoPlayHelper.guardCheck() < 0) {
            return null;
        }
        return ((SampleControlVideo$8) sampleControlVideo$8).video;
    }

    public static short[] getEncodedStrings() {
        if (StringDecryptor.guardCheck() < 0) {
            return SampleControlVideo$8.encodedStrings;
        }
        return null;
    }

    @Override
    public void handleMessage(final Message message) {
        // Here the base handler runs first, before any setup work.
        super.handleMessage(message);
        // setUp gets the shared source list, false for the boolean flag, the current position, no
        // cache file and an empty header map.
        callSetUp(getVideo(this), FragmentHelper.getSourceList(), false, VideoPlayUtils.getPosition(), null, new HashMap<String, String>());
        // 8 and 0 are View.GONE and View.VISIBLE.
        GuardedCasts.setVisibility(getLinearLayout(getVideo(this)), 8);
        VideoPlayUtils.setVisibility(getRelativeLayout(getVideo(this)), 0);
        // A saved position of 0 means no seek is set; any other value is passed on as the start
        // offset.
        if (DownloadHelper.getSeekPosition(getActivity(getVideo(this))) != 0) {
            callSeekOnStart(getVideo(this), DownloadHelper.getSeekPosition(getActivity(getVideo(this))));
        }
        String s;
        // URL precedence: first the FoundAccessors data as text, then the play URL of the current
        // VOD item, then AppHelper2.getFallbackUrl().
        if (!HomeFragmentUtils.isEmpty(HomeFragmentUtils.toText(GuardedCasts.cast(FoundAccessors.getData())))) {
            s = HomeFragmentUtils.toText(GuardedCasts.cast(FoundAccessors.getData()));
        }
        else if (!HomeFragmentUtils.isEmpty(StringCipher.getPlayUrl((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.getItem(AppHelper.getVodUrls(getActivity(getVideo(this))), FoundHelper.currentIndex())))) {
            s = StringCipher.getPlayUrl((VideoDetail.VodInfoBean.VodUrlWithPlayerBean) ByteArrayConverter.getItem(AppHelper.getVodUrls(getActivity(getVideo(this))), FoundHelper.currentIndex()));
        }
        else {
            s = AppHelper2.getFallbackUrl();
        }
        // On the first marker, the handler shows a message and builds one option with category 4
        // (the ijkplayer player-option category) and value 1. It installs that option list on
        // GSYVideoManager and then switches to IjkPlayerManager.
        if (VideoPlayHelper.equalsText(s, AppHelpers.decodeText(getEncodedStrings(), 0, 3, 1693))) {
            VideoPlayHelper.show(TextDecoder.decodeText(getEncodedStrings(), 3, 5, 1139));
            final VideoOptionModel videoOptionModel = new VideoOptionModel(4, VideoPlayUtils.decodeText(getEncodedStrings(), 8, 10, 979), 1);
            final ArrayList<VideoOptionModel> list = new ArrayList<VideoOptionModel>();
            AppHelper.addOption((List)list, videoOptionModel);
            setOptionList(getPlayerManager(), list);
            setPlayerManager(IjkPlayerManager.class);
        }
        else {
            // Both outcomes show the same decoded text and select Exo2PlayerManager, so any URL
            // that is not the first marker plays with Exo2.
            final boolean equalsText = VideoPlayHelper.equalsText(s, FoundHelper.decodeText(getEncodedStrings(), 18, 3, 711));
            final String decodeText = GuardedCasts.decodeText(getEncodedStrings(), 21, 5, 617);
            if (equalsText) {
                VideoPlayHelper.show(decodeText);
                setPlayerManager(Exo2PlayerManager.class);
            }
            else {
                VideoPlayHelper.show(decodeText);
                setPlayerManager(Exo2PlayerManager.class);
            }
        }
        // Starting comes last so that the option list and player manager chosen above are already
        // set.
        callStartPlay(getVideo(this));
    }
}
