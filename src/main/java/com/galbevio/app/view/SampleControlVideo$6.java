/*
 * Guava TypeToken subclass that captures HashMap<String, String> as a runtime generic type and
 * holds the owning player view.
 */
package com.galbevio.app.view;

import com.google.common.reflect.TypeToken;

import java.util.HashMap;

class SampleControlVideo$6 extends TypeToken<HashMap<String, String>> {
    final SampleControlVideo video;

    SampleControlVideo$6(final SampleControlVideo video) {
        this.video = video;
    }
}
