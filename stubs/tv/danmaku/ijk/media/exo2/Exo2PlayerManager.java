// Stand-in for GSYVideoPlayer's Exo2PlayerManager: names the ExoPlayer engine when passed to
// PlayerFactory.setPlayManager.
package tv.danmaku.ijk.media.exo2;

public class Exo2PlayerManager {
}
