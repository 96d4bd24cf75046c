// Stand-in for GSYVideoPlayer's IjkPlayerManager: names the IJK engine when passed to
// PlayerFactory.setPlayManager.
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager {
}
