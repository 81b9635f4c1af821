/*
 * Robolectric tests of the viewer's live room, each entered the way a user would. A test seeds the
 * server rule with two users and one live video, then goes from home to a tap on the first
 * hot-list row, which opens PlayerActivity. It then checks the room's views and what the server
 * stored. start builds the seed JSON, open walks the screens and waits for the room, and enter
 * chains the two. forget runs after every test so that helper state and two preference keys set by
 * one test do not carry into the next.
 */
package com.valvivio.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;
import com.valvivio.video.bean.solo2.SoloEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.fragment.LiveUHotFragment;
import com.valvivio.video.live.StandInServer;
import com.valvivio.video.mvp.view.dialog.YZBFirstRechargeDialog;
import com.valvivio.video.refactor.LiveUMainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import server.ScreensServerRule;
import server.Server;
import server.SoloCallHelper;

/**
 * What the viewer's room shows and does, entered as the app does: the launcher with 20001's (Mia's)
 * stored session, home, and a tap on anchor 20002's (Leo's) live v1 in the hot list.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewerRoomTest {
    /**
     * The tests read the server's stored data, such as follows, gifts, users and solo, through
     * this rule directly. They reach a running server through the Server that start returns.
     */
    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Set by open to the tapped hot-list row, so it holds a value only after open has run. The 1v1
     * test reads it to check the row's pay mark.
     */
    private View hotRow;

    @After
    public void forget() {
        SoloCallHelper.forget();
        Preferences.getInstance().remove("key_fans_club_control");
        Preferences.getInstance().remove("key_first_recharge_info");
    }


    /** Starts the server with the room v1 (with these fields), the start-up parameters and the data given. */
    private Server start(String room, String baseInfo, String data) throws Exception {
        // room is spliced inside v1's object right after play_url, so it must be empty or begin
        // with a comma. baseInfo becomes the body of the baseInfo object. A non-empty data is
        // appended as further top-level fields, for example giving "..., \"baseInfo\": {},
        // \"follows\": {...}". User 20001 starts with 100 ecoin, which the gift test counts on.
        return server.start("\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\", \"ecoin\": 100}, {\"name\": \"20002\", \"nickname\": \"Leo\"}],"
                + " \"videos\": [{\"vid\": \"v1\", \"name\": \"20002\", \"nickname\": \"Leo\", \"living\": 1,"
                + " \"play_url\": \"rtmp://127.0.0.1/live/v1\"" + room + "}], \"baseInfo\": {" + baseInfo + "}"
                + (data.isEmpty() ? "" : ", " + data));
    }

    /** The app's start, home, and a tap on v1 in the hot list: the room, once joined. */
    private PlayerActivity open(Server stand) {
        // Opens home with the viewer session saved in the store. The hot list fills after a server
        // reply, so the test waits for at least one item. Row 0 is v1, the only seeded video.
        LiveUMainActivity home = SoloCallHelper.openHome(stand.getStore());
        RecyclerView list = ScreensServerRule.find(home.getSupportFragmentManager(), LiveUHotFragment.class).requireView().findViewById(R.id.liveu_hot_main);
        ScreensServerRule.await(() -> list.getAdapter().getItemCount() > 0);
        hotRow = ScreensServerRule.row(list, 0);
        ScreensServerRule.tap(hotRow);
        // awaitStarted returns the Intent that home launched, and open builds the activity from
        // that same Intent.
        PlayerActivity player = SoloCallHelper.open(PlayerActivity.class, SoloCallHelper.awaitStarted(home, PlayerActivity.class));
        // The room counts as joined only once mCurrentVideo is set and its getHcsIp() is non-null.
        // Reading views earlier could see pre-join defaults.
        ScreensServerRule.await(() -> player.mCurrentVideo != null && player.mCurrentVideo.getHcsIp() != null);
        return player;
    }

    private PlayerActivity enter(String room, String baseInfo, String data) throws Exception {
        return open(start(room, baseInfo, data));
    }

    /**
     * The cast fails with ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theTopAreaShowsTheJoinsPhotoAndCountsAndTheFollowReachesTheStore() throws Exception {
        // logourl names a local drawable, so the photo can change from its placeholder. The counts
        // should show as plain "12" and "345".
        PlayerActivity room = enter(", \"logourl\": \"android.resource://com.miteto/drawable/banner_default\","
                + " \"watching_count\": 12, \"riceroll\": 345", "", "");
        assertEquals("12", text(room.getWindow().getDecorView(), R.id.player_watch_info_count_tv));
        assertEquals("345", text(room.getWindow().getDecorView(), R.id.rice_roll_count_tv));
        ImageView photo = room.findViewById(R.id.player_user_logo_iv);
        // The placeholder is the somebody drawable. The test waits until the view's drawable was
        // created from another resource.
        ScreensServerRule.await(() -> shadowOf(photo.getDrawable()).getCreatedFromResId() != R.drawable.somebody);
        assertNotEquals(R.drawable.somebody, shadowOf(photo.getDrawable()).getCreatedFromResId());
        // Leo takes no 1v1 calls: the room shows no 1v1 view, nor the anchor's own controls (beauty, PK, red envelope).
        assertEquals(View.GONE, room.findViewById(R.id.iv_soloAnchor).getVisibility());
        assertEquals(View.GONE, room.findViewById(R.id.live_beauty_cb).getVisibility());
        assertEquals(View.GONE, room.findViewById(R.id.fl_pk).getVisibility());
        assertEquals(View.GONE, room.findViewById(R.id.live_room_send_red_pack_iv).getVisibility());

        View follow = room.findViewById(R.id.player_anchor_follow_tv);
        assertEquals(View.VISIBLE, follow.getVisibility());
        assertEquals(room.getString(R.string.follow), ((TextView) follow).getText().toString());
        ScreensServerRule.tap(follow);
        // The follow button hides only after the request completes, so the test waits for that
        // before reading the follows map, where 20001 should now hold ["20002"].
        ScreensServerRule.await(() -> follow.getVisibility() == View.GONE);
        assertEquals("[\"20002\"]", server.object("follows").get("20001").toString());
        assertEquals(View.GONE, follow.getVisibility());
    }

    @Test
    public void aViewerWhoFollowsTheAnchorIsOfferedNoFollow() throws Exception {
        // With 20001 already following 20002 in the seed, the follow button is hidden from the
        // start.
        PlayerActivity room = enter("", "", "\"follows\": {\"20001\": [\"20002\"]}");
        assertEquals(View.GONE, room.findViewById(R.id.player_anchor_follow_tv).getVisibility());
    }

    /**
     * A single gift priced 30. With 100 ecoin, two sends leave 100 - 2 × 30 = 40.
     */
    private static final String ROCKET = "\"goods\": [{\"id\": 3, \"name\": \"Rocket\", \"pic\": \"\", \"price\": 30}]";

    /**
     * Opens the gift panel and takes the grid on the first page.
     */
    private static View firstCell(PlayerActivity room) {
        ScreensServerRule.tap(room.findViewById(R.id.live_room_gift_iv));
        ViewPager pages = room.findViewById(R.id.gift_content_view_pager);
        GridView grid = pages.getChildAt(0).findViewById(R.id.gift_content_gv);
        // GridView creates no children until it is measured and laid out, so the test sizes it to
        // a fixed 480 by 800 frame by hand. Without this, getChildAt(0) would be null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        return grid.getChildAt(0);
    }

    @Test
    public void theGiftCellsShowEachGiftsNameAndPrice() throws Exception {
        View cell = firstCell(enter("", "", ROCKET));
        assertEquals("Rocket 30", text(cell, R.id.gift_name) + " " + text(cell, R.id.gift_price));
    }

    @Test
    public void aSentGiftOffersTheBurstButtonAndEachTapSendsItAgain() throws Exception {
        PlayerActivity room = enter("", "", ROCKET);
        ((GridView) firstCell(room).getParent()).performItemClick(null, 0, 0);
        ScreensServerRule.tap(room.findViewById(R.id.send_gift_btn));
        View burst = room.findViewById(R.id.burst_lucky_gift_ll);
        assertEquals(View.VISIBLE, burst.getVisibility());
        // After the first send, the burst button shows the continuous-send label and a count of 1.
        assertEquals(room.getString(R.string.send_continuous) + " 1", text(burst, R.id.tv_burst_send_text) + " " + text(burst, R.id.send_lucky_gift_count));
        ScreensServerRule.tap(burst);
        // The burst tap sends the gift a second time, so the server then holds two gift records.
        ScreensServerRule.await(() -> server.list("gifts").size() == 2);
        assertEquals(2, server.list("gifts").size());
        assertEquals(40, server.list("users").get(0).getAsJsonObject().get("ecoin").getAsInt());
        assertEquals("2", text(burst, R.id.send_lucky_gift_count));
        // Five seconds without a tap end the run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, burst.getVisibility());
    }

    @Test
    public void theGuardPanelsFansTabShowsWhenTheStartUpParametersGiveIt() throws Exception {
        // The "1" reaches the app through the start-up parameters, and the guard panel reads it.
        PlayerActivity room = enter("", "\"key_fans_club_control\": \"1\"", "");
        ScreensServerRule.tap(room.findViewById(R.id.iv_guard));
        // The latest dialog is the one the guard icon just opened.
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.rb_fans).getVisibility());
    }

    @Test
    public void theFirstRechargeIconListsTheServersOffers() throws Exception {
        PlayerActivity room = enter("", "", "\"firstRecharge\": {\"rewardList\": [{\"img\": \"\", \"name\": \"100 coins\"},"
                + " {\"img\": \"\", \"name\": \"A frame\"}]}");
        ScreensServerRule.tap(room.findViewById(R.id.iv_high_award));
        // Waiting on the dialog's type keeps an earlier dialog from being taken for the offers
        // list.
        ScreensServerRule.await(() -> ShadowDialog.getLatestDialog() instanceof YZBFirstRechargeDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // These ids come from a second R class, since the dialog's layout lives there.
        RecyclerView offers = dialog.findViewById(com.easylive.lite.R.id.recycler_view);
        assertEquals(2, offers.getAdapter().getItemCount());
        assertEquals("100 coins", text(ScreensServerRule.row(offers, 0), com.easylive.lite.R.id.name));
    }

    @Test
    public void aTapOnTheOneToOneViewOfAnAnchorWaitingForCallsOpensTheWaitingScreen() throws Exception {
        // The seed maps session s1 to 20001 and s2 to 20002 and switches the 1v1 feature on
        // through key_mi_liao_control. The room is not opened yet, so the anchor can start waiting
        // for calls first.
        Server stand = start("", "\"key_mi_liao_control\": \"1v1\"", "\"sessions\": {\"s1\": \"20001\", \"s2\": \"20002\"}");
        // Leo (session s2), live in v1, waits for 1v1 calls, as his room asks.
        SoloCallHelper.post("lotus/anchor/start", "price", "10", "vid", "v1");
        PlayerActivity room = open(stand);
        // hotRow was filled by open. Its pay mark shows the 1v1 icon for a video whose anchor
        // waits for calls.
        ImageView mark = hotRow.findViewById(R.id.item_liveu_hot_video_pay);
        assertEquals(View.VISIBLE, mark.getVisibility());
        assertEquals(R.mipmap.ic_live_1v1, shadowOf(mark.getDrawable()).getCreatedFromResId());
        View solo = room.findViewById(R.id.iv_soloAnchor);
        assertEquals(View.VISIBLE, solo.getVisibility());
        ScreensServerRule.tap(solo);
        Intent waiting = SoloCallHelper.awaitStarted(room, LiveWaitingCallActivity.class);
        // The waiting screen gets the same mlId that the server recorded in its first solo entry.
        assertEquals(server.list("solo").get(0).getAsJsonObject().get("mlId").getAsString(),
                ((SoloEntity) waiting.getSerializableExtra("data")).getMlId());
        LiveWaitingCallActivity screen = SoloCallHelper.open(LiveWaitingCallActivity.class, waiting);
        // The waiting screen shows the anchor's nickname from the seeded users.
        assertEquals("Leo", text(screen.getWindow().getDecorView(), com.easylive.lite.R.id.tv_name));
    }
}
