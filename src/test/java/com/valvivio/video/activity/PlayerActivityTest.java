/*
 * Covers a viewer's session in a live room: entry, stream, gifts, comments, paid rooms, red
 * envelopes, sign-in, mic links, PK, seats, recharge and sharing. enter() seeds the server with
 * viewer 20001 and anchor 20002's room v1, then opens the room through LiveRoomEntry and keeps its
 * controller so a test can drive the room's lifecycle. Room events are injected with server.post
 * on channel v1, or with SoloCallHelper.post for requests made by another user's session. Effects
 * are then awaited in the views and checked in the store, using coins() for the viewer's balance
 * and chat() for what the room's chat holds.
 */
package com.valvivio.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ksyun.media.player.KSYTextureView;
import com.miteto.R;
import com.valvivio.video.activity_new.dialog.GetGiftDialog;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.dialog.FloatingScreenDialog;
import com.valvivio.video.dialog.OpenRedPackDialog;
import com.valvivio.video.dialog.ShareDialog;
import com.valvivio.video.live.StandInServer;
import com.valvivio.video.mvp.event.OpenRecharge;
import com.valvivio.video.mvp.view.dialog.RechargePayDialog;
import com.valvivio.video.view.floating.videoview.FloatWindowManager;

import org.greenrobot.eventbus.EventBus;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;

import server.ScreensServerRule;
import server.SoloCallHelper;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * Each test gets a fresh server; enter() loads its data.
     */
    @Rule
    public StandInServer server = new StandInServer();

    /** Viewer 20001 (Mia, with these coins) enters anchor 20002's (Leo's) room v1 from the hot list. */
    private ActivityController<PlayerActivity> controller;

    /**
     * The room string is spliced inside v1's JSON object, for example ", \"price\": 50" makes the
     * room paid. The data string adds further top-level entries, with a leading comma only when it
     * is non-empty.
     */
    private PlayerActivity enter(long coins, String room, String data) throws Exception {
        server.start("\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\", \"ecoin\": " + coins + "},"
                + " {\"name\": \"20002\", \"nickname\": \"Leo\"}],"
                + " \"videos\": [{\"vid\": \"v1\", \"name\": \"20002\", \"nickname\": \"Leo\", \"living\": 1,"
                + " \"play_url\": \"rtmp://127.0.0.1/live/v1\"" + room + "}]" + (data.isEmpty() ? "" : ", " + data));
        // The signed-in number must be set before entering so the room joins as viewer 20001.
        Preferences.getInstance().setUserNumber("20001");
        // The controller is stored so tests can destroy or cycle the room themselves.
        controller = LiveRoomEntry.open();
        return controller.get();
    }

    private long coins() {
        // users[0] is viewer 20001, so this is the viewer's balance as the server holds it.
        return server.list("users").get(0).getAsJsonObject().get("ecoin").getAsLong();
    }

    /** The room's chat as the server holds it, one payload name per message. */
    private String chat() {
        StringBuilder payloads = new StringBuilder();
        // Reads room v1's message array from the store's roomChat.
        for (JsonElement message : server.object("roomChat").getAsJsonArray("v1")) {
            for (String key : message.getAsJsonObject().keySet()) {
                // Each message adds the names of its payload keys except seq, so the viewer's own
                // join yields just "user_join".
                payloads.append(key.equals("seq") ? "" : key + " ");
            }
        }
        return payloads.toString().trim();
    }

    /**
     * Measuring and laying out at 480 by 2000 makes a RecyclerView or other view create and place
     * its children before they are read.
     */
    private static View laidOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 2000);
        return view;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theRoomShowsItsAnchorAndPlaysItsStream() throws Exception {
        PlayerActivity room = enter(0, "", "");
        assertEquals("Leo", text(room.getWindow().getDecorView(), R.id.player_nickname_tv));
        KSYTextureView player = room.findViewById(R.id.texture_view);
        StandInServer.await(player::isPlaying);
        assertTrue(player.isPlaying());
        // The only chat message so far is the viewer's own join.
        assertEquals("user_join", chat());
    }

    @Test
    public void theCloseButtonLeavesTheRoomAndItsStreamGoesOnInTheFloatingWindow() throws Exception {
        PlayerActivity room = enter(0, "", "");
        ScreensServerRule.tap(room.findViewById(R.id.live_close_iv));
        assertTrue(room.isFinishing());
        // Destroying the controller is what finishes the exit; the test then waits for the leave
        // to reach the chat.
        controller.destroy();
        StandInServer.await(() -> chat().equals("user_join user_leave"));
        assertEquals("user_join user_leave", chat());
        ShadowWindowManagerImpl windows = Shadow.extract(room.getApplication().getSystemService(Context.WINDOW_SERVICE));
        // The last view added to the window manager is taken as the floating window holding the
        // stream that continues to play.
        View floating = windows.getViews().get(windows.getViews().size() - 1);
        KSYTextureView player = floating.findViewById(R.id.texture_view);
        StandInServer.await(player::isPlaying);
        assertTrue(player.isPlaying());
        // FloatWindowManager is reached through getInstance, so the window is hidden here rather
        // than left showing into later tests.
        FloatWindowManager.getInstance().hideFloatVideoWindow();
    }

    @Test
    public void aGiftSentFromThePanelIsPaidForAndComesBackToTheGiftAnimations() throws Exception {
        // The viewer starts with 100 coins and the Rocket costs 30, so a successful send leaves
        // 70.
        PlayerActivity room = enter(100, "", "\"goods\": [{\"id\": 3, \"name\": \"Rocket\", \"pic\": \"\", \"price\": 30}]");
        // The cached gift list names goods id 3, which puts the Rocket on the panel's first page.
        Preferences.getInstance().putString(Preferences.GIFT_LIST, "[{\"id\": 3, \"pic\": \"\"}]");
        ScreensServerRule.tap(room.findViewById(R.id.live_room_gift_iv));
        ViewPager pages = room.findViewById(R.id.gift_content_view_pager);
        ((GridView) pages.getChildAt(0).findViewById(R.id.gift_content_gv)).performItemClick(null, 0, 3);
        ScreensServerRule.tap(room.findViewById(R.id.send_gift_btn));
        TextView balance = room.findViewById(R.id.e_coin_account_tv);
        StandInServer.await(() -> "70".equals(balance.getText().toString()));
        assertEquals("70", balance.getText().toString());
        // The balance is checked both on screen and in the store, to show the purchase was charged
        // on the server as well.
        assertEquals(70, coins());

        View notice = room.findViewById(R.id.slide_in_out_view);
        StandInServer.await(() -> "Rocket".equals(text(notice, R.id.tv_gift)));
        // The notice reads as sender, gift and count. Exactly one child in the animation container
        // shows the gift came back through the room's chat once.
        assertEquals("Mia Rocket x1", text(notice, R.id.name_tv) + " " + text(notice, R.id.tv_gift) + " "
                + text(notice, R.id.number_rolling_view));
        assertEquals(1, ((ViewGroup) room.findViewById(R.id.container_fl_layout)).getChildCount());
    }

    @Test
    public void aGiftTheViewerCannotPayForIsRefusedWithTheRechargePrompt() throws Exception {
        // 10 coins against a price of 30 must be refused.
        PlayerActivity room = enter(10, "", "\"goods\": [{\"id\": 3, \"name\": \"Rocket\", \"pic\": \"\", \"price\": 30}]");
        Preferences.getInstance().putString(Preferences.GIFT_LIST, "[{\"id\": 3, \"pic\": \"\"}]");
        ScreensServerRule.tap(room.findViewById(R.id.live_room_gift_iv));
        ViewPager pages = room.findViewById(R.id.gift_content_view_pager);
        ((GridView) pages.getChildAt(0).findViewById(R.id.gift_content_gv)).performItemClick(null, 0, 3);
        ScreensServerRule.tap(room.findViewById(R.id.send_gift_btn));
        // The recharge prompt is recognised by its tv_ok button, so the wait covers the time until
        // that dialog exists.
        StandInServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok) != null);
        ScreensServerRule.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok));
        assertEquals(CashInActivityEx.class.getName(), shadowOf(room).getNextStartedActivity().getComponent().getClassName());
        assertEquals(10, coins());
        // The balance is unchanged and no gift message joined the chat.
        assertEquals("user_join", chat());
    }

    @Test
    public void aCommentGoesToTheRoomAndShowsInTheList() throws Exception {
        PlayerActivity room = enter(0, "", "");
        ScreensServerRule.tap(room.findViewById(R.id.live_comment_iv));
        EditText input = room.findViewById(R.id.comment_edit);
        input.setText("Hello Leo");
        ScreensServerRule.tap(room.findViewById(R.id.send_content));
        RecyclerView comments = room.findViewById(R.id.video_comment_lv);
        StandInServer.await(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals("Mia: Hello Leo", text(laidOut(comments), R.id.comment_content_tv));
        // The input field is cleared after a successful send.
        assertEquals("", input.getText().toString());
    }

    @Test
    public void anEmptyCommentSendsNothing() throws Exception {
        PlayerActivity room = enter(0, "", "");
        ScreensServerRule.tap(room.findViewById(R.id.live_comment_iv));
        ((EditText) room.findViewById(R.id.comment_edit)).setText("   ");
        ScreensServerRule.tap(room.findViewById(R.id.send_content));
        // settle lets pending work run, so a message sent by mistake would be in the chat before
        // the check.
        StandInServer.settle();
        assertEquals("user_join", chat());
    }

    /**
     * The room's chat already holds a red_envelop message at seq 1, so the envelope dialog opens
     * as soon as the room is entered. The stored pack holds 90 coins in 3 shares.
     */
    private static final String RED_ENVELOPE = "\"roomChat\": {\"v1\": [{\"seq\": 1, \"red_envelop\": {\"code\": \"r1\","
            + " \"coin\": 90, \"title\": \"Leo's envelope\"}}]},"
            + " \"redPacks\": [{\"code\": \"r1\", \"name\": \"20002\", \"count\": 3, \"totalValue\": 90}]";

    private OpenRedPackDialog awaitRedEnvelope() throws Exception {
        enter(0, "", RED_ENVELOPE);
        StandInServer.await(() -> ShadowDialog.getLatestDialog() instanceof OpenRedPackDialog);
        OpenRedPackDialog dialog = (OpenRedPackDialog) ShadowDialog.getLatestDialog();
        // The title is read from the dialog's content view.
        assertEquals("Leo's envelope", text(dialog.findViewById(android.R.id.content), R.id.open_red_pack_title));
        return dialog;
    }

    @Test
    public void aRedEnvelopeMessageOpensTheEnvelopeAndOpeningItTakesAShare() throws Exception {
        OpenRedPackDialog dialog = awaitRedEnvelope();
        // Advances the main looper by 4 seconds so the envelope's countdown ends and it switches
        // to its grab text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(dialog.isQiangText());
        ScreensServerRule.tap(dialog.findViewById(R.id.open_red_pack_time));
        // Starting from 0 coins the viewer ends with 30, one third of the 90 in the pack's 3
        // shares. The pack records 20001 as having opened it.
        StandInServer.await(() -> coins() == 30);
        assertEquals("[\"20001\"]", server.list("redPacks").get(0).getAsJsonObject().get("opened").toString());
        assertEquals(30, coins());
    }

    @Test
    public void aRedEnvelopeTappedBeforeItsCountdownEndsOpensNothing() throws Exception {
        OpenRedPackDialog dialog = awaitRedEnvelope();
        // Tapped without advancing the clock, the countdown is still running. The pack stays
        // without an "opened" entry.
        ScreensServerRule.tap(dialog.findViewById(R.id.open_red_pack_time));
        StandInServer.settle();
        assertFalse(server.list("redPacks").get(0).getAsJsonObject().has("opened"));
    }

    @Test
    public void aPaidRoomShowsThePayViewAndTooFewCoinsAreRefused() throws Exception {
        // The room costs 50 and the viewer has 10, so entering shows the pay view and paying is
        // refused.
        PlayerActivity room = enter(10, ", \"price\": 50", "");
        TextView price = room.findViewById(R.id.pay_live_e_coin);
        assertEquals("50", price.getText().toString());
        ScreensServerRule.tap(room.findViewById(R.id.living_action_tv));
        StandInServer.await(() -> "not enough coins".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("not enough coins", ShadowToast.getTextOfLatestToast());
        // After the refusal the pay view is still shown, the balance is still 10 and the stream
        // has not started.
        assertTrue(price.isShown());
        assertEquals(10, coins());
        assertFalse(((KSYTextureView) room.findViewById(R.id.texture_view)).isPlaying());
        ScreensServerRule.tap(room.findViewById(R.id.pay_live_cash_in));
        // The cash-in link on the pay view starts the recharge activity.
        assertEquals(CashInActivityEx.class.getName(), shadowOf(room).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void payingForAPaidRoomLetsTheViewerIn() throws Exception {
        // 80 coins pay the price of 50 and leave 30. The stream then plays, and the viewer's join
        // is still the only chat message.
        PlayerActivity room = enter(80, ", \"price\": 50", "");
        ScreensServerRule.tap(room.findViewById(R.id.living_action_tv));
        KSYTextureView player = room.findViewById(R.id.texture_view);
        StandInServer.await(player::isPlaying);
        assertTrue(player.isPlaying());
        assertEquals(30, coins());
        assertEquals("user_join", chat());
    }

    @Test
    public void theSignIconOpensTheTasksAndTodaysSignInCountsOnce() throws Exception {
        // The second users entry gives the viewer 3 sign-ins this month and none today. The single
        // task is a type 1 sign-in task with status 1.
        PlayerActivity room = enter(0, "", "\"users\": [{\"name\": \"20001\", \"check_in\": false, \"month\": 3, \"week\": 2},"
                + " {\"name\": \"20002\"}], \"signGifts\": [10, 20, 30, 40, 50, 60, 70],"
                + " \"tasks\": [{\"type\": 1, \"name\": \"Sign in\", \"desc\": \"\", \"current\": 0, \"total\": 1, \"status\": 1}]");
        ScreensServerRule.tap(room.findViewById(R.id.iv_sign));
        StandInServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView count = dialog.findViewById(R.id.sign_count);
        TextView today = dialog.findViewById(R.id.tv_today_sign);
        // The dialog opens with the month's count of 3.
        assertEquals("3", count.getText().toString());

        ScreensServerRule.tap(today);
        // Signing in today raises the count to 4, changes the button text, and sets check_in in
        // the store.
        StandInServer.await(() -> "4".equals(count.getText().toString()));
        assertEquals(room.getString(R.string.today_already_sign_in), today.getText().toString());
        assertTrue(server.list("users").get(0).getAsJsonObject().get("check_in").getAsBoolean());

        TextView signTask = dialog.findViewById(R.id.tv_sign);
        assertEquals(room.getString(R.string.sign_in), signTask.getText().toString());
        ScreensServerRule.tap(signTask);
        StandInServer.await(() -> room.getString(R.string.already_sign_in).equals(signTask.getText().toString()));
        // After its tap the sign-in task reads as done and can no longer be clicked.
        assertFalse(signTask.isClickable());
    }

    @Test
    public void aLinkMicApplyFromTheMicButtonReachesTheServerAndThePickedViewerJoinsTheLink() throws Exception {
        PlayerActivity room = enter(0, "", "");
        // The record-audio permission is granted before the mic button is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ScreensServerRule.tap(room.findViewById(R.id.fl_microphone));
        Dialog list = ShadowDialog.getLatestDialog();
        // Applying for the waiting list sends mic/apply with the room and the viewer's number.
        ScreensServerRule.tap(list.findViewById(R.id.cb_dialog_mic_waiting));
        StandInServer.await(() -> server.list("micRequests").size() > 0);
        JsonObject apply = server.list("micRequests").get(0).getAsJsonObject();
        assertEquals("mic/apply v1 20001", apply.get("path").getAsString() + " " + apply.get("vid").getAsString()
                + " " + apply.get("name").getAsString());

        // The anchor (Leo, session s2, whose room is not open here) picks the viewer (the signed-in user)
        // through the server: the room's chat says so, and the viewer confirms.
        YZBApplication.setUser(new Gson().fromJson("{\"name\": \"20001\", \"nickname\": \"Mia\"}", User.class));
        // Adding session s2 for anchor 20002 lets SoloCallHelper.post act as the anchor choosing
        // the viewer.
        server.change(store -> store.object("sessions").addProperty("s2", "20002"));
        SoloCallHelper.post("mic/choose", "vid", "v1", "name", "20001");
        StandInServer.await(() -> server.list("micRequests").toString().contains("mic/user/confirm"));
        // The viewer's confirmation of link mid 1 reaches the server. The message argument prints
        // the recorded requests if the check fails.
        assertTrue(server.list("micRequests").toString(), server.list("micRequests").toString()
                .contains("\"mid\":\"1\",\"path\":\"mic/user/confirm\""));

        // The link's token names the viewer: the viewer joins its channel and tells the server it is in (type 1).
        StandInServer.await(() -> server.list("micRequests").toString().contains("mic/start/confirm"));
        // Type 1 in mic/start/confirm is the viewer reporting that it has joined the link's
        // channel.
        assertTrue(server.list("micRequests").toString(), server.list("micRequests").toString()
                .contains("\"mid\":\"1\",\"type\":\"1\",\"path\":\"mic/start/confirm\""));
    }

    @Test
    public void eachChatMessageIsHandedOutOnceInTheOrderItCame() throws Exception {
        PlayerActivity room = enter(0, "", "");
        // Each comment is posted only after the previous one is listed, so their arrival order is
        // fixed.
        server.post("v1", "{\"comment\": {\"id\": 1, \"nickname\": \"Ann\", \"content\": \"first\"}}");
        RecyclerView comments = room.findViewById(R.id.video_comment_lv);
        StandInServer.await(() -> comments.getAdapter().getItemCount() == 1);
        server.post("v1", "{\"comment\": {\"id\": 2, \"nickname\": \"Bo\", \"content\": \"second\"}}");
        // Uses >= so that a comment handed out twice still ends the wait and is then caught by the
        // exact count of 3 below.
        StandInServer.await(() -> comments.getAdapter().getItemCount() >= 2);
        server.post("v1", "{\"comment\": {\"id\": 3, \"nickname\": \"Cy\", \"content\": \"third\"}}");
        StandInServer.await(() -> comments.getAdapter().getItemCount() >= 3);
        laidOut(comments);
        assertEquals(3, comments.getAdapter().getItemCount());
        assertEquals("Ann: first", text(comments.getChildAt(0), R.id.comment_content_tv));
        assertEquals("Bo: second", text(comments.getChildAt(1), R.id.comment_content_tv));
        // The rows are read in list order and must match the order in which the comments were
        // posted.
        assertEquals("Cy: third", text(comments.getChildAt(2), R.id.comment_content_tv));
    }

    @Test
    public void theCountdownGiftShowsTheGiftUntilConfirmed() throws Exception {
        // The countdown gift entry supplies the gift name and explanation that the dialog shows.
        PlayerActivity room = enter(0, "", "\"countdownGift\": {\"giftName\": \"Rose\", \"explain\": \"For watching 10 minutes\"}");
        ScreensServerRule.tap(room.findViewById(R.id.fl_get_award));
        StandInServer.await(() -> ShadowDialog.getLatestDialog() instanceof GetGiftDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(room.getString(R.string.get_gift_name, "Rose"), ((TextView) dialog.findViewById(R.id.tv_gift_get)).getText().toString());
        assertEquals("For watching 10 minutes", ((TextView) dialog.findViewById(R.id.tv_gift_desc)).getText().toString());
        // Opening the dialog records exactly one countdown-gift request.
        assertEquals(1, server.list("countdownGifts").size());
        dialog.onBackPressed();
        // Back does not dismiss the dialog; only the confirm button closes it.
        assertTrue(dialog.isShowing());
        ScreensServerRule.tap(dialog.findViewById(R.id.tv_gift_confirm));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aRunwayMessageShowsTheBannerAndItsWatchTapOpensThatRoom() throws Exception {
        PlayerActivity room = enter(0, "", "");
        // Run type 2 brings up the floating-screen banner. Its text is run_msg_format with #from#
        // and #to# replaced by the message's from and to.
        server.post("v1", "{\"runway\": {\"run_type\": 2, \"level\": 1, \"run_msg_format\": \"#from# sends #to# a rocket\","
                + " \"from\": \"Mia\", \"to\": \"Leo\", \"vid\": \"v7\", \"video_permission\": 0}}");
        StandInServer.await(() -> ShadowDialog.getLatestDialog() instanceof FloatingScreenDialog);
        Dialog banner = ShadowDialog.getLatestDialog();
        assertEquals("Mia sends Leo a rocket", ((TextView) banner.findViewById(R.id.dialog_floating_screen_marquee_tv)).getText().toString());
        ScreensServerRule.tap(banner.findViewById(R.id.dialog_floating_screen_watch));
        Intent started = shadowOf(room).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        // The banner's watch button starts another PlayerActivity for the runway's vid, v7.
        assertEquals("v7", started.getStringExtra(PlayerActivity.EXTRA_VIDEO_ID));
    }

    @Test
    public void aRoomOpenedFromTheRunwayAndLeftAgainLeavesTheGiftNoticesPlayingInTheFirst() throws Exception {
        PlayerActivity room = enter(0, "", "");
        // v7 is added to the videos so the second room can load when it is built.
        server.change(store -> store.list("videos").add(JsonParser.parseString("{\"vid\": \"v7\", \"name\": \"20002\", \"living\": 1}")));
        server.post("v1", "{\"runway\": {\"run_type\": 2, \"run_msg_format\": \"#from#\", \"from\": \"Mia\", \"vid\": \"v7\"}}");
        StandInServer.await(() -> ShadowDialog.getLatestDialog() instanceof FloatingScreenDialog);
        ScreensServerRule.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_floating_screen_watch));
        // The second room covers the first; back ends it and shows the first again.
        controller.pause().stop();
        ActivityController<PlayerActivity> second = Robolectric.buildActivity(PlayerActivity.class, shadowOf(room).getNextStartedActivity()).setup();
        second.pause();
        controller.restart().start().resume();
        second.stop().destroy();
        // A gift posted to v1 after the second room is destroyed must still animate in the first
        // room.
        server.post("v1", "{\"gift\": {\"nk\": \"Ann\", \"gnm\": \"Rose\", \"gcnt\": 1, \"gdid\": 1}}");
        View notice = room.findViewById(R.id.slide_in_out_view);
        StandInServer.await(() -> "Rose".equals(text(notice, R.id.tv_gift)));
        assertEquals("Rose", text(notice, R.id.tv_gift));
    }

    @Test
    public void aViewerWithEnoughCoinsTakesTheRoomsSeat() throws Exception {
        // Vip level 12 must show the 11–15 seat icon. The seat's next price of 800 taken from 1000
        // coins leaves 200.
        PlayerActivity room = enter(1000, "", "\"seats\": {\"v1\": {\"level1\": {\"name\": \"20002\", \"next_ecoin\": 800, \"vip_level\": 12}}}");
        // The cached coin balance is also set to 1000, alongside the store, before the seat dialog
        // is opened.
        Preferences.getInstance().putLong("key_param_asset_e_coin_account", 1000);
        assertEquals(R.drawable.ic_seat_vip_11_15, shadowOf(((ImageView) room.findViewById(R.id.level1)).getDrawable()).getCreatedFromResId());
        ScreensServerRule.tap(room.findViewById(R.id.live_layout_seat));
        ScreensServerRule.tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_fight));
        StandInServer.await(() -> coins() == 200);
        // After the fight the seat belongs to the viewer and the balance is 200.
        assertEquals("20001", server.object("seats").getAsJsonObject("v1").getAsJsonObject("level1").get("name").getAsString());
        assertEquals(200, coins());
    }

    @Test
    public void aPkMessageShowsTheGuessingForThatPkUntilThePkEnds() throws Exception {
        PlayerActivity room = enter(0, "", "");
        // The barley balance is set in both the cache and the store so a bet of 100 out of 500 can
        // be paid.
        Preferences.getInstance().putLong("key_param_asset_barley_account", 500);
        server.change(store -> store.find("users", "name", "20001").addProperty("barley", 500));
        server.post("v1", "{\"pk_info\": {\"pkId\": \"p9\", \"otherNickName\": \"Ann\"}}");
        View pkView = room.findViewById(R.id.pkview);
        // The PK view shows until the room's PK info has answered; the guessing comes with the message.
        StandInServer.await(() -> pkView.getVisibility() == View.VISIBLE && room.findViewById(R.id.btn_guess_support_left) != null);
        ScreensServerRule.tap(room.findViewById(R.id.btn_guess_support_left));
        Dialog bets = ShadowDialog.getLatestDialog();
        // The left side of the guessing is the room's anchor, whose nickname the bet dialog shows.
        assertEquals("Leo", ((TextView) bets.findViewById(com.easylive.lite.R.id.tv_nickname)).getText().toString());
        ScreensServerRule.tap(bets.findViewById(R.id.fl_count_100));
        ScreensServerRule.tap(bets.findViewById(R.id.btn_submit));
        StandInServer.await(() -> !bets.isShowing());
        JsonObject bet = server.list("pkGuessBets").get(0).getAsJsonObject();
        // The stored bet names PK p9, the anchor's number and the amount 100.
        assertEquals("p9 20002 100", bet.get("pkId").getAsString() + " " + bet.get("name").getAsString() + " " + bet.get("amount").getAsString());

        // A PK that goes on to a revenge round keeps its view; one that ends hides it.
        server.post("v1", "{\"pk_end\": {\"gotoRevenge\": true}, \"comment\": {\"id\": 1, \"content\": \"revenge\"}}");
        RecyclerView comments = room.findViewById(R.id.video_comment_lv);
        StandInServer.await(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, pkView.getVisibility());
        server.post("v1", "{\"pk_end\": {}}");
        // A pk_end without a revenge round hides the PK view.
        StandInServer.await(() -> pkView.getVisibility() == View.GONE);
        assertEquals(View.GONE, pkView.getVisibility());
    }

    @Test
    public void theViewersPkRuleEntryShowsThePksRules() throws Exception {
        PlayerActivity room = enter(0, "", "");
        // The rules are put in the cache before the PK message arrives.
        Preferences.getInstance().putString("key_param_pk_rule_list", "[\"The side with more gifts wins\"]");
        server.post("v1", "{\"pk_info\": {\"pkId\": \"p9\", \"otherNickName\": \"Ann\"}}");
        View pkView = room.findViewById(R.id.pkview);
        StandInServer.await(() -> pkView.getVisibility() == View.VISIBLE && room.findViewById(R.id.pk_rule_layout) != null);
        ScreensServerRule.tap(room.findViewById(R.id.pk_rule_layout));
        RecyclerView rules = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // The rule row's text view comes from another library's R class.
        assertEquals("The side with more gifts wins", text(laidOut(rules), com.hbb20.R.id.text));
    }

    @Test
    public void aRoomTurnedPaidStopsAndAsksToPay() throws Exception {
        PlayerActivity room = enter(0, "", "");
        KSYTextureView player = room.findViewById(R.id.texture_view);
        StandInServer.await(player::isPlaying);
        // The price is changed in the store before the switch message is sent, so the room can
        // load the new price when it reacts to the message.
        server.change(store -> store.find("videos", "vid", "v1").addProperty("price", 50));
        server.post("v1", "{\"videoswitch\": {\"price\": 50}}");
        // The pay view appears only after the switch, showing 50, and the stream stops.
        StandInServer.await(() -> room.findViewById(R.id.pay_live_e_coin) != null);
        assertEquals("50", ((TextView) room.findViewById(R.id.pay_live_e_coin)).getText().toString());
        assertFalse(player.isPlaying());
    }

    @Test
    public void theAnchorStoppingStopsTheStreamAndShowsTheRoomsEnd() throws Exception {
        // s1 is the viewer and s2 the anchor. SoloCallHelper.post here acts as the anchor.
        PlayerActivity room = enter(0, "", "\"sessions\": {\"s1\": \"20001\", \"s2\": \"20002\"}");
        KSYTextureView player = room.findViewById(R.id.texture_view);
        StandInServer.await(player::isPlaying);
        // Leo (session s2) stops his room, as his anchor room does.
        assertEquals("ok", SoloCallHelper.post("lotus/live/stop", "vid", "v1").get("retval").getAsString());
        // The room's end view is recognised by its close button. Tapping that button finishes the
        // room.
        StandInServer.await(() -> room.findViewById(R.id.lep_close_iv) != null);
        assertFalse(player.isPlaying());
        ScreensServerRule.tap(room.findViewById(R.id.lep_close_iv));
        assertTrue(room.isFinishing());
    }

    @Test
    public void oneMessageCanCarrySeveralPayloadsForTheSharedParts() throws Exception {
        PlayerActivity room = enter(0, "", "");
        RecyclerView watchers = room.findViewById(R.id.watching_user_rv);
        // The watcher list starts with one entry.
        StandInServer.await(() -> watchers.getAdapter().getItemCount() == 1);
        server.post("v1", "{\"user_join\": {\"name\": \"20003\", \"nickname\": \"Ann\"},"
                + " \"level_notice\": {\"msg_html\": [{\"color\": \"#ffffff\", \"string\": \"Ann reached level 9\"}]}}");
        View levelNotice = room.findViewById(R.id.level_anim_view);
        // One message carrying both user_join and level_notice must update both the watcher list
        // (to 2) and the level notice.
        StandInServer.await(() -> watchers.getAdapter().getItemCount() == 2 && "Ann reached level 9".equals(text(levelNotice, R.id.text_level)));
        assertEquals(2, watchers.getAdapter().getItemCount());
        assertEquals("Ann reached level 9", text(levelNotice, R.id.text_level));
        server.post("v1", "{\"user_leave\": {\"name\": \"20003\"}}");
        // A user_leave for 20003 takes the list back to 1.
        StandInServer.await(() -> watchers.getAdapter().getItemCount() == 1);
        assertEquals(1, watchers.getAdapter().getItemCount());
    }

    @Test
    public void theRechargeEventOpensTheRechargePanelAndPayingPlacesAnOrder() throws Exception {
        // Only the two platform 7 options are expected in the panel, and the balance of 320 must
        // appear in its money text.
        PlayerActivity room = enter(320, "", "\"rechargeOptions\": [{\"platform\": 7, \"rmb\": 600, \"ecoin\": 60},"
                + " {\"platform\": 7, \"rmb\": 3000, \"ecoin\": 300}, {\"platform\": 1, \"rmb\": 600, \"ecoin\": 60}]");
        // What the first-recharge dialogs post when the viewer asks to recharge in the room.
        EventBus.getDefault().post(new OpenRecharge());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RechargePayDialog);
        RecyclerView options = dialog.findViewById(com.easylive.lite.R.id.recycler_view);
        TextView money = dialog.findViewById(com.easylive.lite.R.id.money);
        StandInServer.await(() -> options.getAdapter().getItemCount() == 2 && money.getText().toString().contains("320"));
        assertEquals(2, options.getAdapter().getItemCount());
        assertTrue(money.getText().toString(), money.getText().toString().contains("320"));

        ScreensServerRule.tap(dialog.findViewById(R.id.pay_commit));
        StandInServer.await(() -> server.list("orders").size() == 1);
        JsonObject order = server.list("orders").get(0).getAsJsonObject();
        // With no option tapped, paying places an order for 600, the rmb of the first platform 7
        // option.
        assertEquals("alipay 600", order.get("platform").getAsString() + " " + order.get("amount").getAsString());
    }

    @Test
    public void theShareButtonCopiesTheRoomsLinkForTheTappedTarget() throws Exception {
        PlayerActivity room = enter(0, "", "");
        ScreensServerRule.tap(room.findViewById(R.id.living_room_share_btn));
        ShareDialog sheet = (ShareDialog) room.getSupportFragmentManager().findFragmentByTag(ShareDialog.TAG);
        RecyclerView targets = sheet.requireView().findViewById(R.id.dialog_share_recycler_view);
        // Measuring with 0, which is MeasureSpec.UNSPECIFIED in both directions, followed by a
        // 1000 by 1000 layout makes the share targets create their rows.
        targets.measure(0, 0);
        targets.layout(0, 0, 1000, 1000);
        // The third target, index 2, copies the room's link to the clipboard.
        ScreensServerRule.tap(targets.getChildAt(2));
        ClipboardManager clipboard = room.getSystemService(ClipboardManager.class);
        assertEquals("oupai://live/watch?vid=v1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The share sheet is dismissed after copying, so it is no longer found by its tag.
        assertNull(room.getSupportFragmentManager().findFragmentByTag(ShareDialog.TAG));
    }
}
