package com.valvivio.video.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.ksyun.media.streamer.kit.KSYStreamer;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.ActivityPlayerBinding;
import com.miteto.databinding.ActivityPlayerOperationPannelBinding;
import com.miteto.databinding.LiveAnchorCreateRedPackBinding;
import com.miteto.databinding.LiveRecorderViewBinding;
import com.miteto.databinding.ViewEndLivePlaybackBinding;
import com.miteto.databinding.ViewPkManagerLayoutBinding;
import com.valvivio.video.activity_new.dialog.AnchorTaskDialog;
import com.valvivio.video.activity_new.dialog.GuardFansDialog;
import com.valvivio.video.app.RouterHelper;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.base.BasePlayerActivity;
import com.valvivio.video.bean.chat.IMReceiveEntity;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.socket.ChatMessageEntity;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.bean.video2.LiveStartEntity;
import com.valvivio.video.bean.video2.LiveStopEntity;
import com.valvivio.video.dialog.ByteDanceDialog;
import com.valvivio.video.dialog.ShareDialog;
import com.valvivio.video.live.LiveFightSeatManager;
import com.valvivio.video.live.LiveRoomParts;
import com.valvivio.video.live.link_mic.LinkMicManager;
import com.valvivio.video.live.pk.PkManager;
import com.valvivio.video.live.solo.mvp.ILiveSoloContract;
import com.valvivio.video.live.solo.mvp.LiveSoloPresenter;
import com.valvivio.video.live.st.beauty.ByteDanceFilter;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.net.exception.SimpleObserverErrorWithToast;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.NumberUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The anchor's live room (activity_player with the anchor's controls): the camera preview and the
 * push go through the streamer stand-in, the room's chat is polled as in a viewer's room, and the
 * operation panel holds the parts both rooms share (LiveRoomParts, on the anchor's side) and the
 * anchor's own: PK (PkManager on the PK entry and its board in the recorder view), link mic as the
 * anchor, the seat, the anchor's tasks, the guard and fans panel, the beauty panel, red envelopes
 * and 1v1 calls while live (LiveSoloPresenter). Closing the room stops the live and shows what it
 * gathered. PK and link mic run their RTC sessions on BasePlayerActivity's RTC manager (a stand-in).
 */
public class RecorderActivity extends BasePlayerActivity implements ILiveSoloContract.ILiveSoloView {
    /** The anchor also takes 1v1 calls while live (boolean). */
    public static final String EXTRA_SOLO = "extra_solo_live";

    private ActivityPlayerBinding mBinding;
    private ActivityPlayerOperationPannelBinding mPanel;
    private LiveRecorderViewBinding mRecorder;
    private KSYStreamer mStreamer;
    private ByteDanceFilter mBeautyFilter;
    private LiveStartEntity mRoom;
    private String mVid;
    private PkManager mPkManager;
    private LinkMicManager mLinkMicManager;
    private LiveRoomParts mParts;
    private ILiveSoloContract.ILiveSoloPresenter mSoloPresenter;
    private AnchorTaskDialog mTaskDialog;
    private GuardFansDialog mGuardFansDialog;
    private int mPkStatus;
    private boolean mStopped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityPlayerBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mVid = getIntent().getStringExtra(PlayerActivity.EXTRA_VIDEO_ID);
        mRoom = (LiveStartEntity) getIntent().getSerializableExtra(PlayerActivity.EXTRA_VIDEO_ENTITY);

        mBinding.recorderViewStub.setLayoutResource(R.layout.live_recorder_view);
        mRecorder = LiveRecorderViewBinding.bind(mBinding.recorderViewStub.inflate());
        mStreamer = new KSYStreamer(this);
        mStreamer.setDisplayPreview(mRecorder.glSurfaceView);
        mStreamer.setUrl(mRoom.getPushUrl());
        mStreamer.startStream();
        mBeautyFilter = new ByteDanceFilter(mStreamer.getGLRender());

        mPanel = ActivityPlayerOperationPannelBinding.inflate(getLayoutInflater(), mBinding.viewFlipper, true);
        mParts = new LiveRoomParts(this, mPanel, true);
        mParts.setRoom(mRoom);
        mPanel.liveInfoRl.playerNicknameTv.setText(mRoom.getNickname());
        mBinding.playerNameIv.setText(mRoom.getNickname());
        mPanel.liveInfoRl.playerWatchInfoCountTv.setText(String.valueOf(mRoom.getWatching_count()));
        mPanel.liveInfoRl.riceRollCountTv.setText(String.valueOf(mRoom.getRiceroll()));
        UserUtil.loadUserPhoto(this, mRoom.getLogourl(), mPanel.liveInfoRl.playerUserLogoIv);
        // The anchor does not follow herself.
        mPanel.liveInfoRl.playerAnchorFollowTv.setVisibility(View.GONE);
        // The viewer's own entries (comment box, gifts, tasks, countdown gift) are not the anchor's.
        for (View own : new View[]{mBinding.liveCommentIv, mPanel.liveRoomGiftIv, mPanel.ivSign, mPanel.flGetAward}) {
            own.setVisibility(View.GONE);
        }
        mPanel.liveInfoRl.ivGuard.setOnClickListener(v -> showGuardFans());
        mPanel.liveInfoRl.liveCloseIv.setOnClickListener(v -> stopLive());

        // PK: the entry opens the match; the board sits in the recorder view.
        mRecorder.viewStubPk.setLayoutResource(R.layout.view_pk_manager_layout);
        ViewPkManagerLayoutBinding pkBoard = ViewPkManagerLayoutBinding.bind(mRecorder.viewStubPk.inflate());
        mPkManager = new PkManager(this);
        mPkManager.setPkViewManager(pkBoard.plyerPkView);
        mPanel.flPk.setOnClickListener(v -> mPkManager.applyPk(false));
        mPanel.tvPkWait.setOnClickListener(v -> mPkManager.applyPk(false));
        setPkStatus(PkManager.STATE_PK_INIT);

        mLinkMicManager = new LinkMicManager(this);
        mLinkMicManager.init(LinkMicManager.ROLE_ANCHOR, new RoomMicUIController(mPanel, mLinkMicManager) {
            @Override
            public void leaveChannel() {
                RecorderActivity.this.leaveChannel();
            }

            @Override
            public void onWaitingLink(boolean isWaitingLink) {
            }
        });
        mLinkMicManager.setCurrentVideo(mRoom);
        mLinkMicManager.setVid(mVid);
        mPanel.linkMicLayout.setOnClickListener(v -> mLinkMicManager.onMicUserClick());

        LiveFightSeatManager seatManager = new LiveFightSeatManager(this, mPanel.getRoot(), true);
        seatManager.setVid(mVid);
        seatManager.setAnchorName(mRoom.getName());
        if (mRoom.getSeat() != null) {
            seatManager.updateSeatData(mRoom.getSeat());
        }

        // The anchor's tasks: the dot shows while some are not done.
        mTaskDialog = new AnchorTaskDialog(this, mVid);
        mTaskDialog.taskListener((done, total) ->
                mBinding.ivAnchorTaskUnread.setVisibility(done < total ? View.VISIBLE : View.GONE));
        mBinding.ivAnchorTaskUnread.setVisibility(View.GONE);
        mBinding.anchorTaskIv.setOnClickListener(v -> mTaskDialog.show());
        mTaskDialog.loadTaskData();

        mBinding.liveBeautyCb.setOnClickListener(v ->
                new ByteDanceDialog(mRecorder.glSurfaceView, mBeautyFilter).show(getSupportFragmentManager(), "beauty"));
        mBinding.liveFlashCb.setOnClickListener(v -> {
            // The torch lights only for the back camera.
            if (!mStreamer.toggleTorch(mBinding.liveFlashCb.isChecked())) {
                mBinding.liveFlashCb.setChecked(false);
            }
        });
        mBinding.liveMuteCb.setOnClickListener(v -> mStreamer.setMuteAudio(mBinding.liveMuteCb.isChecked()));
        mBinding.liveSwitchCameraCb.setOnClickListener(v -> mStreamer.switchCamera());
        mBinding.ivMirror.setOnClickListener(v -> {
            v.setSelected(!v.isSelected());
            mStreamer.setFrontCameraMirror(v.isSelected());
        });
        mBinding.liveShareIv.setOnClickListener(v -> share());
        mPanel.livingRoomShareBtn.setOnClickListener(v -> share());
        mBinding.liveSendRedPackIv.setOnClickListener(v -> showCreateRedPack());
        mPanel.liveRoomSendRedPackIv.setOnClickListener(v -> showCreateRedPack());

        // 1v1 calls while live: the solo icon, and a user's call (EventBus 13).
        initPresenter();
        mPanel.ivSoloAnchor.setOnClickListener(v -> mSoloPresenter.onAnchorSoloViewClick(mPkStatus));
        if (getIntent().getBooleanExtra(EXTRA_SOLO, false)) {
            showSoloView();
            mSoloPresenter.onAnchorPrepareSolo();
        } else {
            dismissSoloView();
        }
        EventBus.getDefault().register(this);

        YZBApplication.getApp().setRecordActivityLive(true);
        startChatPoll(mRoom);
    }

    /** A user calls for 1v1 while the anchor is live (LiveUMainActivity posts it while the room is live). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusMessage message) {
        if (message.getWhat() == 13) {
            IMReceiveEntity.UserCall call = (IMReceiveEntity.UserCall) message.getObject();
            User caller = new User();
            caller.setName(call.getName());
            caller.setNickname(call.getNickname());
            mSoloPresenter.onAnchorReceiveSolo(caller);
        }
    }

    @Override
    public void initPresenter() {
        mSoloPresenter = new LiveSoloPresenter(this, this, mVid);
    }

    @Override
    public void showSoloView() {
        mPanel.ivSoloAnchor.setVisibility(View.VISIBLE);
        mPanel.rlSoloAnchorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissSoloView() {
        mPanel.ivSoloAnchor.setVisibility(View.GONE);
        mPanel.rlSoloAnchorContainer.setVisibility(View.GONE);
    }

    /** The solo icon shows whether the anchor waits for 1v1 calls. */
    @Override
    public void onAnchorStartSolo() {
        mPanel.ivSoloAnchor.setSelected(true);
        mPanel.tvSoloWatcher.setText(String.valueOf(YZBApplication.getApp().getSoloPrice()));
    }

    @Override
    public void onAnchorCancelSolo() {
        mPanel.ivSoloAnchor.setSelected(false);
    }

    /** The viewer's side: the anchor's room offers no 1v1 to its own anchor. */
    @Override
    public void onWatcherEnableSolo(boolean enable) {
    }

    @Override
    public void onWatcherViewUpdate(int time) {
    }

    /** The anchor's side of the guard and fans panel: the guards, the managers, the fan group's name. */
    private void showGuardFans() {
        if (mGuardFansDialog == null) {
            mGuardFansDialog = new GuardFansDialog(this, true, this);
        }
        mGuardFansDialog.showDialog(getAuthorHeader(), mRoom.getNickname(), mVid, mRoom.getName(), 0);
    }

    /** The share sheet for the room's link: the share SDKs are not here, so each target copies it. */
    private void share() {
        Map<String, String> params = new HashMap<>();
        params.put("vid", mVid);
        String link = RouterHelper.assemableSchemeWithParameters(RouterHelper.LIVE_WATCH, params);
        new ShareDialog(position -> Utils.copyToClipboard(this, link)).show(getSupportFragmentManager(), ShareDialog.TAG);
    }

    /** The anchor hands out a red envelope: its coins split among the viewers who open it. */
    private void showCreateRedPack() {
        LiveAnchorCreateRedPackBinding pack = LiveAnchorCreateRedPackBinding.inflate(getLayoutInflater());
        Dialog dialog = DialogUtil.getCustomDialog(this, pack.getRoot(), true, true, -1);
        pack.createRedPackClose.setOnClickListener(v -> dialog.dismiss());
        pack.btnSendRedPackTv.setOnClickListener(v -> IApi.INSTANCE.publishRedPack(
                NumberUtil.parseNumber(pack.eCoinNumberEt.getText().toString()), 0,
                NumberUtil.parseNumber(pack.redPackNumberEt.getText().toString()),
                pack.redPackMessageEt.getText().toString(), 0, mVid).subscribe(new SimpleObserverErrorWithToast<Object>() {
            @Override
            public void onNext(Object answer) {
                dialog.dismiss();
            }
        }));
        dialog.show();
    }

    @Override
    protected void onChatMessages(List<ChatMessageEntity> messages) {
        mParts.onMessages(messages);
        for (ChatMessageEntity message : messages) {
            onMicMessage(mLinkMicManager, message);
            if (message.getPk_match() != null) {
                mPkManager.onMatchSuccess(message.getPk_match());
            }
            if (message.getPk_match_timeout() != null) {
                mPkManager.onMatchTimeout(message.getPk_match_timeout());
            }
            if (message.getPk_match_refuse() != null) {
                mPkManager.onMatchRefuse(message.getPk_match_refuse());
            }
            if (message.getPk_channel() != null) {
                mPkManager.onReceiveChannel(message.getPk_channel());
            }
            if (message.getPk_info() != null) {
                mPkManager.onPkStart(message.getPk_info());
            }
            if (message.getPk_score() != null) {
                mPkManager.onPkUpdate(message.getPk_score());
            }
            if (message.getPk_exception() != null) {
                mPkManager.onPkError(message.getPk_exception());
            }
            if (message.getPk_result() != null) {
                mPkManager.onPkResult(message.getPk_result());
            }
            if (message.getPk_punish_cancel() != null) {
                mPkManager.onPkPunishCancel(message.getPk_punish_cancel());
            }
            if (message.getPk_punish_score() != null) {
                mPkManager.updatePunishScore(message.getPk_punish_score());
            }
            if (message.getPk_end() != null) {
                mPkManager.onPkEnd(message.getPk_end());
            }
            if (message.getPk_revenge_accept() != null) {
                mPkManager.onPkRevengeAccept(message.getPk_revenge_accept());
            }
            if (message.getPk_revenge_apply() != null) {
                mPkManager.onPkRevengeApply(message.getPk_revenge_apply());
            }
            if (message.getPk_assign_invite() != null) {
                mPkManager.appointPkInvite(message.getPk_assign_invite());
            }
            if (message.getPk_assign_reject() != null) {
                mPkManager.appointPkRefuse(message.getPk_assign_reject());
            }
            if (message.getPk_assign_timeout() != null) {
                mPkManager.appointPkTimeout(message.getPk_assign_timeout());
            }
            if (message.getPk_guess_end() != null) {
                mPkManager.onPkGuessEnd(message.getPk_guess_end());
            }
            if (message.getPk_guess() != null) {
                mPkManager.onPkGuessScore(message.getPk_guess());
            }
        }
    }

    /** Stops the live (the server ends the room) and shows what the room gathered. */
    private void stopLive() {
        if (mStopped) {
            finish();
            return;
        }
        mStopped = true;
        mStreamer.stopStream();
        mPkManager.closePk();
        YZBApplication.getApp().setRecordActivityLive(false);
        ApiHelper.stop(this, mVid, new LotusCallback<LiveStopEntity>() {
            @Override
            public void onSuccess(Response<LiveStopEntity> response) {
                LiveStopEntity stopped = response.body();
                ViewEndLivePlaybackBinding ending = showEndView(mBinding, mRoom.getNickname(), getAuthorHeader(),
                        stopped.getWatch_count(), stopped.getRiceroll());
                ending.edLikeNumberTv.setText(getString(R.string.live_over_like_count, stopped.getLike_count()));
            }
        });
    }

    @Override
    public void onBackPressed() {
        stopLive();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        mSoloPresenter.release();
        if (!mStopped) {
            YZBApplication.getApp().setRecordActivityLive(false);
        }
        mPkManager.release();
        mLinkMicManager.onDestroy();
        mParts.release();
        mStreamer.release();
        super.onDestroy();
    }

    public String getVid() {
        return mVid;
    }

    /** The anchor is the signed-in user. */
    public String getAuthorNickName() {
        User user = YZBApplication.getUser_2();
        return user == null ? null : user.getNickname();
    }

    public String getAuthorHeader() {
        User user = YZBApplication.getUser_2();
        return user == null ? null : user.getLogourl();
    }

    /** The PK state the room shows: the waiting sign while matching, the PK entry otherwise. */
    public void setPkStatus(int status) {
        mPkStatus = status;
        mPanel.tvPkWait.setVisibility(status == PkManager.STATE_PK_MATCHING ? View.VISIBLE : View.GONE);
        mPanel.flPk.setVisibility(status == PkManager.STATE_PK_INIT ? View.VISIBLE : View.GONE);
    }

    public int getPkStatus() {
        return mPkStatus;
    }

    /** Would hide the switch to another room layout while a PK runs; the anchor's room has none. */
    public void setHideConvert(boolean hide) {
    }

    /** Hides the link-mic entry while a PK runs. */
    public void setHideMic(boolean hide) {
        mPanel.flMicrophone.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    /** The stream stops pushing while the RTC session of a PK takes over. */
    public void pauseKsyStreamer() {
        mStreamer.stopStream();
    }

    /** Sets up the RTC engine for a PK and joins the PK's channel. */
    public void initUIAndEvent(int thirdPartType) {
        initUIAndEvent(String.valueOf(thirdPartType));
        getRtcManager().joinChannel(mPkManager.getChannelEntity().getPkId(), mPkManager.getRtcEventHandler());
    }

    /** The RTC session ends and the stream is pushed again. */
    @Override
    public void deInitUIAndEvent() {
        super.deInitUIAndEvent();
        if (!mStopped) {
            mStreamer.startStream();
        }
    }

    public void leaveChannel() {
        getRtcManager().leaveChannel(false);
    }

    /** Whether an RTC session (PK or link mic) is in its channel. */
    public boolean isRtcRunning() {
        return getRtcManager().isRtcRunning();
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
    }

    public void onRestartPush() {
        mStreamer.startStream();
    }
}
