package com.galbevio.app.ui.activity.search;

public final class AppInfo {
    /** The extra that VideoPlayActivity$$ARouter$$Autowired reads into name. */
    public static String getTitleKey() {
        return com.galbevio.app.ui.fragment.my.download.ByteArrayConverter.sliceString(com.galbevio.app.ui.activity.video.VideoPlayActivity$$ARouter$$Autowired.getEncodedChars(), 50, 4, 1279);
    }
}
