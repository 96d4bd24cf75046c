package com.galbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galbevio.app.net.ServerAddress;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.server.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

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
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Old Friends")));
        System.out.println("MainActivity shows: " + Launch.texts(main));
        assertTrue(Launch.texts(main).containsAll(java.util.Arrays.asList("Movies", "Series", "Mountain Road", "City Lights")));
    }

    @Test
    public void theTabsShowTheirTitlesAndIconsAndATapOnATitleSwitchesToItsTab() throws Exception {
        MainActivity main = Launch.mainScreen();
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Old Friends")));
        assertEquals(R.mipmap.icon_tab_home_selected, iconOf(main, "Home"));
        assertEquals(R.mipmap.icon_tab_found_normal, iconOf(main, "Found"));
        tapTab(main, "Rankings");
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Story of Mountain Road.") && !Launch.texts(main).contains("Old Friends")));
        assertEquals(R.mipmap.icon_tab_rankings_selected, iconOf(main, "Rankings"));
        assertEquals(R.mipmap.icon_tab_home_normal, iconOf(main, "Home"));
        tapTab(main, "My");
        assertTrue(Launch.await(() -> main.findViewById(R.id.tv_setting) != null && main.findViewById(R.id.tv_setting).isShown()));
        tapTab(main, "Found");
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Night Train") && !main.findViewById(R.id.tv_setting).isShown()));
        tapTab(main, "Home");
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Old Friends")));
    }

    /** A tap on the bottom tab that shows the title. */
    private static void tapTab(MainActivity main, String title) {
        ((View) Launch.find(main.getWindow().getDecorView(), title).getParent()).performClick();
    }

    /** The drawable resource that the icon of the bottom tab with the title shows. */
    private static int iconOf(MainActivity main, String title) {
        ViewGroup tab = (ViewGroup) Launch.find(main.getWindow().getDecorView(), title).getParent();
        return Shadows.shadowOf(((ImageView) tab.getChildAt(0)).getDrawable()).getCreatedFromResId();
    }
}
