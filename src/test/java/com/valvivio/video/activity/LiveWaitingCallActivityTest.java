/*
 * Drives the 1v1 call flow from the caller's side, from tapping an anchor in the home's 1v1 tab to
 * the waiting screen and what follows. Each test sets up the anchor's side with
 * SoloCallHelper.post requests (start waiting at a price, accept or refuse). It then follows the
 * app through the intents it starts, opening each next screen itself with SoloCallHelper.open.
 * Results are checked in the views and in the server rule's store. SoloCallHelper.forget runs
 * after every test.
 */
package com.valvivio.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.brivatix.ui.view.ShowTimeVideoPlayerView;
import com.miteto.R;
import com.valvivio.video.activity.live.LiveSoloActivity;
import com.valvivio.video.bean.solo2.AnchorAcceptSoloEntity2;
import com.valvivio.video.refactor.LiveUMainActivity;
import com.valvivio.video.refactor.fragment.LiveUSoloFragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * A user calls an anchor from the home's 1v1 tab; the anchor (user 20002, session s2) answers
 * through the server stand-in, and its answer reaches the waiting screen over the chat socket.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveWaitingCallActivityTest {

    /**
     * The rule serves SoloCallHelper.DATA, so the users, sessions and coin balances these tests
     * rely on come from that shared data and not from this class.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule(SoloCallHelper.DATA);

    @After
    public void forget() {
        // Runs after each test so SoloCallHelper state left by one test, such as an open home or
        // its socket, is not carried into the next.
        SoloCallHelper.forget();
    }


    /** Taps the first anchor the home's 1v1 tab lists. */
    private static void tapTheFirstAnchor(LiveUMainActivity home) {
        Fragment tab = ScreensServerRule.find(home.getSupportFragmentManager(), LiveUSoloFragment.class);
        RecyclerView list = tab.requireView().findViewById(R.id.solo_recycler_view);
        // Waits for exactly one row. The data lists one anchor waiting for calls, so a second row
        // would mean another user showed up in the tab.
        ScreensServerRule.await(() -> list.getChildCount() == 1);
        // The tap goes on the row's photo view rather than the row itself, because that is the
        // view the test drives to start the call.
        ScreensServerRule.tap(list.getChildAt(0).findViewById(R.id.iv_user_photo));
    }

    /** The user taps anchor 20002 (waiting for calls at this price) in the 1v1 tab: its waiting screen. */
    private LiveWaitingCallActivity openTheAnchor(String price) throws IOException {
        // Puts anchor 20002 into the waiting-for-calls state at the given price before the home
        // opens, so the 1v1 tab lists it when it first loads.
        SoloCallHelper.post("lotus/anchor/start", "price", price, "vid", "");
        LiveUMainActivity home = SoloCallHelper.openHome(server.store());
        tapTheFirstAnchor(home);
        // The waiting screen is opened by hand from the intent the home started, since Robolectric
        // records started activities without launching them.
        Intent waiting = SoloCallHelper.awaitStarted(home, LiveWaitingCallActivity.class);
        LiveWaitingCallActivity activity = SoloCallHelper.open(LiveWaitingCallActivity.class, waiting);
        // Checks that the screen shows the tapped anchor's nickname, which proves the intent
        // carried the right anchor.
        assertEquals("Leo", activity.<TextView>findViewById(com.easylive.lite.R.id.tv_name).getText().toString());
        return activity;
    }

    /** The user calls anchor 20002 from the 1v1 tab: the waiting screen connects. */
    private LiveWaitingCallActivity callFromTheSoloTab() throws IOException {
        // Price 10 is one the caller can pay for; the refusal test uses 500 through the same path
        // and gets the opposite outcome.
        LiveWaitingCallActivity activity = openTheAnchor("10");
        ShowTimeVideoPlayerView show = activity.findViewById(com.easylive.lite.R.id.show_time_video_player_view);
        // The anchor's show video has to be playing before the call button is tapped, so that each
        // test begins from the same screen state.
        ScreensServerRule.await(show::isPlaying);
        assertTrue(show.isPlaying());
        View connecting = activity.findViewById(com.easylive.lite.R.id.cl_status_connecting);
        ScreensServerRule.tap(activity.findViewById(com.easylive.lite.R.id.btn_startCall));
        // The connecting panel becomes visible only after the call request succeeds, so the tests
        // that follow can rely on a call existing in the store.
        ScreensServerRule.await(() -> connecting.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, connecting.getVisibility());
        return activity;
    }

    @Test
    public void theAnchorAcceptsAndTheWaitMovesOnToTheCall() throws IOException {
        LiveWaitingCallActivity activity = callFromTheSoloTab();
        // Sent as the anchor, for caller 20001. A retval of "ok" means the server took the answer
        // before the test waits on the socket.
        JsonObject accepted = SoloCallHelper.post("lotus/anchor/accept", "userName", "20001", "accept", "true");
        assertEquals("ok", accepted.get("retval").getAsString());

        // Moving on means two things: the call screen's intent is started and the waiting screen
        // finishes. Both are checked.
        Intent next = SoloCallHelper.awaitStarted(activity, LiveSoloActivity.class);
        assertTrue(activity.isFinishing());
        AnchorAcceptSoloEntity2 entity = next.getParcelableExtra("data");
        // 1 is the id of the first call the store records, carried to the call screen in the
        // parcelable "data" extra.
        assertEquals(1, entity.getMlId());
        // The caller's side of the call: the anchor shows, and its heartbeats reach the store.
        LiveSoloActivity call = SoloCallHelper.open(LiveSoloActivity.class, next);
        TextView other = call.findViewById(R.id.player_watch_info_count_tv);
        // Waits on the nickname and on a heartbeat entry in the first call, because the heartbeats
        // reach the store only after the call screen has started.
        ScreensServerRule.await(() -> "Leo".contentEquals(other.getText()) && SoloCallHelper.firstCall(server.store()).has("heartbeat"));
        assertEquals("Leo", other.getText().toString());
        assertTrue(SoloCallHelper.firstCall(server.store()).has("heartbeat"));
    }

    @Test
    public void closingTheWaitStopsTheRingingCall() throws IOException {
        LiveWaitingCallActivity activity = callFromTheSoloTab();
        ScreensServerRule.tap(activity.findViewById(com.easylive.lite.R.id.iv_close));
        ScreensServerRule.await(activity::isFinishing);

        assertTrue(activity.isFinishing());
        // Closing while the call is still ringing must also end it on the server, so the stored
        // call is checked and not just the screen.
        assertEquals("ended", SoloCallHelper.firstCall(server.store()).get("status").getAsString());
    }

    @Test
    public void aCallTheUserCannotPayForIsRefusedAndTheScreenWaits() throws IOException {
        // At a price of 500 the start request is refused. The waiting screen stays in its normal
        // state and no call is stored, so firstCall returns null.
        LiveWaitingCallActivity activity = openTheAnchor("500");
        ScreensServerRule.tap(activity.findViewById(com.easylive.lite.R.id.btn_startCall));
        ScreensServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("not enough coins", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(com.easylive.lite.R.id.cl_status_normal).getVisibility());
        assertNull(SoloCallHelper.firstCall(server.store()));
    }

    @Test
    public void theAnchorRefusesAndTheWaitEnds() throws IOException {
        LiveWaitingCallActivity activity = callFromTheSoloTab();
        // Only the refusal is sent and its reply is not checked; the test relies on the socket
        // message finishing the screen.
        SoloCallHelper.post("lotus/anchor/accept", "userName", "20001", "accept", "false");

        ScreensServerRule.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.solo_anchor_refused), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCallWhileWaitingForCallsIsRefused() throws IOException {
        SoloCallHelper.post("lotus/anchor/start", "price", "10", "vid", "");
        // prepareForCalls leaves the signed-in user waiting for calls themselves, and the app must
        // then refuse to open a call to another anchor.
        LiveUMainActivity home = SoloCallHelper.prepareForCalls(server.store());
        tapTheFirstAnchor(home);

        assertEquals(home.getString(R.string.is_waiting_cant_solo), ShadowToast.getTextOfLatestToast());
        // Takes every recorded intent, not just the last, so a waiting-screen start anywhere in
        // the queue fails the test. Intents without a component compare as null.
        for (Intent next = shadowOf(home).getNextStartedActivity(); next != null; next = shadowOf(home).getNextStartedActivity()) {
            assertNotEquals(LiveWaitingCallActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
    }
}
