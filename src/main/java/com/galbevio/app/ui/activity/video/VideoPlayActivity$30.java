/*
 * Captures HashMap<String, String> as a Guava TypeToken so the generic type is available at
 * runtime.
 */
package com.galbevio.app.ui.activity.video;

import com.google.common.reflect.TypeToken;

import java.util.HashMap;

class VideoPlayActivity$30 extends TypeToken<HashMap<String, String>> {
    final VideoPlayActivity this$0;

    VideoPlayActivity$30(VideoPlayActivity this$0) {
        this.this$0 = this$0;
    }
}
