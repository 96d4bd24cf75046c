package com.galbevio.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The manifest that the build links: its launcher is the splash screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LauncherTest {

    @Test
    public void launcherIntentOpensSplash() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals("com.galbevio.app.ui.activity.SplashActivity", found.get(0).activityInfo.name);
    }
}
