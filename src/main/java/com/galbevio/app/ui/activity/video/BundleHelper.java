/*
 * getExtras returns the intent's extras bundle, which is null when no extras were put; getState
 * always returns -1.
 */
package com.galbevio.app.ui.activity.video;

import android.content.Intent;
import android.os.Bundle;

public final class BundleHelper {

    public static int getState() {
        return -1;
    }

    public static Bundle getExtras(Intent arg0) {
        return arg0.getExtras();
    }
}
