package com.galbevio.app;

import static org.junit.Assert.assertTrue;

import com.galbevio.app.net.ServerAddress;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.server.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
