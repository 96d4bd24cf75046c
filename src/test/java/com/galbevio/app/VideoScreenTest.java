/*
 * Tests the video play screen against StandInServer, reached by a tap on a home row. It covers the
 * detail, episodes, play sources, speed, sharing, favourites, watch history, feedback,
 * introduction, casting, the like list and the web player route. It also checks that requests end
 * when the screen is left early. The static helpers find a row's name while passing over
 * same-named texts elsewhere, tap the clickable view around it and build VideoPlayActivity from
 * the intent fired; other test classes reuse them. Several checks read player objects held in
 * VideoPlayActivity's static fields rather than in a screen.
 */
package com.galbevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.galbevio.app.base.BaseApplication;
import com.galbevio.app.base.Constant;
import com.galbevio.app.entity.CollectionVideo;
import com.galbevio.app.entity.CollectionVideoDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.GlobalVolley;
import com.galbevio.app.net.ServerAddress;
import com.galbevio.app.ui.activity.MainActivity;
import com.galbevio.app.ui.activity.video.ScreenActivity;
import com.galbevio.app.ui.activity.video.VideoPlayActivity;
import com.galbevio.app.ui.activity.video.VideoPlayWebActivity;
import com.galbevio.app.ui.activity.video.VideoPlayWebActivity$$ARouter$$Autowired;
import com.galbevio.server.StandInServer;
import com.google.gson.JsonElement;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The video screen, opened by a tap on a home row, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ServerAddress.PROPERTY, StandInServer.start());
    }

    // The server stays up for later classes: the app keeps its first base URL (RetrofitClient.baseUrl).

    /** The main screen, a tap on the row of the named video, and the screen it opens with its detail. */
    static ActivityController<VideoPlayActivity> open(String name) throws Exception {
        return open(Launch.mainScreen(), name);
    }

    static ActivityController<VideoPlayActivity> open(MainActivity main, String name) throws Exception {
        // setup() runs create, start and resume; the label of the first play source shows the
        // detail answer has arrived.
        ActivityController<VideoPlayActivity> video = Robolectric.buildActivity(VideoPlayActivity.class, tapRow(main, name)).setup();
        assertTrue(Launch.await(() -> Launch.texts(video.get()).contains("Line 1")));
        return video;
    }

    /** A tap on the home row of the named video; the intent of the screen it opens. */
    static Intent tapRow(MainActivity main, String name) throws Exception {
        // The home list is awaited first, since the name only appears once the server has
        // answered.
        assertTrue(Launch.await(() -> Launch.texts(main).contains(name)));
        View row = nameIn(main.getWindow().getDecorView(), name);
        // Climbs from the name view to the first ancestor with a click listener, which is the row
        // that opens the video.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent next = Launch.awaitNextActivity(main);
        assertNotNull(next);
        return next;
    }

    /** The shown name view (a row's, not a banner's) that holds the name. */
    static View nameIn(View view, String name) {
        // Launch.find returns one view showing the text. A match that is not a row's tv_name is
        // hidden for the recursive search, which relies on Launch.find passing over views that are
        // not shown, and is made visible again afterwards. A null result means no shown match is
        // left.
        View found = Launch.find(view, name);
        if (found == null || found.getId() == R.id.tv_name) {
            return found;
        }
        found.setVisibility(View.INVISIBLE);
        View next = nameIn(view, name);
        found.setVisibility(View.VISIBLE);
        return next;
    }

    static void click(VideoPlayActivity video, int id) {
        video.findViewById(id).performClick();
        // Runs the main looper's queued work so the click's effects are in place when the caller
        // checks.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aHomeRowOpensTheVideoWithItsDetail() throws Exception {
        VideoPlayActivity video = open("City Lights").get();
        List<String> texts = Launch.texts(video);
        // The name, the type text, the first source's label and episode numbers 1 to 3 must all be
        // on the screen.
        assertTrue(texts.containsAll(java.util.Arrays.asList("City Lights", "都市", "Line 1", "1", "2", "3")));
    }

    /** Left before its detail arrives, the video screen's requests go with it: no answer writes to it. */
    @Test
    public void aVideoLeftBeforeItsDetailArrivesTakesNoAnswer() throws Exception {
        Intent next = tapRow(Launch.mainScreen(), "City Lights");
        // Requests queued on the app's shared Volley queue are added, and removed again when
        // finished, so an empty set after leaving means none is still pending.
        Set<Request<?>> pending = ConcurrentHashMap.newKeySet();
        RequestQueue.RequestEventListener listener = (request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                pending.add(request);
            } else if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                pending.remove(request);
            }
        };
        RequestQueue queue = GlobalVolley.getInstance(RuntimeEnvironment.getApplication());
        // Added before the screen is created, so its first requests are counted.
        queue.addRequestEventListener(listener);
        try {
            // Only create runs: the screen is left before it starts, while its detail request can
            // still be out.
            ActivityController<VideoPlayActivity> video = Robolectric.buildActivity(VideoPlayActivity.class, next).create();
            video.get().onBackPressed();
            video.destroy();
            assertTrue(Launch.await(pending::isEmpty));
        } finally {
            // Removed in finally so the listener does not stay on the shared queue for later
            // tests.
            queue.removeRequestEventListener(listener);
        }
    }

    @Test
    public void theLikeListShowsTheVideosOfItsTypeAndATapOpensOne() throws Exception {
        ActivityController<VideoPlayActivity> first = open("Night Train");
        VideoPlayActivity video = first.get();
        View like = video.findViewById(R.id.like_recyclerView);
        assertTrue(Launch.await(() -> Launch.texts(like).containsAll(java.util.Arrays.asList("Mountain Road", "River Song"))));
        // City Lights is of another type and must not be listed.
        assertFalse(Launch.texts(like).contains("City Lights"));
        View row = Launch.find(like, "River Song");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent next = Launch.awaitNextActivity(video);
        assertNotNull(next);
        VideoPlayActivity other = Robolectric.buildActivity(VideoPlayActivity.class, next).setup().get();
        // The screen that opened it goes once the new one exists, and leaves the new one its player.
        first.destroy();
        // The new screen loads its own detail, so its name is awaited.
        TextView name = other.findViewById(R.id.tv_video_name);
        assertTrue(Launch.await(() -> "River Song".equals(name.getText().toString())));
        tap(other.findViewById(R.id.selection_recyclerView), "2");
        // After /media/ come the video id, the play source index and the episode. River Song is
        // video 2, so episode 2 of its first source is /media/2/0/2.mp4.
        assertTrue(VideoPlayActivity.sampleControlVideo.getUrl().endsWith("/media/2/0/2.mp4"));
    }

    @Test
    public void theIntroductionShowsTheDirectorAndCast() throws Exception {
        VideoPlayActivity video = open("Mountain Road").get();
        click(video, R.id.tv_introduction);
        // The introduction is shown in a popup window, found through the application's shadow.
        View intro = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        List<String> texts = Launch.texts(intro);
        // The list of texts serves as the failure message, so a mismatch shows what was on screen.
        assertTrue(texts.toString(), texts.containsAll(
                java.util.Arrays.asList("Story of Mountain Road.", "Director: Director 1", "Starring: Cast 1")));
    }

    @Test
    public void theFavouriteIsAddedAndRemoved() throws Exception {
        VideoPlayActivity video = open("River Song").get();
        CollectionVideoDao dao = BaseApplication.getDaoSession().getCollectionVideoDao();
        click(video, R.id.tv_collection);
        // River Song is stored under video id 2. The first tap adds one row with its name, and a
        // second tap on the same control removes it.
        List<CollectionVideo> rows = dao.queryBuilder().where(CollectionVideoDao.Properties.VodId.eq(2)).list();
        assertEquals(1, rows.size());
        assertEquals("River Song", rows.get(0).getVodName());
        click(video, R.id.tv_collection);
        assertEquals(0, dao.queryBuilder().where(CollectionVideoDao.Properties.VodId.eq(2)).list().size());
    }

    @Test
    public void theWatchPositionIsRecorded() throws Exception {
        ActivityController<VideoPlayActivity> video = open("Mountain Road");
        // Seven seconds of looper time, then pause; the recorded position for video 1 must be at
        // least 7,000, that is 7 seconds in milliseconds.
        ShadowLooper.idleMainLooper(7, java.util.concurrent.TimeUnit.SECONDS);
        video.pause();
        List<HistoryPlayer> rows = BaseApplication.getDaoSession().getHistoryPlayerDao().queryBuilder()
                .where(HistoryPlayerDao.Properties.VodId.eq(1)).list();
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).getVodCurrentTime() >= 7000);
    }

    @Test
    public void feedbackIsSentAndAnEmptyOneRefused() throws Exception {
        VideoPlayActivity video = open("Mountain Road").get();
        // The server's message count before the feedback is also the index the new message will
        // have.
        int before = StandInServer.messages().size();
        click(video, R.id.tv_feedback);
        Dialog dialog = ShadowDialog.getLatestDialog();
        int sent = StandInServer.requests.size();
        // Confirm is pressed with the text still empty; the sleep and the drain give any request
        // time to be recorded before the counts are compared.
        dialog.findViewById(R.id.tv_feedback_confirm).performClick();
        Thread.sleep(500);
        Launch.await(() -> true);
        assertEquals("an empty feedback sends nothing", sent, StandInServer.requests.size());
        click(video, R.id.tv_feedback);
        // The dialog is opened again and taken afresh from the latest dialog.
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_feedback)).setText("No sound in episode one");
        dialog.findViewById(R.id.tv_feedback_confirm).performClick();
        assertTrue(Launch.await(() -> StandInServer.messages().size() > before));
        JsonElement message = StandInServer.messages().get(before);
        // The content field must contain the typed text, which may come with more around it.
        assertTrue(message.getAsJsonObject().get("content").getAsString().contains("No sound in episode one"));
    }

    @Test
    public void theEpisodeIsCastToTheRendererChosenOnTheCastingScreen() throws Exception {
        VideoPlayActivity video = open("Mountain Road").get();
        click(video, R.id.iv_video_screen);
        Intent next = Launch.awaitNextActivity(video);
        assertEquals(ScreenActivity.class.getName(), next.getComponent().getClassName());
        ScreenActivity screen = Robolectric.buildActivity(ScreenActivity.class, next).setup().get();
        ListView list = screen.findViewById(R.id.list_view);
        // The casting screen must list exactly one renderer before the test picks it.
        assertTrue(Launch.await(() -> list.getChildCount() == 1));
        // Picking the renderer ends the casting screen with a result. Robolectric does not deliver
        // that result, so it is handed to the video screen by hand.
        list.performItemClick(list.getChildAt(0), 0, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        Shadows.shadowOf(video).receiveResult(next, Shadows.shadowOf(screen).getResultCode(),
                Shadows.shadowOf(screen).getResultIntent());
        assertTrue(Launch.await(() -> VideoPlayActivity.mClingPlayControl.getCurrentUrl() != null));
        // The cast plays the episode open on the video screen: video 1, first source, episode 1.
        assertTrue(VideoPlayActivity.mClingPlayControl.getCurrentUrl().endsWith("/media/1/0/1.mp4"));
    }

    /** The clickable view around the shown text. */
    static void tap(View root, String text) {
        View view = Launch.find(root, text);
        // Climbs to the first ancestor with a click listener, taps it and runs the looper's queued
        // work.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aTapOnAnEpisodePlaysIt() throws Exception {
        VideoPlayActivity video = open("Mountain Road").get();
        tap(video.findViewById(R.id.selection_recyclerView), "2");
        // Episode 2 of Mountain Road, video 1, on its first source.
        assertTrue(VideoPlayActivity.sampleControlVideo.getUrl().endsWith("/media/1/0/2.mp4"));
    }

    @Test
    public void anotherPlaySourcePlaysFromItsAddresses() throws Exception {
        VideoPlayActivity video = open("Mountain Road").get();
        click(video, R.id.tv_source);
        tap(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "Line 2");
        // The second source has index 1, so its addresses lie under /media/1/1/.
        assertTrue(VideoPlayActivity.sampleControlVideo.getUrl().contains("/media/1/1/"));
    }

    @Test
    public void theChosenSpeedIsSetOnThePlayer() throws Exception {
        VideoPlayActivity video = open("Mountain Road").get();
        click(video, R.id.tv_video_speed);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_speed_five).performClick();
        // The option chosen must set exactly 1.5 on the player, since a delta of 0 allows no
        // difference.
        assertEquals(1.5f, VideoPlayActivity.sampleControlVideo.getSpeed(), 0f);
    }

    @Test
    public void shareCopiesTheLinkOfTheEpisode() throws Exception {
        VideoPlayActivity video = open("Mountain Road").get();
        click(video, R.id.tv_shape);
        View popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.tv_popup_title).performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                video.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text is the video's name and a space, ending in the link of episode 1 of the
        // first source.
        assertTrue(text, text.startsWith("Mountain Road ") && text.endsWith("/media/1/0/1.mp4"));
    }
    /** The web player's route opens its page on the link it is handed. */
    @Test
    public void theWebPlayerLoadsTheLinkItsRouteIsHanded() throws Exception {
        MainActivity main = Launch.mainScreen();
        String link = StandInServer.address() + "/page";
        // The route is opened through ARouter as the app would open it. The parameter key comes
        // from AppHelper.decode over the generated injector's key codes, so it matches the key the
        // web screen reads.
        ARouter.getInstance().build(Constant.ACTIVITY_URL_VIDEO_WEB)
                .withString(AppHelper.decode(VideoPlayWebActivity$$ARouter$$Autowired.keyCodes(), 0, 3, 1629), link)
                .navigation();
        Intent next = Launch.awaitNextActivity(main);
        assertEquals(VideoPlayWebActivity.class.getName(), next.getComponent().getClassName());
        VideoPlayWebActivity web = Robolectric.buildActivity(VideoPlayWebActivity.class, next).setup().get();
        // The WebView's shadow records the last loaded URL, which must be the link that was handed
        // over.
        assertEquals(link, Shadows.shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

}
