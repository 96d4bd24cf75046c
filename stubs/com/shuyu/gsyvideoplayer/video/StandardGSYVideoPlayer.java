// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: the player view the app subclasses. It has
// no layout of its own (its controls are built in GSYBaseVideoPlayer) and can also be set up from a
// list of GSYVideoModel entries, playing the one at the given index.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.model.GSYVideoModel;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.io.File;
import java.util.List;
import java.util.Map;

public class StandardGSYVideoPlayer extends GSYBaseVideoPlayer {

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    public boolean setUp(List<GSYVideoModel> urls, boolean cacheWithPlay, int position, File cachePath,
                         Map<String, String> mapHeadData) {
        if (urls == null || position < 0 || position >= urls.size()) {
            return false;
        }
        GSYVideoModel model = urls.get(position);
        return setUp(model.getUrl(), cacheWithPlay, model.getTitle());
    }
}
