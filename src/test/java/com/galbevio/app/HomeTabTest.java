/*
 * Robolectric tests of the bottom tabs and the home page, started from the program's start through
 * Launch against a StandInServer. Tabs are switched with Launch.tapTab. iconOf() reads which
 * drawable resource each tab's icon was made from, so selected and normal states can be compared.
 * The last test plays an episode first, then follows the continue watching strip back into
 * VideoPlayActivity and checks the static sampleControlVideo player.
 */
package com.galbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galbevio.app.net.ServerAddress;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.server.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The home tab, from the program's start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ServerAddress.PROPERTY, StandInServer.start());
    }

    @Test
    public void homeTabShowsTheCategoriesAndTheirRows() throws Exception {
        MainActivity main = Launch.mainScreen();
        // The test waits for Old Friends as the sign that the home rows have loaded; the printed
        // texts only go to the test log.
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Old Friends")));
        System.out.println("MainActivity shows: " + Launch.texts(main));
        assertTrue(Launch.texts(main).containsAll(java.util.Arrays.asList("Movies", "Series", "Mountain Road", "City Lights")));
    }

    @Test
    public void theTabsShowTheirTitlesAndIconsAndATapOnATitleSwitchesToItsTab() throws Exception {
        MainActivity main = Launch.mainScreen();
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Old Friends")));
        // The selected tab shows its _selected icon and the others their _normal one; the pairs
        // swap once Rankings is tapped.
        assertEquals(R.mipmap.icon_tab_home_selected, iconOf(main, "Home"));
        assertEquals(R.mipmap.icon_tab_found_normal, iconOf(main, "Found"));
        Launch.tapTab(main, "Rankings");
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Story of Mountain Road.") && !Launch.texts(main).contains("Old Friends")));
        assertEquals(R.mipmap.icon_tab_rankings_selected, iconOf(main, "Rankings"));
        assertEquals(R.mipmap.icon_tab_home_normal, iconOf(main, "Home"));
        Launch.tapTab(main, "My");
        // The My page is recognised by its tv_setting view being shown, and Found by that view no
        // longer being shown.
        assertTrue(Launch.await(() -> main.findViewById(R.id.tv_setting) != null && main.findViewById(R.id.tv_setting).isShown()));
        Launch.tapTab(main, "Found");
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Night Train") && !main.findViewById(R.id.tv_setting).isShown()));
        Launch.tapTab(main, "Home");
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Old Friends")));
    }

    /** The drawable resource that the icon of the bottom tab with the title shows. */
    private static int iconOf(MainActivity main, String title) {
        // The title's parent is the tab, and its first child has to be the ImageView; the shadow
        // of that view's drawable gives the resource it was created from.
        ViewGroup tab = (ViewGroup) Launch.find(main.getWindow().getDecorView(), title).getParent();
        return Shadows.shadowOf(((ImageView) tab.getChildAt(0)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theContinueWatchingStripResumesTheEpisodeAtItsTime() throws Exception {
        ActivityController<VideoPlayActivity> video = VideoScreenTest.open("Mountain Road");
        // Episode 3 is chosen, then 4 s of main-looper time are run so that playback moves on
        // before pause() takes the screen away.
        VideoScreenTest.tap(video.get().findViewById(R.id.selection_recyclerView), "3");
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        video.pause();

        MainActivity main = Launch.mainScreen();
        View strip = main.findViewById(R.id.ll_continue_watch);
        assertTrue(Launch.await(strip::isShown));
        String label = ((TextView) strip.findViewById(R.id.tv_name)).getText().toString();
        // The strip has to name the video and end with the episode, for example a label that
        // starts with Mountain Road and ends with 3.
        assertTrue(label, label.startsWith("Mountain Road") && label.endsWith("3"));
        strip.performClick();
        Intent next = Launch.awaitNextActivity(main);
        Robolectric.buildActivity(VideoPlayActivity.class, next).setup();
        // sampleControlVideo is static, so the player of the screen just built is reached without
        // holding the activity.
        assertTrue(Launch.await(() -> VideoPlayActivity.sampleControlVideo.getUrl() != null));
        assertTrue(VideoPlayActivity.sampleControlVideo.getUrl().endsWith("/media/1/0/3.mp4"));
        int at = VideoPlayActivity.sampleControlVideo.getCurrentPositionWhenPlaying();
        // Playback has to resume at the time reached: 4 s were idled, so the position must lie
        // between 4,000 and 4,999 ms.
        assertTrue(String.valueOf(at), at >= 4000 && at < 5000);
    }
}
