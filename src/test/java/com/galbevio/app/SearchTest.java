/*
 * Exercises search from the home tab's entry against StandInServer. The search screen shows the
 * server's hot words. A typed or tapped word is saved to the search history and opens a results
 * screen with the server's matches, one page at a time. The package-visible helpers open the
 * search screen, tap the clickable row around a text and build the results screen from its intent.
 * The history table outlives each test, so it is emptied before every test and counts of zero or
 * one hold.
 */
package com.galbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.net.ServerAddress;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.search.SearchActivity;
import com.galbevio.app.ui.activity.search.SearchResultActivity;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.server.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The search screen and its results, from the home tab's search entry against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Needed before the first activity of this class, so the app asks StandInServer.
        System.setProperty(ServerAddress.PROPERTY, StandInServer.start());
    }

    /** The history lives on between tests in one run; each test starts, as a fresh install does, without one. */
    @Before
    public void noHistory() {
        BaseApplication.getDaoSession().getSearchHistoricalRecordDao().deleteAll();
    }

    @Test
    public void aSearchIsRememberedAndListsTheServersMatches() throws Exception {
        MainActivity main = Launch.mainScreen();
        // The search entry appears only once the home tab is laid out, so it is awaited before the
        // tap.
        assertTrue(Launch.await(() -> main.findViewById(R.id.ll_search) != null));
        Intent toSearch = tap(main, R.id.ll_search, "Search");
        assertNotNull(toSearch);
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, toSearch).setup().get();
        // Night Train is one of the server's hot words, so seeing it means the hot list has
        // loaded.
        assertTrue(Launch.await(() -> Launch.texts(search).contains("Night Train")));

        ((EditText) search.findViewById(R.id.et_search)).setText("Road");
        search.findViewById(R.id.tv_search).performClick();
        // The word is saved on the tap itself, before the results screen exists, so exactly one
        // history row is there.
        assertEquals(1, BaseApplication.getDaoSession().getSearchHistoricalRecordDao().queryBuilder().count());
        assertTrue(Launch.texts(search).contains("Road"));
        Intent toResults = Launch.awaitNextActivity(search);
        assertNotNull(toResults);
        SearchResultActivity results = Robolectric.buildActivity(SearchResultActivity.class, toResults).setup().get();
        assertTrue(Launch.await(() -> Launch.texts(results).contains("Mountain Road")));
        // River Song does not contain Road, so it must be absent.
        assertTrue(!Launch.texts(results).contains("River Song"));

        EditText box = results.findViewById(R.id.et_search);
        box.setText("Nothing Like It");
        // The keyboard's search action runs a search just as the button does, and a word with no
        // match shows the empty view.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(Launch.await(() -> results.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE));

        box.setText("River");
        results.findViewById(R.id.tv_search).performClick();
        assertTrue(Launch.await(() -> Launch.texts(results).contains("River Song")));
    }

    /** A tap on the word of the main screen's search entry and the search screen it opens, with the server's hot words shown. */
    static SearchActivity searchScreen() throws Exception {
        MainActivity main = Launch.mainScreen();
        assertTrue(Launch.await(() -> main.findViewById(R.id.ll_search) != null));
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, tap(main, R.id.ll_search, "Search")).setup().get();
        assertTrue(Launch.await(() -> Launch.texts(search).contains("Night Train")));
        return search;
    }

    /** A tap on the row under the view that shows the text; the screen it opens. */
    static Intent tap(android.app.Activity activity, int under, String text) throws Exception {
        // Launch.find gives the view showing the text; climbing to the first ancestor with a click
        // listener reaches the row that reacts.
        View row = Launch.find(activity.findViewById(under), text);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        return Launch.awaitNextActivity(activity);
    }

    static SearchResultActivity results(Intent toResults) throws Exception {
        // setup() takes the results screen through create, start and resume before it is handed
        // back.
        return Robolectric.buildActivity(SearchResultActivity.class, toResults).setup().get();
    }

    @Test
    public void aTapOnAHotOrHistoryWordSearchesIt() throws Exception {
        SearchActivity search = searchScreen();
        SearchResultActivity hot = results(tap(search, R.id.hot_search_recyclerView, "Night Train"));
        assertTrue(Launch.await(() -> Launch.texts(hot).contains("Night Train")));
        // A hot word searches for itself: its results hold Night Train and leave out Mountain
        // Road.
        assertTrue(!Launch.texts(hot).contains("Mountain Road"));

        SearchResultActivity again = results(tap(search, R.id.historical_record_recyclerView, "Night Train"));
        assertTrue(Launch.await(() -> Launch.texts(again).contains("Night Train")));
        // Searched twice, the same word still makes a single history row.
        assertEquals(1, BaseApplication.getDaoSession().getSearchHistoricalRecordDao().queryBuilder().count());
    }

    @Test
    public void clearingTheHistoryAsksFirst() throws Exception {
        SearchActivity search = searchScreen();
        // The hot word tap only serves to put one word into the history.
        assertNotNull(tap(search, R.id.hot_search_recyclerView, "River Song"));
        search.findViewById(R.id.iv_delete).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The delete icon only asks; until the positive button is pressed, the history row is
        // still stored.
        assertEquals(1, BaseApplication.getDaoSession().getSearchHistoricalRecordDao().queryBuilder().count());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Launch.await(() -> !dialog.isShowing()));
        assertEquals(0, BaseApplication.getDaoSession().getSearchHistoricalRecordDao().queryBuilder().count());
        // With no history left, the whole history section is gone, not only emptied.
        assertEquals(View.GONE, search.findViewById(R.id.ll_historical_record).getVisibility());
    }

    @Test
    public void aTapOnAResultOpensTheVideoScreen() throws Exception {
        SearchResultActivity results = results(tap(searchScreen(), R.id.hot_search_recyclerView, "City Lights"));
        assertTrue(Launch.await(() -> Launch.texts(results).contains("City Lights")));
        // The row is the parent of the title text, and its play control opens the video screen.
        View row = (View) Launch.find(results.findViewById(R.id.recyclerView), "City Lights").getParent();
        row.findViewById(R.id.tv_play_immediately).performClick();
        Intent toVideo = Launch.awaitNextActivity(results);
        assertEquals(VideoPlayActivity.class.getName(), toVideo.getComponent().getClassName());
        VideoPlayActivity video = Robolectric.buildActivity(VideoPlayActivity.class, toVideo).setup().get();
        // The label of the video's first play source appears once the detail has loaded.
        assertTrue(Launch.await(() -> Launch.texts(video).contains("Line 1")));
    }

    @Test
    public void anEmptyWordIsRefused() throws Exception {
        SearchActivity search = searchScreen();
        ((EditText) search.findViewById(R.id.et_search)).setText("   ");
        // Reset so the toast checked next can only come from this tap.
        ShadowToast.reset();
        search.findViewById(R.id.tv_search).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(Launch.texts(ShadowToast.getLatestToast().getView()).contains(search.getString(R.string.search_content_empty)));
        // A blank word opens no screen and saves nothing.
        assertNull(Shadows.shadowOf(search).getNextStartedActivity());
        assertEquals(0, BaseApplication.getDaoSession().getSearchHistoricalRecordDao().queryBuilder().count());
    }

    /** Scrolled to the bottom, the results screen asks for the next page and adds it under the first. */
    @Test
    public void scrollingToTheBottomLoadsTheNextPage() throws Exception {
        // A single letter matches enough titles for two pages: Sea Glass arrives on the first, and
        // Far Shore only with the next.
        SearchActivity search = searchScreen();
        ((EditText) search.findViewById(R.id.et_search)).setText("e");
        search.findViewById(R.id.tv_search).performClick();
        SearchResultActivity results = results(Launch.awaitNextActivity(search));
        assertTrue(Launch.await(() -> Launch.texts(results).contains("Sea Glass")));
        assertTrue(!Launch.texts(results).contains("Far Shore"));
        androidx.core.widget.NestedScrollView scroll = results.findViewById(R.id.nested_scroll_view);
        // Scrolls by the full height of the scroll view's content, which reaches the bottom where
        // the next page is asked for.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        assertTrue(Launch.await(() -> Launch.texts(results).contains("Far Shore")));
        assertTrue(Launch.texts(results).contains("River Song"));
    }
}
