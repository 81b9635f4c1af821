/*
 * Opens the home activity for signed-in user 10001 before each test and checks, against the JSON
 * store in the rule, what each tab lists and where its entries lead: the trend composer, the
 * centre sheet's column, the gift panel's balance and the message inboxes. Tab content is checked
 * by collecting every TextView text in a fragment's view tree (texts, shows) and polling until an
 * exact text appears (awaitShown). After each test the two preference keys the tests write or wait
 * on are removed, because preferences persist from one test to the next.
 */
package com.valvivio.video.refactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity_new.MiLiaoActivity;
import com.valvivio.video.activity_new.PrivateLetterActivity;
import com.valvivio.video.activity_new.SwipeLikeActivity;
import com.valvivio.video.activity_new.activity.userInfo.PulishDynamicActivity;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.fragment.LiveUHotFragment;
import com.valvivio.video.fragment.LiveUPlayBackFragment;
import com.valvivio.video.fragment.MyCenterFragment;
import com.valvivio.video.mvp.valvivio.activity.YZBTikTokActivity;
import com.valvivio.video.mvp.fragment.RankDetailsFragment;
import com.valvivio.video.refactor.fragment.LiveUPKFragment;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.UserUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * The home screen the launcher opens for a signed-in user: each tab shows what the server stand-in holds for it.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUMainActivityTest {

    /**
     * Only v1 has living 1, so it is the one live room; v2 is a replay under topic 0; ecoin 25 on
     * 10001 is the balance the gift-panel test waits for; 10003 is the gift's receiver and the
     * clip's anchor.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"10001\", \"nickname\": \"Lina\","
            + " \"phone\": \"86_13800000001\", \"password\": \"x\", \"follow_count\": 3, \"certification\": \"2\", \"imageVideo\": \"2\","
            + " \"ecoin\": 25},"
            + " {\"name\": \"10003\", \"nickname\": \"Kai\"}], \"sessions\": {\"s1\": \"10001\"},"
            + " \"videos\": [{\"vid\": \"v1\", \"name\": \"10002\", \"nickname\": \"Mia\", \"living\": 1, \"topic_id\": \"1\"},"
            + " {\"vid\": \"v2\", \"name\": \"10004\", \"nickname\": \"Zoe\", \"living\": 0, \"topic_id\": \"0\"}],"
            + " \"pk\": [{\"fromVid\": \"v1\", \"toVid\": \"v2\", \"fromNickname\": \"Ann\", \"toNickname\": \"Bo\"}],"
            + " \"gifts\": [{\"from\": \"10001\", \"to\": \"10003\", \"ecoin\": 50, \"time\": 4102444800}],"
            + " \"clips\": [{\"clipsId\": \"c1\", \"type\": \"2\", \"anchorName\": \"10003\", \"nickname\": \"Kai\"}],"
            + " \"baseInfo\": {\"goods_send_quantity\": [\"1\"], \"dsp_superb\": \"Clips\"}}");

    /**
     * Replaced before every test by signInAndOpen, so no test sees another's activity.
     */
    private LiveUMainActivity activity;

    @Before
    public void signInAndOpen() {
        activity = SoloCallHelper.openHome(server.store(), "10001");
    }

    @After
    public void forgetTheTrendSwitchAndTheBalance() {
        SoloCallHelper.forget();
        // Preferences outlive a test.
        Preferences.getInstance().remove("key_trend_desc");
        Preferences.getInstance().remove("key_param_asset_e_coin_account");
    }


    /**
     * Depth-first walk: a TextView, including any EditText, adds its text, and a ViewGroup
     * recurses into its children in index order, so texts nested at any depth are collected.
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

    /**
     * Returns false rather than failing when the fragment is not found or has no view yet, so it
     * can serve as a polling condition; List.contains uses equals, so only a whole text matches.
     */
    private boolean shows(Class<?> fragmentType, String text) {
        Fragment fragment = ScreensServerRule.find(activity.getSupportFragmentManager(), fragmentType);
        List<String> out = new ArrayList<>();
        if (fragment != null && fragment.getView() != null) {
            texts(fragment.getView(), out);
        }
        return out.contains(text);
    }

    private void awaitShown(Class<?> fragmentType, String text) {
        ScreensServerRule.await(() -> shows(fragmentType, text));
        // The check is repeated with a message built from the fragment's simple class name and the
        // text, so a failed wait names which tab lacked what.
        assertTrue(fragmentType.getSimpleName() + " shows " + text, shows(fragmentType, text));
    }

    @Test
    public void eachTabShowsWhatTheServerHolds() {
        // The hot tab must show the live room's owner 10002; checking for the v2 owner's absence
        // right after that load means replays are kept out of the hot list.
        awaitShown(LiveUHotFragment.class, "Mia");
        assertFalse("the hot list holds only live rooms", shows(LiveUHotFragment.class, "Zoe"));
        // The PK tab shows the fromNickname of the pk entry, not the nicknames on the videos it
        // links.
        awaitShown(LiveUPKFragment.class, "Ann");
        awaitShown(LiveUPlayBackFragment.class, "Zoe");

        ScreensServerRule.tap(activity.findViewById(R.id.liveu_tab_discover));
        // The discover tab is tapped first so its rank fragment exists; 10003, the receiver of the
        // seeded gift, must be listed there.
        awaitShown(RankDetailsFragment.class, "Kai");

        ScreensServerRule.tap(activity.findViewById(R.id.liveu_tab_mine));
        awaitShown(MyCenterFragment.class, "Lina");
    }

    @Test
    public void theTrendEntryOpensTheComposerWhichPostsATrendAndAnEmptyOneIsRefused() {
        // Set before the sheet opens; the @After method removes it again.
        Preferences.getInstance().putString("key_trend_desc", "Trends");
        UserUtil.setUser(GsonUtil.fromJson("{\"name\": \"10001\"}", User.class));
        // Permissions are granted on the shadow application, so checks for camera and audio
        // succeed during the tap.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ScreensServerRule.tap(activity.findViewById(R.id.liveu_tab_live));
        // tv_trend is looked up inside the sheet the live tab opened, not in the activity's own
        // layout.
        ScreensServerRule.tap(activity.getMBottomLiveDialog().findViewById(R.id.tv_trend));
        // (the chat socket keeps a call open, so the test awaits what it looks for)
        ScreensServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // peekNextStartedActivity only looks at the queued intent; getNextStartedActivity takes it
        // off the queue.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PulishDynamicActivity.class.getName(), next.getComponent().getClassName());

        // The composer is built from the captured intent, so it gets whatever extras home put in
        // it.
        PulishDynamicActivity composer = Robolectric.buildActivity(PulishDynamicActivity.class, next).setup().get();
        ScreensServerRule.tap(composer.findViewById(R.id.btn_publish));
        ScreensServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // An empty publish must toast this text and write nothing: the store's trends list stays
        // at size 0.
        assertEquals("a trend needs a text or a picture", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.store().list("trends").size());
        ((EditText) composer.findViewById(R.id.et_content)).setText("First day here");
        ScreensServerRule.tap(composer.findViewById(R.id.btn_publish));
        ScreensServerRule.await(composer::isFinishing);
        assertTrue(composer.isFinishing());
        // With text entered, publishing finishes the composer and the store holds a trend by 10001
        // with exactly that content.
        assertEquals("First day here", server.store().find("trends", "name", "10001").get("content").getAsString());
    }

    @Test
    public void theCentreSheetsEntriesShowTheirWordsInAColumnAndTheRulesConfirmHasOne() {
        Preferences.getInstance().putString("key_trend_desc", "Trends");
        ScreensServerRule.tap(activity.findViewById(R.id.liveu_tab_live));
        // Parallel arrays: entries[i] must show the string words[i].
        int[] entries = {R.id.tv_live, R.id.tv_chat, R.id.short_video, R.id.tv_trend};
        int[] words = {R.string.live, R.string.txt_private_chat, R.string.short_video, R.string.trends};
        // The parent of tv_live is taken as the column, and the other entries are searched within
        // it.
        View column = (View) activity.getMBottomLiveDialog().findViewById(R.id.tv_live).getParent();
        // Width is fixed at 480 px and height left open, so after layout each entry's width and
        // top can be compared.
        column.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        column.layout(0, 0, 480, column.getMeasuredHeight());
        // Starting at -1 lets the first visible entry pass with a top of 0.
        int below = -1;
        for (int i = 0; i < entries.length; i++) {
            TextView entry = column.findViewById(entries[i]);
            assertEquals(activity.getString(words[i]), entry.getText().toString());
            // Hidden entries still have their text checked but take no part in the order; each
            // visible one must span the full 480 px and sit strictly lower than the one before,
            // e.g. tops 0, 48, 96 pass, while two at 48 fail.
            if (entry.getVisibility() == View.VISIBLE) {
                assertTrue(entry.getWidth() == 480 && entry.getTop() > below);
                below = entry.getTop();
            }
        }
        ScreensServerRule.tap(column.findViewById(R.id.tv_live));
        // The rules dialog is found by its fragment tag "live"; its single button must read the
        // label_confirm string.
        DialogFragment rules = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("live");
        assertEquals(activity.getString(R.string.label_confirm),
                ((TextView) rules.requireView().findViewById(R.id.live_rule_i_know)).getText().toString());
    }

    @Test
    public void theGiftPanelShowsTheBalanceFetchedAtTheStart() {
        // Waits until the 25 ecoin of 10001 have reached the preference before the player opens,
        // so the panel is opened after the balance is stored.
        ScreensServerRule.await(() -> Preferences.getInstance().getLong("key_param_asset_e_coin_account", 0) == 25);
        YZBTikTokActivity player = SoloCallHelper.openFirstClip(activity);
        RecyclerView clips = player.findViewById(R.id.recycler_view);
        ScreensServerRule.await(() -> clips.getAdapter().getItemCount() == 1);
        // RecyclerView creates its row views only during layout, so it is measured and laid out at
        // 480 by 800 before findViewByPosition(0) can return the first row.
        clips.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        clips.layout(0, 0, 480, 800);
        ScreensServerRule.tap(clips.getLayoutManager().findViewByPosition(0).findViewById(R.id.gift));
        // "25" is the ecoin value seeded for 10001.
        assertEquals("25", ((TextView) player.findViewById(R.id.e_coin_account_tv)).getText().toString());
    }

    @Test
    public void theMessagesTabOpensTheInboxesAndTheSwipeLikes() {
        // Each tap below must start one activity; getNextStartedActivity removes the intents in
        // order, so each assertion sees the one its own tap started.
        ScreensServerRule.tap(activity.findViewById(R.id.liveu_tab_message));
        ScreensServerRule.tap(activity.findViewById(R.id.liveu_item_si_xin));
        assertEquals(PrivateLetterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ScreensServerRule.tap(activity.findViewById(R.id.liveu_item_mi_liao));
        assertEquals(MiLiaoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ScreensServerRule.tap(activity.findViewById(R.id.liveu_swipe_like_entrance));
        assertEquals(SwipeLikeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
