// Stand-in for GSYVideoPlayer's PlayerFactory: remembers which player engine class the app chose
// for the players started after the choice.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<?> playManager = IjkPlayerManager.class;

    public static void setPlayManager(Class<?> playManager) {
        PlayerFactory.playManager = playManager;
    }
}
