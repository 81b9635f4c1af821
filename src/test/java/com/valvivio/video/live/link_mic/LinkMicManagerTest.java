/*
 * Drives LinkMicManager through its link-mic flows under Robolectric, against a server rule that
 * records each request in its "micRequests" list. open starts that server, signs in user 20001,
 * builds an activity and binds a manager with the given role, the recording controller and a
 * current video owned by 20002. The controller turns only the leave, waiting, count and join calls
 * into strings in ui, so tests can check what the screen was asked to do. requests() flattens the
 * recorded requests into strings that sent() looks up, and linkUp takes a manager from assist
 * confirm to MIC_LINKING, which two tests build on.
 */
package com.valvivio.video.live.link_mic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miteto.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.link_mic.MicAssistConfirmEntity;
import com.valvivio.video.bean.link_mic.MicChannelEntity;
import com.valvivio.video.bean.link_mic.MicStartEntity;
import com.valvivio.video.bean.link_mic.MicStopEntity;
import com.valvivio.video.bean.link_mic.MicWaitingUser;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.bean.video2.VideoEntity2;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LinkMicManagerTest {
    @Rule
    public StandInServer server = new StandInServer();

    private final Gson gson = new Gson();
    /** What the live screen was asked to do. */
    private final List<String> ui = Collections.synchronizedList(new ArrayList<>());

    /**
     * Callbacks the tests never check stay empty, so only leave, waiting, count and join calls
     * leave a trace in ui.
     */
    private final LinkMicManager.IMicUIController controller = new LinkMicManager.IMicUIController() {
        @Override
        public void showAssistLogo(MicWaitingUser assistUser) {
        }

        @Override
        public void onResetRctEngine() {
        }

        @Override
        public void leaveChannel() {
            ui.add("leave");
        }

        @Override
        public void onMicLinkResult(boolean isMicLinking) {
        }

        @Override
        public void onWaitingLink(boolean isWaitingLink) {
            ui.add("waiting " + isWaitingLink);
        }

        @Override
        public void onUpdateWaitingCount(int size, boolean showRedPandeg) {
            // One waiting user with the badge flag set is recorded as "count 1 true", which is the
            // form the anchor test looks for.
            ui.add("count " + size + " " + showRedPandeg);
        }

        @Override
        public void onTTTSubscribe() {
        }

        @Override
        public void onJoinChannelResult(String channel, int uid, int elapsed) {
        }

        @Override
        public void onMicUserJoined(int uid, int elapsed) {
        }

        @Override
        public void joinChannel(String token, String channel, String thirdPartType) {
            ui.add("join " + channel);
        }

        @Override
        public void showUserPanel(MicWaitingUser user, boolean isSelf) {
        }
    };

    /**
     * The server is started and user 20001 is set before the manager is built, so the confirm name
     * that linkUp sends matches the signed-in user; the video's owner 20002 is the other side of
     * any link.
     */
    private LinkMicManager open(int role) throws Exception {
        server.start("");
        YZBApplication.setUser(gson.fromJson("{\"name\": \"20001\", \"nickname\": \"Mia\"}", User.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinkMicManager manager = new LinkMicManager(activity);
        manager.init(role, controller);
        manager.setCurrentVideo(gson.fromJson("{\"vid\": \"v1\", \"name\": \"20002\", \"nickname\": \"Leo\"}", VideoEntity2.class));
        return manager;
    }

    private List<String> requests() {
        List<String> paths = new ArrayList<>();
        for (JsonElement request : server.list("micRequests")) {
            JsonObject r = request.getAsJsonObject();
            // A request that has a mid gives a string such as "mic/start/confirm 7"; one without a
            // mid gives only its path, such as "mic/apply".
            paths.add(r.get("path").getAsString() + (r.has("mid") ? " " + r.get("mid").getAsString() : ""));
        }
        return paths;
    }

    private boolean sent(String path) {
        // Rebuilds the whole list on each call, so it can be polled inside StandInServer.await
        // while requests are still arriving.
        return requests().contains(path);
    }

    /** The picked viewer confirms, gets the token, joins the channel and the link starts (mic id 7). */
    private void linkUp(LinkMicManager manager) throws Exception {
        // The confirm timeout is one minute past the current time, so the confirm is still valid
        // when it is handled; its name 20001 is the signed-in user.
        manager.assistConfirm(gson.fromJson("{\"micId\": 7, \"confirmName\": \"20001\", \"confirmTimeOut\": "
                + (System.currentTimeMillis() + 60000) + "}", MicAssistConfirmEntity.class));
        assertEquals(LinkMicManager.WAITING_TOKEN, manager.getState());
        // A startTimeOut of half of Long.MAX_VALUE lies far beyond any current time, so the start
        // window cannot run out during the test.
        manager.setToken(gson.fromJson("{\"micId\": 7, \"assistName\": \"20001\", \"channel\": \"c7\", \"token\": \"t\","
                + " \"startTimeOut\": " + Long.MAX_VALUE / 2 + "}", MicChannelEntity.class));
        assertEquals(LinkMicManager.JOINING_CHANNEL, manager.getState());
        // The RTC handler reports a successful join of channel c7 as uid 20001; idling the main
        // looper runs whatever the handler posted before onMicStart is fed.
        manager.getRtcEventHandler().onJoinChannelSuccess("c7", 20001L, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // A start with result 1 for the same mic id 7 is what the next assertion expects to move
        // the state to MIC_LINKING.
        manager.onMicStart(gson.fromJson("{\"micId\": 7, \"result\": 1, \"heartbeatTime\": 5}", MicStartEntity.class));
        assertEquals(LinkMicManager.MIC_LINKING, manager.getState());
    }

    /**
     * Idles the main looper after the click, so posted work such as closing the dialog has run
     * before the caller asserts.
     */
    private void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aViewerAppliesIsPickedAndLinksUp() throws Exception {
        LinkMicManager manager = open(LinkMicManager.ROLE_NORMAL_AUDIENCE);
        // One other viewer, 20003, is waiting, so the list dialog has a row whose name can be
        // read.
        manager.updateWaitingList(new ArrayList<>(Collections.singletonList(
                gson.fromJson("{\"name\": \"20003\", \"nickname\": \"Ann\"}", MicWaitingUser.class))));
        manager.onMicClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog list = ShadowDialog.getLatestDialog();
        assertTrue(list.isShowing());
        RecyclerView users = list.findViewById(R.id.rcv_dialog_mic_waiting_list);
        assertEquals("Ann", ((TextView) users.getChildAt(0).findViewById(R.id.tv_item_waiting_mic_name)).getText().toString());
        // Record-audio permission is granted before the apply button is clicked; after the click
        // the dialog is expected to close and the role to become assistant in WAITING_SELECTED.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        click(list, R.id.cb_dialog_mic_waiting);
        assertFalse(list.isShowing());
        assertEquals(LinkMicManager.ROLE_ANCHOR_ASSISTANT, manager.getRole());
        assertEquals(LinkMicManager.WAITING_SELECTED, manager.getState());
        // The apply and heartbeat requests arrive asynchronously, so await polls for both; the
        // following assertion prints the recorded requests if either is missing.
        StandInServer.await(() -> sent("mic/apply") && sent("update/heart/beat"));
        assertTrue(requests().toString(), sent("mic/apply") && sent("update/heart/beat"));

        linkUp(manager);
        // Both confirm requests carry mic id 7, the id that linkUp gave the link.
        StandInServer.await(() -> sent("mic/user/confirm 7") && sent("mic/start/confirm 7"));
        assertTrue(requests().toString(), sent("mic/user/confirm 7") && sent("mic/start/confirm 7"));
        assertTrue(ui.toString(), ui.contains("join c7"));

        // The anchor stops the link: the channel is left and the viewer is told.
        manager.onMicStopped(gson.fromJson("{\"micId\": 7, \"stop\": true}", MicStopEntity.class));
        manager.cancelHeartBeat();
        assertEquals(LinkMicManager.ORIGIN, manager.getState());
        assertEquals(LinkMicManager.ROLE_NORMAL_AUDIENCE, manager.getRole());
        assertTrue(ui.toString(), ui.contains("leave"));
        Dialog closed = ShadowDialog.getLatestDialog();
        assertTrue(closed.isShowing());
        // The notice text is read from the first child of the first child of the dialog's content
        // view.
        ViewGroup content = closed.findViewById(android.R.id.content);
        assertEquals("The other side has closed the link mic",
                ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void theLinkedViewerClosesTheLinkOnlyOnConfirm() throws Exception {
        LinkMicManager manager = open(LinkMicManager.ROLE_NORMAL_AUDIENCE);
        // Applies directly instead of through the waiting-list dialog, which is enough for linkUp
        // to take over from there.
        manager.applyForMicLink();
        linkUp(manager);
        // While linking, the mic click opens a close prompt that names the linked video's owner.
        manager.onMicClick();
        Dialog close = ShadowDialog.getLatestDialog();
        assertEquals("Close the link mic with Leo?",
                ((TextView) close.findViewById(R.id.tv_dialog_close_mic_prompt)).getText().toString());
        // Cancelling only dismisses the prompt; the link stays in MIC_LINKING.
        click(close, R.id.cb_cancel_close_mic);
        assertFalse(close.isShowing());
        assertEquals(LinkMicManager.MIC_LINKING, manager.getState());

        // The second mic click is expected to show the same dialog object again, since the test
        // clicks close without fetching the latest dialog.
        manager.onMicClick();
        click(close, R.id.cb_close_mic);
        assertEquals(LinkMicManager.ORIGIN, manager.getState());
        assertTrue(ui.toString(), ui.contains("leave"));
        // The stop request carries mic id 7, the id from linkUp.
        StandInServer.await(() -> sent("mic/stop 7"));
        assertTrue(requests().toString(), sent("mic/stop 7"));
    }

    @Test
    public void theAnchorPicksOnlyAViewerWhoIsStillWaiting() throws Exception {
        LinkMicManager manager = open(LinkMicManager.ROLE_ANCHOR);
        MicWaitingUser mia = gson.fromJson("{\"name\": \"20001\", \"nickname\": \"Mia\"}", MicWaitingUser.class);
        manager.updateWaitingList(new ArrayList<>(Collections.singletonList(mia)));
        // A single waiting user yields the controller call recorded as "count 1 true".
        assertTrue(ui.toString(), ui.contains("count 1 true"));

        // 20003 is not in the waiting list, so picking that user leaves the state at ORIGIN; the
        // request count checked below shows that nothing was sent for the pick.
        manager.selectAssistAnchor(gson.fromJson("{\"name\": \"20003\"}", MicWaitingUser.class));
        assertEquals(LinkMicManager.ORIGIN, manager.getState());
        manager.selectAssistAnchor(mia);
        StandInServer.await(() -> manager.getState() == LinkMicManager.WAITING_TOKEN);
        assertEquals(LinkMicManager.WAITING_TOKEN, manager.getState());
        // The only request recorded names 20001 as the chosen user.
        assertEquals("20001", server.list("micRequests").get(0).getAsJsonObject().get("chosen").getAsString());
        assertEquals(1, server.list("micRequests").size());

        // A channel with mic id 8 and no token or assist name leaves the state at WAITING_TOKEN.
        manager.setToken(gson.fromJson("{\"micId\": 8, \"channel\": \"c8\"}", MicChannelEntity.class));
        assertEquals(LinkMicManager.WAITING_TOKEN, manager.getState());
    }
}
