/*
 * Robolectric tests that drive the program from its start, through the video screen's download
 * popup, to DownLoadActivity, against a StandInServer whose address is set once per class. Each
 * test goes through download(), then reads the pages with page() and row() and the stored rows
 * through dao(). stored() clears greenDAO's cached entities before each load, so checks see what
 * the program last wrote rather than an old in-memory copy. Every wait goes through Launch.await,
 * which runs the main looper between polls, so progress, finishing and deletion all happen inside
 * those waits.
 */
package com.galbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.net.ServerAddress;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.my.DownLoadActivity;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment;
import com.galbevio.app.ui.fragment.my.download.DownLoadFragment;
import com.galbevio.server.StandInServer;
import com.google.android.material.tabs.TabLayout;
import com.jeffmony.downloader.utils.VideoStorageUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/**
 * Downloads started from the video screen's download popup, followed on the downloads screen (the
 * my tab's entry): in progress, finished, played, paused and resumed, deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The address has to be set before any test starts the program, so this is a class-level
        // setup rather than one per test.
        System.setProperty(ServerAddress.PROPERTY, StandInServer.start());
    }

    /** Two episodes stored with their detail addresses show in progress, then finish in the cache folder and move to finished. */
    @Test
    public void episodesDownloadInProgressThenFinishInTheCacheFolder() throws Exception {
        // City Lights is the video whose rows carry VodId 100 below; both of its episodes are
        // queued before the downloads screen opens.
        DownLoadActivity downloads = download("City Lights", "1", "2");
        List<DownLoadVideo> rows = dao().queryBuilder().where(DownLoadVideoDao.Properties.VodId.eq(100)).list();
        assertEquals(2, rows.size());
        // The second row is expected to be episode 2, and its play address ends in the video id, 0
        // and the episode number.
        assertTrue(rows.get(1).getPlayAddress().endsWith("/media/100/0/2.mp4"));
        View inProgress = page(downloads, DownLoadFragment.class);
        List<String> names = Arrays.asList(rows.get(0).getVodName(), rows.get(1).getVodName());
        // Waits until both names are listed in progress and the first row shows a text ending in
        // %, which means progress is being drawn.
        assertTrue(Launch.await(() -> Launch.texts(inProgress).containsAll(names)
                && Launch.texts(row(inProgress, names.get(0))).stream().anyMatch(text -> text.endsWith("%"))));

        View finished = page(downloads, DownLoadFinishFragment.class);
        assertTrue(Launch.await(() -> Launch.texts(finished).containsAll(names)));
        // inProgress was captured before the downloads finished, but its texts are read again now,
        // so this checks that both names have left the in-progress page.
        assertTrue(java.util.Collections.disjoint(Launch.texts(inProgress), names));
        for (DownLoadVideo row : rows) {
            // The row from the query above is a cached entity; stored() reloads it, so the local
            // path the program wrote after finishing is the one seen here.
            File file = new File(stored(row).getLocalVideoPath());
            assertTrue(file.getPath().startsWith(VideoStorageUtils.getVideoCacheDir(downloads).getPath()));
            // The expected size comes from the video id and the episode position. For VodId 100,
            // position 0 gives 100,000 × 100 + 1,000 × 1 = 10,001,000 bytes, and position 1 gives
            // 10,002,000.
            assertEquals(100_000 * 100 + 1000 * (row.getPosition() + 1), file.length());
        }
    }

    /** The player is handed the file on disk, not the address it came from. */
    @Test
    public void aFinishedVideoPlaysOfflineFromItsFile() throws Exception {
        DownLoadActivity downloads = download("Mountain Road", "1");
        // finishedRow switches to the finished tab and waits for the row, because the click needs
        // the row view to exist.
        finishedRow(downloads, "Mountain Road").performClick();
        Intent next = Launch.awaitNextActivity(downloads);
        assertEquals(DownLoadVideoPlayActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records started activities and does not launch them, so the recorded
        // intent is built into a real activity here.
        DownLoadVideoPlayActivity play = Robolectric.buildActivity(DownLoadVideoPlayActivity.class, next).setup().get();
        View player = play.findViewById(R.id.video_player);
        // The player's url field is read by reflection, so it can be compared with the local path
        // stored for VodId 1.
        Field url = GSYBaseVideoPlayer.class.getDeclaredField("url");
        url.setAccessible(true);
        assertEquals(stored(only(1)).getLocalVideoPath(), url.get(player));
        // A position above 0 shows that the file actually plays, not only that its path was handed
        // over.
        assertTrue(Launch.await(() -> ((GSYBaseVideoPlayer) player).getCurrentPositionWhenPlaying() > 0));
    }

    @Test
    public void deletingAFinishedDownloadRemovesItsRowAndFile() throws Exception {
        DownLoadActivity downloads = download("River Song", "1");
        // Switches to the finished tab and waits for the row; the returned view is not needed
        // here.
        finishedRow(downloads, "River Song");
        // The path is taken before the delete, because afterwards no row is left to read it from.
        File file = new File(stored(only(2)).getLocalVideoPath());
        // As in the in-progress delete test, a title button is pressed before the row is tapped;
        // on this page it is tv_title_right_two.
        downloads.findViewById(R.id.tv_title_right_two).performClick();
        View finished = page(downloads, DownLoadFinishFragment.class);
        row(finished, "River Song").performClick();
        confirmDelete(finished);
        // The delete has to remove three things: the file on disk, the table row for VodId 2 and
        // the list row.
        assertFalse(file.exists());
        assertTrue(dao().queryBuilder().where(DownLoadVideoDao.Properties.VodId.eq(2)).list().isEmpty());
        assertNull(row(finished, "River Song"));
    }

    /** A tap on a running download pauses it part way, the next resumes it to the end. */
    @Test
    public void aTapPausesARunningDownloadAndTheNextResumesIt() throws Exception {
        DownLoadActivity downloads = download("Old Friends", "1");
        View inProgress = page(downloads, DownLoadFragment.class);
        // Old Friends has VodId 101. The test waits for stored status 2 and a shown row, so the
        // tap lands on a download that is already running.
        assertTrue(Launch.await(() -> status(only(101)) == 2 && row(inProgress, "Old Friends") != null));
        row(inProgress, "Old Friends").performClick();
        // After the first tap, the stored status has to become 4 and the row has to show the
        // paused string.
        assertTrue(Launch.await(() -> status(only(101)) == 4));
        assertTrue(Launch.texts(row(inProgress, "Old Friends")).contains(downloads.getString(R.string.download_paused)));

        row(inProgress, "Old Friends").performClick();
        // After the second tap, the status has to reach 3, with the full file of 100,000 × 101 +
        // 1,000 = 10,101,000 bytes.
        assertTrue(Launch.await(() -> status(only(101)) == 3));
        assertEquals(100_000 * 101 + 1000, new File(stored(only(101)).getLocalVideoPath()).length());
    }

    /** In edit mode a selected in-progress download is deleted after the confirm dialog: its row leaves the table and the page. */
    @Test
    public void deletingADownloadInProgressRemovesItsRow() throws Exception {
        DownLoadActivity downloads = download("Far Shore", "1");
        View inProgress = page(downloads, DownLoadFragment.class);
        assertTrue(Launch.await(() -> row(inProgress, "Far Shore") != null));
        downloads.findViewById(R.id.tv_title_right).performClick();
        // With an always-true condition, Launch.await skips its polling loop and idles the main
        // looper exactly once, so the title button's effect is applied before the row is tapped.
        Launch.await(() -> true);
        row(inProgress, "Far Shore").performClick();
        confirmDelete(inProgress);
        // VodId 102 belongs to Far Shore; both the table and the in-progress list have to lose it.
        assertTrue(dao().queryBuilder().where(DownLoadVideoDao.Properties.VodId.eq(102)).list().isEmpty());
        assertNull(row(inProgress, "Far Shore"));
    }

    /**
     * The program's start, the video's download popup with a tap on each episode and the confirm
     * of its dialog; then the main screen's my tab and its download entry.
     */
    private static DownLoadActivity download(String name, String... episodes) throws Exception {
        MainActivity main = Launch.mainScreen();
        // VideoScreenTest.open reaches the video by name from the main screen, and the tv_download
        // click then shows the episode popup.
        VideoPlayActivity video = VideoScreenTest.open(main, name).get();
        VideoScreenTest.click(video, R.id.tv_download);
        // The popup is the application's latest popup window, so nothing else may open one between
        // the click and this read.
        View popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (String episode : episodes) {
            // Each episode is tapped and its dialog confirmed before the next one, by clicking the
            // first shown TextView in the latest dialog's window.
            VideoScreenTest.tap(popup, episode);
            Launch.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class).performClick();
        }
        // MyTabTest.openFromMyTab supplies the intent that the my tab's download entry starts, and
        // the activity is built from that intent.
        DownLoadActivity downloads = Robolectric.buildActivity(DownLoadActivity.class,
                MyTabTest.openFromMyTab(main, R.id.tv_download)).setup().get();
        // One looper pass lets the new screen's queued work run before the tests read it.
        Launch.await(() -> true);
        return downloads;
    }

    /** The finished page, shown by a tap on its tab, once the row of the video is there. */
    private static View finishedRow(DownLoadActivity downloads, String name) throws InterruptedException {
        // Tab 1 of the screen's first shown TabLayout is the finished page.
        Launch.find(downloads.getWindow().getDecorView(), TabLayout.class).getTabAt(1).view.performClick();
        View finished = page(downloads, DownLoadFinishFragment.class);
        assertTrue(Launch.await(() -> row(finished, name) != null));
        return row(finished, name);
    }

    private static void confirmDelete(View page) throws InterruptedException {
        // tv_delete opens the confirm dialog. The latest dialog has to be an
        // android.app.AlertDialog; its positive button is pressed, and one looper pass then
        // applies the deletion.
        page.findViewById(R.id.tv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Launch.await(() -> true);
    }

    private static DownLoadVideo only(int vodId) {
        // greenDAO's unique() returns null when no row matches and throws when more than one does,
        // so this lookup assumes one download per video id.
        return (DownLoadVideo) dao().queryBuilder().where(DownLoadVideoDao.Properties.VodId.eq(vodId)).unique();
    }

    /** The row as the program last stored it. */
    private static DownLoadVideo stored(DownLoadVideo row) {
        // detachAll empties the session's cache of entities; without it, load would hand back the
        // same object with its old status and path.
        dao().detachAll();
        return (DownLoadVideo) dao().load(row.getId());
    }

    private static int status(DownLoadVideo row) {
        // The status comes from a fresh load each time, so repeated calls inside Launch.await see
        // the program's updates.
        return stored(row).getDownLoadStatus();
    }

    private static DownLoadVideoDao dao() {
        return BaseApplication.getDaoSession().getDownLoadVideoDao();
    }

    private static View page(DownLoadActivity downloads, Class<? extends Fragment> type) {
        // Only fragments added directly to the activity's manager are searched; the first one of
        // the type is returned, and null means there is none.
        for (Fragment fragment : downloads.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        return null;
    }

    /** The shown list row of a page whose texts include one that starts with the text, or null. */
    private static View row(View page, String text) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Because isShown() is part of the loop condition, a hidden list counts as no match.
        // startsWith lets a row whose text carries more after the name still match.
        for (int i = 0; list.isShown() && i < list.getChildCount(); i++) {
            if (Launch.texts(list.getChildAt(i)).stream().anyMatch(shown -> shown.startsWith(text))) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
