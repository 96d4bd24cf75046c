/*
 * Checks the program's start under Robolectric. The manifest must resolve exactly one launcher
 * activity, the splash. A splash built on a first start must record the install, save a proxy and
 * move on to the main screen, also when a dead domain is listed ahead of the working ones. The
 * class setup hands StandInServer's address to the app through a system property before any
 * activity is built.
 */
package com.galbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.net.ServerAddress;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.SplashActivity;
import com.galbevio.server.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The program's start: the manifest's launcher, BaseApplication, the splash, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // StandInServer.start() returns the address kept under ServerAddress.PROPERTY, and it has
        // to be set before the first activity of this class is built.
        System.setProperty(ServerAddress.PROPERTY, StandInServer.start());
    }

    @Test
    public void launcherIntentOpensSplash() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The package set above limits the query to this app, so launcher activities of other
        // installed packages are not counted.
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals("com.galbevio.app.ui.activity.SplashActivity", found.get(0).activityInfo.name);
    }

    @Test
    public void firstStartBindsTheDeviceAndOpensTheMainScreen() throws Exception {
        Launch.routerForThisTest();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The install row is already written by setup, so it is read before the splash moves on;
        // the proxy row is checked only once the next screen is known.
        assertEquals(1, BaseApplication.getDaoSession().getFirstInstallDao().count());
        Intent next = Launch.awaitNextActivity(splash);
        assertNotNull("the splash moves on", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, BaseApplication.getDaoSession().getProxyDao().count());
    }

    @Test
    public void aDeadDomainIsPassedOverForTheNextOne() throws Exception {
        // The dead domain is put ahead of the working domains and cleared in finally, so later
        // tests see the plain list; the request recorded for its path shows the splash did try it.
        StandInServer.domainsBefore.add("http://dead.invalid/");
        try {
            Launch.routerForThisTest();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent next = Launch.awaitNextActivity(splash);
            assertNotNull("the splash moves on", next);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(StandInServer.requests.contains("/dead.invalid/"));
        } finally {
            StandInServer.domainsBefore.clear();
        }
    }
}
