/*
 * Robolectric tests that start the program against a StandInServer, open the Found and Rankings
 * bottom tabs with Launch.tapTab, and read what is shown through Launch.texts. Server traffic is
 * checked through StandInServer.requests, which rankingRequests() counts by path. rowOf() and
 * withText() locate a view by its exact text, and withText also works on a toast's view. One test
 * rebuilds MainActivity, so it keeps the ActivityController from Launch.start instead of the bare
 * activity.
 */
package com.galbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.RetrofitObserver;
import com.galbevio.app.net.ServerAddress;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.search.SearchResultActivity;
import com.galbevio.server.StandInServer;
import com.google.android.material.tabs.TabLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowToast;

/** The found tab and the rankings tab, from the program's start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FoundAndRankingsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Set once for the class, before any test starts the program.
        System.setProperty(ServerAddress.PROPERTY, StandInServer.start());
    }

    @Test
    public void foundTabListsTheHotMoviesAndATapSearchesTheWord() throws Exception {
        MainActivity main = Launch.mainScreen();
        Launch.tapTab(main, "Found");
        // the series page's list is not the movies'
        assertTrue(Launch.await(() -> Launch.texts(main).containsAll(java.util.Arrays.asList("Night Train", "Mountain Road", "美国"))
                && !Launch.texts(main).contains("City Lights")));
        // rowOf climbs from the text up to the RecyclerView's child, so the click goes to the
        // row's own listener.
        rowOf(main, "Night Train").performClick();
        // Robolectric records the started intent instead of launching it; SearchTest.results then
        // builds the result screen from that intent.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        SearchResultActivity results = SearchTest.results(next);
        View list = results.findViewById(R.id.recyclerView);
        assertTrue(Launch.await(() -> Launch.texts(list).contains("Night Train")));
        // The results have to hold the tapped word's video and not another hot movie.
        assertFalse(Launch.texts(list).contains("Mountain Road"));
    }

    @Test
    public void rankingsTabListsTheRankingsAndARankingsVideos() throws Exception {
        MainActivity main = Launch.mainScreen();
        Launch.tapTab(main, "Rankings");
        assertTrue(Launch.await(() -> Launch.texts(main).containsAll(
                java.util.Arrays.asList("Hot", "Series", "Mountain Road", "Night Train", "Story of Mountain Road."))));
        // Tab 1 of the first shown TabLayout is the second ranking, whose list holds Old Friends.
        Launch.find(main.getWindow().getDecorView(), TabLayout.class).getTabAt(1).view.performClick();
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Old Friends")));
    }

    /** A pull on a shown ranking asks the server for its videos again. */
    @Test
    public void aPullOnARankingAsksForItsVideosAgain() throws Exception {
        MainActivity main = Launch.mainScreen();
        Launch.tapTab(main, "Rankings");
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Story of Mountain Road.")));
        // This is the count before the pull; the first ranking load already happened during the
        // wait above.
        int asked = rankingRequests();
        SwipeRefreshLayout pulled = Launch.find(main.getWindow().getDecorView(), SwipeRefreshLayout.class);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(pulled, "mListener")).onRefresh();
        assertTrue(Launch.await(() -> rankingRequests() > asked));
    }

    /** The main screen made again (a turn of the device), with the found and ranking pages opened, keeps its rankings. */
    @Test
    public void theTabsSurviveTheMainScreenBeingMadeAgain() throws Exception {
        // Launch.start returns the controller, which recreate() below needs.
        ActivityController<MainActivity> main = Launch.start();
        Launch.tapTab(main.get(), "Found");
        // the home page's filter rows hold the same word, the found page no home row
        assertTrue(Launch.await(() -> Launch.texts(main.get()).contains("美国") && !Launch.texts(main.get()).contains("City Lights")));
        Launch.tapTab(main.get(), "Rankings");
        assertTrue(Launch.await(() -> Launch.texts(main.get()).contains("Story of Mountain Road.")));
        // recreate() destroys and rebuilds the activity, and main.get() now returns the new
        // instance, so the Rankings tab is tapped again on it.
        main.recreate();
        Launch.tapTab(main.get(), "Rankings");
        assertTrue(Launch.await(() -> Launch.texts(main.get()).containsAll(
                java.util.Arrays.asList("Hot", "Night Train", "Story of Mountain Road."))));
    }

    private static int rankingRequests() {
        // The list is read under its own lock, and stream() runs inside the block, so the count
        // comes from one pass over a list that is not changing.
        synchronized (StandInServer.requests) {
            return (int) StandInServer.requests.stream().filter(path -> path.endsWith("/rankingVideoList")).count();
        }
    }

    @Test
    public void aRefusedRankingShowsTheErrorText() throws Exception {
        MainActivity main = Launch.mainScreen();
        Launch.tapTab(main, "Rankings");
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Closed")));
        // Clearing the toasts keeps one from an earlier step from satisfying the wait.
        ShadowToast.reset();
        // Tab 2 is the ranking whose request is expected to fail.
        Launch.find(main.getWindow().getDecorView(), TabLayout.class).getTabAt(2).view.performClick();
        // The expected text is not written out here; it is read from RetrofitObserver's lookup
        // table through AppHelpers.decodeString with these fixed arguments.
        String errorText = AppHelpers.decodeString(RetrofitObserver.getLookupTable(), 108, 7, 1957);
        assertTrue(Launch.await(() -> ShadowToast.getLatestToast() != null
                && withText(ShadowToast.getLatestToast().getView(), errorText) != null));
    }

    /** The list row that shows the text. */
    private static View rowOf(MainActivity main, String text) {
        View view = withText(main.getWindow().getDecorView(), text);
        // The text has to be shown inside a RecyclerView row; the climb stops at the row, which is
        // the RecyclerView's direct child.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View withText(View view, String text) {
        // Skips invisible or gone subtrees. contentEquals compares the CharSequence directly, and
        // the search starts from any given view, so it also works on a toast's own view.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
