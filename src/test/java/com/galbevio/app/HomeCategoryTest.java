/*
 * Robolectric tests that open the Movies category from the home screen and check its paging and
 * filters against a StandInServer. moviesPage() clicks the category tab, then searches every
 * fragment manager, nested ones included, for a visible MovieFragment with a view. tap() clicks an
 * entry in a filter row, waits until StandInServer.requests grows, and then gives the answer time
 * to land. Checks read the page through Launch.texts and Launch.await.
 */
package com.galbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.app.net.ServerAddress;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.fragment.home.MovieFragment;
import com.galbevio.server.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A category tab of the home screen: its page, the next page on scroll, its filter rows. */
@RunWith(RobolectricTestRunner.class)
public class HomeCategoryTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ServerAddress.PROPERTY, StandInServer.start());
    }

    @Test
    public void moviesTabShowsItsPageAndTheNextOneOnScroll() throws Exception {
        View page = moviesPage();
        // The first page holds Red Kite but neither Sea Glass, which only comes with the next
        // page, nor City Lights.
        assertTrue(Launch.await(() -> Launch.texts(page).contains("Red Kite")));
        assertFalse(Launch.texts(page).contains("Sea Glass"));
        assertFalse(Launch.texts(page).contains("City Lights"));

        NestedScrollView scroll = page.findViewById(R.id.nested_scroll_view);
        // The wait lets the layout grow past the scroll view's height; the scroll then goes to the
        // content's full height, which is its bottom.
        Launch.await(() -> scroll.getChildAt(0).getMeasuredHeight() > scroll.getMeasuredHeight());
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight());
        assertTrue(Launch.await(() -> Launch.texts(page).contains("Sea Glass")));
        // The earlier rows stay after the next page is added.
        assertTrue(Launch.texts(page).containsAll(java.util.Arrays.asList("Mountain Road", "Winter Field")));
    }

    @Test
    public void choosingClassAreaAndYearShowsTheMatchesOrTheEmptyState() throws Exception {
        View page = moviesPage();
        assertTrue(Launch.await(() -> Launch.texts(page).contains("Red Kite")));
        // Each filter tap waits for its own request, so the three choices reach the server one
        // after another.
        tap(page, R.id.type_recyclerView, "动作");
        tap(page, R.id.region_recyclerView, "香港");
        tap(page, R.id.year_recyclerView, "2020");
        assertTrue(Launch.await(() -> !Launch.texts(page).contains("Red Kite")));
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // 动作, 香港 and 2020 together leave exactly one item, Iron Gate.
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Launch.texts(page).contains("Iron Gate"));

        // Changing only the area to 美国 leaves no match, so the empty view has to show and Iron
        // Gate has to go.
        tap(page, R.id.region_recyclerView, "美国");
        View empty = page.findViewById(R.id.empty_view);
        assertTrue(Launch.await(() -> empty.getVisibility() == View.VISIBLE));
        assertFalse(Launch.texts(page).contains("Iron Gate"));
    }

    /** From the program's start, a tap on the "Movies" tab; its page's view. */
    private static View moviesPage() throws Exception {
        MainActivity main = Launch.mainScreen();
        assertTrue(Launch.await(() -> Launch.texts(main).contains("Movies")));
        View tab = Launch.find(main.getWindow().getDecorView(), "Movies");
        // Climbs from the title text to the view whose parent is the material TabLayout's internal
        // SlidingTabIndicator, matched by class name; that view is the clickable tab.
        while (!(tab.getParent() instanceof ViewGroup && tab.getParent().getClass().getName().contains("SlidingTabIndicator"))) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        List<MovieFragment> shown = new ArrayList<>();
        // Fragments attach while the looper runs, so the list is cleared and collected again on
        // each poll.
        Launch.await(() -> {
            shown.clear();
            collect(main.getSupportFragmentManager(), shown);
            return !shown.isEmpty();
        });
        return shown.get(0).getView();
    }

    private static void collect(FragmentManager manager, List<MovieFragment> shown) {
        for (Fragment fragment : manager.getFragments()) {
            // getUserVisibleHint picks the shown pager page, and child managers are searched as
            // well, so a MovieFragment nested in another fragment is found.
            if (fragment instanceof MovieFragment && fragment.getUserVisibleHint() && fragment.getView() != null) {
                shown.add((MovieFragment) fragment);
            }
            collect(fragment.getChildFragmentManager(), shown);
        }
    }

    /** A tap on the entry of a filter row that reads the text. */
    private static void tap(View page, int row, String text) throws InterruptedException {
        RecyclerView rows = page.findViewById(row);
        View item = Launch.find(rows, text);
        while (item.getParent() != rows) {
            item = (View) item.getParent();
        }
        // The size is read before the click, and the wait then needs at least one new request.
        int asked = StandInServer.requests.size();
        item.performClick();
        Launch.await(() -> StandInServer.requests.size() > asked);
        // A recorded request does not mean its answer has reached the main looper yet; the 300 ms
        // pause and the final looper pass give it time to land.
        Thread.sleep(300);
        Launch.await(() -> true);
    }
}
