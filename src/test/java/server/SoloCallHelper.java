package server;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brivatix.network.zeus.ZeusHelper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miteto.R;
import com.valvivio.flavor.activity.SplashActivity;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.fragment.LiveUHotFragment;
import com.valvivio.video.live.solo.AnchorHeartbeatManager;
import com.valvivio.video.mvp.fragment.RankDetailsFragment;
import com.valvivio.video.mvp.valvivio.activity.YZBTikTokActivity;
import com.valvivio.video.mvp.valvivio.fragment.YZBShortVideoFragment;
import com.valvivio.video.refactor.LiveUMainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/** The app's start for screen tests; for 1v1 call tests: home signed in as 20001, the other side's requests (session s2), the screens the app opens. */
public class SoloCallHelper {
    /** Users 20001 (signed in, session s1) and 20002 (the other side, session s2); the start turns the 1v1 tab on. */
    public static final String DATA = "{\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\", \"ecoin\": 100},"
            + " {\"name\": \"20002\", \"nickname\": \"Leo\", \"birthday\": \"2000-01-01\", \"location\": \"Lyon\","
            + " \"imageUrl\": \"http://127.0.0.1/show.mp4\"}],"
            + " \"sessions\": {\"s1\": \"20001\", \"s2\": \"20002\"}, \"baseInfo\": {\"key_mi_liao_control\": \"1v1\"}}";

    /** The screens a test opened, destroyed after it (their timers, players and subscriptions stop). */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /** Opens the screen with this intent (as the app would), to be destroyed by forget. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    /**
     * What the tests set that outlives them (the preferences and the user are kept by singletons):
     * taken back, the screens they opened destroyed, and the anchor's heartbeat stopped.
     */
    public static void forget() {
        for (int i = OPENED.size() - 1; i >= 0; i--) {
            OPENED.get(i).destroy();
        }
        OPENED.clear();
        AnchorHeartbeatManager.getInstance().stopAnchorHeartBeat();
        YZBApplication.setUser(null);
        for (String key : new String[]{"key_mi_liao_control", "key_im_person_channel", "dsp_superb", "KEY_SLIDE_DESC", Preferences.KEY_SOLO_PUSH}) {
            Preferences.getInstance().remove(key);
        }
    }

    /** The app's start with 20001's stored session (see startApp). */
    public static LiveUMainActivity openHome(Store store) {
        return openHome(store, "20001");
    }

    /** The app's start with this user's stored session: home (see startApp). */
    public static LiveUMainActivity openHome(Store store, String user) {
        return startApp(store, user).get();
    }

    /**
     * The app's start with this user's stored session: the launcher, then home, its socket on the
     * user's personal channel. Home is destroyed by forget.
     */
    public static ActivityController<LiveUMainActivity> startApp(Store store, String user) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Preferences.getInstance().putBoolean("is_logout", false);
        Preferences.getInstance().setUserNumber(user);
        SplashActivity splash = open(SplashActivity.class, new Intent());
        Intent home = awaitStarted(splash, LiveUMainActivity.class);
        ScreensServerRule.awaitCalls();
        ActivityController<LiveUMainActivity> controller = Robolectric.buildActivity(LiveUMainActivity.class, home).setup();
        OPENED.add(controller);
        awaitSubscribed(store, "person_" + user);
        return controller;
    }

    /** A tap on home's first hot-list room: the viewer's room, once joined (destroyed by forget). */
    public static PlayerActivity enterHotRoom(LiveUMainActivity home) {
        RecyclerView list = ScreensServerRule.find(home.getSupportFragmentManager(), LiveUHotFragment.class).requireView().findViewById(R.id.liveu_hot_main);
        ScreensServerRule.await(() -> list.getAdapter().getItemCount() > 0);
        ScreensServerRule.tap(ScreensServerRule.row(list, 0));
        PlayerActivity room = open(PlayerActivity.class, awaitStarted(home, PlayerActivity.class));
        ScreensServerRule.await(() -> room.mCurrentVideo != null && room.mCurrentVideo.getHcsIp() != null);
        return room;
    }

    /** Home's Discover tab, once its income ranking lists this many rows: the page of the row at position. */
    public static UserCenterActivity openPageFromRank(LiveUMainActivity home, int rows, int position) {
        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_discover));
        RecyclerView[] rank = new RecyclerView[1];
        ScreensServerRule.await(() -> {
            rank[0] = ScreensServerRule.findView(home.getSupportFragmentManager(), RankDetailsFragment.class, com.easylive.lite.R.id.recycler_view);
            return rank[0] != null && rank[0].getAdapter().getItemCount() == rows;
        });
        ScreensServerRule.tap(ScreensServerRule.row(rank[0], position));
        UserCenterActivity page = open(UserCenterActivity.class, awaitStarted(home, UserCenterActivity.class));
        ScreensServerRule.awaitCalls();
        return page;
    }

    /**
     * Home's Discover tab, which opens on its short-video list where the start-up parameters give
     * "dsp_superb": its first clip opens the player.
     */
    public static YZBTikTokActivity openFirstClip(LiveUMainActivity home) {
        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_discover));
        RecyclerView[] grid = new RecyclerView[1];
        ScreensServerRule.await(() -> {
            for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
                for (Fragment page : tab.isAdded() ? tab.getChildFragmentManager().getFragments() : new ArrayList<Fragment>()) {
                    grid[0] = page instanceof YZBShortVideoFragment && page.getView() != null ? page.getView().findViewById(R.id.recycler_view) : grid[0];
                }
            }
            return grid[0] != null && grid[0].getAdapter().getItemCount() > 0;
        });
        ScreensServerRule.tap(ScreensServerRule.row(grid[0], 0));
        return open(YZBTikTokActivity.class, awaitStarted(home, YZBTikTokActivity.class));
    }

    /**
     * Home's live button, 1v1, the rules, a price of 10: 20001 waits for calls as an anchor.
     */
    public static LiveUMainActivity prepareForCalls(Store store) {
        YZBApplication.setUser(new Gson().fromJson("{\"name\": \"20001\", \"nickname\": \"Mia\"}", User.class));
        LiveUMainActivity home = openHome(store);
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_live));
        ScreensServerRule.tap(home.getMBottomLiveDialog().findViewById(R.id.tv_chat));
        DialogFragment rules = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("ml");
        ScreensServerRule.tap(rules.requireView().findViewById(R.id.live_rule_i_know));
        ScreensServerRule.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok));
        ScreensServerRule.await(() -> YZBApplication.getApp().isPrepareSolo());
        assertTrue(YZBApplication.getApp().isPrepareSolo());
        return home;
    }

    /** A copy of the store's first 1v1 call (null: none), read as the server writes it, under the store's lock. */
    public static JsonObject firstCall(Store store) {
        synchronized (store) {
            JsonArray calls = store.list("soloCalls");
            return calls.size() == 0 ? null : calls.get(0).getAsJsonObject().deepCopy();
        }
    }

    /** Posts the form to the path as session s2; answers the envelope. */
    public static JsonObject post(String path, String... params) throws IOException {
        StringBuilder form = new StringBuilder("sessionid=s2");
        for (int i = 0; i < params.length; i += 2) {
            form.append('&').append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL("http://" + System.getProperty(ZeusHelper.SERVER_PROPERTY) + "/" + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return JsonParser.parseString(in.next()).getAsJsonObject();
        }
    }

    /** Runs the main looper until the activity has started this screen; answers its intent (or null). */
    public static Intent awaitStarted(Activity from, Class<?> screen) {
        Intent[] started = new Intent[1];
        ScreensServerRule.await(() -> {
            for (Intent next = shadowOf(from).getNextStartedActivity(); next != null && started[0] == null; next = shadowOf(from).getNextStartedActivity()) {
                started[0] = next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return started[0] != null;
        });
        return started[0];
    }

    /** Runs the main looper until the app's socket has subscribed to the channel. */
    public static void awaitSubscribed(Store store, String channel) {
        ScreensServerRule.await(() -> store.chat.subscribers(channel) == 1);
    }
}
