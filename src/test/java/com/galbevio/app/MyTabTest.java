/*
 * Drives the my tab's entries end to end under Robolectric. Each test reaches the main screen
 * through Launch, taps an entry, builds the next activity from the intent it fired and checks what
 * that screen and StandInServer show. The server and the app's database stay alive between tests
 * of one run, so server switches are turned off in finally. Inputs are chosen to hold up whatever
 * rows earlier tests left.
 */
package com.galbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.Proxy;
import com.galbevio.app.net.ServerAddress;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.my.CollectionActivity;
import com.galbevio.app.ui.activity.my.HistoricalRecordActivity;
import com.galbevio.app.ui.activity.my.MessageActivity;
import com.galbevio.app.ui.activity.my.MessageDetailActivity;
import com.galbevio.app.ui.activity.my.SettingActivity;
import com.galbevio.app.ui.activity.my.messageForumActivity;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.receiver.MyInstallReceiver;
import com.galbevio.app.service.UpdateService;
import com.galbevio.app.ui.fragment.my.download.DownloadHelper;
import com.galbevio.app.utils.PreferencesUtil;
import com.galbevio.app.view.UpdateAppDialog;
import com.galbevio.server.StandInServer;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.io.FileOutputStream;
import java.util.List;

/** The my tab's entries, from the program's start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Set once for the class, before the first call into Launch, so the app started by these
        // tests is pointed at StandInServer.
        System.setProperty(ServerAddress.PROPERTY, StandInServer.start());
    }

    /** Opens the my tab and taps one of its entries; returns the intent of the screen it opens. */
    private static Intent openFromMyTab(int entry) throws Exception {
        // Starts from a new main screen on each call; the overload below lets a test that already
        // holds a main screen reuse it.
        return openFromMyTab(Launch.mainScreen(), entry);
    }

    static Intent openFromMyTab(MainActivity main, int entry) throws Exception {
        Launch.tapTab(main, "My");
        // The entry only exists once the tab's page is in place, so the wait checks that the view
        // is both found and shown before the tap.
        assertTrue(Launch.await(() -> main.findViewById(entry) != null && main.findViewById(entry).isShown()));
        main.findViewById(entry).performClick();
        // Robolectric records the started activity without running it, so the intent is returned
        // and the caller builds the target screen from it.
        Intent next = Launch.awaitNextActivity(main);
        assertNotNull(next);
        return next;
    }

    @Test
    public void messagesListTheNoticesAndOpenOne() throws Exception {
        MessageActivity messages = Robolectric.buildActivity(MessageActivity.class, openFromMyTab(R.id.tv_message)).setup().get();
        // Welcome is the title of a notice served by StandInServer, and the wait covers the list's
        // request and answer.
        assertTrue(Launch.await(() -> Launch.texts(messages).contains("Welcome")));
        // The title view carries no listener of its own; its parent row is the view whose click
        // opens the detail.
        View row = messages.findViewById(R.id.tv_title);
        ((View) row.getParent()).performClick();
        Intent toDetail = Launch.awaitNextActivity(messages);
        assertNotNull(toDetail);
        Activity detail = Robolectric.buildActivity(MessageDetailActivity.class, toDetail).setup().get();
        assertTrue(Launch.texts(detail).containsAll(java.util.Arrays.asList("Welcome", "New titles every week.")));
    }

    @Test
    public void theMessageBoardPostsAMessageAndRefusesAnEmptyOne() throws Exception {
        messageForumActivity board = Robolectric.buildActivity(messageForumActivity.class, openFromMyTab(R.id.tv_message_forum)).setup().get();
        EditText text = board.findViewById(R.id.et_leave_message);
        text.setText("  ");
        // The request count taken before submitting lets the wait below notice whether the blank
        // text was sent at all.
        int sent = StandInServer.requests.size();
        board.findViewById(R.id.tv_submit).performClick();
        // The wait's result is ignored, since a blank message may send nothing. The half-second
        // sleep and the drain that follow give any late post time to reach the server before the
        // checks.
        Launch.await(() -> StandInServer.requests.size() > sent);
        Thread.sleep(500);
        Launch.await(() -> true);
        assertFalse(board.isFinishing());
        // Refusal shows as the board staying open and no message on the server having an empty
        // content field.
        assertFalse(StandInServer.messages().toString().contains("\"content\":\"\""));

        text.setText("More westerns, please");
        board.findViewById(R.id.tv_submit).performClick();
        assertTrue(Launch.await(() -> StandInServer.messages().toString().contains("More westerns, please")));
        assertTrue(Launch.await(board::isFinishing));
    }

    @Test
    public void settingsClearTheCache() throws Exception {
        Intent toSettings = openFromMyTab(R.id.tv_setting);
        // A file of 3 × 1024 × 1024 = 3,145,728 bytes in the cache directory makes the shown size
        // change on clearing, whatever the cache held before.
        File cached = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "pictures.tmp");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[3 * 1024 * 1024]);
        }
        // The screen is built after the file is written, so the size label read next can already
        // include it.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, toSettings).setup().get();
        TextView size = settings.findViewById(R.id.tv_clear_cache);
        String before = size.getText().toString();
        settings.findViewById(R.id.ll_clear_cache).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait checks that the file itself is gone, and then that the label no longer shows
        // the earlier size.
        assertTrue(Launch.await(() -> !cached.exists()));
        assertNotEquals(before, size.getText().toString());
    }

    @Test
    public void settingsShowTheDeviceIdOnlyAfterQuickTapsOnTheCopyright() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, openFromMyTab(R.id.tv_setting)).setup().get();
        View deviceId = settings.findViewById(R.id.tv_device_id);
        assertFalse(deviceId.isShown());
        // the first tap starts the count; four quick ones after it reveal the row
        for (int tap = 0; tap < 5; tap++) {
            settings.findViewById(R.id.tv_copy_right).performClick();
        }
        assertTrue(deviceId.isShown());
        String id = ((TextView) deviceId).getText().toString();
        assertFalse(id.isEmpty());
        assertEquals(BaseApplication.deviceId, id);
        // A tap on the row copies the id; the first item of the clipboard's primary clip must
        // equal the shown text.
        settings.findViewById(R.id.ll_device_id).performClick();
        ClipboardManager clipboard = (ClipboardManager) settings.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** With the server's switch on, nine quick taps on the contact switch the proxy that the splash saved. */
    @Test
    public void quickTapsOnTheContactSwitchTheSavedProxy() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, openFromMyTab(R.id.tv_setting)).setup().get();
        // This needs at least one proxy row, which the splash writes on the way to the main
        // screen. The first row's flag is kept to compare after the taps.
        String saved = ((Proxy) BaseApplication.getDaoSession().getProxyDao().loadAll().get(0)).getIsProxy();
        // the first tap starts the count
        for (int tap = 0; tap < 10; tap++) {
            settings.findViewById(R.id.contact_us).performClick();
        }
        // The saved flag must differ after the taps, and BaseApplication.isWifiProxy must be set.
        assertNotEquals(saved, ((Proxy) BaseApplication.getDaoSession().getProxyDao().loadAll().get(0)).getIsProxy());
        assertTrue(BaseApplication.isWifiProxy);
    }

    @Test
    public void favouritesListAVideoAndClearingRemovesIt() throws Exception {
        // River Song is marked a favourite from its own video screen first, so the list has a row
        // to show and clear.
        VideoScreenTest.click(VideoScreenTest.open("River Song").get(), R.id.tv_collection);
        Intent toFavourites = openFromMyTab(R.id.tv_my_collection);
        CollectionActivity favourites = Robolectric.buildActivity(CollectionActivity.class, toFavourites).setup().get();
        assertTrue(Launch.await(() -> Launch.texts(favourites).contains("River Song")));
        // The title bar's right action opens a dialog; confirming it must empty both the list and
        // the favourites table.
        favourites.findViewById(R.id.tv_title_right).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Launch.await(() -> !Launch.texts(favourites).contains("River Song")));
        assertTrue(BaseApplication.getDaoSession().getCollectionVideoDao().loadAll().isEmpty());
    }

    @Test
    public void aFavouriteRemovedFromItsRowStaysRemoved() throws Exception {
        VideoScreenTest.click(VideoScreenTest.open("River Song").get(), R.id.tv_collection);
        CollectionActivity favourites = Robolectric.buildActivity(CollectionActivity.class,
                openFromMyTab(R.id.tv_my_collection)).setup().get();
        assertTrue(Launch.await(() -> Launch.texts(favourites).contains("River Song")));
        // This time the row goes through its own Remove control instead of the title bar's dialog.
        VideoScreenTest.tap(favourites.findViewById(R.id.recyclerView), "Remove");
        assertTrue(Launch.await(() -> !Launch.texts(favourites).contains("River Song")));
        // A second screen from a new tap shows whether the removal outlives the screen it was made
        // on.
        CollectionActivity again = Robolectric.buildActivity(CollectionActivity.class,
                openFromMyTab(R.id.tv_my_collection)).setup().get();
        assertFalse(Launch.texts(again).contains("River Song"));
    }

    @Test
    public void historyListsAWatchedVideoAndDeletesTheSelectedOne() throws Exception {
        // Two videos are watched so that one can be deleted while the other must stay.
        for (String name : new String[] {"Mountain Road", "River Song"}) {
            ActivityController<VideoPlayActivity> video = VideoScreenTest.open(name);
            // Three seconds of main-looper time before pausing give each video a watch position
            // for its history row.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            video.pause();
        }
        Intent toHistory = openFromMyTab(R.id.ll_historical_record);
        HistoricalRecordActivity history = Robolectric.buildActivity(HistoricalRecordActivity.class, toHistory).setup().get();
        assertTrue(Launch.await(() -> Launch.texts(history).containsAll(java.util.Arrays.asList("Mountain Road", "River Song"))));
        // The title bar's right action comes first, then a tap on the row two levels above the
        // River Song text, then delete and confirm; only that row may go.
        history.findViewById(R.id.tv_title_right).performClick();
        Launch.await(() -> true);
        ((View) Launch.find(history.getWindow().getDecorView(), "River Song").getParent().getParent()).performClick();
        history.findViewById(R.id.tv_delete).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Launch.await(() -> !Launch.texts(history).contains("River Song")));
        assertTrue(Launch.texts(history).contains("Mountain Road"));
        java.util.List<String> left = new java.util.ArrayList<>();
        // The stored names are read back, so the database, not only the screen, must keep Mountain
        // Road and lose River Song.
        for (Object row : BaseApplication.getDaoSession().getHistoryPlayerDao().loadAll()) {
            left.add(((HistoryPlayer) row).getVodName());
        }
        assertTrue(left.contains("Mountain Road") && !left.contains("River Song"));
    }

    /** In one run: the my tab's strip gains what is watched, and deleting all history empties it and the home panel. */
    @Test
    public void theRecentStripAndTheContinuePanelFollowWhatIsWatchedAndDeleted() throws Exception {
        // The controller is kept so the main screen can be stopped and restarted while other
        // screens cover it.
        ActivityController<MainActivity> controller = Launch.start();
        MainActivity main = controller.get();
        Launch.tapTab(main, "My");
        assertTrue(Launch.await(() -> main.findViewById(R.id.ll_historical_record) != null));
        View my = main.findViewById(R.id.ll_historical_record);
        // Climbs from the history entry to the first ancestor that holds a recyclerView; that view
        // is the recent strip this test watches.
        while (my.findViewById(R.id.recyclerView) == null) {
            my = (View) my.getParent();
        }
        View strip = my.findViewById(R.id.recyclerView);
        // earlier tests of this run may have left history: watch one that is not the strip's first
        String watched = Launch.texts(strip).indexOf("Mountain Road") == 0 ? "River Song" : "Mountain Road";

        Launch.tapTab(main, "Home");
        ActivityController<VideoPlayActivity> video = VideoScreenTest.open(main, watched);
        // This follows the lifecycle order of going to the video and back. The main screen is
        // paused and stopped, the video plays for three seconds, the video is paused, stopped and
        // destroyed, and the main screen is restarted and resumed.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        video.pause().stop().destroy();
        controller.restart().resume();
        Launch.tapTab(main, "My");
        // The title just watched must move to the front of the strip.
        assertTrue(Launch.await(() -> Launch.texts(strip).indexOf(watched) == 0));

        HistoricalRecordActivity history = Robolectric.buildActivity(HistoricalRecordActivity.class,
                openFromMyTab(main, R.id.ll_historical_record)).setup().get();
        // Stopped again while the history screen is in front, so the restart further down comes
        // after the deletion.
        controller.pause().stop();
        history.findViewById(R.id.tv_title_right).performClick();
        // Select all, then delete and confirm, removes every history row, which the database check
        // awaits.
        history.findViewById(R.id.tv_all_select).performClick();
        history.findViewById(R.id.tv_delete).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Launch.await(() -> BaseApplication.getDaoSession().getHistoryPlayerDao().loadAll().isEmpty()));
        controller.restart().resume();
        Launch.await(() -> true);
        assertTrue(Launch.texts(strip).isEmpty());
        Launch.tapTab(main, "Home");
        Launch.await(() -> true);
        // The home tab's continue-watching panel must be hidden once no history is left.
        assertFalse(main.findViewById(R.id.ll_continue_watch).isShown());
    }

    @Test
    public void anUncaughtExceptionIsWrittenToTheCrashLog() throws Exception {
        Launch.mainScreen();
        // Mounted external storage gives the crash log a place at its root; the names listed
        // before the crash single out the new file afterwards.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        File root = android.os.Environment.getExternalStorageDirectory();
        java.util.List<String> there = java.util.Arrays.asList(root.list());
        SecurityManager before = System.getSecurityManager();
        // While this manager is installed, a System.exit call during the crash handling throws
        // SecurityException instead of ending the test JVM. Every other permission check is let
        // through by the empty override.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(java.security.Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            // Thrown on a thread of its own and never caught, so it reaches the thread's
            // uncaught-exception handling rather than failing this test.
            Thread crashing = new Thread(() -> { throw new IllegalStateException("Projector jammed"); });
            crashing.start();
            // Waits up to 10,000 ms for the thread and its handling to end before storage is
            // checked.
            crashing.join(10000);
        } finally {
            System.setSecurityManager(before);
        }
        // Any name missing from the earlier listing is new; exactly one such file must exist, and
        // it must hold the exception's class and message.
        File[] written = root.listFiles((dir, name) -> !there.contains(name));
        assertNotNull(written);
        assertEquals(1, written.length);
        String report = new String(java.nio.file.Files.readAllBytes(written[0].toPath()));
        assertTrue(report.contains("IllegalStateException: Projector jammed"));
    }
    /** The next screen the activity opened views the address. */
    private static void assertOpens(Activity from, String address) throws InterruptedException {
        Intent browser = Launch.awaitNextActivity(from);
        // A plain ACTION_VIEW is expected, with the address as the intent's data string.
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(address, browser.getDataString());
    }

    /** With a new version on the server, the settings' version check opens its address. */
    @Test
    public void settingsOpenTheAddressOfANewVersion() throws Exception {
        // The entry is tapped before the update is offered, so the main screen opened on the way
        // has no new version to show.
        Intent toSettings = openFromMyTab(R.id.tv_setting);
        // Turns the offer on and returns the download address; offerUpdate(false) in finally turns
        // it off for other tests.
        String download = StandInServer.offerUpdate(true);
        try {
            SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, toSettings).setup().get();
            settings.findViewById(R.id.tv_version).performClick();
            assertOpens(settings, download);
        } finally {
            StandInServer.offerUpdate(false);
        }
    }

    /** A new version on the server is offered at the start; its confirm opens the download. */
    @Test
    public void theMainScreenOffersANewVersionAndItsConfirmOpensTheDownload() throws Exception {
        String download = StandInServer.offerUpdate(true);
        try {
            MainActivity main = Launch.mainScreen();
            // The update dialog comes up without any tap once the main screen has asked the
            // server.
            assertTrue(Launch.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateAppDialog));
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
            assertOpens(main, download);
        } finally {
            StandInServer.offerUpdate(false);
        }
    }

    /**
     * The home tab starts the update service when the server flags a new version; the service asks
     * the server and keeps the download address at its save path.
     */
    @Test
    public void theUpdateServiceKeepsTheAddressOfANewVersion() throws Exception {
        String download = StandInServer.offerUpdate(true);
        try {
            Launch.mainScreen();
            // Robolectric only records started services: peek waits without taking the intent, and
            // getNextStartedService then takes it.
            assertTrue(Launch.await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null));
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals(UpdateService.class.getName(), started.getComponent().getClassName());
            Robolectric.buildService(UpdateService.class, started).create().startCommand(0, 1);
            // The address is stored as Gson JSON under the save path key, so a string value keeps
            // its quotes. An address a/b is stored as "a/b", which is why the expected value also
            // goes through toJson.
            assertTrue(Launch.await(() -> new Gson().toJson(download).equals(PreferencesUtil.getString(DownloadHelper.getSavePath()))));
        } finally {
            StandInServer.offerUpdate(false);
        }
    }

    /** The install receiver is registered for the package events it handles, and takes them. */
    @Test
    public void theInstallReceiverTakesThePackageEvents() throws Exception {
        Launch.mainScreen();
        // Each of the three package actions, on a package other than this app, must resolve to
        // exactly one receiver of type MyInstallReceiver.
        for (String action : new String[] {Intent.ACTION_PACKAGE_ADDED, Intent.ACTION_PACKAGE_REPLACED, Intent.ACTION_PACKAGE_REMOVED}) {
            Intent event = new Intent(action, android.net.Uri.parse("package:com.example.other"));
            List<BroadcastReceiver> receivers = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(event);
            assertEquals(1, receivers.size());
            assertTrue(receivers.get(0) instanceof MyInstallReceiver);
            // Each event is then broadcast; the test passes as long as handling it throws nothing.
            RuntimeEnvironment.getApplication().sendBroadcast(event);
            Launch.await(() -> true);
        }
    }

}
