/*
 * Drives the host's side of a live PK battle in a recorder activity: matching, confirming, joining
 * the real-time channel, running a battle clock, settling the result, and handling revenge and
 * appointed-battle invites. Server push handlers move mCurrentState through the STATE_ constants
 * and report a status to the activity through setPkStatus. Dialog choices call private OkGo
 * requests that toast any failure. onMatchSuccess opens a confirm dialog, onReceiveChannel
 * switches the activity to the RTC channel, the join callback sends the ready request, onPkStart
 * begins the battle and heartbeat, and onPkResult settles it; onQuitPk tears it all down.
 * checkTime runs a one-second Rx clock that advances the view manager's timestamp and acts on the
 * stored end times. setPkViewManager must be called before channel, start, score or result events
 * arrive, because those paths use the view manager without a null check.
 */
package com.valvivio.video.live.pk;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity.RecorderActivity;
import com.valvivio.video.bean.guess.PkGuessEndEntity;
import com.valvivio.video.bean.guess.PkGuessPushEntity;
import com.valvivio.video.bean.pk.PkAssignConfirmTimeout;
import com.valvivio.video.bean.pk.PkAssignReject;
import com.valvivio.video.bean.pk.PkCanncelPulishEntity;
import com.valvivio.video.bean.pk.PkChannelEntity;
import com.valvivio.video.bean.pk.PkEndEntity;
import com.valvivio.video.bean.pk.PkExeceptionEntity;
import com.valvivio.video.bean.pk.PkInfoEntity;
import com.valvivio.video.bean.pk.PkMatchEntity;
import com.valvivio.video.bean.pk.PkRefuseEntity;
import com.valvivio.video.bean.pk.PkResultEntity;
import com.valvivio.video.bean.pk.PkRevengeAcceptEntity;
import com.valvivio.video.bean.pk.PkRevengeApplyEntity;
import com.valvivio.video.bean.pk.PkScoreEntity;
import com.valvivio.video.bean.pk.PkTimeoutEntity;
import com.valvivio.video.bean.pk.PunishScoreEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.live.pk.dialog.PkApplyRevengeDialog;
import com.valvivio.video.live.pk.dialog.PkConfirmDialog;
import com.valvivio.video.live.pk.dialog.PkHeartbeatHelper;
import com.valvivio.video.live.pk.dialog.PkMatchDialog;
import com.valvivio.video.live.pk.dialog.PkReceiveRevengeDialog;
import com.valvivio.video.live.pk.dialog.PkRevengeDialog;
import com.valvivio.video.live.rtc.RtcEventHandler;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.SingleToast;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * pk管理类
 */

public class PkManager {
    /**
     * Handler message that drops back to idle if, when it fires, neither the channel has been
     * marked running nor the remote video decoded. onReceiveChannel schedules it and cancelMatch
     * removes it.
     */
    public static final int MSG_AGORA_INIT_TIMEOUT = 1001;
    /**
     * Handler message that re-posts itself every second while the channel runs and the state is
     * not idle; it does no other work.
     */
    public static final int MSG_PK_TIME_COUNT_BACK = 1002;


    /**
     * States held in mCurrentState. The activity gets a coarser status: onPkResult stores
     * STATE_PK_SETTLE but reports STATE_PK_DOING, and setmCurrentState reports STATE_PK_WAITING as
     * STATE_PK_MATCHING.
     */
    public static final int STATE_PK_INIT = 0;
    public static final int STATE_PK_MATCHING = 1;
    public static final int STATE_PK_WAITING = 2;
    public static final int STATE_PK_DOING = 3;
    public static final int STATE_PK_SETTLE = 4;
    public static final int STATE_PK_REVENGE_WAITING = 5;
    public static final int STATE_REVENGE_DOING = 6;
    /**
     * The clock in checkTime compares this with the view manager's timestamp; 0 means there is no
     * punishment phase to end.
     */
    private Long mPkPunishEndTime =0L;//惩罚阶段结束时间

    /**
     * Runs on the looper of PkHandler.
     */
    protected void handlePkMessage(Message msg) {
        switch (msg.what) {
            case MSG_AGORA_INIT_TIMEOUT:
                if (mAgoraRunning || mOtherReady) {
                    return;
                }

                // Shows the controls that were hidden during matching again and returns to idle.
                mPlayerActivity.setHideConvert(false);
                mPlayerActivity.setHideMic(false);
                mCurrentState = STATE_PK_INIT;
                mPlayerActivity.setPkStatus(STATE_PK_INIT);
                break;
            case MSG_PK_TIME_COUNT_BACK:
                if (mAgoraRunning && mCurrentState != STATE_PK_INIT) {
                    mPkHandler.sendEmptyMessageDelayed(MSG_PK_TIME_COUNT_BACK, 1000);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Holds the manager weakly, so queued delayed messages do not keep it alive; once the manager
     * is collected, messages are dropped. It uses the looper of the thread that builds it, which
     * is the thread running the PkManager constructor.
     */
    public static class PkHandler extends Handler {
        private WeakReference<PkManager> mManagerWeakReference;

        public PkHandler(PkManager manager) {
            mManagerWeakReference = new WeakReference<>(manager);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            PkManager pkManager = mManagerWeakReference.get();
            if (pkManager == null) {
                return;
            }

            pkManager.handlePkMessage(msg);
        }
    }


    /**
     * Set once the opponent's first frame is decoded, and checked by the init timeout.
     */
    private boolean mOtherReady;
    private PkHandler mPkHandler;
    private RecorderActivity mPlayerActivity;
    private boolean mIsGetPkResult;
    private PkInfoEntity mInfoEntity;
    private PkRevengeDialog refuseRevengeDialog;
    private PkRevengeDialog agreeRevengeDialog;

    public Handler getPkHandler() {
        return mPkHandler;
    }

    /**
     * Hides the convert and mic controls while matching. cancelMatch, onMatchTimeout,
     * onMatchRefuse, onPkStart, onPkResult and onQuitPk show them again.
     */
    public void startMatch() {
        mPlayerActivity.setHideConvert(true);
        mPlayerActivity.setHideMic(true);
        mCurrentState = STATE_PK_MATCHING;
        mPlayerActivity.setPkStatus(STATE_PK_MATCHING);
    }

    /**
     * Returns to idle from matching or waiting. It removes any pending init timeout so it cannot
     * fire later. The confirm dialog's timeout and the finish of the cancel and close requests
     * also call it.
     */
    public void cancelMatch() {
        mPlayerActivity.setHideConvert(false);
        mPlayerActivity.setHideMic(false);
        if (mPkMatchDialog != null) {
            mPkMatchDialog.reset();
            mPkMatchDialog.dismiss();
        }
        mPkHandler.removeMessages(MSG_AGORA_INIT_TIMEOUT);
        mCurrentState = STATE_PK_INIT;
        mPlayerActivity.setPkStatus(STATE_PK_INIT);
    }

    /**
     * Unlike cancelMatch, this only resets the match dialog and leaves it open, and it toasts the
     * server's message.
     */
    public void onMatchTimeout(PkTimeoutEntity data) {
        mPlayerActivity.setHideConvert(false);
        mPlayerActivity.setHideMic(false);
        SingleToast.show(mPlayerActivity, data.getContent());
        if (mPkMatchDialog != null) {
            mPkMatchDialog.reset();
        }
        mCurrentState = STATE_PK_INIT;
        mPlayerActivity.setPkStatus(STATE_PK_INIT);
    }

    /**
     * Closes the match, confirm and received-revenge dialogs before choosing what to show. A
     * revenge match returns without a confirm dialog. A normal match moves to STATE_PK_WAITING and
     * shows a new confirm dialog: confirm sends the confirm request, a manual cancel sends the
     * refusal, and a timeout only cancels locally.
     */
    public void onMatchSuccess(PkMatchEntity entity) {
        // Turns the numeric id into the string form that onPkError compares against.
        mCurrentPkId = "" + entity.getPkId();
        mMatchEntity = entity;
        if (mPkMatchDialog != null) {
            mPkMatchDialog.dismiss();
        }

        if (mConfirmDialog != null) {
            mConfirmDialog.dismiss();
        }

        if (pkReceiveRevengeDialog != null) pkReceiveRevengeDialog.dismiss();

        if (entity.isRevenge()) {
            if (isShowReceiveRevenge) mCurrentState = STATE_PK_REVENGE_WAITING;
            return;
        }

        mCurrentState = STATE_PK_WAITING;
        mConfirmDialog = new PkConfirmDialog(mPlayerActivity, entity, new PkConfirmDialog.PkConfirmCallback() {
            @Override
            public void onConfirm() {
                requestPkConfirm();
            }

            @Override
            public void onCancel(boolean timeout) {
                if (!timeout) {
                    requestPkCancel();
                } else {
                    cancelMatch();
                }
            }
        });
        mConfirmDialog.show();
    }

    /**
     * Picks the text (the server's content, else the default refusal string) and the dialog type:
     * 1 for pkType 0, 4 for any other pkType. For pkType 0 that is not a revenge, it closes the
     * confirm dialog and cancels matching; for other pk types it cancels the match dialog's wait
     * dialog. A refusal dialog already showing is closed first so the new text replaces it.
     */
    public void onMatchRefuse(PkRefuseEntity entity) {
        mPlayerActivity.setHideConvert(false);
        mPlayerActivity.setHideMic(false);
        String content = TextUtils.isEmpty(entity.getContent()) ? mPlayerActivity.getResources().getString(R.string.pk_match_refuse)
                : entity.getContent();

        int type = 1;
        if (entity.getPkType() == 0) {
            if (!entity.isRevenge()) {
                if (mConfirmDialog != null && mConfirmDialog.isShowing()) mConfirmDialog.dismiss();
                cancelMatch();
            }
        } else {
            type = 4;
            mPkMatchDialog.cancelWaitDialog();
        }

        if (refuseRevengeDialog == null) return;

        if (refuseRevengeDialog.isShowing()) refuseRevengeDialog.dismiss();

        refuseRevengeDialog.show(content, type);
    }

    public PkChannelEntity getChannelEntity() {
        return mChannelEntity;
    }

    public void onReceiveChannel(PkChannelEntity entity) {
        mChannelEntity = entity;
        mCurrentPkId = entity.getPkId();
        mPkDelayEndTime = entity.getDelayExpireTime();
        // The delay-expire time is also the delay passed to sendEmptyMessageDelayed, but values of
        // 4 or less become 14. So 3 gives a delay of 14, while 20 stays 20.
        long agoraInitTimeout = entity.getDelayExpireTime();
        if(agoraInitTimeout <= 4){
            agoraInitTimeout  = 14L;

        }
        mPkHandler.sendEmptyMessageDelayed(MSG_AGORA_INIT_TIMEOUT, agoraInitTimeout);
        Log.e("ssss", "pkManager onReceiveChannel stopPusher");
        // Pauses the activity's own streamer before it sets up the RTC UI for the given
        // third-party type.
        mPlayerActivity.pauseKsyStreamer();
        mPlayerActivity.initUIAndEvent(entity.getThirdPartType());
        mAgoraRunning = true;
        mCurrentState = STATE_PK_WAITING;

        // Opponent details come from the held match entity if there is one, else from the
        // other_author_* preference keys, which removeCacheName clears.
        if (null != mMatchEntity) {
            entity.setOtherNickName(mMatchEntity.getOtherSideNickname());
            entity.setOtherLogorUrl(mMatchEntity.getOtherSideLogoUrl());
            entity.setOtherName(mMatchEntity.getOtherSideName());
        } else {
            Preferences pref = Preferences.getInstance(mPlayerActivity);
            entity.setOtherName(pref.getString("other_author_name"));
            entity.setOtherNickName(pref.getString("other_author_nick_name"));
            entity.setOtherLogorUrl(pref.getString("other_author_logourl"));
        }
        entity.setOurNickName(mPlayerActivity.getAuthorNickName());
        entity.setOurLogoUrl(mPlayerActivity.getAuthorHeader());
        pkViewManager.pkPrepearAnimo(entity);
        mPlayerActivity.setPkStatus(STATE_PK_DOING);
        // Starts the clock against the delay end time just stored; if that value is null or 0, no
        // clock runs.
        checkTime();
        if (mPkMatchDialog != null) mPkMatchDialog.cancelWaitDialog();

    }

    /**
     * The main-phase end time tells checkTime when to request the result. If the server sends none
     * or 0, the main end time plus 4000 is used, so 100000 becomes 104000.
     */
    public void onPkStart(PkInfoEntity entity) {
        mInfoEntity = entity;
        mCurrentPkId = entity.getPkId();
        mPkDelayMainEndTime = entity.getDelayMainEndTime();

        if (null == mPkDelayMainEndTime || mPkDelayMainEndTime == 0l) {
            mPkDelayMainEndTime = entity.getMainEndTime() + (4*1000l);
        }
        mPlayerActivity.setHideConvert(false);
        mPlayerActivity.setHideMic(false);
        if (null != mMatchEntity) {
            entity.setOtherNickName(mMatchEntity.getOtherSideNickname());
        } else {
            entity.setOtherNickName(Preferences.getInstance(mPlayerActivity).getString("other_author_nick_name"));
        }
        pkViewManager.pkStart(entity);
        mPlayerActivity.setPkStatus(STATE_PK_DOING);

        // Only non-revenge battles start the heartbeat, at the frequency the server sent; revenge
        // battles only change state.
        if (entity.isRevenge()) {
            mCurrentState = STATE_REVENGE_DOING;
        } else {
            mCurrentState = STATE_PK_DOING;
            mHeartbeatHelper.setPk(true);
            mHeartbeatHelper.setHeartbeatTimeDelay(entity.getHeartBeatFrequency());
            mHeartbeatHelper.initPKPing();

        }
        //pk的整体截止时间
        mPkDelayEndTime = entity.getDelayEndTime();
        // Restarts the clock with the new overall end time; checkTime disposes the previous
        // subscription first.
        checkTime();
    }

    /**
     * 进度更新
     *
     * @param entity
     */
    public void onPkUpdate(final PkScoreEntity entity) {
        // Logs the calling thread because score pushes may arrive off the main thread; the view
        // work is posted to the UI thread.
        Logger.e("ssss", Thread.currentThread().getName() + "  : " + entity);
        mPlayerActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                pkViewManager.setProgress(entity);
                mPlayerActivity.setPkStatus(STATE_PK_DOING);
            }
        });
    }

    /**
     * Errors for any other pk id are ignored, so an error about an earlier battle does not end the
     * current one.
     */
    public void onPkError(PkExeceptionEntity entity) {
        Logger.i(" onPkError : " + entity);
        if (entity.getPkId().equals(mCurrentPkId)) {
            onQuitPk();
            SingleToast.show(mPlayerActivity, entity.getReason());
        }
    }

    /**
     * Accepts one result per battle. It sets mPkDelayMainEndTime to 0, and any result that arrives
     * while it is 0 is dropped; that 0 also stops checkTime from requesting the result again. A
     * null main end time does not block a result. A revenge offer appears only when the server
     * allows it and pkResult is 1, reusing one dialog instance; confirming it sends a revenge
     * request for this pk id.
     */
    public void onPkResult(final PkResultEntity entity) {
        if (mPkDelayMainEndTime != null && mPkDelayMainEndTime == 0){
            return;
        }
        mPkPunishEndTime = entity.getPunishEndTime();
        mIsGetPkResult = true;
        mCurrentPkId = entity.getPkId();
        mPkDelayMainEndTime = 0l;
        pkViewManager.showWinStatus(entity);

        mPlayerActivity.setHideConvert(false);
        mPlayerActivity.setHideMic(false);
        mCurrentState = STATE_PK_SETTLE;
        mPlayerActivity.setPkStatus(STATE_PK_DOING);

        if (pkApplyRevengeDialog != null) {
            pkApplyRevengeDialog.dismiss();
        }

        if (entity.isCanRevenge() && entity.getPkResult() == 1) {
            isShowReceiveRevenge = false;
            if (pkApplyRevengeDialog == null)
                pkApplyRevengeDialog = new PkApplyRevengeDialog(mPlayerActivity);
            pkApplyRevengeDialog.show(entity, new PkApplyRevengeDialog.PkConfirmCallback() {
                @Override
                public void onConfirm() {
                    requestApplyRevenge(entity.getPkId());
                }

                @Override
                public void onCancel(boolean timeout) {

                }
            });
        }
    }

    /**
     * Server-driven end of the punishment phase; the clock in checkTime can also end it from the
     * stored punish end time.
     */
    public void onPkPunishCancel(PkCanncelPulishEntity entity) {
        Logger.i(" onPkPunishCancel : " + entity);
        pkViewManager.cancelPunish(entity);
    }

    /**
     * The server's end event takes the same teardown path as a matching error or the opponent
     * going offline.
     */
    public void onPkEnd(PkEndEntity entity) {
        Logger.i(" onPkEnd : " + entity);
        onQuitPk();
    }

    /**
     * Shows the acceptance text as dialog type 2, closing any copy already showing first.
     */
    public void onPkRevengeAccept(PkRevengeAcceptEntity entity) {
        if (agreeRevengeDialog == null) return;

        if (agreeRevengeDialog.isShowing()) agreeRevengeDialog.dismiss();

        agreeRevengeDialog.show(entity.getContent(), 2);
    }

    /**
     * Moves to revenge waiting and shows the received-revenge dialog, reusing one instance and
     * closing it first if it is showing. Confirm sends the revenge confirm request, a manual
     * cancel sends the revenge cancel request, and a timeout sends nothing.
     */
    public void onPkRevengeApply(final PkRevengeApplyEntity entity) {
        mCurrentState = STATE_PK_REVENGE_WAITING;
        if (pkReceiveRevengeDialog == null) {
            pkReceiveRevengeDialog = new PkReceiveRevengeDialog(mPlayerActivity);
        } else if (pkReceiveRevengeDialog.isShowing()) {
            pkReceiveRevengeDialog.dismiss();
        }

        pkReceiveRevengeDialog.show(entity, new PkReceiveRevengeDialog.PkConfirmCallback() {
            @Override
            public void onConfirm() {
                requestRevengeConfirm();
            }

            @Override
            public void onCancel(boolean timeout) {
                if (!timeout) {
                    requestRevengeCancel();
                }
            }
        });
    }

    /**
     * Resets state and status, controls, the activity's RTC UI, the heartbeat, the match dialog,
     * both clocks and the cached opponent names. All steps share one try block, so an exception
     * prints its stack trace and skips every step after it.
     */
    public void onQuitPk() {
        try {
            mCurrentState = STATE_PK_INIT;
            mPlayerActivity.setPkStatus(STATE_PK_INIT);
            mPlayerActivity.setHideConvert(false);
            mPlayerActivity.setHideMic(false);
            mPlayerActivity.deInitUIAndEvent();
            if (null != mHeartbeatHelper) {
                mHeartbeatHelper.closePkHeartbeat();
            }

            if (null != mPkMatchDialog) {
                mPkMatchDialog.reset();
                mPkMatchDialog.dismiss();
            }
            if (null != pkViewManager) {
                pkViewManager.stopDisposable();
            }
            stopDisposable();
            removeCacheName();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the handler on the calling thread and both revenge result dialogs up front; the
     * heartbeat helper comes from its shared get().
     */
    public PkManager(RecorderActivity activity) {
        mPlayerActivity = activity;
        mCurrentState = STATE_PK_INIT;
        mPkHandler = new PkHandler(PkManager.this);
        mHeartbeatHelper = PkHeartbeatHelper.get();
        refuseRevengeDialog = new PkRevengeDialog(activity);
        agreeRevengeDialog = new PkRevengeDialog(activity);
    }


    private boolean mAgoraRunning;
    private PkMatchDialog mPkMatchDialog;
    private PkConfirmDialog mConfirmDialog;
    private PkChannelEntity mChannelEntity;
    private PkReceiveRevengeDialog pkReceiveRevengeDialog;
    private PkViewManager pkViewManager;
    private PkApplyRevengeDialog pkApplyRevengeDialog;
    private PkMatchEntity mMatchEntity;
    /**
     * String id of the current battle. Match, channel, start and result events update it, and the
     * ready and result requests send it.
     */
    public String mCurrentPkId = "";//当前PkId

    /**
     * Refuses while a battle or a revenge battle is running. The match dialog is built once with
     * the first call's isMultiRoom and then reused, so later values of that flag do not reach it.
     */
    public void applyPk(boolean isMultiRoom) {//主播发起pk

        if (STATE_PK_DOING == mCurrentState || STATE_REVENGE_DOING == mCurrentState) {
            SingleToast.show(mPlayerActivity, R.string.pk_ing_cannot_match);
            return;
        }

        if (null == mPkMatchDialog) {
            mPkMatchDialog = new PkMatchDialog(mPlayerActivity, this, isMultiRoom);
        }
        mPkMatchDialog.show();
    }

    //被邀请约战
    public void appointPkInvite(PkMatchEntity entity) {
        // Moves to STATE_PK_WAITING without telling the activity, and keeps the invite as the
        // match entity so its opponent names are used later. Confirm sends the accept request, a
        // manual cancel sends the reject request, and a timeout sends nothing.
        mCurrentState = STATE_PK_WAITING;
        mMatchEntity = entity;
        mConfirmDialog = new PkConfirmDialog(mPlayerActivity, entity, new PkConfirmDialog.PkConfirmCallback() {
            @Override
            public void onConfirm() {
                appointPkAccept();
            }

            @Override
            public void onCancel(boolean timeout) {
                if (!timeout) appointPkRefuse();
            }
        });
        mConfirmDialog.show();
    }

    /**
     * Success needs no local handling here; state changes come from later events. Like the other
     * requests, it is tagged with the activity so OkGo can cancel it by that tag, and it is
     * retried up to 3 times.
     */
    private void appointPkAccept() {
        OkGo.<String>post(ApiConstant.getPostPkAssignAccept()).tag(mPlayerActivity).retryCount(3)
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {

                    }

                    @Override
                    public void onErrorInfo(String code, String msg) {
                        super.onErrorInfo(code, msg);
                        SingleToast.show(mPlayerActivity, msg);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        SingleToast.show(mPlayerActivity, R.string.Network_error);

                    }


                });
    }

    /**
     * Same pattern as appointPkAccept, posting to the reject endpoint instead.
     */
    private void appointPkRefuse() {
        OkGo.<String>post(ApiConstant.getPostPkAssignReject()).tag(mPlayerActivity).retryCount(3)
                .execute(new RetInfoCallback<String>() {

                    @Override
                    public void onSuccess(Response<String> response) {

                    }

                    @Override
                    public void onErrorInfo(String code, String msg) {
                        super.onErrorInfo(code, msg);
                        SingleToast.show(mPlayerActivity, msg);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        SingleToast.show(mPlayerActivity, R.string.Network_error);

                    }
                });
    }

    //约战被拒绝了
    public void appointPkRefuse(PkAssignReject entity) {
        // Shows the server's refusal text as dialog type 4, the type onMatchRefuse uses for
        // non-zero pk types.
        if (refuseRevengeDialog == null) return;

        if (refuseRevengeDialog.isShowing()) refuseRevengeDialog.dismiss();

        refuseRevengeDialog.show(entity.getContent(), 4);
    }

    //约战超时
    public void appointPkTimeout(PkAssignConfirmTimeout entity) {
        // Shows the timeout text as dialog type 5.
        if (refuseRevengeDialog == null) return;

        if (refuseRevengeDialog.isShowing()) refuseRevengeDialog.dismiss();

        refuseRevengeDialog.show(entity.getContent(), 5);

    }

    /**
     * Shared helper: onPkStart starts it, and closePk, resetPk, onQuitPk and release close it.
     */
    private PkHeartbeatHelper mHeartbeatHelper;

    /**
     * Stops matching and the heartbeat, and tells the server only when the state is past idle. The
     * state becomes idle before the request, so a second closePk before the reply sends nothing.
     * The request's finish then runs cancelMatch whatever the outcome.
     */
    public void closePk() {
        if (null != mPkMatchDialog) {
            mPkMatchDialog.reset();
            mPkMatchDialog.dismiss();
        }

        if (null != mHeartbeatHelper) {
            mHeartbeatHelper.closePkHeartbeat();
        }
        if (mCurrentState > STATE_PK_INIT) {
            mCurrentState = STATE_PK_INIT;
            requestClosePk();
        }
        removeCacheName();

    }

    /**
     * Local-only reset: unlike closePk, it sends no request and keeps the cached names, and it
     * always reports idle to the activity.
     */
    public void resetPk() {
        if (null != mPkMatchDialog) {
            mPkMatchDialog.reset();
            mPkMatchDialog.dismiss();
        }
        if (null != mHeartbeatHelper) {
            mHeartbeatHelper.closePkHeartbeat();
        }
        mPlayerActivity.setPkStatus(STATE_PK_INIT);
        mCurrentState = STATE_PK_INIT;
    }

    public void updatePunishScore(PunishScoreEntity entity) {
        if (pkViewManager != null) pkViewManager.updataPunishScore(entity);
    }

    /**
     * Cleared when onPkResult offers a revenge; onMatchSuccess checks it for revenge matches.
     */
    private boolean isShowReceiveRevenge;

    /**
     * Sent when the user declines the confirm dialog. onFinish runs cancelMatch whether the
     * request succeeded or failed, so local state always returns to idle.
     */
    private void requestPkCancel() {
        OkGo.<String>get(ApiConstant.getGetPkMatchRefuse()).tag(mPlayerActivity).retryCount(3)
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }

                    @Override
                    public void onErrorInfo(String code, String msg) {
                        super.onErrorInfo(code, msg);

                        SingleToast.show(mPlayerActivity, msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        cancelMatch();
                    }


                });
    }

    /**
     * Declines a received revenge; neither success nor finish needs local work.
     */
    private void requestRevengeCancel() {
        OkGo.<String>get(ApiConstant.getGetPkRevengeCancel()).tag(mPlayerActivity).retryCount(3)
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }

                    @Override
                    public void onErrorInfo(String code, String msg) {
                        super.onErrorInfo(code, msg);

                        SingleToast.show(mPlayerActivity, msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });
    }

    /**
     * Sends the finished battle's pk id to ask for a revenge match.
     */
    private void requestApplyRevenge(String pkId) {
        OkGo.<String>get(ApiConstant.getGetPkRevengeApply()).tag(mPlayerActivity).params("pkId", pkId)
                .retryCount(3)
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }

                    @Override
                    public void onErrorInfo(String code, String msg) {
                        super.onErrorInfo(code, msg);

                        SingleToast.show(mPlayerActivity, msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }


                });
    }

    /**
     * Accepts a normal match from the confirm dialog; no local state changes here.
     */
    private void requestPkConfirm() {
        OkGo.<String>get(ApiConstant.getGetPkMatchConfirm()).tag(mPlayerActivity).retryCount(3)
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {

                    }

                    @Override
                    public void onErrorInfo(String code, String msg) {
                        super.onErrorInfo(code, msg);
                        SingleToast.show(mPlayerActivity, msg);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        SingleToast.show(mPlayerActivity, R.string.Network_error);
                    }


                });
    }

    /**
     * Accepts a received revenge; like requestPkConfirm, it changes no local state.
     */
    private void requestRevengeConfirm() {
        OkGo.<String>get(ApiConstant.getGetPkRevengeConfirm()).tag(mPlayerActivity).retryCount(3)
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {

                    }

                    @Override
                    public void onErrorInfo(String code, String msg) {
                        super.onErrorInfo(code, msg);
                        SingleToast.show(mPlayerActivity, msg);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        SingleToast.show(mPlayerActivity, R.string.Network_error);
                    }


                });
    }

    /**
     * Sent after this side joins the RTC channel, carrying the current pk id.
     */
    private void requestPkReady() {
        OkGo.<String>get(ApiConstant.getGetPkMatchReady()).tag(mPlayerActivity).retryCount(3)
                .params("pkId", "" + mCurrentPkId)
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {

                    }

                    @Override
                    public void onErrorInfo(String code, String msg) {
                        super.onErrorInfo(code, msg);
                        SingleToast.show(mPlayerActivity, msg);

                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                        SingleToast.show(mPlayerActivity, R.string.Network_error);
                    }


                });
    }

    /**
     * Its finish runs cancelMatch whatever the outcome, which also removes any pending init
     * timeout.
     */
    private void requestClosePk() {
        OkGo.<String>get(ApiConstant.getGetPkClose()).tag(mPlayerActivity).retryCount(3)
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {

                    }

                    @Override
                    public void onErrorInfo(String code, String msg) {
                        super.onErrorInfo(code, msg);

                        SingleToast.show(mPlayerActivity, msg);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        SingleToast.show(mPlayerActivity, R.string.Network_error);

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        cancelMatch();
                    }

                });
    }

    /**
     * Clears the cached opponent names and stops the heartbeat.
     */
    public void release() {
        removeCacheName();
        if (null != mHeartbeatHelper)
            mHeartbeatHelper.closePkHeartbeat();
    }

    /**
     * Also drops the match entity, so the next channel or start event falls back to the preference
     * keys removed here.
     */
    public void removeCacheName() {
        mMatchEntity = null;
        Preferences pref = Preferences.getInstance(mPlayerActivity);
        pref.remove("other_author_name");
        pref.remove("other_author_nick_name");
        pref.remove("other_author_logourl");
    }

    public RecorderActivity getPlayerActivity() {
        return mPlayerActivity;
    }

    public RtcEventHandler getRtcEventHandler() {
        return mRtcEventHandler;
    }


    /**
     * Callbacks from the RTC engine. Most post to the UI thread before touching the activity or
     * state. The RTMP-state and restart-push callbacks call the activity directly on the calling
     * thread.
     */
    private RtcEventHandler mRtcEventHandler = new RtcEventHandler() {

        @Override
        public void onJoinChannelSuccess(String channel, long uid, int elapsed) {
            mPlayerActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Joining the channel sends the ready request and marks the channel as
                    // running.
                    mPlayerActivity.onJoinChannelSuccess(channel, (int) uid, elapsed);
                    requestPkReady();
                    mAgoraRunning = true;

                }
            });
        }


        @Override
        public void onUserJoined(long uid, int elapsed) {
            mPlayerActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mPlayerActivity.onUserJoined((int) uid, elapsed);

                }
            });
        }

        @Override
        public void onUserOffline(long uid, int elapsed) {
            mPlayerActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The opponent leaving ends the battle locally.
                    Logger.i("  PK ---- onUserOffline : " + uid);
                    onQuitPk();
                }
            });
        }

        @Override
        public void onConnectionLost() {
            mPlayerActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A lost connection only leaves the channel; the battle state is not changed
                    // here.
                    mPlayerActivity.leaveChannel();
                }
            });
        }

        @Override
        public void onConnectionStateFailed(int state, int changedReason) {

        }

        @Override
        public void onKickedOut(long uid, int reason) {

        }

        @Override
        public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
            mPlayerActivity.onRtmpStreamingStateChanged(url, state, errCode);
        }

        @Override
        public void onFirstRemoteVideoDecoded() {
            // Moved to the UI thread. Setting mOtherReady makes a pending
            // init timeout do nothing.
            mPlayerActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    pkViewManager.setAuthorStatus(PkViewManager.AUTHOR_STATUS_VIDEO_READY);
                    mOtherReady = true;
                }
            });

        }

        @Override
        public void onRestartPush() {
            mPlayerActivity.onRestartPush();
        }
    };

    public int getmCurrentState() {
        return mCurrentState;
    }

    /**
     * One of the STATE_ constants; nearly every event handler here changes it.
     */
    private int mCurrentState;

    /**
     * Stores the state but forwards only two states: idle is reported as idle and waiting as
     * matching. Other states are stored without telling the activity.
     */
    public void setmCurrentState(int mCurrentState) {
        this.mCurrentState = mCurrentState;
        switch (mCurrentState) {
            case STATE_PK_INIT:
                mPlayerActivity.setPkStatus(STATE_PK_INIT);
                break;
            case STATE_PK_MATCHING:
                break;
            case STATE_PK_WAITING:
                mPlayerActivity.setPkStatus(STATE_PK_MATCHING);
                break;
            case STATE_PK_DOING:
                break;
            case STATE_PK_SETTLE:
                break;
        }
    }

    public void setPkViewManager(PkViewManager pkViewManager) {
        this.pkViewManager = pkViewManager;
    }

    private Long mPkDelayEndTime ;//整体pk截止时间，在这之后没收到pk结果
    private Long mPkDelayMainEndTime;//pk大阶段结束时间
    /**
     * Runs at most one clock: it disposes any earlier subscription first, and it starts nothing
     * when the overall end time is null or 0. Each tick adds 1000 to the view manager's timestamp
     * and checks three deadlines against the new value.
     */
    public void checkTime() {
        stopDisposable();
        if (null == mPkDelayEndTime||mPkDelayEndTime ==0){
            return;
        }
        pkClock().subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                pkDisposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                // Stops ticking once the activity is finishing.
                if (mPlayerActivity.isFinishing()) {
                    stopDisposable();
                    return;
                }
                //时间自动增加
                Long time =  pkViewManager.getmCurrentTimestamp() + 1000L;
                pkViewManager.setmCurrentTimestamp(time);
                // Once the timestamp is strictly past the main-phase end, it requests the result
                // on each tick until onPkResult sets the main end time to 0.
                if (mPkDelayMainEndTime!=null&& (mPkDelayMainEndTime != 0L&&(mPkDelayMainEndTime - time < 0L))) {
                    requestPkResult();
                }
                // When the punish end time is reached or passed, it ends the punishment on the
                // view with an empty entity.
                if (mPkPunishEndTime!=null&&(mPkPunishEndTime != 0L&&(mPkPunishEndTime - time <= 0L))){//需要stop的是PunishEndTime
                    pkViewManager.cancelPunish(new PkCanncelPulishEntity());
                }
                // Quits once the timestamp is 2000 or more past the overall end. With an end of
                // 60000, it quits at timestamp 62000, since 60000 - 62000 = -2000.
                if (mPkDelayEndTime!=null&&( mPkDelayEndTime - time <= -2000L)){
                    SingleToast.showFailedToast(mPlayerActivity,R.string.pk_time_out);
                    onQuitPk();
                    stopDisposable();
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
            }
        });

    }

    /** The PK clock's tick, once a second on the main thread: the anchor's board and the viewer's count down with it. */
    public static Observable<Long> pkClock() {
        // interval emits 0, 1, 2 and so on after each one-second period; checkTime ignores the
        // values and only counts ticks.
        return Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Pulls the result for the current pk id and this room's vid; a non-null body goes through
     * onPkResult, the same as a pushed result.
     */
    private void requestPkResult() {
        OkGo.<PkResultEntity>get(ApiConstant.getGetPkResult()).tag(mPlayerActivity).
                params("pkId", mCurrentPkId + "").params("vid",mPlayerActivity.getVid()).
                execute(new RetInfoCallback<PkResultEntity>() {
                    @Override
                    public void onSuccess(Response<PkResultEntity> response) {
                        PkResultEntity body = response.body();
                        if (body != null) {
                            onPkResult(body);
                        }
                    }

                    @Override
                    public void onErrorInfo(String code, String msg) {
                        super.onErrorInfo(code, msg);
                        SingleToast.show(mPlayerActivity, msg);
                    }


                    @Override
                    public void onError(Response<PkResultEntity> response) {
                        super.onError(response);
                        SingleToast.show(mPlayerActivity, R.string.Network_error);
                    }

                });
    }

    /**
     * The current clock subscription, stored in onSubscribe.
     */
    private Disposable pkDisposable;

    /**
     * The field is not cleared after disposing.
     */
    public void stopDisposable() {
        if (pkDisposable != null) {
            pkDisposable.dispose();
        }
    }

    /**
     * Guess events go straight to the view manager, which must already be set.
     */
    public void onPkGuessEnd(PkGuessEndEntity entity) {
        pkViewManager.onPkGuessResult(entity);
    }

    public void onPkGuessScore(PkGuessPushEntity entity) {
        pkViewManager.onPkGuessScore(entity);
    }

}
