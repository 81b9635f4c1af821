/*
 * Exercises the PkManager owned by a RecorderActivity that is started with video v1 for anchor
 * 20001, against a server rule that records PK requests in its "pkRequests" list. open passes a
 * JSON fragment to the server, builds the activity and reads its mPkManager field by reflection,
 * so each test drives the same manager the room uses. requests() reduces the recorded requests to
 * their paths, in order. The tests cover a match that lapses and one that is refused, a running PK
 * that blocks a new match and ends when the other side goes offline, a result fetched after the
 * main stage, and a result that arrives before any start.
 */
package com.valvivio.video.live.pk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.miteto.R;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.activity.RecorderActivity;
import com.valvivio.video.bean.video2.LiveStartEntity;
import com.valvivio.video.bean.pk.PkChannelEntity;
import com.valvivio.video.bean.pk.PkInfoEntity;
import com.valvivio.video.bean.pk.PkMatchEntity;
import com.valvivio.video.bean.pk.PkResultEntity;
import com.valvivio.video.live.StandInServer;
import com.valvivio.video.live.pk.dialog.PkConfirmDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PkManagerTest {
    @Rule
    public StandInServer server = new StandInServer();

    private RecorderActivity activity;
    private PkManager manager;

    private void open(String data) throws Exception {
        // The fragment reaches the server before the activity is built, so the room's first
        // requests already see it.
        server.start(data);
        activity = Robolectric.buildActivity(RecorderActivity.class, new Intent().putExtra(PlayerActivity.EXTRA_VIDEO_ID, "v1")
                .putExtra(PlayerActivity.EXTRA_VIDEO_ENTITY, new Gson().fromJson("{\"vid\": \"v1\", \"name\": \"20001\","
                        + " \"nickname\": \"Mia\"}", LiveStartEntity.class))).setup().get();
        // the room's own PK manager
        Field field = RecorderActivity.class.getDeclaredField("mPkManager");
        // setAccessible lets the test read the field whatever its declared access.
        field.setAccessible(true);
        manager = (PkManager) field.get(activity);
    }

    /** The paths of the PK requests the server received, in order. */
    private List<String> requests() {
        List<String> paths = new ArrayList<>();
        for (JsonElement request : server.list("pkRequests")) {
            paths.add(request.getAsJsonObject().get("path").getAsString());
        }
        return paths;
    }

    private PkMatchEntity match() {
        // Builds a new match for pk p9 against 20002 on each call, so both rounds of the first
        // test get their own entity.
        return new Gson().fromJson("{\"pkId\": \"p9\", \"otherSideName\": \"20002\", \"otherSideNickname\": \"Leo\"}", PkMatchEntity.class);
    }

    @Test
    public void anUnansweredMatchLapsesAndARefusedOneIsToldToTheServer() throws Exception {
        open("");
        manager.startMatch();
        manager.onMatchSuccess(match());
        PkConfirmDialog confirm = (PkConfirmDialog) ShadowDialog.getLatestDialog();
        // Advances the main looper by eleven seconds without an answer; the confirm dialog is then
        // expected closed, the state back at STATE_PK_INIT and no request sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertFalse(confirm.isShowing());
        assertEquals(PkManager.STATE_PK_INIT, manager.getmCurrentState());
        assertEquals(0, requests().size());

        manager.startMatch();
        manager.onMatchSuccess(match());
        // Cancelling the second confirm is expected to send exactly one refuse request and return
        // the state to STATE_PK_INIT.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_pk_cancel).performClick();
        StandInServer.await(() -> requests().size() == 1 && manager.getmCurrentState() == PkManager.STATE_PK_INIT);
        assertEquals("[get/pk/match/refuse]", requests().toString());
        assertEquals(PkManager.STATE_PK_INIT, manager.getmCurrentState());
    }

    @Test
    public void aRunningPkBlocksANewMatchAndTheOtherSideLeavingEndsIt() throws Exception {
        open("");
        // Receiving the channel for p9 starts the room's RTC, which isRtcRunning reports.
        manager.onReceiveChannel(new Gson().fromJson("{\"pkId\": \"p9\"}", PkChannelEntity.class));
        assertTrue(activity.isRtcRunning());
        // With mainEndTime 300000 the start leaves the manager in STATE_PK_DOING.
        manager.onPkStart(new Gson().fromJson("{\"pkId\": \"p9\", \"mainEndTime\": 300000}", PkInfoEntity.class));
        assertEquals(PkManager.STATE_PK_DOING, manager.getmCurrentState());
        // A match request while a PK is running shows the pk_ing_cannot_match toast instead.
        manager.applyPk(false);
        assertEquals(activity.getString(R.string.pk_ing_cannot_match), ShadowToast.getTextOfLatestToast());

        // User 20002 going offline is reported on the RTC handler; idling the looper runs the
        // posted reaction, which must end the PK and stop RTC.
        manager.getRtcEventHandler().onUserOffline(20002L, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PkManager.STATE_PK_INIT, manager.getmCurrentState());
        assertFalse(activity.isRtcRunning());
        manager.closePk();
        // joining the channel told the server the anchor is ready; closing sends nothing more
        StandInServer.await(() -> requests().size() == 1);
        StandInServer.settle();
        assertEquals("[get/pk/match/ready]", requests().toString());
    }

    @Test
    public void pastTheMainStageTheResultIsFetchedAndALoserMayAskForRevenge() throws Exception {
        // Seeds one result for p9 with pkResult 1 and canRevenge true, which the settle stage
        // fetches.
        open("\"pkResults\": [{\"pkId\": \"p9\", \"pkResult\": 1, \"canRevenge\": true}]");
        PkViewManager view = new PkViewManager(activity);
        manager.setPkViewManager(view);
        // A view time of 130000 is past mainEndTime 120000 and delayMainEndTime 125000 but before
        // delayEndTime 600000, so the start lands after the main stage and the manager is expected
        // to reach STATE_PK_SETTLE.
        view.setmCurrentTimestamp(130000);
        manager.onPkStart(new Gson().fromJson("{\"pkId\": \"p9\", \"mainEndTime\": 120000, \"delayMainEndTime\": 125000,"
                + " \"delayEndTime\": 600000}", PkInfoEntity.class));
        StandInServer.await(() -> manager.getmCurrentState() == PkManager.STATE_PK_SETTLE);
        manager.stopDisposable();
        assertEquals(PkManager.STATE_PK_SETTLE, manager.getmCurrentState());

        // Confirming the result dialog is expected to send one revenge request for p9.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_pk_confirm).performClick();
        StandInServer.await(() -> requests().size() == 1);
        JsonArray sent = server.list("pkRequests");
        // Joins the path and pkId of the first recorded request so one equality check covers both.
        assertEquals("get/pk/revenge/apply p9", sent.get(0).getAsJsonObject().get("path").getAsString() + " "
                + sent.get(0).getAsJsonObject().get("pkId").getAsString());
    }

    @Test
    public void aResultPushedBeforeAnyStartIsSettled() throws Exception {
        open("");
        // the anchor came back to a PK being settled: its result is the first PK message the room gets
        manager.onPkResult(new Gson().fromJson("{\"pkId\": \"p9\", \"pkResult\": 1}", PkResultEntity.class));
        assertEquals(PkManager.STATE_PK_SETTLE, manager.getmCurrentState());
    }
}
