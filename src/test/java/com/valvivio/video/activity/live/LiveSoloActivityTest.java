/*
 * Drives a 1v1 call from the anchor's side under Robolectric. Each test starts from acceptACall,
 * which readies the home screen for calls, posts a call to the anchor's solo record as the caller,
 * accepts it in the prompt dialog and builds LiveSoloActivity from the intent home started. The
 * tests then check two things: the first call record's status in the rule's store, which moves to
 * "linked" on accept and "ended" when either side stops, and the call screen's views.
 * SoloCallHelper.forget is called after every test.
 */
package com.valvivio.video.activity.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.miteto.R;
import com.valvivio.video.refactor.LiveUMainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * The signed-in user 20001 waits for 1v1 calls as an anchor; user 20002 (session s2) calls through
 * the server stand-in, and the call reaches home's prompt over the chat socket.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveSoloActivityTest {

    /**
     * The caller's nickname entry in the helper's data gets an ecoin balance of 50 by plain string
     * replacement; if the data does not hold that exact text, with one space after the colon, it
     * is used unchanged.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule(SoloCallHelper.DATA.replace("\"nickname\": \"Leo\"", "\"nickname\": \"Leo\", \"ecoin\": 50"));

    /**
     * Runs even when a test fails on an assertion, so the helper's forget step is never skipped.
     */
    @After
    public void forget() {
        SoloCallHelper.forget();
    }

    /** 20002 calls; the anchor accepts in home's prompt and the call opens over its binding. */
    private LiveSoloActivity acceptACall() throws IOException {
        // The home activity returned here is the one the accepted call is started from, which
        // awaitStarted checks below.
        LiveUMainActivity home = SoloCallHelper.prepareForCalls(server.store());
        // The mlId of the solo record named 20001, the signed-in anchor, is what the call endpoint
        // takes as its target.
        String mlId = server.store().find("solo", "name", "20001").get("mlId").getAsString();
        // A retval other than "ok" means the store refused the call and no prompt would appear, so
        // the test stops here instead of timing out in the await.
        assertEquals("ok", SoloCallHelper.post("lotus/solo/user/call", "mlId", mlId).get("retval").getAsString());
        // The latest dialog is polled until it has the cancel view, which tells the incoming-call
        // prompt apart from any earlier dialog.
        ScreensServerRule.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancelPrepare) != null);
        Dialog prompt = ShadowDialog.getLatestDialog();
        // The prompt shows the caller and the call's price and seconds.
        assertEquals("Leo", ((TextView) prompt.findViewById(R.id.tv_name)).getText().toString());
        // The price line is the app's per-minute string formatted with 10.
        assertEquals(home.getString(R.string.solo_price_every_minute, 10), ((TextView) prompt.findViewById(R.id.tv_price)).getText().toString());
        // 30 is the countdown as shown when the prompt is first found.
        assertEquals("30", ((TextView) prompt.findViewById(R.id.count_down)).getText().toString());
        // Accepting in the prompt is what makes home start the call screen.
        ScreensServerRule.tap(prompt.findViewById(R.id.tv_ok));
        Intent next = SoloCallHelper.awaitStarted(home, LiveSoloActivity.class);
        // Building the activity from home's intent gives it the extras home put there.
        LiveSoloActivity call = SoloCallHelper.open(LiveSoloActivity.class, next);
        TextView other = call.findViewById(R.id.player_watch_info_count_tv);
        // The other party's name is filled asynchronously; waiting for any text keeps the callers
        // of this method from reading it empty.
        ScreensServerRule.await(() -> other.getText().length() > 0);
        return call;
    }

    @Test
    public void theAnchorAcceptsAUsersCallAndTheCallOpens() throws IOException {
        LiveSoloActivity call = acceptACall();
        assertEquals("linked", SoloCallHelper.firstCall(server.store()).get("status").getAsString());
        // Accepting has to leave the RTC session running on the call screen.
        assertTrue(call.getRtcManager().isRtcRunning());
        assertEquals("Leo", ((TextView) call.findViewById(R.id.player_watch_info_count_tv)).getText().toString());
        // The watcher list of a 1v1 call holds exactly one entry.
        assertEquals(1, ((RecyclerView) call.findViewById(R.id.watching_user_rv)).getAdapter().getItemCount());
    }

    @Test
    public void theCallsChatBringsAGiftALevelNoticeAndAPaidQuestion() throws IOException {
        // The room message is written before the call opens, so it is already there when the call
        // screen joins the room. Holding the store's monitor keeps this write from interleaving
        // with other threads that synchronize on the same store.
        synchronized (server.store()) {
            // The call's room: the chat of the first 1v1 record (mlId 1), the one the anchor opens.
            server.store().postRoomMessage("solo1", JsonParser.parseString(
                    "{\"gift\": {\"nk\": \"Leo\", \"gnm\": \"Rose\", \"gcnt\": 3, \"gdid\": 1},"
                    + " \"level_notice\": {\"msg_html\": [{\"color\": \"#ffffff\", \"string\": \"Leo is level 5\"}]},"
                    + " \"solo_question\": {\"price\": 30, \"title\": \"Leo\", \"content\": \"Favourite song?\"}}").getAsJsonObject());
        }
        // acceptACall must run after the post above, not before, or the call could open without
        // the message.
        LiveSoloActivity call = acceptACall();
        View question = call.findViewById(R.id.iv_live_solo_question);
        TextView giftNotice = call.findViewById(R.id.slide_in_out_view).findViewById(R.id.tv_gift);
        // The question icon and the gift banner both depend on the chat arriving, so the await
        // waits for both together.
        ScreensServerRule.await(() -> question.getVisibility() == View.VISIBLE && "Rose".contentEquals(giftNotice.getText()));
        assertEquals("Rose", giftNotice.getText().toString());
        // The gift with a count of 3 still adds a single child to the animation layer.
        assertEquals(1, ((ViewGroup) call.findViewById(R.id.animator_fl)).getChildCount());
        // The level notice's html parts reach the level view as plain text.
        assertEquals("Leo is level 5", ((TextView) call.findViewById(R.id.text_level)).getText().toString());

        ScreensServerRule.tap(question);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's title combines the price, formatted as 30 coins, with the message's title
        // field.
        assertEquals(call.getString(R.string.solo_question_title, call.getString(R.string.many_easy_coin, 30), "Leo"),
                ((TextView) dialog.findViewById(R.id.text_title)).getText().toString());
        assertEquals("Favourite song?", ((TextView) dialog.findViewById(R.id.text_message)).getText().toString());
        ScreensServerRule.tap(dialog.findViewById(R.id.btn_submit));
        // Submitting dismisses the question dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theCallerStopsAndTheCallEnds() throws IOException {
        LiveSoloActivity call = acceptACall();
        // The stop comes from the caller's side; the anchor's screen learns of it only through the
        // app, so the test waits for it to finish.
        SoloCallHelper.post("lotus/solo/stop");
        ScreensServerRule.await(call::isFinishing);
        assertTrue(call.isFinishing());
        // The store marks the call record ended once the caller stops.
        assertEquals("ended", SoloCallHelper.firstCall(server.store()).get("status").getAsString());
    }

    @Test
    public void theAnchorClosesTheCallAndTheStoreEndsIt() throws IOException {
        LiveSoloActivity call = acceptACall();
        ScreensServerRule.tap(call.findViewById(R.id.live_close_iv));
        // The close button's request to end the call is asynchronous, so the store's status is
        // polled until it reads "ended".
        ScreensServerRule.await(() -> "ended".equals(SoloCallHelper.firstCall(server.store()).get("status").getAsString()));
        assertEquals("ended", SoloCallHelper.firstCall(server.store()).get("status").getAsString());
    }
}
