package com.galbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.net.ServerAddress;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.search.SearchActivity;
import com.galbevio.app.ui.activity.search.SearchResultActivity;
import com.galbevio.server.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search screen and its results, from the home tab's search entry against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ServerAddress.PROPERTY, StandInServer.start());
    }

    @Test
    public void aSearchIsRememberedAndListsTheServersMatches() throws Exception {
        MainActivity main = Launch.mainScreen();
        assertTrue(Launch.await(() -> main.findViewById(R.id.ll_search) != null));
        main.findViewById(R.id.ll_search).performClick();
        Intent toSearch = Launch.awaitNextActivity(main);
        assertNotNull(toSearch);
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, toSearch).setup().get();
        assertTrue(Launch.await(() -> Launch.texts(search).contains("Night Train")));

        ((EditText) search.findViewById(R.id.et_search)).setText("Road");
        search.findViewById(R.id.tv_search).performClick();
        assertEquals(1, BaseApplication.getDaoSession().getSearchHistoricalRecordDao().queryBuilder().count());
        assertTrue(Launch.texts(search).contains("Road"));
        Intent toResults = Launch.awaitNextActivity(search);
        assertNotNull(toResults);
        SearchResultActivity results = Robolectric.buildActivity(SearchResultActivity.class, toResults).setup().get();
        assertTrue(Launch.await(() -> Launch.texts(results).contains("Mountain Road")));
        assertTrue(!Launch.texts(results).contains("River Song"));

        EditText box = results.findViewById(R.id.et_search);
        box.setText("Nothing Like It");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(Launch.await(() -> results.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE));
    }
}
