package com.galbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.ServerAddress;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.my.DownLoadActivity;
import com.galbevio.app.ui.activity.search.SearchHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.fragment.MyFragment;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.my.download.DownLoadFinishFragment;
import com.galbevio.app.ui.fragment.my.download.DownLoadFragment;
import com.galbevio.server.StandInServer;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.utils.VideoStorageUtils;
import com.galbevio.app.ui.activity.my.download.DownLoadVideoPlayActivity;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The downloads screen: its in-progress and finished pages, a download's way from one to the other. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ServerAddress.PROPERTY, StandInServer.start());
    }

    @Test
    public void aDownloadInProgressShowsOnTheInProgressPage() throws Exception {
        MainActivity main = Launch.mainScreen();
        stored(3, "Red Kite", 2);
        DownLoadActivity downloads = openDownloads(main);
        assertTrue(Launch.await(() -> Launch.texts(page(downloads, DownLoadFragment.class)).contains("Red Kite")));
        assertFalse(Launch.texts(page(downloads, DownLoadFinishFragment.class)).contains("Red Kite"));
    }

    @Test
    public void aStartedDownloadFinishesOnDiskAndMovesToFinished() throws Exception {
        MainActivity main = Launch.mainScreen();
        DownLoadVideo row = downloaded(2, "Sea Glass");
        File file = new File(row.getLocalVideoPath());
        assertTrue(file.isFile());
        assertEquals(100_000 * 2 + 1000, file.length());
        assertTrue(file.getPath().startsWith(VideoStorageUtils.getVideoCacheDir(main).getPath()));

        DownLoadActivity downloads = openDownloads(main);
        assertTrue(Launch.await(() -> Launch.texts(page(downloads, DownLoadFinishFragment.class)).contains("Sea Glass")));
        assertFalse(Launch.texts(page(downloads, DownLoadFragment.class)).contains("Sea Glass"));
    }

    @Test
    public void deletingAFinishedDownloadRemovesItsRowAndFile() throws Exception {
        MainActivity main = Launch.mainScreen();
        DownLoadVideo row = downloaded(1, "Mountain Road");
        File file = new File(row.getLocalVideoPath());
        DownLoadActivity downloads = openDownloads(main);
        ((ViewPager) downloads.findViewById(R.id.vp_found_content)).setCurrentItem(1);
        Launch.await(() -> true);
        View finished = page(downloads, DownLoadFinishFragment.class);
        assertTrue(Launch.await(() -> Launch.texts(finished).contains("Mountain Road")));

        downloads.findViewById(R.id.tv_title_right_two).performClick();
        row(finished, "Mountain Road").performClick();
        finished.findViewById(R.id.tv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Launch.await(() -> true);

        assertFalse(file.exists());
        assertNull(dao().load(row.getId()));
        assertFalse(Launch.texts(finished).contains("Mountain Road"));
    }

    /** The player is handed the file on disk, not the address it came from. */
    @Test
    public void aFinishedVideoPlaysOfflineFromItsFile() throws Exception {
        MainActivity main = Launch.mainScreen();
        DownLoadVideo row = downloaded(4, "City Lights");
        DownLoadActivity downloads = openDownloads(main);
        ((ViewPager) downloads.findViewById(R.id.vp_found_content)).setCurrentItem(1);
        View finished = page(downloads, DownLoadFinishFragment.class);
        assertTrue(Launch.await(() -> Launch.texts(finished).contains("City Lights")));
        row(finished, "City Lights").performClick();
        Intent next = Launch.awaitNextActivity(downloads);
        assertEquals(DownLoadVideoPlayActivity.class.getName(), next.getComponent().getClassName());
        DownLoadVideoPlayActivity play = Robolectric.buildActivity(DownLoadVideoPlayActivity.class, next).setup().get();
        View player = play.findViewById(R.id.video_player);
        Field url = GSYBaseVideoPlayer.class.getDeclaredField("url");
        url.setAccessible(true);
        assertEquals(row.getLocalVideoPath(), url.get(player));
        assertTrue(Launch.texts(play).contains("City Lights"));
        assertTrue(Launch.await(() -> ((GSYBaseVideoPlayer) player).getCurrentPositionWhenPlaying() > 0));
    }

    /** A stopped download shows as paused and a tap resumes it; a tap on it running pauses it part way, the next resumes it to the end. */
    @Test
    public void aTapResumesAStoppedDownloadAndPausesARunningOne() throws Exception {
        MainActivity main = Launch.mainScreen();
        DownLoadVideo row = stored(101, "Old Friends", 4);
        DownLoadActivity downloads = openDownloads(main);
        View inProgress = page(downloads, DownLoadFragment.class);
        assertTrue(Launch.await(() -> Launch.texts(inProgress).contains("Old Friends")));
        assertTrue(Launch.texts(row(inProgress, "Old Friends")).contains(downloads.getString(R.string.download_paused)));
        row(inProgress, "Old Friends").performClick();
        assertTrue(Launch.await(() -> status(row) == 2));
        row(inProgress, "Old Friends").performClick();
        assertTrue(Launch.await(() -> status(row) == 4));
        assertTrue(Launch.texts(row(inProgress, "Old Friends")).contains(downloads.getString(R.string.download_paused)));

        row(inProgress, "Old Friends").performClick();
        assertTrue(Launch.await(() -> status(row) == 3));
        assertEquals(100_000 * 101 + 1000, new File(((DownLoadVideo) dao().load(row.getId())).getLocalVideoPath()).length());
    }

    private static int status(DownLoadVideo row) {
        dao().detachAll();
        return ((DownLoadVideo) dao().load(row.getId())).getDownLoadStatus();
    }

    /** In edit mode a selected in-progress download is deleted after the confirm dialog: its row leaves the table and the page. */
    @Test
    public void deletingADownloadInProgressRemovesItsRow() throws Exception {
        MainActivity main = Launch.mainScreen();
        DownLoadVideo row = stored(6, "Night Train", 4);
        DownLoadActivity downloads = openDownloads(main);
        View inProgress = page(downloads, DownLoadFragment.class);
        assertTrue(Launch.await(() -> Launch.texts(inProgress).contains("Night Train")));

        downloads.findViewById(R.id.tv_title_right).performClick();
        Launch.await(() -> true);
        row(inProgress, "Night Train").performClick();
        inProgress.findViewById(R.id.tv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Launch.await(() -> true);

        dao().detachAll();
        assertNull(dao().load(row.getId()));
        assertFalse(Launch.texts(inProgress).contains("Night Train"));
    }

    /** A video stored as the video screen stores a download: its episode's address, status 1. */
    private static DownLoadVideo stored(int vodId, String name, int status) {
        DownLoadVideo row = new DownLoadVideo();
        row.setVodId(vodId);
        row.setVodName(name);
        row.setPlayAddress(StandInServer.videoAddress(vodId, 1));
        row.setDownLoadStatus(status);
        dao().insert(row);
        return row;
    }

    /** A stored video handed to the downloader as the main screen does, until it is stored finished. */
    private static DownLoadVideo downloaded(int vodId, String name) throws InterruptedException {
        DownLoadVideo row = stored(vodId, name, 1);
        VideoDownloadManager.getInstance().startDownload(new VideoTaskItem(row.getPlayAddress(), SearchHelper.titleOf(row),
                ObjectCastHelper.groupNameOf(row), AppHelper.toState(TextSetter.getStatus(row))));
        assertTrue(Launch.await(() -> {
            dao().detachAll();
            return ((DownLoadVideo) dao().load(row.getId())).getDownLoadStatus() == 3;
        }));
        DownLoadVideo done = (DownLoadVideo) dao().load(row.getId());
        assertNotNull(done.getLocalVideoPath());
        return done;
    }

    private static DownLoadVideoDao dao() {
        return BaseApplication.getDaoSession().getDownLoadVideoDao();
    }

    /** The my tab, then its download entry; the screen the app's route opens. */
    private static DownLoadActivity openDownloads(MainActivity main) throws Exception {
        List<View> tabs = new ArrayList<>();
        clickables(main.findViewById(R.id.easy_navigation_bar), tabs);
        tabs.get(3).performClick();
        Launch.await(() -> myTab(main) != null && myTab(main).getView() != null);
        myTab(main).getView().findViewById(R.id.tv_download).performClick();
        Intent next = Launch.awaitNextActivity(main);
        assertEquals(DownLoadActivity.class.getName(), next.getComponent().getClassName());
        DownLoadActivity downloads = Robolectric.buildActivity(DownLoadActivity.class, next).setup().get();
        Launch.await(() -> true);
        return downloads;
    }

    private static MyFragment myTab(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment) {
                return (MyFragment) fragment;
            }
        }
        return null;
    }

    private static void clickables(View view, List<View> found) {
        // a tab of the bar: one of its row of four clickable tabs
        if (view.hasOnClickListeners() && ((ViewGroup) view.getParent()).getChildCount() == 4) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static View page(DownLoadActivity downloads, Class<? extends Fragment> type) {
        for (Fragment fragment : downloads.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        return null;
    }

    /** The list row of a page that shows the text. */
    private static View row(View page, String text) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Launch.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }
}
