// Stand-in for GSYVideoPlayer's GSYVideoManager: the one shared manager. It knows every player view
// created (to release them all at once) and keeps the player options the app hands it.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private final List<WeakReference<GSYBaseVideoPlayer>> players = new ArrayList<>();
    private List<VideoOptionModel> optionModelList = new ArrayList<>();

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public static void releaseAllVideos() {
        for (WeakReference<GSYBaseVideoPlayer> ref : INSTANCE.players) {
            GSYBaseVideoPlayer player = ref.get();
            if (player != null) {
                player.release();
            }
        }
    }

    public void addPlayer(GSYBaseVideoPlayer player) {
        players.removeIf(ref -> ref.get() == null);
        players.add(new WeakReference<>(player));
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList;
    }
}
