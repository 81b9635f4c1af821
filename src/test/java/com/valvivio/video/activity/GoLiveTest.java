/*
 * Covers an anchor going live and the room's features under Robolectric against
 * ScreensServerRule's store, which is shared with the server's thread, so many reads lock it.
 * Helpers chain in one order: startApp follows the splash to home and waits for the personal
 * channel subscription, openPreparation taps through the centre sheet and its rules dialog, and
 * goLive enters a title and opens the RecorderActivity the start button launches. Other users act
 * through as(), a plain HTTP request carrying their session id. Screens opened through open() are
 * torn down after each test in reverse order, along with the heartbeat, a preference and the app's
 * static user.
 */
package com.valvivio.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brivatix.network.zeus.ZeusHelper;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miteto.R;
import com.valvivio.flavor.activity.SplashActivity;
import com.valvivio.video.activity.live.LiveSoloActivity;
import com.valvivio.video.activity_new.dialog.FinishTaskDialog;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.fragment.LiveUHotFragment;
import com.valvivio.video.live.pk.PkManager;
import com.valvivio.video.live.pk.dialog.PkMatchDialog;
import com.valvivio.video.live.solo.AnchorHeartbeatManager;
import com.valvivio.video.mvp.view.live_pager.WeekRankView;
import com.valvivio.video.refactor.LiveUMainActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * Going live from the home screen's centre sheet: the preparation, then the anchor's room and its
 * parts, against the server stand-in. The signed-in anchor is 10001 (Lina); 10002 (Mia) is live in
 * room v2 and waits for a PK match.
 */
@RunWith(RobolectricTestRunner.class)
public class GoLiveTest {

    /**
     * Sessions s1, s2 and s3 belong to users 10001, 10002 and 10003; 10001 starts with 100 coins
     * and 10003 with 50. The one good, id 2, costs 10, so gifts of it count in tens below; 10002
     * is live in v2 and queued for a PK, 10003 manages 10001's room, and 10001's stored tasks hold
     * 5 gcoin, with a first task worth 20.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"10001\", \"nickname\": \"Lina\", \"ecoin\": 100,"
            + " \"logourl\": \"android.resource://com.miteto/drawable/banner_default\"},"
            + " {\"name\": \"10002\", \"nickname\": \"Mia\"}, {\"name\": \"10003\", \"nickname\": \"Kai\", \"ecoin\": 50,"
            + " \"logourl\": \"android.resource://com.miteto/drawable/somebody\"}],"
            + " \"sessions\": {\"s1\": \"10001\", \"s2\": \"10002\", \"s3\": \"10003\"},"
            + " \"videos\": [{\"vid\": \"v2\", \"name\": \"10002\", \"nickname\": \"Mia\", \"title\": \"Songs\", \"living\": 1}],"
            + " \"topics\": [{\"id\": 1, \"title\": \"Music\"}], \"goods\": [{\"id\": 2, \"name\": \"Heart\", \"pic\": \"\", \"price\": 10}],"
            + " \"weeklyGifts\": [{\"type\": 1, \"goods\": 2}], \"pkQueue\": [\"v2\"], \"roomManagers\": {\"10001\": [\"10003\"]},"
            + " \"anchorTasks\": {\"10001\": {\"gcoin\": 5, \"taskList\": [{\"type\": 1, \"name\": \"Stream 30 minutes\", \"gcoin\": 20, \"status\": 1},"
            + " {\"type\": 2, \"name\": \"Get 10 gifts\", \"gcoin\": 30, \"status\": 0}]}}}");

    /** The screens a test opened, closed after it (their chat polls and subscriptions end). */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * The controller is recorded before setup(), so closeScreens() also reaches a screen whose
     * setup failed part way.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        opened.add(controller);
        return controller.setup().get();
    }

    @After
    public void closeScreens() {
        // Reverse order closes the newest screen first, the way a back stack unwinds.
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        // The heartbeat manager, the preferences and the app's user are process-wide and outlive
        // the activities, so each test resets them itself.
        AnchorHeartbeatManager.getInstance().stopAnchorHeartBeat();
        Preferences.getInstance().remove("key_im_person_channel");
        YZBApplication.setUser(null);
    }

    @Before
    public void signIn() {
        // The stored flag and user number make the app start signed in as 10001; setUser gives
        // code that reads the in-memory user the same identity.
        Preferences.getInstance().putBoolean("is_logout", false);
        Preferences.getInstance().setUserNumber("10001");
        YZBApplication.setUser(new Gson().fromJson("{\"name\": \"10001\", \"nickname\": \"Lina\"}", User.class));
    }

    /** The app's start with the stored session: the launcher opens home, whose socket takes the user's personal channel. */
    private LiveUMainActivity startApp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        SplashActivity splash = open(SplashActivity.class, new Intent());
        // awaitStarted waits until the splash starts home and returns that intent, which open()
        // then builds.
        LiveUMainActivity home = open(LiveUMainActivity.class, SoloCallHelper.awaitStarted(splash, LiveUMainActivity.class));
        // The channel name comes from the stored user number, so after a test switches to 10003
        // this waits for "person_10003".
        SoloCallHelper.awaitSubscribed(server.store(), "person_" + Preferences.getInstance().getUserNumber());
        return home;
    }

    private LivePrepareActivity openPreparation() {
        return openPreparation(startApp());
    }

    /** The centre sheet's "go live" after its rules: the preparation screen it opens. */
    private LivePrepareActivity openPreparation(LiveUMainActivity home) {
        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_live));
        // The centre tab opens a bottom sheet; its tv_live entry adds the rules dialog fragment
        // tagged "live", whose confirm starts the preparation screen.
        ScreensServerRule.tap(home.getMBottomLiveDialog().findViewById(R.id.tv_live));
        DialogFragment rules = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("live");
        ScreensServerRule.tap(rules.requireView().findViewById(R.id.live_rule_i_know));
        Intent next = shadowOf(home).getNextStartedActivity();
        return open(LivePrepareActivity.class, next);
    }

    /** Goes live with this title and opens the anchor's room the preparation starts. */
    private RecorderActivity goLive(String title) {
        return goLive(openPreparation(), title);
    }

    private RecorderActivity goLive(LivePrepareActivity preparation, String title) {
        ((TextView) preparation.findViewById(R.id.live_title_et)).setText(title);
        ScreensServerRule.tap(preparation.findViewById(R.id.live_start_btn));
        // The room may be started after the tap returns, so the intent is polled for before it is
        // read.
        ScreensServerRule.await(() -> shadowOf(preparation).peekNextStartedActivity() != null);
        Intent room = shadowOf(preparation).getNextStartedActivity();
        assertEquals(RecorderActivity.class.getName(), room.getComponent().getClassName());
        return open(RecorderActivity.class, room);
    }

    private JsonObject video(String vid) {
        // Locking the store and returning a deep copy gives a snapshot that later writes by the
        // server's thread cannot change.
        synchronized (server.store()) {
            return server.store().find("videos", "vid", vid).deepCopy();
        }
    }

    /**
     * No visibility filter here: hidden views and empty texts are collected too, so shows() can
     * match text in a view that is not on screen.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static boolean shows(View view, String text) {
        List<String> out = new ArrayList<>();
        texts(view, out);
        // A whole-text match: a view reading "#Music# Singing tonight" does not match "Music".
        return out.contains(text);
    }

    /** A request of the other anchor (Mia), as her app would send it. */
    private static void asMia(String path) throws IOException {
        as("s2", path);
    }

    /** A request of another user of this session, as that user's app would send it. */
    private static void as(String session, String path) throws IOException {
        // The session goes last as a query parameter: "lotus/room/join?vid=v5" with s3 becomes
        // that path plus "&sessionid=s3" on the address in ZeusHelper's property, and a path
        // without "?" gets "?sessionid=s3".
        HttpURLConnection connection = (HttpURLConnection) new URL("http://" + System.getProperty(ZeusHelper.SERVER_PROPERTY)
                + "/" + path + (path.contains("?") ? "&" : "?") + "sessionid=" + session).openConnection();
        // Any status other than 200 fails the test at the request that caused it.
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    /** Whether the server received this PK request. */
    private boolean requested(String path) {
        // Matches the whole recorded path, so "get/pk/match" does not match a recorded
        // "get/pk/match/confirm".
        synchronized (server.store()) {
            for (JsonElement request : server.store().list("pkRequests")) {
                if (path.equals(request.getAsJsonObject().get("path").getAsString())) {
                    return true;
                }
            }
            return false;
        }
    }

    @Test
    public void anAnchorGoesLiveIsListedForOthersAndStops() throws IOException {
        RecorderActivity room = goLive("Evening songs");
        String vid = room.getVid();
        // The title typed on the preparation screen is what the store holds for the new room.
        assertEquals("Evening songs", video(vid).get("title").getAsString());
        // the top area shows the started room's photo and counts and offers the anchor no follow of herself
        assertEquals("0 0", ((TextView) room.findViewById(R.id.player_watch_info_count_tv)).getText() + " "
                + ((TextView) room.findViewById(R.id.rice_roll_count_tv)).getText());
        ImageView photo = room.findViewById(R.id.player_user_logo_iv);
        // 10003's photo resource is somebody and 10001's is banner_default; the wait ends once the
        // anchor's photo is loaded and is not 10003's.
        ScreensServerRule.await(() -> photo.getDrawable() != null && shadowOf(photo.getDrawable()).getCreatedFromResId() != R.drawable.somebody);
        assertNotEquals(R.drawable.somebody, shadowOf(photo.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, room.findViewById(R.id.player_anchor_follow_tv).getVisibility());
        assertEquals(1, video(vid).get("living").getAsInt());
        assertTrue(YZBApplication.getApp().isRecordActivityLive());

        // another user's hot list shows the room
        Preferences.getInstance().setSessionId("s3");
        Preferences.getInstance().setUserNumber("10003");
        LiveUMainActivity other = startApp();
        // Waits until any fragment shows the anchor's nickname, then asserts that a
        // LiveUHotFragment nested in a top-level fragment is what shows it.
        ScreensServerRule.await(() -> other.getSupportFragmentManager().getFragments().stream().anyMatch(f ->
                f.getView() != null && shows(f.getView(), "Lina")));
        assertTrue(other.getSupportFragmentManager().getFragments().stream().anyMatch(f ->
                f.getView() != null && f.getChildFragmentManager().getFragments().stream().anyMatch(c ->
                        c instanceof LiveUHotFragment && shows(c.getView(), "Lina"))));

        // Kai enters and gives two hearts: the end view shows what the store counted
        as("s3", "lotus/room/join?vid=" + vid);
        as("s3", "buy/product?goodsid=2&number=2&name=10001&vid=" + vid);
        // The session goes back to s1 so the close is sent as the anchor.
        Preferences.getInstance().setSessionId("s1");
        ScreensServerRule.tap(room.findViewById(R.id.live_close_iv));
        // The close is not immediate; the wait ends when the end view's count field exists.
        ScreensServerRule.await(() -> room.findViewById(R.id.ed_view_number_tv) != null);
        assertEquals(0, video(vid).get("living").getAsInt());
        assertEquals(room.getString(R.string.live_over_tip, "Lina") + " " + room.getString(R.string.live_over_watch_count, 1)
                + " " + room.getString(R.string.live_over_riceroll, 20), ending(room));
        assertFalse(YZBApplication.getApp().isRecordActivityLive());
    }

    @Test
    public void theEndViewTakesTheTapsThatFallOnTheStoppedRoomsControls() {
        RecorderActivity room = goLive("Evening songs");
        ScreensServerRule.tap(room.findViewById(R.id.live_close_iv));
        ScreensServerRule.await(() -> room.findViewById(R.id.lep_close_iv) != null);
        // The latest dialog is kept to show that the touches below open none.
        Dialog shown = ShadowDialog.getLatestDialog();
        CheckBox beauty = room.findViewById(R.id.live_beauty_cb);
        // drag with a distance of 0 is a touch at the view's centre, the gesture
        // WalkFromStartTest's touch() describes; the end view lies over these controls and should
        // take it, so no dialog opens, the beauty box stays unchecked and no "beauty" fragment
        // appears.
        ScreensServerRule.drag(room.findViewById(R.id.anchor_task_iv), 0);
        ScreensServerRule.drag(beauty, 0);
        assertSame(shown, ShadowDialog.getLatestDialog());
        assertFalse(beauty.isChecked());
        assertNull(room.getSupportFragmentManager().findFragmentByTag("beauty"));
        // The end view's own close does take the touch and finishes the room.
        ScreensServerRule.drag(room.findViewById(R.id.lep_close_iv), 0);
        assertTrue(room.isFinishing());
    }

    /** The end view's words: the anchor's, the views and the rice rolls. */
    private static String ending(Activity room) {
        // Joined with single spaces, so one assertEquals compares all three texts against the
        // formatted resource strings.
        return ((TextView) room.findViewById(R.id.live_over_tip_tv)).getText() + " "
                + ((TextView) room.findViewById(R.id.ed_view_number_tv)).getText() + " "
                + ((TextView) room.findViewById(R.id.ed_rice_roll_number_tv)).getText();
    }

    /** Home's hot list: its first live, tapped; the viewer's room it opens, once joined. */
    private PlayerActivity watchFirstLive(LiveUMainActivity home) {
        RecyclerView hot = home.findViewById(R.id.liveu_hot_main);
        // Waits for the hot list to get an adapter and a row, since both arrive after home opens.
        ScreensServerRule.await(() -> hot.getAdapter() != null && hot.getAdapter().getItemCount() > 0);
        ScreensServerRule.tap(ScreensServerRule.row(hot, 0));
        PlayerActivity room = open(PlayerActivity.class, SoloCallHelper.awaitStarted(home, PlayerActivity.class));
        // The room counts as joined once its current video carries an hcs ip.
        ScreensServerRule.await(() -> room.mCurrentVideo != null && room.mCurrentVideo.getHcsIp() != null);
        return room;
    }

    @Test
    public void theViewersEndViewShowsTheAnchorAndTheCountsTheStoreKept() throws IOException {
        // Before the viewer joins, 10003 buys one heart for 10002 in v2: 1 x 10 = 10 rice rolls on
        // the end view.
        as("s3", "buy/product?goodsid=2&number=1&name=10002&vid=v2");
        PlayerActivity room = watchFirstLive(startApp());
        // 10002 stopping v2 is what brings up the viewer's end view.
        asMia("lotus/live/stop?vid=v2");
        ScreensServerRule.await(() -> room.findViewById(R.id.ed_view_number_tv) != null);
        assertEquals(room.getString(R.string.live_over_tip, "Mia") + " " + room.getString(R.string.live_over_watch_count, 1)
                + " " + room.getString(R.string.live_over_riceroll, 10), ending(room));
    }

    @Test
    public void aPksNamesTimeAndAGiftsScoreReachTheViewersBoardUntilThePkEnds() throws IOException {
        PlayerActivity room = watchFirstLive(startApp());
        assertEquals(View.GONE, room.findViewById(R.id.tv_pk_wait).getVisibility());
        // the PK clock's seconds pass when the test moves them
        TestScheduler clock = new TestScheduler();
        // Installed after the room is open, so only computation-scheduled work started from here
        // on runs on this scheduler and moves only with advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // Kai goes live and meets Mia, who waits for a PK; both confirm and join
        as("s3", "lotus/live/prepare");
        as("s3", "lotus/live/start?vid=v3&title=Talk");
        as("s3", "get/pk/match?vid=v3");
        // Each step is sent by both anchors, confirm for both before ready for both.
        for (String step : new String[]{"get/pk/match/confirm", "get/pk/match/ready"}) {
            as("s3", step);
            asMia(step);
        }
        ScreensServerRule.await(() -> room.findViewById(R.id.tv_right_name) != null
                && "Kai".contentEquals(((TextView) room.findViewById(R.id.tv_right_name)).getText()));
        // The watched anchor's side is the left one, and the clock starts at 05:00.
        assertEquals("Mia 05:00 Kai", ((TextView) room.findViewById(R.id.tv_left_name)).getText() + " "
                + ((TextView) room.findViewById(R.id.tv_pk_time)).getText() + " "
                + ((TextView) room.findViewById(R.id.tv_right_name)).getText());
        // the viewer's heart for Mia counts for her side
        as("s1", "buy/product?goodsid=2&number=1&name=10002&vid=v2");
        TextView ours = room.findViewById(R.id.tv_left_progress);
        ScreensServerRule.await(() -> "10".contentEquals(ours.getText()));
        assertEquals("10 0", ours.getText() + " " + ((TextView) room.findViewById(R.id.tv_right_progress)).getText());
        // the board counts the round down, and stops when the PK ends
        TextView time = room.findViewById(R.id.tv_pk_time);
        // Three test seconds: 05:00 counts down to 04:57.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        ScreensServerRule.await(() -> "04:57".contentEquals(time.getText()));
        assertEquals("04:57", time.getText().toString());
        // After the PK closes, three more seconds leave the clock at 04:57, showing it stopped;
        // awaitCalls lets any posted update land before that check.
        asMia("get/pk/close");
        ScreensServerRule.await(() -> room.findViewById(R.id.pkview).getVisibility() == View.GONE);
        assertEquals(View.GONE, room.findViewById(R.id.pkview).getVisibility());
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        ScreensServerRule.awaitCalls();
        assertEquals("04:57", time.getText().toString());
    }

    @Test
    public void aLiveStartedWithTheLocationBoxOnSendsThePosition() {
        // The cached location string is expected back unchanged as the room's gps once the box
        // below is turned on.
        Preferences.getInstance().putString("cache_location", "31.5,121.25");
        LivePrepareActivity preparation = openPreparation();
        ScreensServerRule.tap(preparation.findViewById(R.id.live_gps_cb));
        RecorderActivity room = goLive(preparation, "Evening songs");
        assertEquals("31.5,121.25", video(room.getVid()).get("gps").getAsString());
    }

    @Test
    public void theRoomsInfoPagerShowsTheAnchorsPlaceInTheWeeksGiftRank() {
        // Gifts are written under the store's lock, all timed now: 10002 receives 5, 10001 3 and
        // 10003 1 of good 2.
        synchronized (server.store()) {
            long now = Instant.now().getEpochSecond();
            String[][] received = {{"10002", "5"}, {"10001", "3"}, {"10003", "1"}};
            for (String[] gift : received) {
                server.store().list("gifts").add(JsonParser.parseString("{\"from\": \"10003\", \"to\": \"" + gift[0]
                        + "\", \"goods\": 2, \"number\": " + gift[1] + ", \"time\": " + now + "}"));
            }
        }
        RecorderActivity room = goLive("Evening songs");
        ViewGroup pages = room.findViewById(R.id.view_pager);
        View week = null;
        // Keeps the last WeekRankView among the pager's children.
        for (int i = 0; i < pages.getChildCount(); i++) {
            week = pages.getChildAt(i) instanceof WeekRankView ? pages.getChildAt(i) : week;
        }
        TextView place = week.findViewById(R.id.current_number_text);
        // With received counts 5, 3 and 1 the anchor's 3 ranks second, 5 - 3 = 2 behind the one
        // above and 3 - 1 = 2 ahead of the one below, which the two number_count texts show.
        ScreensServerRule.await(() -> "2".contentEquals(place.getText()));
        assertEquals("2", place.getText().toString());
        assertEquals(room.getString(R.string.number_count, 2), ((TextView) week.findViewById(R.id.from_previous_text)).getText().toString());
        assertEquals(room.getString(R.string.number_count, 2), ((TextView) week.findViewById(R.id.to_next_text)).getText().toString());
    }

    @Test
    public void anEmptyTitleIsRefused() {
        LivePrepareActivity preparation = openPreparation();
        ScreensServerRule.tap(preparation.findViewById(R.id.live_start_btn));
        // A blank title shows the empty-field toast naming the title label, and nothing goes
        // further: no preparedVid for 10001 and no activity started.
        assertEquals(preparation.getString(R.string.empty, preparation.getString(R.string.label_live_title_et)),
                ShadowToast.getTextOfLatestToast());
        assertFalse(server.store().find("users", "name", "10001").has("preparedVid"));
        assertTrue(shadowOf(preparation).peekNextStartedActivity() == null);
    }

    /** A private field of the object (the preview's beauty filter and what it holds). */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only in the object's own runtime class, not in its superclasses.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void theBeautyPanelSetsThePreviewsFilter() throws Exception {
        LivePrepareActivity preparation = openPreparation();
        ScreensServerRule.tap(preparation.findViewById(R.id.live_pre_beauty));
        DialogFragment panel = (DialogFragment) preparation.getSupportFragmentManager().findFragmentByTag("beauty");
        SeekBar seekBar = panel.requireView().findViewById(R.id.pb_effect);
        // Twelve DPAD_RIGHT key presses move the seek bar as a keyboard user would.
        for (int i = 0; i < 12; i++) {
            seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        // the panel's changes reach the filter on the preview's GL thread
        Object filter = field(preparation, "mBeautyFilter");
        Map<?, ?> intensities = (Map<?, ?>) field(filter, "mNodeIntensities");
        ScreensServerRule.await(() -> intensities.get("beauty/smooth") != null && (Float) intensities.get("beauty/smooth") > 0.575f);
        assertEquals(0.6f, (Float) intensities.get("beauty/smooth"), 1e-6f);
        assertEquals(true, field(filter, "mEffectOn"));
    }

    @Test
    public void aCoverShotFromThePreviewBecomesTheRoomsThumb() {
        LivePrepareActivity preparation = openPreparation();
        ImageView cover = preparation.findViewById(R.id.live_pre_cover_rv);
        // Tapping the cover and then the shoot-thumb button takes the shot from the preview: the
        // cover gets a drawable and the ready-cover image is hidden.
        ScreensServerRule.tap(cover);
        ScreensServerRule.tap(preparation.findViewById(R.id.live_ready_shoot_thumb_btn));
        assertNotNull(cover.getDrawable());
        assertFalse(preparation.findViewById(R.id.live_ready_cover_iv).isShown());
        ((TextView) preparation.findViewById(R.id.live_title_et)).setText("Evening songs");
        ScreensServerRule.tap(preparation.findViewById(R.id.live_start_btn));
        ScreensServerRule.await(() -> shadowOf(preparation).peekNextStartedActivity() != null);
        // The room's id comes from the started intent's EXTRA_VIDEO_ID.
        String vid = shadowOf(preparation).getNextStartedActivity().getStringExtra(PlayerActivity.EXTRA_VIDEO_ID);
        // The stored thumb is polled until it holds a videoThumb/ path, since it is set after the
        // start; the preparation screen is finishing by then.
        ScreensServerRule.await(() -> video(vid).get("thumb").toString().contains("videoThumb/"));
        assertTrue(video(vid).get("thumb").getAsString().contains("videoThumb/"));
        assertTrue(preparation.isFinishing());
    }

    @Test
    public void thePreparationsTopicPermissionAndPriceGoLiveWithTheRoom() {
        // Suggested titles and permission options come from these preferences; the second option
        // carries permission 7.
        Preferences.getInstance().putString("key_param_live_title_list", "[\"Singing tonight\"]");
        Preferences.getInstance().putString("key_param_live_permission_list", "[{\"title\": \"Public\", \"permission\": 0},"
                + " {\"title\": \"Paid\", \"permission\": 7}]");
        LivePrepareActivity preparation = openPreparation();
        // a suggested title
        ScreensServerRule.tap(preparation.findViewById(R.id.iv_arrow));
        RecyclerView titles = preparation.findViewById(R.id.cv_title);
        // A RecyclerView has no child views until it is measured and laid out; the 1000 px bounds
        // give the first row room to exist so it can be tapped.
        titles.measure(0, 0);
        titles.layout(0, 0, 1000, 1000);
        ScreensServerRule.tap(titles.getChildAt(0).findViewById(R.id.tv));
        // a topic of the server's
        ScreensServerRule.tap(preparation.findViewById(R.id.live_prepare_topic_tv));
        ScreensServerRule.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.live_topic_gv) != null);
        GridView topics = ShadowDialog.getLatestDialog().findViewById(R.id.live_topic_gv);
        // performItemClick at position 0 picks the first topic, "Music", without a laid-out cell.
        topics.performItemClick(null, 0, 0);
        // the paid permission, at a price
        ScreensServerRule.tap(preparation.findViewById(R.id.live_limit_cb));
        Dialog limits = ShadowDialog.getLatestDialog();
        ExpandableListView options = limits.findViewById(R.id.expand_limit_list);
        // The group view at position 1, the "Paid" option, is built straight from the adapter so
        // its radio button can be tapped.
        View paid = options.getExpandableListAdapter().getGroupView(1, false, null, options);
        ScreensServerRule.tap(paid.findViewById(R.id.limit_public_rb));
        // one choice: the public option, checked before, shows unchecked now
        assertFalse(((CompoundButton) options.getChildAt(0).findViewById(R.id.limit_public_rb)).isChecked());
        // Dismissing the choice leads to the price dialog; the wait ends once the latest dialog is
        // a new one.
        limits.dismiss();
        ScreensServerRule.await(() -> ShadowDialog.getLatestDialog() != limits);
        Dialog price = ShadowDialog.getLatestDialog();
        ((TextView) price.findViewById(R.id.et_input_price)).setText("30");
        ScreensServerRule.tap(price.findViewById(R.id.btn_confirm));

        ScreensServerRule.tap(preparation.findViewById(R.id.live_start_btn));
        ScreensServerRule.await(() -> shadowOf(preparation).peekNextStartedActivity() != null);
        JsonObject room = video(shadowOf(preparation).getNextStartedActivity().getStringExtra(PlayerActivity.EXTRA_VIDEO_ID));
        // The topic goes in # marks ahead of the suggested title: "Music" and "Singing tonight"
        // give "#Music# Singing tonight"; permission 7 and the price of 30 follow the choices.
        assertEquals("#Music# Singing tonight", room.get("title").getAsString());
        assertEquals(7, room.get("permission").getAsInt());
        assertEquals(30, room.get("price").getAsInt());
    }

    @Test
    public void aRandomPkMatchesTheWaitingAnchorAndStartsInTheRoom() throws Exception {
        RecorderActivity room = goLive("Evening songs");
        View board = room.findViewById(R.id.plyer_pk_view);
        assertEquals(View.GONE, board.getVisibility());
        // The PK entry sits inside the anchor panel's view flipper.
        ScreensServerRule.tap(room.findViewById(R.id.viewFlipper).findViewById(R.id.fl_pk));
        PkMatchDialog match = (PkMatchDialog) ShadowDialog.getLatestDialog();
        ScreensServerRule.tap(match.findViewById(R.id.random_pk));
        // Matching runs through the server, so the state is polled for; tv_pk_wait shows while it
        // lasts.
        ScreensServerRule.await(() -> room.getPkStatus() == PkManager.STATE_PK_MATCHING);
        assertEquals(PkManager.STATE_PK_MATCHING, room.getPkStatus());
        assertEquals(View.VISIBLE, room.findViewById(R.id.tv_pk_wait).getVisibility());

        // the match reaches both rooms; the anchor sees whom she meets and confirms
        ScreensServerRule.await(() -> ShadowDialog.getLatestDialog() != match);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Mia", ((TextView) confirm.findViewById(R.id.tv_pk_name)).getText().toString());
        synchronized (server.store()) {
            assertTrue(server.store().object("roomChat").getAsJsonArray("v2").get(0).getAsJsonObject().has("pk_match"));
        }
        ScreensServerRule.tap(confirm.findViewById(R.id.tv_pk_confirm));
        // The anchor's confirm is awaited in the server's records before 10002 confirms; ready
        // below follows the same order.
        ScreensServerRule.await(() -> requested("get/pk/match/confirm"));
        asMia("get/pk/match/confirm");

        // both confirmed: the channel comes, the anchor joins it (RTC stand-in) and is ready
        ScreensServerRule.await(room::isRtcRunning);
        assertTrue(room.isRtcRunning());
        ScreensServerRule.await(() -> requested("get/pk/match/ready"));
        asMia("get/pk/match/ready");
        // One stored PK and a visible start icon mark the PK under way, with the anchor's name on
        // the left and the opponent's on the right.
        ScreensServerRule.await(() -> server.store().list("pk").size() == 1 && room.findViewById(R.id.iv_pk_start).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, room.findViewById(R.id.iv_pk_start).getVisibility());
        assertTrue(takesRoom(room.findViewById(R.id.iv_pk_start)) && takesRoom(room.findViewById(R.id.pk_rule_layout)));
        assertEquals(PkManager.STATE_PK_DOING, room.getPkStatus());
        assertEquals("Lina Mia", ((TextView) room.findViewById(R.id.tv_left_name)).getText() + " "
                + ((TextView) room.findViewById(R.id.tv_right_name)).getText());

        // the board's rule icon lists the PK's rules
        Preferences.getInstance().putString("key_param_pk_rule_list", "[\"The side with more gifts wins\"]");
        // The rules dialog lists what this preference holds at the tap, so it is stored just
        // before.
        ScreensServerRule.tap(room.findViewById(R.id.pk_rule_layout));
        RecyclerView rules = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // Measured and laid out so the list's rows exist as child views.
        rules.measure(0, 0);
        rules.layout(0, 0, 1000, 2000);
        assertTrue(shows(rules, "The side with more gifts wins"));

        // Kai's heart for Lina counts for her side; closing the PK ends it and the board goes
        as("s3", "buy/product?goodsid=2&number=1&name=10001&vid=" + room.getVid());
        TextView ours = room.findViewById(R.id.tv_left);
        ScreensServerRule.await(() -> "10".contentEquals(ours.getText()));
        assertEquals("10 0", ours.getText() + " " + ((TextView) room.findViewById(R.id.tv_right)).getText());
        asMia("get/pk/close");
        // Closing the PK hides the whole board.
        ScreensServerRule.await(() -> board.getVisibility() == View.GONE);
        assertEquals(View.GONE, board.getVisibility());
    }

    /** Whether the view takes room on the screen (its art or its word gives it a size). */
    private static boolean takesRoom(View view) {
        // MeasureSpec.UNSPECIFIED is 0, which as a whole spec means size 0 in unspecified mode, so
        // the view reports its natural size; a view with nothing drawn or written measures 0 and
        // fails.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return view.getMeasuredWidth() > 0 && view.getMeasuredHeight() > 0;
    }

    @Test
    public void theAnchorsControlsShowAndTheMirrorShowsItsState() {
        // the seat of the room the preparation gets (v3), held by Kai
        server.store().object("seats").add("v3", JsonParser.parseString("{\"level1\": {\"name\": \"10003\", \"vip_level\": 12}}"));
        LivePrepareActivity preparation = openPreparation();
        for (int id : new int[]{R.id.iv_arrow, R.id.iv_mirror, R.id.live_ready_close}) {
            // Each failing control is named in the assertion message by its resource entry name.
            assertTrue(preparation.getResources().getResourceEntryName(id), takesRoom(preparation.findViewById(id)));
        }
        RecorderActivity room = goLive(preparation, "Evening songs");
        assertEquals(R.drawable.ic_seat_vip_11_15, shadowOf(((ImageView) room.findViewById(R.id.level1)).getDrawable()).getCreatedFromResId());
        View panel = room.findViewById(R.id.viewFlipper);
        for (int id : new int[]{R.id.anchor_task_iv, R.id.iv_mirror, R.id.fl_pk, R.id.fl_microphone, R.id.live_layout_seat, R.id.live_room_send_red_pack_iv,
                R.id.living_room_share_btn, R.id.iv_guard, R.id.live_close_iv}) {
            // A control is looked up in the panel first and otherwise in the whole room.
            assertTrue(room.getResources().getResourceEntryName(id), takesRoom(panel.findViewById(id) != null
                    ? panel.findViewById(id) : room.findViewById(id)));
        }
        ImageView mirror = room.findViewById(R.id.iv_mirror);
        // getCurrent() gives the drawable the mirror's state selects; the tap must change it.
        Drawable off = mirror.getDrawable().getCurrent();
        ScreensServerRule.tap(mirror);
        assertNotEquals(off, mirror.getDrawable().getCurrent());

        // The red-pack dialog, the PK dialog and the appoint dialog opened from it must each show
        // a control with a size.
        ScreensServerRule.tap(room.findViewById(R.id.live_room_send_red_pack_iv));
        assertTrue(takesRoom(ShadowDialog.getLatestDialog().findViewById(R.id.create_red_pack_close)));
        ScreensServerRule.tap(panel.findViewById(R.id.fl_pk));
        View appoint = ShadowDialog.getLatestDialog().findViewById(R.id.iv_pk_apponit);
        assertTrue(takesRoom(appoint));
        ScreensServerRule.tap(appoint);
        assertTrue(takesRoom(ShadowDialog.getLatestDialog().findViewById(R.id.iv_appoint_delete)));
    }

    @Test
    public void aMatchTheOtherAnchorRefusesEndsTheMatch() throws Exception {
        RecorderActivity room = goLive("Evening songs");
        ScreensServerRule.tap(room.findViewById(R.id.viewFlipper).findViewById(R.id.fl_pk));
        PkMatchDialog match = (PkMatchDialog) ShadowDialog.getLatestDialog();
        ScreensServerRule.tap(match.findViewById(R.id.random_pk));
        ScreensServerRule.await(() -> ShadowDialog.getLatestDialog() != match);
        Dialog confirm = ShadowDialog.getLatestDialog();

        // 10002 refusing closes the confirm dialog, returns the state to STATE_PK_INIT, keeps the
        // PK entry visible and leaves no stored match.
        asMia("get/pk/match/refuse");
        ScreensServerRule.await(() -> !confirm.isShowing());
        assertFalse(confirm.isShowing());
        assertEquals(PkManager.STATE_PK_INIT, room.getPkStatus());
        assertEquals(View.VISIBLE, room.findViewById(R.id.viewFlipper).findViewById(R.id.fl_pk).getVisibility());
        assertEquals(0, server.store().list("pkMatches").size());
    }

    @Test
    public void anAppointedPkGetsItsChannelOnceTheInvitedAnchorAccepts() throws Exception {
        RecorderActivity room = goLive("Evening songs");
        ScreensServerRule.tap(room.findViewById(R.id.viewFlipper).findViewById(R.id.fl_pk));
        // The PK dialog's appoint entry opens a list of live anchors to invite.
        ScreensServerRule.tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_pk_apponit));
        RecyclerView live = ShadowDialog.getLatestDialog().findViewById(R.id.swipe_recycler_view);
        // Waits for one row, lays the list out so the row exists, then invites through that row's
        // button.
        ScreensServerRule.await(() -> live.getAdapter().getItemCount() == 1);
        live.measure(0, 0);
        live.layout(0, 0, 1000, 2000);
        assertTrue(shows(live, "Mia"));
        ScreensServerRule.tap(live.getChildAt(0).findViewById(R.id.tv_invite_pk));
        ScreensServerRule.await(() -> room.getPkStatus() == PkManager.STATE_PK_MATCHING);
        synchronized (server.store()) {
            // The invitation reaches 10002 as a pk_assign_invite message, first in v2's room chat.
            assertTrue(server.store().object("roomChat").getAsJsonArray("v2").get(0).getAsJsonObject().has("pk_assign_invite"));
        }

        // 10002's acceptance brings the channel: the room's RTC runs and 10002 shows on the right.
        asMia("post/pk/assign/accept");
        ScreensServerRule.await(room::isRtcRunning);
        assertTrue(room.isRtcRunning());
        assertEquals("Mia", ((TextView) room.findViewById(R.id.tv_right_name)).getText().toString());
    }

    @Test
    public void anAppointedSearchThatFindsNoLiveAnchorShowsItsEmptyView() {
        RecorderActivity room = goLive("Evening songs");
        ScreensServerRule.tap(room.findViewById(R.id.viewFlipper).findViewById(R.id.fl_pk));
        ScreensServerRule.tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_pk_apponit));
        Dialog search = ShadowDialog.getLatestDialog();
        // Letting the first load finish shows the empty view hidden before any search.
        ScreensServerRule.awaitCalls();
        View empty = search.findViewById(R.id.empty_view);
        assertEquals(View.GONE, empty.getVisibility());
        TextView keyword = search.findViewById(R.id.et_appoint_keywords);
        keyword.setText("Nobody");
        // The IME search action sends the keyword; with no live anchor matching, the empty view
        // shows and the list has no rows.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ScreensServerRule.awaitCalls();
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.swipe_recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void theAnchorPicksAViewerWaitingToLinkMics() throws Exception {
        RecorderActivity room = goLive("Evening songs");
        assertEquals(View.GONE, room.findViewById(R.id.link_mic_layout).getVisibility());
        TextView waitingCount = room.findViewById(R.id.tv_count_mic_waiting);
        assertEquals("0", waitingCount.getText().toString());
        assertEquals(View.GONE, room.findViewById(R.id.tv_mic_someone_applying).getVisibility());
        // 10003 applies for a link in the anchor's room; the waiting count goes from "0" to "1".
        as("s3", "mic/apply?vid=" + room.getVid());
        ScreensServerRule.await(() -> "1".equals(waitingCount.getText().toString()));
        ScreensServerRule.tap(waitingCount);
        Dialog waiting = ShadowDialog.getLatestDialog();
        RecyclerView list = waiting.findViewById(R.id.rcv_dialog_mic_waiting_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertTrue(shows(list, "Kai"));
        // Tapping the row picks the viewer and the dialog's check box sends the choice; the
        // store's second mic request is then mic/choose naming 10003.
        ScreensServerRule.tap(list.getChildAt(0));
        ScreensServerRule.tap(waiting.findViewById(R.id.cb_dialog_mic_waiting));
        ScreensServerRule.await(() -> server.store().list("micRequests").size() == 2);
        synchronized (server.store()) {
            JsonObject choice = server.store().list("micRequests").get(1).getAsJsonObject();
            assertEquals("mic/choose 10003", choice.get("path").getAsString() + " " + choice.get("chosen").getAsString());
        }

        // Kai confirms his pick and joins the link's channel; the anchor's room joins it too: Kai's photo shows in the mic view
        ScreensServerRule.awaitCalls();
        // 10003 confirms and starts the link as his app would; the anchor's room then loads his
        // photo, shows the link view and runs RTC.
        as("s3", "mic/user/confirm?vid=" + room.getVid() + "&mid=1");
        as("s3", "mic/start/confirm?vid=" + room.getVid() + "&mid=1&type=1");
        ImageView photo = room.findViewById(R.id.iv_click_close_mic);
        ScreensServerRule.await(() -> photo.getDrawable() != null);
        assertNotNull(photo.getDrawable());
        assertEquals(View.VISIBLE, room.findViewById(R.id.link_mic_layout).getVisibility());
        assertTrue(room.isRtcRunning());
        ScreensServerRule.tap(room.findViewById(R.id.link_mic_layout));
        // The link view opens the linked user's screen with extra_user_id "10003"; tapping the
        // photo asks to close the mic, naming the user.
        assertEquals("10003", shadowOf(room).getNextStartedActivity().getStringExtra("extra_user_id"));
        ScreensServerRule.tap(photo);
        assertEquals(room.getString(R.string.mic_close_prompt, "Kai"),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_close_mic_prompt)).getText().toString());
    }

    @Test
    public void aUsersCallWhileLiveIsAcceptedAndTheCallOpens() throws IOException {
        LivePrepareActivity preparation = openPreparation(startApp());
        ((TextView) preparation.findViewById(R.id.live_title_et)).setText("Evening songs");
        // With cb_soloLive on, the solo icon shows and becomes selected, and the store keeps a
        // solo entry whose mlId a caller uses.
        ScreensServerRule.tap(preparation.findViewById(R.id.cb_soloLive));
        ScreensServerRule.tap(preparation.findViewById(R.id.live_start_btn));
        ScreensServerRule.await(() -> shadowOf(preparation).peekNextStartedActivity() != null);
        RecorderActivity room = open(RecorderActivity.class, shadowOf(preparation).getNextStartedActivity());
        assertEquals(View.VISIBLE, room.findViewById(R.id.iv_soloAnchor).getVisibility());
        ScreensServerRule.await(() -> room.findViewById(R.id.iv_soloAnchor).isSelected());
        String mlId = server.store().find("solo", "name", "10001").get("mlId").getAsString();

        // Kai calls; the call reaches the live room over home's socket (EventBus 13) and asks the anchor
        as("s3", "lotus/solo/user/call?mlId=" + mlId);
        // 10003 calls by that mlId; the room asks through a dialog that shows the caller's
        // nickname.
        ScreensServerRule.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancelPrepare) != null);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("Kai", ((TextView) ask.findViewById(R.id.tv_name)).getText().toString());
        ScreensServerRule.tap(ask.findViewById(R.id.tv_ok));

        // accepted: the anchor leaves the live for the call, which opens with its caller
        Intent next = SoloCallHelper.awaitStarted(room, LiveSoloActivity.class);
        assertTrue(room.isFinishing());
        ScreensServerRule.await(() -> video(room.getVid()).get("living").getAsInt() == 0);
        assertEquals(0, video(room.getVid()).get("living").getAsInt());
        synchronized (server.store()) {
            assertEquals("linked", server.store().list("soloCalls").get(0).getAsJsonObject().get("status").getAsString());
        }
        LiveSoloActivity call = open(LiveSoloActivity.class, next);
        TextView caller = call.findViewById(R.id.player_watch_info_count_tv);
        // The call screen shows the caller's nickname in that field and runs RTC.
        ScreensServerRule.await(() -> "Kai".contentEquals(caller.getText()));
        assertEquals("Kai", caller.getText().toString());
        assertTrue(call.getRtcManager().isRtcRunning());
    }

    @Test
    public void theAnchorTakesTheRewardOfADoneTask() {
        RecorderActivity room = goLive("Evening songs");
        // The unread mark on the task icon appears once the tasks load.
        ScreensServerRule.await(() -> room.findViewById(R.id.iv_anchor_task_unread).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, room.findViewById(R.id.iv_anchor_task_unread).getVisibility());
        ScreensServerRule.tap(room.findViewById(R.id.anchor_task_iv));
        Dialog tasks = ShadowDialog.getLatestDialog();
        ScreensServerRule.await(() -> shows(tasks.getWindow().getDecorView(), "Stream 30 minutes"));
        assertTrue(shows(tasks.getWindow().getDecorView(), "Stream 30 minutes"));
        View list = tasks.findViewById(com.easylive.lite.R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // The first row's button claims the 20-gcoin task: the stored 5 becomes 5 + 20 = 25 in
        // both the dialog and the store, and a FinishTaskDialog opens.
        ScreensServerRule.tap(((ViewGroup) list).getChildAt(0).findViewById(R.id.tv_task_btn));
        ScreensServerRule.await(() -> "25".equals(((TextView) tasks.findViewById(R.id.tv_yuanbao_assets)).getText().toString()));
        assertTrue(ShadowDialog.getLatestDialog() instanceof FinishTaskDialog);
        JsonElement gcoin = server.store().object("anchorTasks").getAsJsonObject("10001").get("gcoin");
        assertEquals(25, gcoin.getAsInt());
        assertEquals("25", ((TextView) tasks.findViewById(R.id.tv_yuanbao_assets)).getText().toString());
    }

    @Test
    public void theAnchorHandsOutARedEnvelopeToTheRoom() {
        RecorderActivity room = goLive("Evening songs");
        ScreensServerRule.tap(room.findViewById(R.id.live_room_send_red_pack_iv));
        Dialog pack = ShadowDialog.getLatestDialog();
        ((TextView) pack.findViewById(R.id.e_coin_number_et)).setText("60");
        ((TextView) pack.findViewById(R.id.red_pack_number_et)).setText("3");
        ((TextView) pack.findViewById(R.id.red_pack_message_et)).setText("Thanks");
        // 60 coins in 3 parts with a message: 10001 keeps 100 - 60 = 40, and the envelope is the
        // first message in the room's chat.
        ScreensServerRule.tap(pack.findViewById(R.id.btn_send_red_pack_tv));
        ScreensServerRule.await(() -> !pack.isShowing());
        synchronized (server.store()) {
            assertEquals(40, server.store().find("users", "name", "10001").get("ecoin").getAsInt());
            JsonObject envelope = server.store().object("roomChat").getAsJsonArray(room.getVid()).get(0)
                    .getAsJsonObject().getAsJsonObject("red_envelop");
            assertEquals("60 Thanks", envelope.get("coin").getAsString() + " " + envelope.get("title").getAsString());
        }
    }

    @Test
    public void aRedEnvelopeOfMorePartsThanCoinsIsRefused() {
        RecorderActivity room = goLive("Evening songs");
        ScreensServerRule.tap(room.findViewById(R.id.live_room_send_red_pack_iv));
        Dialog pack = ShadowDialog.getLatestDialog();
        ((TextView) pack.findViewById(R.id.e_coin_number_et)).setText("2");
        ((TextView) pack.findViewById(R.id.red_pack_number_et)).setText("3");
        // 2 coins cannot give 3 parts one coin each, so the send is refused with this toast; the
        // dialog stays open, the balance is still 100 and no red pack is stored.
        ScreensServerRule.tap(pack.findViewById(R.id.btn_send_red_pack_tv));
        String refusal = "a red envelope holds at least one coin for each of its parts";
        ScreensServerRule.await(() -> refusal.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());
        assertTrue(pack.isShowing());
        assertEquals(100, server.store().find("users", "name", "10001").get("ecoin").getAsInt());
        assertEquals(0, server.store().list("redPacks").size());
    }

    @Test
    public void theGuardIconShowsTheAnchorsManagers() {
        RecorderActivity room = goLive("Evening songs");
        ScreensServerRule.tap(room.findViewById(R.id.iv_guard));
        Dialog guard = ShadowDialog.getLatestDialog();
        // One stored manager, 10003, so the count string is formatted with 1.
        ScreensServerRule.await(() -> room.getString(R.string.guard_manager_list, 1).equals(
                ((TextView) guard.findViewById(R.id.tv_listManager)).getText().toString()));
        assertEquals(room.getString(R.string.guard_manager_list, 1),
                ((TextView) guard.findViewById(R.id.tv_listManager)).getText().toString());
        ScreensServerRule.tap(guard.findViewById(R.id.tv_listManager));
        ScreensServerRule.await(() -> shows(guard.getWindow().getDecorView(), "Kai"));
        assertTrue(shows(guard.getWindow().getDecorView(), "Kai"));

        // the anchor removes Kai: his row goes, and so does his name from the server's managers
        RecyclerView managers = guard.findViewById(R.id.anchor_guard_layout).findViewById(com.easylive.lite.R.id.recycler_view);
        // Deleting 10003's row and confirming the alert empties the list and leaves 10001's stored
        // managers as [].
        ScreensServerRule.tap(ScreensServerRule.row(managers, 0).findViewById(R.id.btn_del_manager_tv));
        ScreensServerRule.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        ScreensServerRule.await(() -> managers.getAdapter().getItemCount() == 0);
        assertFalse(shows(guard.getWindow().getDecorView(), "Kai"));
        assertEquals("[]", server.store().object("roomManagers").get("10001").toString());
    }

    @Test
    public void anAnchorWithNoStoredTasksHasNone() {
        // 10003 has no anchorTasks entry, so the task dialog shows its empty text and no error
        // toast.
        Preferences.getInstance().setSessionId("s3");
        Preferences.getInstance().setUserNumber("10003");
        RecorderActivity room = goLive("Evening songs");
        ScreensServerRule.tap(room.findViewById(R.id.anchor_task_iv));
        Dialog tasks = ShadowDialog.getLatestDialog();
        ScreensServerRule.awaitCalls();
        assertNull(ShadowToast.getTextOfLatestToast());
        TextView empty = tasks.findViewById(R.id.empty_text);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(room.getString(R.string.task_done_tips), empty.getText().toString());
    }
}
