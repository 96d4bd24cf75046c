package com.galbevio.app;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as its network answers arrive: Volley answers on the main looper. */
final class Launch {
    private Launch() {
    }

    /**
     * Robolectric keeps one class loader for many tests, and with it ARouter's first Application;
     * each test hands ARouter its own Application, as a new process would.
     */
    static void routerForThisTest() throws ReflectiveOperationException {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** Lets the main looper run until the activity starts another one (10 s at most). */
    static Intent awaitNextActivity(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }
}
