/*
 * Runs one 1v1 call screen from the intent's entity until it closes. onCreate builds the panel,
 * joins the RTC channel named by the call's mlId, starts this side's heartbeat and a one-second
 * call clock, then asks soloLinkInfo for the room. showCall fills the panel from that reply and
 * starts the chat poll, whose batches arrive in onChatMessages. The close button, back, the listed
 * EventBus codes and onUserOffline all call stopSolo, whose mStopped flag lets the soloStop
 * request and finish happen only once. onDestroy releases the panel's animation views only when
 * the entity was present, because onCreate returns early without it.
 */
package com.valvivio.video.activity.live;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.ActivitySoloOperationPannelBinding;
import com.miteto.databinding.LiveActivitySoloBinding;
import com.valvivio.video.activity_new.dialog.AnchorTaskDialog;
import com.valvivio.video.activity_new.dialog.GuardFansDialog;
import com.valvivio.video.adapter.WatchingUserAdapter;
import com.valvivio.video.base.BasePlayerActivity;
import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.bean.socket.ChatMessageEntity;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.solo2.AnchorAcceptSoloEntity2;
import com.valvivio.video.bean.solo2.SoloInfoEntity;
import com.valvivio.video.bean.socket.WatchingUserEntity;
import com.valvivio.video.bean.video2.VideoEntity2;
import com.valvivio.video.dialog.SoloQuestionConfirmDialog;
import com.valvivio.video.live.LiveRoomParts;
import com.valvivio.video.live.rtc.RtcEventHandler;
import com.valvivio.video.live.solo.AnchorHeartbeatManager;
import com.valvivio.video.mvp.view.gift.SlideInOutManager;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.gift.ContinuityGiftAnimationManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The 1v1 video call ("data": AnchorAcceptSoloEntity2, anchor set on the anchor's side). The RTC
 * engine (a stand-in) joins the call's channel; the call's info (soloLinkInfo) gives its chat room,
 * polled as the rooms' chat is, and its caller. The room's messages go to the panel's parts: gifts
 * to the slide-in notice, the gift animation and the graffiti view, level notices to their
 * animation, and a paid question to the question icon, whose tap shows it. While the call runs, the
 * caller's side beats soloUserHeartbeat and the anchor's AnchorHeartbeatManager every heartBtInt
 * seconds. Closing the call, or the server's events 17 (the caller's coins ran out), 18, 58, 59 and
 * 63 (the other side stopped), ends it with soloStop. mIsSolo tells the app that a 1v1 call is
 * under way.
 */
public class LiveSoloActivity extends BasePlayerActivity implements RtcEventHandler {

    /**
     * Static so that other code can read it without this instance. It is set true only after the
     * entity check in onCreate and set false again in onDestroy.
     */
    public static boolean mIsSolo;

    /**
     * The operation panel is inflated into the layout's viewFlipper, not as the content view
     * itself, so all panel views are reached through this binding.
     */
    private ActivitySoloOperationPannelBinding mPanel;
    private AnchorAcceptSoloEntity2 mEntity;
    private VideoEntity2 mRoom;
    /**
     * Holds the latest paid question; each new one replaces the previous one. The question icon is
     * made visible only once a question has arrived, so a tap normally passes a non-null question
     * to the dialog.
     */
    private ChatMessageEntity.SoloQuestionEntity mQuestion;
    /**
     * Guards stopSolo so that the close button, back, server events and the peer leaving cannot
     * send soloStop more than once.
     */
    private boolean mStopped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LiveActivitySoloBinding binding = LiveActivitySoloBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mPanel = ActivitySoloOperationPannelBinding.inflate(getLayoutInflater(), binding.viewFlipper, true);
        mEntity = getIntent().getParcelableExtra("data");
        // Without a call entity the screen closes before it registers with EventBus, sets mIsSolo
        // or starts any timer.
        if (mEntity == null) {
            finish();
            return;
        }
        EventBus.getDefault().register(this);
        mIsSolo = true;
        initUIAndEvent(mRtcEngineType);
        // The channel name is the call's mlId as text, and this activity receives the engine's
        // callbacks.
        getRtcManager().joinChannel(String.valueOf(mEntity.getMlId()), this);
        // Clamps the server's interval to at least one second, so a heartBtInt of 0 or less beats
        // every 1 second.
        int heartbeat = Math.max(1, mEntity.getHeartBtInt());
        if (mEntity.isAnchor()) {
            AnchorHeartbeatManager.getInstance().startAnchorHeartBeat(heartbeat);
        } else {
            // The caller's heartbeat fires at once (initial delay 0) and then every heartbeat
            // seconds. Its replies are ignored.
            mCompositeDisposable.add(Observable.interval(0, heartbeat, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(tick -> ApiHelper.soloUserHeartbeat(this, new LotusCallback<String>() {
                        @Override
                        public void onSuccess(Response<String> response) {
                        }
                    })));
        }
        // interval emits 0 after the first second, so seconds + 1 is the elapsed time. The first
        // tick shows "00:01", and formatElapsedTime switches to H:MM:SS after an hour.
        mCompositeDisposable.add(Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(seconds -> mPanel.playerDurationTv.setText(DateUtils.formatElapsedTime(seconds + 1))));
        mPanel.liveCloseIv.setOnClickListener(v -> stopSolo());
        mPanel.ivLiveSoloQuestion.setOnClickListener(v -> new SoloQuestionConfirmDialog(this, mQuestion).show());
        // The gift notices attach to the root layout's slide-in view. onDestroy later finds that
        // view again by id to release it.
        LiveRoomParts.showGiftNotices(this, binding.slideInOutView);
        mPanel.graffitiDisplayView.show();
        ApiHelper.soloLinkInfo(this, String.valueOf(mEntity.getMlId()), new LotusCallback<SoloInfoEntity>() {
            @Override
            public void onSuccess(Response<SoloInfoEntity> response) {
                // The reply can arrive after the screen is torn down; it is dropped then.
                if (response.body() != null && !mDestroyActivity) {
                    showCall(response.body());
                }
            }
        });
    }

    /** The call's room and caller: the other side's photo and name, the panel's parts, the room's chat. */
    private void showCall(SoloInfoEntity info) {
        mRoom = info.getRoom();
        boolean anchor = mEntity.isAnchor();
        // Each side shows the other: the anchor sees the caller, the caller sees the anchor.
        WatchingUserEntity other = anchor ? info.getUser() : info.getAnchor();
        UserUtil.loadUserPhoto(this, other.getLogourl(), mPanel.playerUserLogoIv);
        mPanel.playerWatchInfoCountTv.setText(other.getNickname());
        // The watcher row always holds just the caller (info.getUser()), whichever side is
        // viewing.
        WatchingUserAdapter watchers = new WatchingUserAdapter(this, Collections.singletonList(info.getUser()), mRoom.getName());
        mPanel.watchingUserRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mPanel.watchingUserRv.setAdapter(watchers);
        mPanel.ivGuard.setOnClickListener(v -> new GuardFansDialog(this, anchor, this)
                .showDialog("", mRoom.getNickname(), mRoom.getVid(), mRoom.getName(), 0));
        // Only the anchor's side gets the task icon and its dialog.
        if (anchor) {
            mPanel.anchorTaskIv.setVisibility(View.VISIBLE);
            mPanel.anchorTaskIv.setOnClickListener(v -> new AnchorTaskDialog(this, mRoom.getVid()).show());
        }
        // Polling starts only once the room is known, so onChatMessages never runs before mRoom is
        // set.
        startChatPoll(mRoom);
    }

    @Override
    protected void onChatMessages(List<ChatMessageEntity> messages) {
        // One message can carry a gift, a level notice and a question at once; each part is
        // checked on its own.
        for (ChatMessageEntity message : messages) {
            ChatGiftEntity gift = message.getGift();
            if (gift != null) {
                SlideInOutManager.INSTANCE.addGift(gift);
                // A single gift feeds three views: the slide-in notice, the continuity animation
                // and the graffiti view.
                ContinuityGiftAnimationManager.getInstance().startAnimation(mPanel.animatorFl, gift);
                mPanel.graffitiDisplayView.add(gift);
            }
            if (message.getLevel_notice() != null) {
                mPanel.levelAnimView.addAnimation(message.getLevel_notice());
            }
            if (message.getSolo_question() != null) {
                mQuestion = message.getSolo_question();
                mPanel.ivLiveSoloQuestion.setVisibility(View.VISIBLE);
            }
        }
    }

    /** Ends the call (once): the server is told, and the screen closes. */
    private void stopSolo() {
        if (mStopped) {
            return;
        }
        mStopped = true;
        // The result is ignored, and the screen closes without waiting for the server.
        ApiHelper.soloStop(this, new LotusCallback<String>() {
            @Override
            public void onSuccess(Response<String> response) {
            }
        });
        finish();
    }

    /**
     * MAIN thread mode delivers events on the UI thread, so stopSolo can finish the activity
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusMessage message) {
        switch (message.getWhat()) {
            case 17:
            case 18:
            case 58:
            case 59:
            case 63:
                stopSolo();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called; back goes through stopSolo, which both tells the server and
        // finishes.
        stopSolo();
    }

    /** The other side has left the call's channel. */
    @Override
    public void onUserOffline(long uid, int reason) {
        // Posted to the UI thread because stopSolo finishes the activity.
        runOnUiThread(this::stopSolo);
    }

    /**
     * The remaining RTC callbacks do nothing here. A lost connection, a failed state or a kick
     * does not end the call on its own.
     */
    @Override
    public void onJoinChannelSuccess(String channel, long uid, int elapsed) {
    }

    @Override
    public void onUserJoined(long uid, int elapsed) {
    }

    @Override
    public void onConnectionLost() {
    }

    @Override
    public void onConnectionStateFailed(int state, int reason) {
    }

    @Override
    public void onKickedOut(long uid, int reason) {
    }

    @Override
    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
    }

    @Override
    public void onFirstRemoteVideoDecoded() {
    }

    @Override
    public void onRestartPush() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The panel's gift and animation views were set up only after the entity check passed.
        if (mEntity != null) {
            LiveRoomParts.releaseGiftNotices(findViewById(R.id.slide_in_out_view));
            mPanel.levelAnimView.onDestroy();
            mPanel.graffitiDisplayView.destroyView();
        }
        mIsSolo = false;
    }
}
