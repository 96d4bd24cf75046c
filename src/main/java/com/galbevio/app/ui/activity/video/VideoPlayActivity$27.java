/*
 * Guava TypeToken subclass capturing HashMap<String, String>, so the generic type survives
 * erasure.
 */
package com.galbevio.app.ui.activity.video;

import com.google.common.reflect.TypeToken;

import java.util.HashMap;

class VideoPlayActivity$27 extends TypeToken<HashMap<String, String>> {
    final VideoPlayActivity this$0;

    VideoPlayActivity$27(VideoPlayActivity activity) {
        super();
        this$0 = activity;
    }
}
