/*
 * Two app sessions share one ScreensServerRule store: Lina's recorder room is built through the
 * home sheet, the rules and preparation screens, and Kai's player room is built through his hot
 * list. A wish made in one room must then show the same text in both. The helpers switch the
 * session id held in Preferences before each action, so every request counts as the acting user's,
 * and each test must keep that order. makeWish and help drive the wish dialog, and wish() reads
 * the single stored wish to check its status and progress. Screens update asynchronously, so
 * checks poll through awaitShown or ScreensServerRule.await before asserting.
 */
package com.valvivio.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.miteto.R;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.fragment.CustomerHelpDetailFragment;
import com.valvivio.video.fragment.LiveUHotFragment;
import com.valvivio.video.mvp.view.live_pager.LiveViewPager;
import com.valvivio.video.refactor.LiveUMainActivity;
import com.valvivio.video.view.WishViewContainer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Objects;

import androidx.appcompat.app.AppCompatActivity;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * The live room's wish: Lina (10001) goes live with the start-up parameters' wish description on,
 * wishes for 3 Hearts; Kai (10003, session s2) enters her room from his hot list and helps.
 */
@RunWith(RobolectricTestRunner.class)
public class WishTest {
    /**
     * A Heart costs 10 and Kai starts with 100 coins, so one Heart of help leaves 90, and retyping
     * 20 asks for 200 coins, more than he has. Option 1 wishes 3 Hearts over 600 seconds. Option 2
     * wishes 5 Hearts over 8 seconds, which is short enough for the expiry test to wait out.
     * key_wish_desc is the title the wish dialog must show.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"10001\", \"nickname\": \"Lina\"},"
            + " {\"name\": \"10003\", \"nickname\": \"Kai\", \"ecoin\": 100}], \"sessions\": {\"s1\": \"10001\", \"s2\": \"10003\"},"
            + " \"goods\": [{\"id\": 2, \"name\": \"Heart\", \"pic\": \"\", \"price\": 10}],"
            + " \"wishOptions\": [{\"id\": 1, \"goods\": 2, \"count\": 3, \"seconds\": 600},"
            + " {\"id\": 2, \"goods\": 2, \"count\": 5, \"seconds\": 8}], \"baseInfo\": {\"key_wish_desc\": \"Wishes of gifts\"}}");

    @After
    public void forget() {
        // Clears the helper's state so a following test starts without it.
        SoloCallHelper.forget();
        // The wish description is kept in Preferences, which is shared, so it is removed here to
        // keep one test's value out of the next.
        Preferences.getInstance().remove("key_wish_desc");
    }

    /** Home's centre sheet, the rules, a title, start: the anchor's room. */
    private RecorderActivity goLive() {
        // The signed-in user must be set before the home screen opens, because the home reads it
        // as Lina.
        YZBApplication.setUser(new Gson().fromJson("{\"name\": \"10001\", \"nickname\": \"Lina\"}", User.class));
        LiveUMainActivity home = SoloCallHelper.openHome(server.store(), "10001");
        // Camera and microphone are granted before the go-live flow starts, so no permission
        // request stops it halfway.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_live));
        ScreensServerRule.tap(home.getMBottomLiveDialog().findViewById(R.id.tv_live));
        // The rules dialog is a fragment tagged "live", and it exists only after the sheet's live
        // button has been tapped.
        DialogFragment rules = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("live");
        ScreensServerRule.tap(rules.requireView().findViewById(R.id.live_rule_i_know));
        // Robolectric only records started activities, so the recorded Intent is handed to
        // SoloCallHelper.open to build the preparation screen.
        LivePrepareActivity preparation = SoloCallHelper.open(LivePrepareActivity.class, shadowOf(home).getNextStartedActivity());
        ((TextView) preparation.findViewById(R.id.live_title_et)).setText("Evening songs");
        ScreensServerRule.tap(preparation.findViewById(R.id.live_start_btn));
        // Starting the recorder happens after the start request returns, so awaitStarted waits for
        // that Intent before the room is built.
        return SoloCallHelper.open(RecorderActivity.class, SoloCallHelper.awaitStarted(preparation, RecorderActivity.class));
    }

    /** Kai's app: home, the hot list's first room. */
    private PlayerActivity enterAsKai() {
        // The session switches to s2 before Kai's home loads, so his hot list and room requests
        // are made as him.
        Preferences.getInstance().setSessionId("s2");
        YZBApplication.setUser(new Gson().fromJson("{\"name\": \"10003\", \"nickname\": \"Kai\"}", User.class));
        LiveUMainActivity home = SoloCallHelper.openHome(server.store(), "10003");
        // A one-slot array lets the lambda store the list it finds, because locals captured by a
        // lambda must be effectively final.
        RecyclerView[] list = new RecyclerView[1];
        ScreensServerRule.await(() -> {
            for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
                // Tabs not yet added yield an empty list, since asking an unattached fragment for
                // its child manager throws.
                for (Fragment page : tab.isAdded() ? tab.getChildFragmentManager().getFragments() : new java.util.ArrayList<Fragment>()) {
                    // Keeps the last LiveUHotFragment with a view; the previous value survives
                    // pages that do not match.
                    list[0] = page instanceof LiveUHotFragment && page.getView() != null ? page.getView().findViewById(R.id.liveu_hot_main) : list[0];
                }
            }
            // Polls until the hot list has loaded at least one room, which is Lina's live.
            return list[0] != null && list[0].getAdapter().getItemCount() > 0;
        });
        // Row 0 is the room opened.
        ScreensServerRule.tap(ScreensServerRule.row(list[0], 0));
        PlayerActivity room = SoloCallHelper.open(PlayerActivity.class, SoloCallHelper.awaitStarted(home, PlayerActivity.class));
        // The room is ready once mCurrentVideo is set, that is, once its video data has arrived.
        ScreensServerRule.await(() -> room.mCurrentVideo != null);
        return room;
    }

    /** The room's wish page while its pager holds it, or null. */
    private static WishViewContainer wishPage(AppCompatActivity room) {
        ViewPager pager = room.findViewById(R.id.view_pager);
        // The wish is a page of the room's pager; null here means the wish has left the room.
        for (Object page : ((LiveViewPager.LiveViewPagerAdapter) pager.getAdapter()).getViewList()) {
            if (page instanceof WishViewContainer) {
                return (WishViewContainer) page;
            }
        }
        return null;
    }

    private static String shown(AppCompatActivity room) {
        WishViewContainer page = wishPage(room);
        // Both a missing page and a hidden gift name give null, so "no wish shown" compares equal
        // to null; otherwise the text reads, for example, "Heart 1/3".
        return page == null || page.findViewById(R.id.tvWishGiftName).getVisibility() != View.VISIBLE ? null
                : ((TextView) page.findViewById(R.id.tvWishGiftName)).getText().toString();
    }

    private static View open(AppCompatActivity room) {
        return dialog(room).requireView();
    }

    private static DialogFragment dialog(AppCompatActivity room) {
        // The same tap on the wish page opens the dialog tagged "wish" in either room; which view
        // it shows depends on the session set beforehand.
        ScreensServerRule.tap(wishPage(room));
        return (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("wish");
    }

    private JsonObject wish() {
        // Locks the store so a read never meets a server-side write in progress, and returns a
        // Gson deep copy so later checks see a snapshot.
        synchronized (server.store()) {
            // Only the first wish is read, since each test makes exactly one.
            return server.store().list("wishes").get(0).getAsJsonObject().deepCopy();
        }
    }

    /** Lina's wish, made in her room: the dialog's option at this place, made. */
    private void makeWish(RecorderActivity anchor, int option) {
        // Session s1 makes the make-wish request Lina's.
        Preferences.getInstance().setSessionId("s1");
        View dialog = open(anchor);
        assertEquals("Wishes of gifts", ((TextView) dialog.findViewById(R.id.giftTitle)).getText().toString());
        RecyclerView options = dialog.findViewById(R.id.recycler_view);
        // Waits until both configured wish options have loaded.
        ScreensServerRule.await(() -> options.getAdapter().getItemCount() == 2);
        ScreensServerRule.tap(ScreensServerRule.row(options, option));
        // The chosen option's page is the container's first child; its title joins the gift name
        // and count, so option 0 gives "Heart × 3" and option 1 gives "Heart × 5".
        View page = ((ViewGroup) dialog.findViewById(com.brivatix.ui.R.id.container)).getChildAt(0);
        assertEquals(option == 0 ? "Heart × 3" : "Heart × 5", ((TextView) page.findViewById(R.id.giftTitle)).getText().toString());
        ScreensServerRule.tap(dialog.findViewById(R.id.btnMakeWish));
        // Status 0 is a running wish; the tests later expect 1 once it is filled and 2 once its
        // time is up.
        assertEquals(0, wish().get("status").getAsInt());
    }

    /** Kai's help in his room: the option at this place, the number it puts in (retyped, if given), confirmed. */
    private Dialog help(PlayerActivity viewer, int option, String number, String typed) {
        Preferences.getInstance().setSessionId("s2");
        View help = open(viewer);
        // The option buttons sit in the container beside the help button, reached through that
        // button's parent.
        ViewGroup options = ((ViewGroup) help.findViewById(R.id.btnHelpRealizeWish).getParent()).findViewById(com.brivatix.ui.R.id.container);
        ScreensServerRule.tap(options.getChildAt(option));
        ScreensServerRule.tap(help.findViewById(R.id.btnHelpRealizeWish));
        // The number dialog is the latest shown dialog; its prefilled number is checked before any
        // retyping.
        Dialog input = ShadowDialog.getLatestDialog();
        assertEquals(number, ((TextView) input.findViewById(R.id.etNumInput)).getText().toString());
        if (typed != null) {
            ((TextView) input.findViewById(R.id.etNumInput)).setText(typed);
        }
        ScreensServerRule.tap(input.findViewById(R.id.btnConfirm));
        // Returned so a refused help can be checked as still showing and then dismissed.
        return input;
    }

    private void awaitShown(RecorderActivity anchor, PlayerActivity viewer, String wish) {
        // Waits for both rooms to agree, then asserts each one, so a timeout reports the value
        // actually shown.
        ScreensServerRule.await(() -> Objects.equals(wish, shown(viewer)) && Objects.equals(wish, shown(anchor)));
        assertEquals(wish, shown(viewer));
        assertEquals(wish, shown(anchor));
    }

    /** Whether the room shows the finished wish's dialog. */
    private static boolean finishedShows(AppCompatActivity room) {
        // The finished-wish dialog is recognized by being shown in this room's activity, seen
        // through its base context, and by having a confirm button whose grandparent is a
        // CardView.
        return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && ((ContextWrapper) d.getContext()).getBaseContext() == room
                && d.findViewById(R.id.btnConfirm) != null && d.findViewById(R.id.btnConfirm).getParent().getParent() instanceof CardView);
    }

    @Test
    public void aViewerSeesTheAnchorsWishHelpsItUntilItIsFull() throws Exception {
        RecorderActivity anchor = goLive();
        makeWish(anchor, 0);
        ScreensServerRule.await(() -> "Heart 0/3".equals(shown(anchor)));
        // The wish is bound to the video id of Lina's live.
        assertEquals(anchor.getVid(), wish().get("vid").getAsString());

        // Kai enters from his hot list: the room's pager shows the wish
        PlayerActivity viewer = enterAsKai();
        awaitShown(anchor, viewer, "Heart 0/3");
        String left = ((TextView) wishPage(viewer).findViewById(R.id.tvCountDown)).getText().toString();
        // The countdown starts at 10:00, that is 600 seconds, and may already have ticked, so any
        // 0m:ss also passes.
        assertTrue(left, left.matches("(10:00|0\\d:\\d\\d)"));

        // his help of one Heart, then a Heart from the room's gift panel
        help(viewer, 0, "1", null);
        // One Heart raises progress to 1 and costs 10 coins: 100 − 10 = 90.
        assertEquals(1, wish().get("progress").getAsInt());
        assertEquals(90, server.store().find("users", "name", "10003").get("ecoin").getAsInt());
        awaitShown(anchor, viewer, "Heart 1/3");
        // The session is still s2 here, so this Heart bought for Lina's video counts as Kai's,
        // taking the wish to 2/3.
        SoloCallHelper.post("buy/product", "goodsid", "2", "number", "1", "name", "10001", "vid", anchor.getVid());
        awaitShown(anchor, viewer, "Heart 2/3");

        // Lina's wish: its progress, and who helped
        Preferences.getInstance().setSessionId("s1");
        DialogFragment wish = dialog(anchor);
        View mine = wish.requireView();
        assertEquals("2/3", ((TextView) mine.findViewById(R.id.tvProgress)).getText().toString());
        ScreensServerRule.tap(mine.findViewById(R.id.ivArrow));
        Fragment list = wish.getChildFragmentManager().getFragments().get(0);
        assertTrue(list instanceof CustomerHelpDetailFragment);
        // The arrow swaps in the helpers list and hides the progress row, and back shows it again.
        assertEquals(View.GONE, ((View) mine.findViewById(R.id.tvProgress).getParent()).getVisibility());
        RecyclerView helpers = list.requireView().findViewById(R.id.recyclerView);
        ScreensServerRule.await(() -> helpers.getAdapter().getItemCount() == 1);
        View row = ScreensServerRule.row(helpers, 0);
        assertEquals("Kai", ((TextView) row.findViewById(R.id.item_nick_name)).getText().toString());
        // "× 2" sums both of Kai's Hearts, the help and the bought one.
        assertEquals("× 2", ((TextView) row.findViewById(R.id.item_contribution)).getText().toString());
        ScreensServerRule.tap(list.requireView().findViewById(R.id.iv_common_back));
        assertEquals(View.VISIBLE, ((View) mine.findViewById(R.id.tvProgress).getParent()).getVisibility());
        wish.dismiss();

        // Kai's page lists who helped
        Preferences.getInstance().setSessionId("s2");
        DialogFragment kais = dialog(viewer);
        RecyclerView helped = kais.requireView().findViewById(R.id.customer_help_container).findViewById(R.id.recyclerView);
        ScreensServerRule.await(() -> helped.getAdapter().getItemCount() == 1);
        assertEquals("× 2", ((TextView) ScreensServerRule.row(helped, 0).findViewById(R.id.item_contribution)).getText().toString());
        kais.dismiss();
        // Running the main looper lets the dismissal finish before another dialog is opened.
        shadowOf(Looper.getMainLooper()).idle();

        // more Hearts than his coins buy: refused, nothing changes
        Dialog refused = help(viewer, 0, "1", "20");
        assertEquals("not enough coins", ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isShowing());
        assertEquals(2, wish().get("progress").getAsInt());
        refused.dismiss();
        ((DialogFragment) viewer.getSupportFragmentManager().findFragmentByTag("wish")).dismiss();
        // Both dialogs are closed before the last help, so the next tap opens a fresh one.
        shadowOf(Looper.getMainLooper()).idle();

        // the last Heart fills it: it ends, and both rooms say so
        help(viewer, 0, "1", null);
        // The third Heart makes 3/3, so the status becomes 1, finished.
        assertEquals(1, wish().get("status").getAsInt());
        // The page leaves the viewer's pager, while the anchor keeps a page that hides the gift
        // name and offers making a new wish.
        ScreensServerRule.await(() -> wishPage(viewer) == null && shown(anchor) == null);
        assertNull(wishPage(viewer));
        assertEquals(View.VISIBLE, wishPage(anchor).findViewById(R.id.makeAWish).getVisibility());
        assertTrue(finishedShows(viewer));
        assertTrue(finishedShows(anchor));
    }

    @Test
    public void aWishWhoseTimeIsUpIsStoppedByTheAnchorAndLeavesBothRooms() throws Exception {
        RecorderActivity anchor = goLive();
        PlayerActivity viewer = enterAsKai();
        // Option 1 is the 8-second wish for 5 Hearts.
        makeWish(anchor, 1);
        awaitShown(anchor, viewer, "Heart 0/5");
        // Gives up to 20 seconds of real time; each pass advances the main looper one second and
        // sleeps, so the server thread can work.
        long end = System.currentTimeMillis() + 20000;
        while ((wishPage(viewer) != null || shown(anchor) != null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(100);
        }
        // Status 2 marks the wish stopped once its time ran out.
        assertEquals(2, wish().get("status").getAsInt());
        assertNull(wishPage(viewer));
        assertEquals(View.VISIBLE, wishPage(anchor).findViewById(R.id.makeAWish).getVisibility());
    }
}
