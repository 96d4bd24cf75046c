package com.galbevio.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.net.ServerAddress;
import com.galbevio.app.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The program's start: the manifest's launcher, BaseApplication, then the splash. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    static {
        // No request leaves this machine.
        System.setProperty(ServerAddress.PROPERTY, "http://127.0.0.1:1");
    }

    @Test
    public void launcherIntentOpensSplash() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals("com.galbevio.app.ui.activity.SplashActivity", found.get(0).activityInfo.name);
    }

    @Test
    public void firstStartWritesTheInstallRecord() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(1, BaseApplication.getDaoSession().getFirstInstallDao().count());
    }
}
