/*
 * Request listener that ignores both error callbacks and, on success, shows a decoded
 * four-character text only when the result code is 100.
 */
package com.galbevio.app.view;

import com.galbevio.app.net.interfaces.RequestDataListen;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.found.FoundHelper;

class SampleControlVideo$3 implements RequestDataListen {
    // Encoded string data, decoded where used
    private static final short[] encodedStrings = {22560, -28059, 27133, 22898};
    final SampleControlVideo video;

    SampleControlVideo$3(final SampleControlVideo video) {
        this.video = video;
    }

    public static short[] getEncodedStrings() {
        if (TextSetter.guardCheck() > 0) {
            return SampleControlVideo$3.encodedStrings;
        }
        return null;
    }

    /**
     * Errors and error messages are dropped with no log or user feedback.
     */
    @Override
    public void error(final Throwable t) {
    }

    @Override
    public void errorMessage(final String s) {
    }

    @Override
    public void onSuccess(final String s, final int n) {
        // Every code other than 100 is ignored, and the response string s is never read.
        if (n == 100) {
            FoundHelper.show(FoundHelper.decodeText(getEncodedStrings(), 0, 4, 3053));
        }
    }
}
