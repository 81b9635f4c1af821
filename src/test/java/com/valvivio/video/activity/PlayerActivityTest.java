package com.valvivio.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ksyun.media.player.KSYTextureView;
import com.miteto.R;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.dialog.OpenRedPackDialog;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.ScreensServerRule;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Rule
    public StandInServer server = new StandInServer();

    /** Viewer 20001 (Mia, with these coins) enters anchor 20002's (Leo's) room v1 from the hot list. */
    private PlayerActivity enter(long coins, String room, String data) throws Exception {
        server.start("\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\", \"ecoin\": " + coins + "},"
                + " {\"name\": \"20002\", \"nickname\": \"Leo\"}],"
                + " \"videos\": [{\"vid\": \"v1\", \"name\": \"20002\", \"nickname\": \"Leo\", \"living\": 1,"
                + " \"play_url\": \"rtmp://127.0.0.1/live/v1\"" + room + "}]" + (data.isEmpty() ? "" : ", " + data));
        Preferences.getInstance().setUserNumber("20001");
        return LiveRoomEntry.enter();
    }

    private long coins() {
        return server.list("users").get(0).getAsJsonObject().get("ecoin").getAsLong();
    }

    /** The room's chat as the server holds it, one payload name per message. */
    private String chat() {
        StringBuilder payloads = new StringBuilder();
        for (JsonElement message : server.object("roomChat").getAsJsonArray("v1")) {
            for (String key : message.getAsJsonObject().keySet()) {
                payloads.append(key.equals("seq") ? "" : key + " ");
            }
        }
        return payloads.toString().trim();
    }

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
        assertEquals("user_join", chat());
    }

    @Test
    public void aGiftSentFromThePanelIsPaidForAndComesBackToTheGiftAnimations() throws Exception {
        PlayerActivity room = enter(100, "", "\"goods\": [{\"id\": 3, \"name\": \"Rocket\", \"pic\": \"\", \"price\": 30}]");
        Preferences.getInstance().putString(Preferences.GIFT_LIST, "[{\"id\": 3, \"pic\": \"\"}]");
        ScreensServerRule.tap(room.findViewById(R.id.live_room_gift_iv));
        ViewPager pages = room.findViewById(R.id.gift_content_view_pager);
        ((GridView) pages.getChildAt(0).findViewById(R.id.gift_content_gv)).performItemClick(null, 0, 3);
        ScreensServerRule.tap(room.findViewById(R.id.send_gift_btn));
        TextView balance = room.findViewById(R.id.e_coin_account_tv);
        StandInServer.await(() -> "70".equals(balance.getText().toString()));
        assertEquals("70", balance.getText().toString());
        assertEquals(70, coins());

        View notice = room.findViewById(R.id.slide_in_out_view);
        StandInServer.await(() -> "Rocket".equals(text(notice, R.id.tv_gift)));
        assertEquals("Mia Rocket x1", text(notice, R.id.name_tv) + " " + text(notice, R.id.tv_gift) + " "
                + text(notice, R.id.number_rolling_view));
        assertEquals(1, ((ViewGroup) room.findViewById(R.id.container_fl_layout)).getChildCount());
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
        assertEquals("", input.getText().toString());
    }

    @Test
    public void anEmptyCommentSendsNothing() throws Exception {
        PlayerActivity room = enter(0, "", "");
        ScreensServerRule.tap(room.findViewById(R.id.live_comment_iv));
        ((EditText) room.findViewById(R.id.comment_edit)).setText("   ");
        ScreensServerRule.tap(room.findViewById(R.id.send_content));
        StandInServer.settle();
        assertEquals("user_join", chat());
    }

    private static final String RED_ENVELOPE = "\"roomChat\": {\"v1\": [{\"seq\": 1, \"red_envelop\": {\"code\": \"r1\","
            + " \"coin\": 90, \"title\": \"Leo's envelope\"}}]},"
            + " \"redPacks\": [{\"code\": \"r1\", \"name\": \"20002\", \"count\": 3, \"totalValue\": 90}]";

    private OpenRedPackDialog awaitRedEnvelope() throws Exception {
        enter(0, "", RED_ENVELOPE);
        StandInServer.await(() -> ShadowDialog.getLatestDialog() instanceof OpenRedPackDialog);
        OpenRedPackDialog dialog = (OpenRedPackDialog) ShadowDialog.getLatestDialog();
        assertEquals("Leo's envelope", text(dialog.findViewById(android.R.id.content), R.id.open_red_pack_title));
        return dialog;
    }

    @Test
    public void aRedEnvelopeMessageOpensTheEnvelopeAndOpeningItTakesAShare() throws Exception {
        OpenRedPackDialog dialog = awaitRedEnvelope();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(dialog.isQiangText());
        ScreensServerRule.tap(dialog.findViewById(R.id.open_red_pack_time));
        StandInServer.await(() -> coins() == 30);
        assertEquals("[\"20001\"]", server.list("redPacks").get(0).getAsJsonObject().get("opened").toString());
        assertEquals(30, coins());
    }

    @Test
    public void aRedEnvelopeTappedBeforeItsCountdownEndsOpensNothing() throws Exception {
        OpenRedPackDialog dialog = awaitRedEnvelope();
        ScreensServerRule.tap(dialog.findViewById(R.id.open_red_pack_time));
        StandInServer.settle();
        assertFalse(server.list("redPacks").get(0).getAsJsonObject().has("opened"));
    }

    @Test
    public void aPaidRoomShowsThePayViewAndTooFewCoinsAreRefused() throws Exception {
        PlayerActivity room = enter(10, ", \"price\": 50", "");
        TextView price = room.findViewById(R.id.pay_live_e_coin);
        assertEquals("50", price.getText().toString());
        ScreensServerRule.tap(room.findViewById(R.id.living_action_tv));
        StandInServer.await(() -> "not enough coins".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("not enough coins", ShadowToast.getTextOfLatestToast());
        assertTrue(price.isShown());
        assertEquals(10, coins());
        assertFalse(((KSYTextureView) room.findViewById(R.id.texture_view)).isPlaying());
    }

    @Test
    public void payingForAPaidRoomLetsTheViewerIn() throws Exception {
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
        PlayerActivity room = enter(0, "", "\"users\": [{\"name\": \"20001\", \"check_in\": false, \"month\": 3, \"week\": 2},"
                + " {\"name\": \"20002\"}], \"signGifts\": [10, 20, 30, 40, 50, 60, 70],"
                + " \"tasks\": [{\"type\": 1, \"name\": \"Sign in\", \"desc\": \"\", \"current\": 0, \"total\": 1, \"status\": 1}]");
        ScreensServerRule.tap(room.findViewById(R.id.iv_sign));
        StandInServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView count = dialog.findViewById(R.id.sign_count);
        TextView today = dialog.findViewById(R.id.tv_today_sign);
        assertEquals("3", count.getText().toString());

        ScreensServerRule.tap(today);
        StandInServer.await(() -> "4".equals(count.getText().toString()));
        assertEquals(room.getString(R.string.today_already_sign_in), today.getText().toString());
        assertTrue(server.list("users").get(0).getAsJsonObject().get("check_in").getAsBoolean());

        TextView signTask = dialog.findViewById(R.id.tv_sign);
        assertEquals(room.getString(R.string.sign_in), signTask.getText().toString());
        ScreensServerRule.tap(signTask);
        StandInServer.await(() -> room.getString(R.string.already_sign_in).equals(signTask.getText().toString()));
        assertFalse(signTask.isClickable());
    }

    @Test
    public void aLinkMicApplyFromTheMicButtonReachesTheServer() throws Exception {
        PlayerActivity room = enter(0, "", "");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ScreensServerRule.tap(room.findViewById(R.id.iv_link_microphone));
        Dialog list = ShadowDialog.getLatestDialog();
        ScreensServerRule.tap(list.findViewById(R.id.cb_dialog_mic_waiting));
        StandInServer.await(() -> server.list("micRequests").size() > 0);
        JsonObject apply = server.list("micRequests").get(0).getAsJsonObject();
        assertEquals("mic/apply v1 20001", apply.get("path").getAsString() + " " + apply.get("vid").getAsString()
                + " " + apply.get("name").getAsString());
    }

    @Test
    public void eachChatMessageIsHandedOutOnceInTheOrderItCame() throws Exception {
        PlayerActivity room = enter(0, "", "");
        server.post("v1", "{\"comment\": {\"id\": 1, \"nickname\": \"Ann\", \"content\": \"first\"}}");
        RecyclerView comments = room.findViewById(R.id.video_comment_lv);
        StandInServer.await(() -> comments.getAdapter().getItemCount() == 1);
        server.post("v1", "{\"comment\": {\"id\": 2, \"nickname\": \"Bo\", \"content\": \"second\"}}");
        StandInServer.await(() -> comments.getAdapter().getItemCount() >= 2);
        server.post("v1", "{\"comment\": {\"id\": 3, \"nickname\": \"Cy\", \"content\": \"third\"}}");
        StandInServer.await(() -> comments.getAdapter().getItemCount() >= 3);
        laidOut(comments);
        assertEquals(3, comments.getAdapter().getItemCount());
        assertEquals("Ann: first", text(comments.getChildAt(0), R.id.comment_content_tv));
        assertEquals("Bo: second", text(comments.getChildAt(1), R.id.comment_content_tv));
        assertEquals("Cy: third", text(comments.getChildAt(2), R.id.comment_content_tv));
    }
}
