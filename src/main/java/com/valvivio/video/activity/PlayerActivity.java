package com.valvivio.video.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.ActivityPlayerBinding;
import com.miteto.databinding.ActivityPlayerOperationPannelBinding;
import com.miteto.databinding.ClientViewPkLayoutBinding;
import com.miteto.databinding.IncludeVideoViewBinding;
import com.miteto.databinding.PlayerBottomActionBarBinding;
import com.valvivio.video.activity_new.dialog.GetGiftDialog;
import com.valvivio.video.activity_new.dialog.GuardFansDialog;
import com.valvivio.video.app.RouterHelper;
import com.valvivio.video.base.BasePlayerActivity;
import com.valvivio.video.bean.DataEntity;
import com.valvivio.video.bean.FansOptionsEntity;
import com.valvivio.video.bean.GiftAllBean;
import com.valvivio.video.bean.pay.MyAssetEntity;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.RechargeInfoEntity;
import com.valvivio.video.bean.guard.GuardListEntityArray;
import com.valvivio.video.bean.live_new.SignInfoEntity;
import com.valvivio.video.bean.pk.PkInInfoEntity;
import com.valvivio.video.bean.pk.PkInfoEntity;
import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.bean.socket.ChatMessageEntity;
import com.valvivio.video.bean.socket.ChatStatusEntity;
import com.valvivio.video.bean.video.CountDownEntity;
import com.valvivio.video.bean.video2.VideoEntity2;
import com.valvivio.video.bean.video2.VideoPrepareEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.dialog.ShareDialog;
import com.valvivio.video.live.LiveFightSeatManager;
import com.valvivio.video.live.LivePayManager;
import com.valvivio.video.live.LiveRoomParts;
import com.valvivio.video.live.link_mic.LinkMicManager;
import com.valvivio.video.live.pk.PkManager;
import com.valvivio.video.live.pk.PkViewManager;
import com.valvivio.video.live.solo.mvp.ILiveSoloContract;
import com.valvivio.video.live.solo.mvp.LiveSoloPresenter;
import com.valvivio.video.mvp.fragment.TikTokFragment;
import com.valvivio.video.mvp.event.OpenRecharge;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.mvp.view.dialog.RechargePayDialog;
import com.valvivio.video.mvp.view.dialog.YZBFirstRechargeDialog;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.TaskDialogUtils;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view.GiftPagerView;
import com.valvivio.video.view.floating.videoview.FloatWindowManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The live room a viewer watches (activity_player). It asks to watch the room its extras name: a
 * paid room the viewer has not paid for shows the pay view first. Then it joins the room, plays its
 * stream in the player (the KSY player's stand-in), polls its chat and hands each message to the
 * part that takes it: the parts both rooms share (LiveRoomParts), and the viewer's own ones held
 * here (seat, tasks, gift panel, link mic, PK guessing, pay view, the anchor's 1v1).
 */
public class PlayerActivity extends BasePlayerActivity implements ILiveSoloContract.ILiveSoloView {
    /** The room's vid (String); always set. */
    public static final String EXTRA_VIDEO_ID = "extra_video_id";
    /** The room as the list showed it (VideoEntity2, Serializable); set when the caller had it. */
    public static final String EXTRA_VIDEO_ENTITY = "extra_video_entity";
    /** The room's access permission (int) as the list showed it; set when the caller had it. */
    public static final String EXTRA_VIDEO_PERMISSION = "extra_video_permission";
    /** The room was tapped in a hot list (boolean). */
    public static final String EXTRA_IS_HOT = "extra_is_hot";
    /** The topic of the list it was tapped in (long, 0 for none). */
    public static final String EXTRA_TOPIC_ID = "extra_topic_id";
    /** The viewer may swipe on to the list's other rooms (boolean). */
    public static final String EXTRA_TOPIC_SWIPE = "extra_topic_swipe";
    /** The room was tapped in a category list, whose rooms were not checked before (boolean). */
    public static final String EXTRA_FROM_CATEGORY = "extra_from_category";

    /** The fan-club tier the viewer bought last (set by the guard and fans panel). */
    public int fansType;
    /** The room being watched. */
    public VideoEntity2 mCurrentVideo;
    private String mVid;
    private ActivityPlayerBinding mBinding;
    private ActivityPlayerOperationPannelBinding mPanel;
    private PlayerBottomActionBarBinding mBottomBar;
    private IncludeVideoViewBinding mVideoView;
    private ClientViewPkLayoutBinding mPkView;
    /** The viewer's PK clock while a round runs. */
    private Disposable mPkClock;
    private View mPayView;
    private LiveRoomParts mParts;
    private GuardFansDialog mGuardFansDialog;
    private LiveFightSeatManager mSeatManager;
    private GiftPagerView mGiftPagerView;
    private TaskDialogUtils mTaskDialogUtils;
    private LinkMicManager mLinkMicManager;
    /** The room has been joined: its chat is polled and its stream set. */
    private boolean mJoined;
    private ILiveSoloContract.ILiveSoloPresenter mSoloPresenter;
    /** The continuous sending after a gift: how many sends the run has had, and its gift type. */
    private int mNumber = 1;
    private String mGiftType = GiftPagerView.GIFT_TYPE_NORMAL;
    /** The burst button hides 5 s after its last use, and the run ends. */
    private final Runnable mHideBurst = this::hideGiftBurst;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FloatWindowManager.getInstance().hideFloatVideoWindow();
        mBinding = ActivityPlayerBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mVideoView = IncludeVideoViewBinding.bind(mBinding.videoViewStub.inflate());
        mPanel = ActivityPlayerOperationPannelBinding.inflate(getLayoutInflater(), mBinding.viewFlipper, true);
        mBottomBar = PlayerBottomActionBarBinding.bind(mPanel.actionBottomBar.inflate());
        mParts = new LiveRoomParts(this, mPanel, false);
        mVid = getIntent().getStringExtra(EXTRA_VIDEO_ID);
        mCurrentVideo = (VideoEntity2) getIntent().getSerializableExtra(EXTRA_VIDEO_ENTITY);
        showAnchor();
        initViewerParts();
        EventBus.getDefault().register(this);
        watch();
    }

    private void showAnchor() {
        String anchor = mCurrentVideo == null ? mVid : TextUtils.isEmpty(mCurrentVideo.getNickname())
                ? mCurrentVideo.getName() : mCurrentVideo.getNickname();
        mBinding.playerNameIv.setText(anchor);
        mPanel.liveInfoRl.playerNicknameTv.setText(anchor);
    }

    private void initViewerParts() {
        mSeatManager = new LiveFightSeatManager(this, mPanel.getRoot(), false);
        mGiftPagerView = new GiftPagerView(this);
        mGiftPagerView.setVisibility(View.GONE);
        mGiftPagerView.setOnViewClickListener(mGiftSendCallBack);
        mPanel.rlSendGiftContainer.addView(mGiftPagerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mLinkMicManager = new LinkMicManager(this);
        mLinkMicManager.init(LinkMicManager.ROLE_NORMAL_AUDIENCE, new RoomMicUIController(mPanel, mLinkMicManager) {
            @Override
            public void leaveChannel() {
                deInitUIAndEvent();
            }

            @Override
            public void onWaitingLink(boolean isWaitingLink) {
                mPanel.rlMicPrompt.setVisibility(isWaitingLink ? View.VISIBLE : View.GONE);
            }
        });
        mLinkMicManager.setVid(mVid);

        mPanel.liveInfoRl.liveCloseIv.setOnClickListener(v -> leaveToFloatingWindow());
        mPanel.liveInfoRl.ivGuard.setOnClickListener(v -> showGuardFansDialog());
        mBinding.liveCommentIv.setOnClickListener(v -> showCommentTextBox());
        // The anchor's own controls (camera, beauty, tasks, red envelopes, PK) are not the viewer's.
        for (View own : new View[]{mBinding.anchorTaskIv, mBinding.ivAnchorTaskUnread, mBinding.ivMirror, mBinding.liveBeautyCb,
                mBinding.liveFlashCb, mBinding.liveMuteCb, mBinding.liveSwitchCameraCb, mBinding.liveSendRedPackIv,
                mPanel.flPk, mPanel.liveRoomSendRedPackIv}) {
            own.setVisibility(View.GONE);
        }
        mBottomBar.playerBottomCommentBtn.setOnClickListener(v -> showCommentTextBox());
        mPanel.getRoot().findViewById(R.id.send_content).setOnClickListener(v -> sendComment());
        mPanel.liveRoomGiftIv.setOnClickListener(v -> mGiftPagerView.showGift());
        mBottomBar.liveGiftIv.setOnClickListener(v -> mGiftPagerView.showGift());
        mPanel.ivSign.setOnClickListener(v -> showTasks());
        mPanel.flGetAward.setOnClickListener(v -> getCountdownGift());
        mPanel.iconGiftAvailable.setOnClickListener(v -> getCountdownGift());
        mBottomBar.ivHighAward.setOnClickListener(v -> showFirstRecharge());
        mPanel.liveInfoRl.playerAnchorFollowTv.setOnClickListener(v -> follow());
        mPanel.burstLuckyGiftLl.setOnClickListener(v -> sendBurst());
        mPanel.ivSoloAnchor.setOnClickListener(v -> mSoloPresenter.onWatcherWantSolo());
        onWatcherEnableSolo(false);
        mBinding.liveShareIv.setOnClickListener(v -> share(roomLink()));
        mPanel.livingRoomShareBtn.setOnClickListener(v -> share(roomLink()));
        mBottomBar.playerBottomShareBtn.setOnClickListener(v -> share(roomLink()));
        mVideoView.micContainer.setOnClickListener(v -> mLinkMicManager.onMicUserClick());
    }

    /** Asks to watch: a paid room not paid for shows the pay view, any other is joined. */
    private void watch() {
        ApiHelper.watch(this, mVid, new LotusCallback<VideoPrepareEntity>() {
            @Override
            public void onSuccess(Response<VideoPrepareEntity> response) {
                if (response.body() != null && response.body().getOwner() != null) {
                    mPanel.liveInfoRl.playerAnchorFollowTv.setVisibility(response.body().getOwner().getFollowed() == 1 ? View.GONE : View.VISIBLE);
                }
                if (response.body() != null && response.body().getPayInfo() != null) {
                    showPayView(response.body());
                } else {
                    join();
                }
            }

            @Override
            public void onLotusError(int code, String message) {
                SingleToast.show(PlayerActivity.this, message);
                finish();
            }
        });
    }

    private void showPayView(VideoPrepareEntity entity) {
        mVideoView.textureView.pause();
        if (mPayView == null) {
            mPayView = mBinding.livePayPreStub.inflate();
        }
        new LivePayManager(this, new LivePayManager.PayManagerListener() {
            @Override
            public void onPayConfirm() {
                pay();
            }

            @Override
            public void onPayClosed() {
                finish();
            }

            @Override
            public void onPayToCashin() {
                startActivity(new Intent(PlayerActivity.this, CashInActivityEx.class));
            }

            @Override
            public void onPayWithTicket() {
                pay();
            }

            @Override
            public void onShare(String shareContent) {
                share(shareContent);
            }
        }).showLivePayView(entity, mPayView, true);
    }

    /** Pays for the room; too few coins is refused by the server and the pay view stays. */
    private void pay() {
        ApiHelper.getInstance(this).livePay(mVid, new MyRequestCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                mPayView.setVisibility(View.GONE);
                join();
            }

            @Override
            public void onFailure(String msg) {
                SingleToast.show(PlayerActivity.this, msg);
            }
        });
    }

    private void join() {
        ApiHelper.join(this, mVid, mCurrentVideo == null ? "" : mCurrentVideo.getName(), new LotusCallback<VideoEntity2>() {
            @Override
            public void onSuccess(Response<VideoEntity2> response) {
                // A room left before the answer came enters nothing.
                if (response.body() != null && !isDestroyed()) {
                    mCurrentVideo = response.body();
                    enterRoom();
                }
            }

            @Override
            public void onLotusError(int code, String message) {
                SingleToast.show(PlayerActivity.this, message);
                finish();
            }
        });
    }

    /** The room's data has come: the parts get it, the stream plays and the chat is polled. */
    private void enterRoom() {
        showAnchor();
        UserUtil.loadUserPhoto(this, mCurrentVideo.getLogourl(), mPanel.liveInfoRl.playerUserLogoIv);
        mPanel.liveInfoRl.playerWatchInfoCountTv.setText(String.valueOf(mCurrentVideo.getWatching_count()));
        mPanel.liveInfoRl.riceRollCountTv.setText(String.valueOf(mCurrentVideo.getRiceroll()));
        if (!mJoined) {
            mJoined = true;
            initPresenter();
            onWatcherEnableSolo(mCurrentVideo.isIs_solo_waiting());
            mParts.setRoom(mCurrentVideo);
            mSeatManager.setVid(mVid);
            mGiftPagerView.setRoom(mVid, mCurrentVideo.getName());
            mSeatManager.setAnchorName(mCurrentVideo.getName());
            if (mCurrentVideo.getSeat() != null) {
                mSeatManager.updateSeatData(mCurrentVideo.getSeat());
            }
            mLinkMicManager.setCurrentVideo(mCurrentVideo);
            mTaskDialogUtils = new TaskDialogUtils(this, mCurrentVideo.getName(), mGiftPagerView, mPanel.playerBtnMoreFl.getRoot(), false);
            mTaskDialogUtils.getTaskInfoForWatch();
            getPkInfo();
            startChatPoll(mCurrentVideo);
            try {
                mVideoView.textureView.setOnPreparedListener(player -> mVideoView.textureView.start());
                mVideoView.textureView.setDataSource(mCurrentVideo.getPlay_url());
                mVideoView.textureView.prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
                SingleToast.show(this, e.getMessage());
                finish();
            }
        } else {
            mVideoView.textureView.start();
        }
    }

    /** The room's PK on entering, as the floating window asks for it. */
    private void getPkInfo() {
        OkGo.<PkInInfoEntity>get(ApiConstant.getGetPkIniinfo()).tag(this).params("vid", mVid)
                .execute(new RetInfoCallback<PkInInfoEntity>() {
                    @Override
                    public void onSuccess(Response<PkInInfoEntity> response) {
                        showPk(response.body() != null && response.body().getPk() != null && response.body().getMode() == 0);
                    }
                });
    }

    /**
     * The anchor has stopped (the live status the floating window reads): the stream stops and the
     * room's end shows. A replay (a room not live when entered) plays on.
     */
    @Override
    protected void onChatStatus(ChatStatusEntity.LiveStatus status) {
        if (status.vs > 0 || status.getLv() != 0 || mCurrentVideo.getLiving() == 0) {
            return;
        }
        mCompositeDisposable.clear();
        mVideoView.textureView.stop();
        showEndView(mBinding, mCurrentVideo.getNickname(), mCurrentVideo.getLogourl(), mCurrentVideo.getWatch_count(),
                mCurrentVideo.getRiceroll());
    }

    @Override
    protected void onChatMessages(List<ChatMessageEntity> messages) {
        mParts.onMessages(messages);
        for (ChatMessageEntity message : messages) {
            PkInfoEntity pkInfo = message.getPk_info();
            if (pkInfo != null) {
                showPk(true);
                mPkView.gavGuessView.setPkId(pkInfo.getPkId());
                mGiftPagerView.setPkId(pkInfo.getPkId());
                mPkView.gavGuessView.setOurAnchorName(mCurrentVideo.getName());
                mPkView.gavGuessView.setOurAnchorNickname(mCurrentVideo.getNickname());
                mPkView.gavGuessView.setOtherAnchorNickname(pkInfo.getOtherNickName());
                mPkView.gavGuessView.reset();
                mPkView.tvLeftName.setText(pkInfo.getOurNickName());
                mPkView.tvRightName.setText(pkInfo.getOtherNickName());
                startPkClock(pkInfo.getMainEndTime());
                mPkView.tvLeftProgress.setText("0");
                mPkView.tvRightProgress.setText("0");
            }
            if (message.getPk_score() != null && mPkView != null) {
                mPkView.tvLeftProgress.setText(String.valueOf(message.getPk_score().getOurScore()));
                mPkView.tvRightProgress.setText(String.valueOf(message.getPk_score().getOtherScore()));
            }
            if (message.getPk_end() != null || message.getPk_end_exception() != null) {
                stopPkClock();
            }
            if (message.getPk_end() != null && !message.getPk_end().isGotoRevenge() || message.getPk_end_exception() != null) {
                showPk(false);
            }
            if (message.getPk_toggle_mode() != null) {
                showPk(message.getPk_toggle_mode().getMode() == 0);
            }
            if (message.getPk_guess() != null && mPkView != null) {
                mPkView.gavGuessView.onPkGuessScore(message.getPk_guess());
            }
            onMicMessage(mLinkMicManager, message);
            // The room became paid: the viewer is asked to pay before watching on.
            if (message.getVideoswitch() != null) {
                boolean toPay = message.getVideoswitch().getPrice() > 0;
                SingleToast.show(this, toPay ? R.string.hint_video_free_to_pay : R.string.hint_video_pay_to_free);
                if (toPay) {
                    watch();
                }
            }
            if (message.video_modify_price != null && message.video_modify_price.currentPrice > message.video_modify_price.originPrice) {
                SingleToast.show(this, R.string.hint_video_free_to_pay);
                watch();
            }
        }
    }

    /** The round's time left on the board, counted down by the anchor's PK clock until the PK ends. */
    private void startPkClock(long mainEndTime) {
        stopPkClock();
        mPkView.tvPkTime.setText(PkViewManager.timeLeft(mainEndTime));
        mPkClock = PkManager.pkClock().subscribe(tick -> mPkView.tvPkTime.setText(PkViewManager.timeLeft(mainEndTime - (tick + 1) * 1000)));
    }

    private void stopPkClock() {
        if (mPkClock != null) {
            mPkClock.dispose();
            mPkClock = null;
        }
    }

    /** The PK view over the video (client_view_pk_layout with the guessing view), or none. */
    private void showPk(boolean show) {
        if (show && mPkView == null) {
            mPkView = ClientViewPkLayoutBinding.inflate(getLayoutInflater(), mVideoView.pkview, true);
            mPkView.pkRuleLayout.setOnClickListener(v -> PkViewManager.showRules(this));
        }
        mVideoView.pkview.setVisibility(show ? View.VISIBLE : View.GONE);
        if (!show) {
            mGiftPagerView.setPkId(null);
        }
    }

    private void showGuardFansDialog() {
        if (mCurrentVideo == null) {
            return;
        }
        if (mGuardFansDialog == null) {
            mGuardFansDialog = new GuardFansDialog(this, false, this);
        }
        mGuardFansDialog.showDialog("", mCurrentVideo.getNickname(), mCurrentVideo.getVid(), mCurrentVideo.getName(), 0);
    }

    /** The tasks dialog with today's sign-in state, which it reads from the cache. */
    private void showTasks() {
        if (mTaskDialogUtils == null) {
            return;
        }
        ApiHelper.getInstance(this).gLiveSignInfo(new MyRequestCallBack<SignInfoEntity>() {
            @Override
            public void onSuccess(SignInfoEntity result) {
                Preferences.getInstance(PlayerActivity.this).putObject("TODAY_SIGN_INFO", result);
                mTaskDialogUtils.showTask();
            }

            @Override
            public void onFailure(String msg) {
                SingleToast.show(PlayerActivity.this, msg);
            }
        });
    }

    private void getCountdownGift() {
        ApiHelper.coutdownGift(this, mVid, new LotusCallback<CountDownEntity>() {
            @Override
            public void onSuccess(Response<CountDownEntity> response) {
                if (response.body() != null) {
                    new GetGiftDialog(PlayerActivity.this).show(response.body());
                }
            }

            @Override
            public void onLotusError(int code, String message) {
                SingleToast.show(PlayerActivity.this, message);
            }
        });
    }

    private String roomLink() {
        Map<String, String> params = new HashMap<>();
        params.put("vid", mVid);
        return RouterHelper.assemableSchemeWithParameters(RouterHelper.LIVE_WATCH, params);
    }

    /** The share sheet: the share SDKs are not here, so each target copies the link. */
    private void share(String link) {
        new ShareDialog(position -> Utils.copyToClipboard(this, link)).show(getSupportFragmentManager(), ShareDialog.TAG);
    }

    /** Sends the comment box's text to the room's chat; the room's next poll brings it back. */
    private void sendComment() {
        EditText input = mPanel.getRoot().findViewById(R.id.comment_edit);
        String comment = input.getText().toString().trim();
        if (comment.isEmpty() || !mJoined) {
            return;
        }
        ApiHelper.getInstance(this).chatComment(mCurrentVideo.getHcsIp(), mCurrentVideo.getHcsPort(), mVid,
                Preferences.getInstance(this).getUserNumber(), comment, 0, "", "", 0, new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        input.setText("");
                        mPanel.newKeyboardLayout.setVisibility(View.GONE);
                        hideKeyBoardFromWindowToken(input.getWindowToken());
                    }
                });
    }

    private final GiftPagerView.OnGiftSendCallBack mGiftSendCallBack = new GiftPagerView.OnGiftSendCallBack() {
        @Override
        public void sendGift(ChatGiftEntity gift, String type, int count) {
            if (!mJoined) {
                return;
            }
            ApiHelper.getInstance(PlayerActivity.this).sendGift(gift.gdid, gift.getGcnt(), mVid, mCurrentVideo.getName(),
                    new MyRequestCallBack<MyAssetEntity>() {
                        @Override
                        public void onSuccess(MyAssetEntity result) {
                            Preferences.getInstance(PlayerActivity.this).putLong("key_param_asset_e_coin_account", result.getEcoin());
                            Preferences.getInstance(PlayerActivity.this).putLong("key_param_asset_barley_account", result.getBarley());
                            mGiftPagerView.updateAssetInfo();
                        }

                        @Override
                        public void onFailure(String msg) {
                            SingleToast.show(PlayerActivity.this, msg);
                        }

                        @Override
                        public void onError(String error) {
                            if ("E_ECOIN_NOT_ENOUGH".equals(error)) {
                                DialogUtil.showMoneyNotEnoughDialog1(PlayerActivity.this, false);
                            }
                        }

                        @Override
                        public boolean showSystemErrorToast() {
                            return false;
                        }
                    });
        }

        @Override
        public void sendBurstGift(ChatGiftEntity gift, String type, int count) {
            sendGift(gift, type, count);
        }

        // The panel starts no lucky gift or rename in the room.
        @Override
        public void onBurstCountChanged(int num, ChatGiftEntity gift, String type, int countDown) {
        }

        @Override
        public void onLuckSingleShuaEnd(ChatGiftEntity gift, String type, int shuaKouType) {
        }

        @Override
        public void sendBurstNotification(ChatGiftEntity gift, String type, int count) {
        }

        /** A gift was sent: the panel gives way to the burst button, which sends it again, as the short videos' page does. */
        @Override
        public void onUpdateView(GiftAllBean.GiftsBean bean) {
            mGiftPagerView.setVisibility(View.GONE);
            mGiftType = GiftPagerView.GIFT_TYPE_NORMAL;
            mNumber = 1;
            mPanel.tvBurstSendText.setText(R.string.send_continuous);
            mPanel.sendLuckyGiftCount.setText(String.valueOf(mNumber));
            mPanel.burstLuckyGiftLl.setVisibility(View.VISIBLE);
            restartBurstTimer();
        }

        @Override
        public void hideGiftBurst() {
        }

        @Override
        public void hideRedPackBurst() {
        }

        @Override
        public void onNameChanged(String name) {
        }
    };


    /** Each tap on the burst button sends the gift once more, as the run's next send. */
    private void sendBurst() {
        mNumber++;
        mGiftType = TikTokFragment.EXTRA_LIVE_GIFT_TYPE_LIANSONG;
        mPanel.sendLuckyGiftCount.setText(String.valueOf(mNumber));
        mGiftPagerView.checkBurst(mNumber, mGiftType);
        restartBurstTimer();
    }

    private void restartBurstTimer() {
        mPanel.getRoot().removeCallbacks(mHideBurst);
        mPanel.getRoot().postDelayed(mHideBurst, 5000);
    }

    private void hideGiftBurst() {
        mPanel.burstLuckyGiftLl.setVisibility(View.GONE);
        mGiftPagerView.showSendGiftBtn(true);
        mNumber = 1;
    }

    /** Follows the anchor; once followed, the follow button goes. */
    private void follow() {
        if (!mJoined) {
            return;
        }
        ApiHelper.setFollow(this, mCurrentVideo.getName(), mVid, new LotusCallback<DataEntity>() {
            @Override
            public void onSuccess(Response<DataEntity> response) {
                if (response.body() != null && response.body().getData()) {
                    mPanel.liveInfoRl.playerAnchorFollowTv.setVisibility(View.GONE);
                    SingleToast.show(PlayerActivity.this, R.string.msg_follow_success);
                }
            }

            @Override
            public void onLotusError(int code, String message) {
                SingleToast.show(PlayerActivity.this, message);
            }
        });
    }

    /** The first-recharge offers as the server has them now (the dialog lists what is stored under key_first_recharge_info). */
    private void showFirstRecharge() {
        ApiHelper.getRechargeInfo(this, new LotusCallback<RechargeInfoEntity>() {
            @Override
            public void onSuccess(Response<RechargeInfoEntity> response) {
                if (response.body() != null) {
                    Preferences.getInstance(PlayerActivity.this).putString("key_first_recharge_info", GsonUtil.toJson(response.body()));
                }
                new YZBFirstRechargeDialog(PlayerActivity.this).show();
            }

            @Override
            public void onLotusError(int code, String message) {
                SingleToast.show(PlayerActivity.this, message);
            }
        });
    }

    @Override
    public void initPresenter() {
        mSoloPresenter = new LiveSoloPresenter(this, this, mVid, mCurrentVideo.getName());
    }

    /** The anchor waits for 1v1 calls while live: the viewer's 1v1 view shows. */
    @Override
    public void onWatcherEnableSolo(boolean enable) {
        mPanel.ivSoloAnchor.setVisibility(enable ? View.VISIBLE : View.GONE);
        mPanel.tipViewWatchSolo.setVisibility(enable ? View.VISIBLE : View.GONE);
        mPanel.tvSoloWatcher.setVisibility(View.GONE);
    }

    @Override
    public void onWatcherViewUpdate(int time) {
        mPanel.tvSoloWatcher.setText(String.valueOf(time));
        mPanel.tvSoloWatcher.setVisibility(View.VISIBLE);
    }

    // The anchor's side of the 1v1 view: the viewer's room does not wait for calls.
    @Override
    public void dismissSoloView() {
    }

    @Override
    public void showSoloView() {
    }

    @Override
    public void onAnchorStartSolo() {
    }

    @Override
    public void onAnchorCancelSolo() {
    }

    @Subscribe
    public void onOpenRecharge(OpenRecharge event) {
        RechargePayDialog dialog = new RechargePayDialog(this);
        dialog.setActivity(this);
        dialog.show();
    }

    /** Leaves the room with its stream going on in the floating window. */
    private void leaveToFloatingWindow() {
        if (mJoined) {
            FloatWindowManager.getInstance().showFloatVideoWindow(mCurrentVideo, mCurrentVideo.getPlay_url(),
                    mPkView != null && mVideoView.pkview.getVisibility() == View.VISIBLE, mChatLikeCount);
        }
        finish();
    }

    /** Shown again (a room opened over it has gone): the gift notices play here again. */
    @Override
    protected void onResume() {
        super.onResume();
        LiveRoomParts.showGiftNotices(this, mPanel.slideInOutView);
    }

    @Override
    public void onBackPressed() {
        if (!mLinkMicManager.onExitLiveRoom()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (mJoined) {
            ApiHelper.getInstance(this).chatLeave(mCurrentVideo.getHcsIp(), mCurrentVideo.getHcsPort(), mVid,
                    new MyRequestCallBack<String>() {
                        @Override
                        public void onSuccess(String result) {
                        }

                        @Override
                        public void onFailure(String msg) {
                        }
                    });
        }
        if (mTaskDialogUtils != null) {
            mTaskDialogUtils.stopTime();
        }
        mLinkMicManager.onDestroy();
        mPanel.getRoot().removeCallbacks(mHideBurst);
        if (mSoloPresenter != null) {
            mSoloPresenter.release();
        }
        stopPkClock();
        mParts.release();
        mVideoView.textureView.release();
        super.onDestroy();
    }

    /** Asks for the fan club's tiers again after a purchase: the info pager's fans page shows the club. */
    public void getFansGroupOptions() {
        if (mCurrentVideo == null) {
            return;
        }
        ApiHelper.FansGroupOptions(this, Collections.singletonMap("anchorName", mCurrentVideo.getName()),
                new LotusCallback<FansOptionsEntity>() {
                    @Override
                    public void onSuccess(Response<FansOptionsEntity> response) {
                        if (response.body() != null && response.body().getName() != null) {
                            mPanel.livePager.setFansText(response.body().getName());
                        }
                    }
                });
    }

    /** Asks for the anchor's guards again after a purchase: the guard icon shows the first guard. */
    public void getGuardInfo(String anchorName) {
        ApiHelper.getGuardList(this, anchorName, 0, 1, new LotusCallback<PageBean<GuardListEntityArray.GuardEntity>>() {
            @Override
            public void onSuccess(Response<PageBean<GuardListEntityArray.GuardEntity>> response) {
                if (response.body() != null && response.body().getList() != null && !response.body().getList().isEmpty()) {
                    GlideUtil.INSTANCE.loadCircle(mPanel.liveInfoRl.ivGuard, response.body().getList().get(0).getLogourl(), 0);
                }
            }
        });
    }

    /** The first-recharge gift icon in the bottom bar. */
    public void setAwardIconVisible(boolean visible) {
        mBottomBar.ivHighAward.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setAwardIconVisibilityGone() {
        mBottomBar.ivHighAward.setVisibility(View.GONE);
    }

    /** Opens the room's comment box. */
    public void showCommentTextBox() {
        mPanel.newKeyboardLayout.setVisibility(View.VISIBLE);
        EditText input = mPanel.getRoot().findViewById(R.id.comment_edit);
        input.requestFocus();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(input, 0);
    }
}
