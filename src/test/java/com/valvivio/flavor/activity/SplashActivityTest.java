/*
 * Runs SplashActivity and the screens after it against ScreensServerRule. Its JSON seeds one user,
 * a session s1 for that user, no pending update, one gift, launcher icons, a solo list and
 * base-info parameters. Before each test, the storage and phone-state permissions are granted and
 * any stored user is logged out. After each test, home's subscriptions and the preference keys the
 * tests write are removed, because Preferences is shared across tests. launchAndAwaitNext starts
 * the splash, waits for its next screen and returns that intent; each test then follows where that
 * screen leads, through login, deep links, home's tabs and the chat channels.
 */
package com.valvivio.flavor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonParser;
import com.miteto.R;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.activity_new.PrivateLetterActivity;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.activity_new.activity.InputPasswordActivity;
import com.valvivio.video.activity_new.activity.LoginNewActivity;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.chat_new.ChatRoomActivity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.refactor.LiveUMainActivity;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * The launcher checks for an update, then the stored session with the server stand-in, and moves on
 * to home when the server accepts the session, to login otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * In the seed data, "sessions" maps s1 to user 10001. The baseInfo keys are later found cached
     * with a key_param_ prefix or read under their own names.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"10001\", \"nickname\": \"Lina\","
            + " \"phone\": \"86_13800000001\", \"password\": \"e14fcd72fc01736928c70c08a0328de5\", \"new_imuser\": \"im_lina\"}], \"sessions\": {\"s1\": \"10001\"},"
            + " \"update\": {\"update\": false}, \"goods\": [{\"id\": 5, \"pic\": \"\", \"price\": 1}],"
            + " \"launcherIcons\": [{\"type\": 3, \"startTime\": 0, \"endTime\": 1}],"
            + " \"solo\": [{\"name\": \"10002\", \"nickname\": \"Mia\", \"imageUrl\": \"\", \"status\": 1}],"
            + " \"baseInfo\": {\"goods_send_quantity\": [\"1\", \"10\"], \"show_full_game\": true,"
            + " \"key_trend_desc\": \"Trends\", \"dsp_superb\": \"Clips\", \"key_mi_liao_control\": \"1v1\","
            + " \"broadcast_channel\": \"all\"}}");

    @Before
    public void grantPermissionsAndLogOut() {
        Application app = ApplicationProvider.getApplicationContext();
        // Granted before any activity starts, so the flows do not depend on a permission result.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        // Preferences is a singleton that outlives a test in Robolectric's sandbox.
        Preferences.getInstance().logout(false);
    }

    @After
    public void forgetTheParameters() {
        // Home's tabs stay subscribed to the app's events until it is destroyed.
        SoloCallHelper.forget();
        // Preferences outlive a test: the next tests start without these switches, channels and letters.
        for (String key : new String[]{"key_trend_desc", "dsp_superb", "key_mi_liao_control", "broadcast_channel",
                "key_im_person_channel", "key_for_si_xin"}) {
            Preferences.getInstance().remove(key);
        }
    }

    private Intent launchAndAwaitNext() {
        // setup takes the splash through create, start and resume. The next screen is started
        // later, so the helper polls for it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ScreensServerRule.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // Every path through this helper asserts that the splash finishes itself once it has
        // started its next screen.
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    /**
     * Without a session the launcher opens login and forgets an earlier user's chat channel; the user who
     * signs in then gets their own channel on home's chat socket.
     */
    @Test
    public void withoutAStoredSessionTheLauncherOpensLoginAndTheSignedInUserGetsTheirChannel() {
        // An earlier user's channel is stored first, so the test can see the launcher clear it.
        Preferences.getInstance().putString("key_im_person_channel", "person_10002");
        Intent next = launchAndAwaitNext();
        assertEquals(LoginNewActivity.class.getName(), next.getComponent().getClassName());
        // Lets the launcher's pending server calls finish before the channel key is read.
        ScreensServerRule.awaitCalls();
        assertEquals("", Preferences.getInstance().getString("key_im_person_channel"));

        Preferences.getInstance().putString("countryCode", "+86");
        // The country code is stored before the login screen is built from the splash's intent,
        // and the seeded phone carries a country prefix. The login views below come from the
        // com.easylive.lite R class.
        LoginNewActivity login = Robolectric.buildActivity(LoginNewActivity.class, next).setup().get();
        ((EditText) login.findViewById(com.easylive.lite.R.id.et_registerPhone)).setText("13800000001");
        ScreensServerRule.tap(login.findViewById(com.easylive.lite.R.id.confirm_btn));
        ScreensServerRule.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        // The password screen is built from the intent that the login screen started.
        InputPasswordActivity password = Robolectric.buildActivity(InputPasswordActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        ((EditText) password.findViewById(R.id.input_psd_input)).setText("123456");
        ScreensServerRule.tap(password.findViewById(R.id.input_psd_confirm_btn));
        ScreensServerRule.await(() -> shadowOf(password).peekNextStartedActivity() != null);
        // SoloCallHelper.open builds home from the password screen's intent; the After method's
        // forget undoes what it subscribes.
        SoloCallHelper.open(LiveUMainActivity.class, shadowOf(password).getNextStartedActivity());
        // Subscribing happens asynchronously. Once person_10001 has its subscriber, the earlier
        // user's channel must have none.
        ScreensServerRule.await(() -> server.chat().subscribers("person_10001") == 1);
        assertEquals(1, server.chat().subscribers("person_10001"));
        assertEquals(0, server.chat().subscribers("person_10002"));
    }

    @Test
    public void notNowOnAnOfferedUpdateMovesOn() {
        // Turns on the seeded update flag, so the check offers an update and the splash shows its
        // dialog.
        server.store().object("update").addProperty("update", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ScreensServerRule.await(() -> ShadowDialog.getLatestDialog() != null);
        // Cancelling the dialog lets the flow go on; with no stored session it reaches login.
        ScreensServerRule.tap(ShadowDialog.getLatestDialog().findViewById(R.id.app_update_id_cancel));
        ScreensServerRule.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(LoginNewActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSessionTheServerAcceptsOpensHome() {
        // s1 is the seeded session and 10001 its user, so the server accepts it.
        Preferences.getInstance().setSessionId("s1");
        Preferences.getInstance().setUserNumber("10001");
        Intent next = launchAndAwaitNext();
        assertEquals(LiveUMainActivity.class.getName(), next.getComponent().getClassName());

        // an update check that fails (the Google channel's, which asks no server) keeps the session
        Application app = ApplicationProvider.getApplicationContext();
        // The package's metadata is edited in place through the shadow, so the second launch reads
        // the new channel value.
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        info.metaData.putString("UMENG_CHANNEL", "google");
        // A second launch on the same stored session still opens home, so the failed check did not
        // drop the session.
        assertEquals(LiveUMainActivity.class.getName(), launchAndAwaitNext().getComponent().getClassName());
    }

    @Test
    public void aShareLinkOpensItsRoomOrUserPageAfterTheSplash() {
        Preferences.getInstance().setSessionId("s1");
        Preferences.getInstance().setUserNumber("10001");
        Application app = ApplicationProvider.getApplicationContext();
        // Each row: link, expected activity, extra key, expected extra value.
        String[][] links = {{"oupai://com.miteto/live/watch?vid=v1", PlayerActivity.class.getName(), PlayerActivity.EXTRA_VIDEO_ID, "v1"},
                {"oupai://com.miteto/user/mainpage?userNumber=10002", UserCenterActivity.class.getName(), "extra_user_id", "10002"}};
        for (String[] link : links) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link[0])).addCategory(Intent.CATEGORY_BROWSABLE);
            // The link must resolve through the manifest's filters to SplashActivity.
            ResolveInfo found = app.getPackageManager().resolveActivity(view, 0);
            assertEquals(SplashActivity.class.getName(), found.activityInfo.name);
            // The resolved intent is aimed explicitly at the splash, so the activity is built with
            // the link's data.
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, view.setClassName(app, found.activityInfo.name)).setup().get();
            ScreensServerRule.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
            // The first started intent is the linked screen carrying its id extra.
            Intent target = shadowOf(splash).getNextStartedActivity();
            assertEquals(link[1], target.getComponent().getClassName());
            assertEquals(link[3], target.getStringExtra(link[2]));
            // Home follows as the second started intent.
            assertEquals(LiveUMainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aSessionTheServerRejectsOpensLogin() {
        // "expired" is not in the seeded sessions map, so the server rejects it.
        Preferences.getInstance().setSessionId("expired");
        Intent next = launchAndAwaitNext();
        assertEquals(LoginNewActivity.class.getName(), next.getComponent().getClassName());
        // A rejected session leaves the stored session id empty.
        assertTrue(Preferences.getInstance().getSessionId().isEmpty());
    }

    @Test
    public void theStartCachesTheServersGiftListLauncherIconsAndParameters() {
        // The stored gift list is emptied, so the check sees the start fill it from the server's
        // goods.
        Preferences.getInstance().putString(Preferences.GIFT_LIST, "");
        launchAndAwaitNext();
        ScreensServerRule.awaitCalls();
        // The cached list's first gift has the seeded id 5.
        assertEquals(5, Utils.getTotalCacheGoods(ApplicationProvider.getApplicationContext()).get(0).getId());
        // Launcher icons are cached as JSON text containing the seeded type 3.
        assertTrue(Preferences.getInstance().getString("launcher_icon").contains("\"type\":3"));
        // Array parameters are cached as their JSON text and booleans as booleans, each under
        // key_param_ plus the base-info name.
        assertEquals("[\"1\",\"10\"]", Preferences.getInstance().getString("key_param_goods_send_quantity"));
        assertTrue(Preferences.getInstance().getBoolean("key_param_show_full_game", false));
    }

    /**
     * The parameters the screens read under their own names: home shows the 1v1 tab with its grid and
     * the trend entry, Discover the short-video tab, and the chat socket subscribes the broadcast and
     * the user's channel; a letter sent on it is listed in the private-letter inbox, and a tap opens it.
     */
    @Test
    public void theStartsParametersTurnOnTheirEntriesAndTheChatChannels() {
        Preferences.getInstance().setSessionId("s1");
        Preferences.getInstance().setUserNumber("10001");
        // The current user is set with the IM user that the letter published below is addressed
        // to.
        UserUtil.setUser(GsonUtil.fromJson("{\"name\": \"10001\", \"new_imuser\": \"im_lina\"}", User.class));
        Intent next = launchAndAwaitNext();
        ScreensServerRule.awaitCalls();
        LiveUMainActivity home = SoloCallHelper.open(LiveUMainActivity.class, next);
        // Waits until both channels together have two subscribers, then checks that each has
        // exactly one.
        ScreensServerRule.await(() -> server.chat().subscribers("all") + server.chat().subscribers("person_10001") == 2);
        assertEquals(1, server.chat().subscribers("person_10001"));
        assertEquals(1, server.chat().subscribers("all"));
        // The seeded solo entry's nickname appearing in a shown text view means home's 1v1 grid
        // has been filled.
        ScreensServerRule.await(() -> shows(home, "Mia"));
        assertTrue(shows(home, "Mia"));

        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_live));
        // The live tab opens a bottom dialog whose trend entry is visible. The dialog is dismissed
        // before the next tab tap.
        assertEquals(View.VISIBLE, home.getMBottomLiveDialog().findViewById(R.id.tv_trend).getVisibility());
        home.getMBottomLiveDialog().dismiss();
        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_discover));
        // Discover's pager is reached through its fragment tag; page 1's title must be the
        // short-video string.
        PagerAdapter discover = ((ViewPager) home.getSupportFragmentManager().findFragmentByTag("finds_fragment")
                .requireView().findViewById(R.id.person_pager)).getAdapter();
        assertEquals(home.getString(R.string.short_video), discover.getPageTitle(1));

        // The letter is published on the user's own channel. The await below watches for it to be
        // stored under key_for_si_xin.
        server.chat().publish("person_10001", JsonParser.parseString("{\"module\": \"privateletter\", \"pl_message\":"
                + " {\"imUser\": \"im_ann\", \"toImUser\": \"im_lina\", \"nickname\": \"Ann\", \"messageId\": \"m1\","
                + " \"messageContent\": \"hi\", \"messageContentType\": \"0\", \"messageTime\": \"1700000000\"}}"));
        ScreensServerRule.await(() -> !Preferences.getInstance().getString("key_for_si_xin").isEmpty());
        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_message));
        ScreensServerRule.tap(home.findViewById(R.id.liveu_item_si_xin));
        PrivateLetterActivity inbox = Robolectric.buildActivity(PrivateLetterActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView letters = inbox.findViewById(R.id.private_letter_like_list);
        // The list is measured and laid out by hand at 480x800 so its rows exist as children for
        // shows and the tap.
        letters.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        letters.layout(0, 0, 480, 800);
        assertTrue(shows(inbox, "Ann"));
        assertTrue(shows(inbox, "hi"));
        // Tapping the first row must open the chat room for the sender's IM user.
        ScreensServerRule.tap(letters.getChildAt(0));
        Intent open = shadowOf(inbox).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("im_ann", open.getStringExtra(ChatRoomActivity.EXTRA_IM_USER));
    }

    /** Whether a shown text view of the screen (its dialogs aside) has this text. */
    private static boolean shows(Activity activity, String text) {
        // Breadth-first walk from the decor view: the list is both queue and visited set, and it
        // grows while i advances.
        List<View> views = new ArrayList<>();
        views.add(activity.getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            // isShown also requires every ancestor to be visible; the text must match exactly.
            if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
                return true;
            }
            if (view instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++) {
                    views.add(((ViewGroup) view).getChildAt(j));
                }
            }
        }
        return false;
    }
}
