/*
 * Drives the link-mic flow of a live room on the client, for the anchor, an audience member who
 * applies, and plain viewers. User clicks and server pushes move mState up a numeric ladder from
 * ORIGIN to MIC_LINKING; these pushes are the waiting list, the assistant confirmation, the
 * channel token, and start and stop. ApiHelper calls report each step, and IMicUIController joins
 * or leaves the RTC channel. Server deadlines become delayed MicHandler messages that show the
 * fail dialog and reset if the next step comes too late. reset() is the shared way back to ORIGIN,
 * and init must run before the other methods because it creates the handler, view manager and
 * waiting list.
 */
package com.valvivio.video.live.link_mic;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.link_mic.MicAssistConfirmEntity;
import com.valvivio.video.bean.link_mic.MicChannelEntity;
import com.valvivio.video.bean.link_mic.MicStartEntity;
import com.valvivio.video.bean.link_mic.MicStopEntity;
import com.valvivio.video.bean.link_mic.MicWaitingUser;
import com.valvivio.video.bean.video2.LiveMicEntity;
import com.valvivio.video.bean.video2.VideoEntity2;
import com.valvivio.video.live.rtc.RtcEventHandler;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.SingleToast;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkMicManager {
    /**
     * States are compared with <, > and >=, so their numeric order matters: WAITING_SELECTED (15)
     * sits above WAITING_ASSIST_CONFIRM (10), and both count as below WAITING_TOKEN and
     * JOINING_CHANNEL.
     */
    public static final int ORIGIN = 0; // 初始阶段
    public static final int WAITING_SELECTED = 15; // 申请排麦, 等待主播端选择
    public static final int WAITING_ASSIST_CONFIRM = 10; // 主播端已选择, 等待副主播最终确认
    public static final int WAITING_TOKEN = 20; // 副主播已确认, 等待token并发起推流
    public static final int JOINING_CHANNEL = 30; // 加入频道中
    public static final int MIC_LINKING = 100; // 双方已开始连麦

    //ROLE
    public static final int ROLE_ANCHOR = 100; // 主播本人
    public static final int ROLE_ANCHOR_ASSISTANT = 101; // 主播副手
    public static final int ROLE_NORMAL_AUDIENCE = 102; // 普通观众

    //msg
    public static final int MSG_WAITING_TOKEN = 100;
    /**
     * These are the what codes of the timeout messages posted to mHandler. They reuse numbers from
     * the role and state sets (100 is also ROLE_ANCHOR and MIC_LINKING), so each int is only
     * compared within its own set.
     */
    public static final int MSG_WAITING_FINAL_CONFIRM = 101;
    public static final int MSG_JOINING_CHANNEL = 102;

    private Activity mContext;

    /**
     * Posts the server-deadline timeouts; it is created in init and cleared and nulled in
     * onDestroy.
     */
    private MicHandler mHandler;

    /**
     * Starts as a viewer. applyForMicLink promotes the local user to ROLE_ANCHOR_ASSISTANT and
     * reset demotes them back, while ROLE_ANCHOR only comes in through init or setRole.
     */
    private int mRole = ROLE_NORMAL_AUDIENCE;
    private int mState = ORIGIN;

    /**
     * The current heartbeat subscription; startHeartBeating replaces it and cancelHeartBeat
     * disposes it.
     */
    private Disposable mDisposable;

    private String mVid;
    private VideoEntity2 mCurrentVideo; //当前正在直播的视频
    private MicWaitingUser mAssistUser; // 连麦的副主播用户信息
    private MicWaitingUser mMicUser; // 连麦的副主播用户信息
    /**
     * The last list pushed through updateWaitingList; selectAssistAnchor and assistConfirm look
     * users up in it by name.
     */
    private List<MicWaitingUser> mWaitingList; //待选定的用户列表

    private LinkMicViewManager mViewManager;
    private IMicUIController mUIController;
    /**
     * Is 0 before any link and -1 after reset. setToken, onMicStart and onMicStopped ignore pushes
     * whose id differs from it.
     */
    private int micId; //服务器分配的连麦ID

    public LinkMicManager(Activity context) {
        mContext = context;
    }

    public int getRole() {
        return mRole;
    }

    public void setRole(int role) {
        mRole = role;
    }

    public void setVid(String vid) {
        mVid = vid;
    }

    /**
     * Must run before any other call. It creates the waiting list, the handler (bound to the
     * calling thread's Looper by Handler's no-argument constructor) and the view manager, and
     * wires dialog clicks into the flow.
     */
    public void init(int role, IMicUIController controller) {
        mRole = role;
        mUIController = controller;
        mWaitingList = new ArrayList<>();
        mState = ORIGIN;
        mHandler = new MicHandler(LinkMicManager.this);
        mViewManager = new LinkMicViewManager(mContext, mRole);
        mViewManager.setOnDialogClickListener(new LinkMicViewManager.OnMicDialogClickListener() {
            @Override
            public void onMicWaitingUserClick(MicWaitingUser user) {
            }

            @Override
            public void onApplyBtnClick(MicWaitingUser user) {
                // The apply button means different things per role: the anchor picks the clicked
                // user, and anyone else toggles their own application.
                if (ROLE_ANCHOR == mRole) {
                    //主播确认选择副主播
                    selectAssistAnchor(user);
                    mAssistUser = user;
                    mMicUser = user;
                } else {
                    //副主播/游客切换 申请排麦/取消申请
                    if (mState > ORIGIN) {
                        // A state above ORIGIN means an application is already outstanding, so
                        // this click withdraws it.
                        cancelApplyForMicLink();
                    } else {
                        // 申请麦克风权限
                        int hasPermission = ActivityCompat.checkSelfPermission(mContext,
                                Manifest.permission.RECORD_AUDIO);
                        // applyForMicLink only runs when RECORD_AUDIO is already granted;
                        // otherwise the runtime request or a toast is shown, and no application is
                        // sent from this click.
                        if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                            if (Build.VERSION.SDK_INT >= 23) {//Android 6.0的动态权限获取
                                String[] mPermissionList = new String[]{Manifest.permission.RECORD_AUDIO};
                                ActivityCompat.requestPermissions(mContext, mPermissionList, 0);
                            } else {
                                SingleToast.show(mContext, "请检查麦克风权限");
                            }
                        } else {
                            applyForMicLink();
                        }
                    }
                }
            }

            @Override
            public void onCloseMicLink() {
                // Closing tells the server to stop (if the video is known), leaves the RTC
                // channel, then resets. This order lets stopMicLinking still send the current
                // micId before reset sets it to -1.
                if (mCurrentVideo != null) {
                    stopMicLinking(mCurrentVideo.getVid());
                }
                mUIController.leaveChannel();
                reset();
            }

        });
    }

    public void setCurrentVideo(VideoEntity2 video) {
        mCurrentVideo = video;
    }

    /**
     * The shared way back to ORIGIN after a failure, timeout, cancel or stop. It stops heartbeats,
     * hides both dialogs, tells the UI the link is off, forgets micId and both users, and demotes
     * an assistant to viewer while the anchor keeps its role. It does not leave the RTC channel,
     * so callers that joined call leaveChannel themselves.
     */
    public void reset() {
        Logger.e("LinkMicManager", "reset, mState is " + mState);
        mState = ORIGIN;
        cancelHeartBeat();
        if (mViewManager != null) {
            mViewManager.hideWaitingListDialog();
            mViewManager.hideLinkPreparingDialog();
        }
        if (mUIController != null) {
            mUIController.onMicLinkResult(false);
        }
        micId = -1;
        mAssistUser = null;
        mMicUser = null;
        if (ROLE_ANCHOR_ASSISTANT == mRole) {
            mRole = ROLE_NORMAL_AUDIENCE; //副主播角色恢复为普通观众
        }
    }


    //直播结束/页面退出 回收资源
    public void onDestroy() {
        cancelHeartBeat();
        // Only an assistant holding a link id above 0, so neither the initial 0 nor the -1 set by
        // reset, asks the server to stop.
        if (mCurrentVideo != null
                && ROLE_ANCHOR_ASSISTANT == mRole
                && micId > 0) {
            stopMicLinking(mCurrentVideo.getVid());
        }
        mWaitingList = null;
        mUIController = null;
        // Dropping pending messages keeps the timeouts from firing after the page is gone.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    //退出页面
    public boolean onExitLiveRoom() {
        // Returns true exactly when a linked assistant tries to leave; the close-link dialog is
        // then shown, and true tells the caller to hold the exit. The anchor always gets false,
        // but an anchor at JOINING_CHANNEL or later first leaves the channel and tears down.
        boolean flag = false;
        if (ROLE_ANCHOR == mRole) {
            if (mState >= JOINING_CHANNEL) {
                mUIController.leaveChannel();
                onDestroy();
            } else {
                return false;
            }
        }

        if (ROLE_ANCHOR_ASSISTANT == mRole && mState == MIC_LINKING) {
            flag = true;
        }
        if (flag) {
            if (mCurrentVideo != null) {
                mViewManager.showCloseLinkingMicDialog(mCurrentVideo.getNickname(), false);
            }
        }
        return flag;
    }

    public int getState() {
        return mState;
    }


    public void updateWaitingList(List<MicWaitingUser> waitingUserList) {
        Logger.e("LinkMicManager", "updateWaitingList");
        // For example, a previous list of 0 users and a new one of 3 gives true, while 2 then 3
        // gives false. The badge flag therefore marks only the change from empty to non-empty.
        boolean hasNewWaiting =
                (mWaitingList == null || mWaitingList.size() == 0) && (waitingUserList != null && waitingUserList.size() != 0);
        mWaitingList = waitingUserList;
        if (waitingUserList != null) {
            mUIController.onUpdateWaitingCount(waitingUserList.size(), hasNewWaiting);
        } else {
            mUIController.onUpdateWaitingCount(0, hasNewWaiting);
        }

        // An applicant who is missing from the server's list while still WAITING_SELECTED counts
        // as rejected and gets reset and the fail dialog. The match is by the logged-in user's
        // name.
        boolean isInWaitingList = false;
        if (mWaitingList != null && mWaitingList.size() != 0 && ROLE_ANCHOR_ASSISTANT == mRole) {
            for (MicWaitingUser user : mWaitingList) {
                if (YZBApplication.getUser_2().getName().equals(user.getName())) {
                    isInWaitingList = true;
                    break;
                }
            }
        }
        if (!isInWaitingList && ROLE_ANCHOR_ASSISTANT == mRole
                && WAITING_SELECTED == mState) {
            reset();
            mViewManager.showApplyFailDialog(mRole);
        }
        // mState > 0 tells the dialog whether the local user has an application or link in
        // progress.
        if (mCurrentVideo != null) {
            mViewManager.showWaitUserList(mWaitingList, mRole, mState > 0, mCurrentVideo.getNickname(),
                    true);
        }
    }

    //游客排麦
    public void applyForMicLink() {
        // Role and state change before the request, so a second click cancels rather than applying
        // again. The state check in onSuccess drops a reply that arrives after a cancel or reset.
        Logger.e("LinkMicManager", "applyForMicLink");
        mRole = ROLE_ANCHOR_ASSISTANT;
        mState = WAITING_SELECTED;
        mUIController.onWaitingLink(true);
        ApiHelper.getInstance(mContext).micApply(mCurrentVideo.getVid(),
                new MyRequestCallBack<String>() {
                    @Override
                    public void onSuccess(String str) {
                        Logger.e("LinkMicManager", "mic apply succ");
                        if (mState != WAITING_SELECTED) {
                            return;
                        }
                        try {
                            JSONObject jsonObject = new JSONObject(str);
                            // heartBeatTime is read as seconds, because startHeartBeating uses
                            // TimeUnit.SECONDS, and the waiting heartbeat starts at once. A
                            // missing or non-integer field counts as a failed apply.
                            int heartbeatTime = jsonObject.getInt("heartBeatTime");
                            startHeartBeating(heartbeatTime, false, true);
                        } catch (JSONException e) {
                            Logger.e("LinkMicManager", "mic apply succ exception");
                            reset();
                            mViewManager.showApplyFailDialog(mRole);
                        }
                    }

                    @Override
                    public void onFailure(String str) {
                        reset();
                        mViewManager.showApplyFailDialog(mRole);
                    }
                });
    }

    //游客取消排麦
    public void cancelApplyForMicLink() {
        Logger.e("LinkMicManager", "cancelApplyForMicLink");
        // The local state drops to ORIGIN without waiting for the server; the reply is ignored,
        // and reset runs right after the request is issued.
        mRole = ROLE_NORMAL_AUDIENCE;
        mState = ORIGIN;
        mUIController.onWaitingLink(false);
        ApiHelper.getInstance(mContext).micApplyCancel(mCurrentVideo.getVid(),
                new MyRequestCallBack<String>() {
                    @Override
                    public void onSuccess(String str) {

                    }

                    @Override
                    public void onFailure(String str) {

                    }
                });
        reset();
    }

    //主播选定副主播进行连麦
    public void selectAssistAnchor(MicWaitingUser selectedUser) {
        // The chosen user must still be in the latest waiting list, matched by non-empty name;
        // otherwise the selection fails locally without contacting the server.
        Logger.e("LinkMicManager", "selectAssistAnchor");
        mViewManager.showLinkPreparingDialog();
        mState = WAITING_ASSIST_CONFIRM;
        boolean isInWaitingList = false;
        for (MicWaitingUser user : mWaitingList) {
            if (!TextUtils.isEmpty(user.getName()) && user.getName().equals(selectedUser.getName())) {
                isInWaitingList = true;
                break;
            }
        }

        if (!isInWaitingList) {
            reset();
            mViewManager.showApplyFailDialog(mRole);
            return;
        }
        mUIController.onWaitingLink(true);
        mViewManager.showLinkPreparingDialog();
        ApiHelper.getInstance(mContext).chooseMicAssistant(mCurrentVideo.getVid(),
                selectedUser.getName(),
                new MyRequestCallBack<String>() {
                    @Override
                    public void onSuccess(String str) {
                        try {
                            JSONObject jsonObject = new JSONObject(str);
                            // The state moves to WAITING_TOKEN before timeOut is read, so a
                            // missing timeOut still lands in the catch and resets.
                            mState = WAITING_TOKEN;
                            long timeOut = jsonObject.getLong("timeOut");
                            // timeOut is an epoch-millisecond deadline, turned into a delay here.
                            // When it fires, the handler shows the fail dialog and resets.
                            mHandler.sendEmptyMessageDelayed(MSG_WAITING_TOKEN,
                                    timeOut - System.currentTimeMillis());

                        } catch (JSONException e) {
                            reset();
                            mViewManager.showApplyFailDialog(mRole);
                        }
                    }

                    @Override
                    public void onFailure(String str) {
                        reset();
                        mViewManager.showApplyFailDialog(mRole);
                    }
                });

    }

    //副主播连麦申请确认处理
    public void assistConfirm(MicAssistConfirmEntity micAssistEntity) {
        if (micAssistEntity == null) {
            return;
        }

        // micId is stored for every role before the role check, so both the anchor and the
        // confirmed assistant know which link later pushes belong to.
        micId = micAssistEntity.getMicId();

        // Only the named applicant answers here. It stops its waiting heartbeat and list, then
        // gives up if confirmTimeOut (epoch milliseconds) has already passed, or otherwise
        // confirms to the server and waits for the token.
        if (mRole == ROLE_ANCHOR_ASSISTANT
                && YZBApplication.getUser_2().getName().equals(micAssistEntity.getConfirmName())) {
            cancelHeartBeat();
            mViewManager.hideWaitingListDialog();

            if (System.currentTimeMillis() > micAssistEntity.getConfirmTimeOut()) {
                reset();
                mViewManager.showApplyFailDialog(mRole);
            } else {
                mState = WAITING_TOKEN;
                ApiHelper.getInstance(mContext).micUserConfirm(mCurrentVideo.getVid(),
                        micAssistEntity.getMicId(),
                        new MyRequestCallBack<String>() {
                            @Override
                            public void onSuccess(String str) {
                            }

                            @Override
                            public void onFailure(String str) {
                                reset();
                                mViewManager.showApplyFailDialog(mRole);
                            }
                        });
            }
        }

        //从等待列表中找到已确认的用户作为连麦用户
        for (MicWaitingUser user : mWaitingList) {
            // Every role runs this lookup, so mMicUser, later shown by showAssistLogo and
            // onMicUserClick, points at the confirmed user. If no name matches, mMicUser keeps its
            // previous value.
            if (!TextUtils.isEmpty(micAssistEntity.getConfirmName())
                    && micAssistEntity.getConfirmName().equals(user.getName())) {
                mMicUser = user;
                break;
            }
        }
    }

    //主副播都需要获取到连麦参数进行推流
    public void setToken(MicChannelEntity micChannelEntity) {
        // Tokens for a different micId are ignored.
        if (micChannelEntity.getMicId() != micId) {
            return;
        }
        Logger.e("ssss", "setToken");
        //主播或被选中的副主播收到token后加入频道
        if (ROLE_ANCHOR == mRole
                || ROLE_ANCHOR_ASSISTANT == mRole
                && YZBApplication.getUser_2().getName().equals(micChannelEntity.getAssistName())) {
            // && binds tighter than ||, so the anchor always gets here, while an assistant gets
            // here only when assistName is the local user.
            Logger.e("ssss", "自己是主播");
            // The token has arrived, so its timeout is cancelled. A token in any state other than
            // WAITING_TOKEN resets the flow instead of joining.
            mHandler.removeMessages(MSG_WAITING_TOKEN);
            if (WAITING_TOKEN != mState) {
                Logger.e("LinkMicManager", "mState != WAITING_TOKEN");
                reset();
                return;
            }
            // startTimeOut is an epoch-millisecond deadline. With startTimeOut 8,000 ms after now,
            // the join timeout fires in 8 seconds unless joinChannelResult removes it on success.
            mHandler.sendEmptyMessageDelayed(MSG_JOINING_CHANNEL,
                    micChannelEntity.getStartTimeOut() - System.currentTimeMillis());
            mState = JOINING_CHANNEL;
            Logger.e("LinkMicManager", "before join channel time " + System.currentTimeMillis());
            if (ROLE_NORMAL_AUDIENCE != mRole) {
                mUIController.joinChannel(String.valueOf(micChannelEntity.getToken()),
                        micChannelEntity.getChannel(), micChannelEntity.getThirdPartType());
            }
        }
    }


    public void onMicStart(MicStartEntity micStartEntity) {
        Logger.e("LinkMicManager", "micStartEntity");
        // The UI is updated for every role, viewers included. Only a participant whose micId
        // matches and who has reached JOINING_CHANNEL changes state.
        mViewManager.hideLinkPreparingDialog();
        mUIController.onMicLinkResult(1 == micStartEntity.getResult());
        mUIController.showAssistLogo(mMicUser);
        mUIController.onTTTSubscribe();
        if (mHandler.hasMessages(MSG_WAITING_FINAL_CONFIRM)) {
            mHandler.removeMessages(MSG_WAITING_FINAL_CONFIRM);
        }

        if (ROLE_NORMAL_AUDIENCE != mRole //非观众
                && micId == micStartEntity.getMicId()
                && mState >= JOINING_CHANNEL) {
            // 双方连接成功
            if (1 == micStartEntity.getResult()) {
                // A result of 1 means both sides connected, so the heartbeat switches to linking
                // mode and replaces the earlier one.
                mState = MIC_LINKING;
                Logger.e("LinkMicManager", "heart beat begin");
                startHeartBeating(micStartEntity.getHeartbeatTime(), true, false);
            } else {
                reset();
                mViewManager.showApplyFailDialog(mRole);
            }
        }
    }

    public void onMicStopped(MicStopEntity micStopEntity) {
        Logger.e("LinkMicManager", "onMicStopped, mState is" + mState);
        // reset() clears the state and micId, so both are read before it.
        int state = mState;
        boolean stopped = micId == micStopEntity.getMicId() && micStopEntity.isStop();
        if (stopped) {
            reset();
            // For example, a stop in JOINING_CHANNEL (30) leaves the channel and shows the fail
            // dialog. A stop in MIC_LINKING (100) shows the other-side-closed dialog, and one in
            // ORIGIN only resets.
            if (state == ORIGIN) {
                return;
            } else if (state < MIC_LINKING) {
                mUIController.leaveChannel();
                mViewManager.showApplyFailDialog(mRole);
            } else {
                mUIController.leaveChannel();
                mViewManager.showOppositeAlreadyClosedDialog();
            }
        }
    }

    /**
     * Observable.interval with an initial delay of 0 emits at once and then every interval
     * seconds; an interval of 5 gives beats at 0, 5 and 10 s. Beats run on RxJava's computation
     * scheduler, not the UI thread, and their replies are ignored. Cancelling first keeps only one
     * heartbeat alive.
     */
    public void startHeartBeating(int interval, boolean isLinkingState, boolean isWaiting) {
        cancelHeartBeat();
        mDisposable = Observable.interval(0, interval, TimeUnit.SECONDS)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        ApiHelper.getInstance(mContext).micHeartBeat(isLinkingState,
                                isWaiting, false,
                                new MyRequestCallBack<String>() {
                                    @Override
                                    public void onSuccess(String str) {
                                    }

                                    @Override
                                    public void onFailure(String str) {
                                    }
                                });
                    }
                });
    }

    public void cancelHeartBeat() {
        Logger.e("LinkMicManager", "cancelHeartBeat");
        // The isDisposed check makes repeated calls a no-op.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    public void joinChannelResult(String channel, int uid, boolean success) {
        Logger.e("ssss", "joinChannelResult : " + success);
        // micId is read before reset sets it to -1, so the server learns the result for the link
        // being joined even on failure. Success also cancels the join timeout and sends result 1.
        int confirmMicId = micId;
        mUIController.onJoinChannelResult(channel, uid, 0);
        int result = 0;
        if (success) {
            if (mHandler.hasMessages(MSG_JOINING_CHANNEL)) {
                mHandler.removeMessages(MSG_JOINING_CHANNEL);
            }
            result = 1;
        } else {
            reset();
        }

        Logger.e("LinkMicManager", "upload to server micStartConfirm");
        ApiHelper.getInstance(mContext).micStartConfirm(mCurrentVideo.getVid(), result,
                confirmMicId,
                new MyRequestCallBack<String>() {
                    @Override
                    public void onSuccess(String str) {
                        Logger.e("LinkMicManager", "micStartConfirm succ");
                    }

                    @Override
                    public void onFailure(String str) {
                        Logger.e("LinkMicManager", "micStartConfirm fail");
                    }
                });
    }

    public void stopMicLinking(String vid) {
        Logger.e("LinkMicManager", "stopMicLinking");
        // Sends the current micId, so callers invoke it before reset.
        ApiHelper.getInstance(mContext).micStop(vid, micId, new MyRequestCallBack<String>() {
            @Override
            public void onSuccess(String result) {

            }

            @Override
            public void onFailure(String str) {

            }
        });
    }


    /**
     * Runs the three timeouts: each delivered message first shows the fail dialog, and each of the
     * three timeout codes then resets the manager. The manager is held through a SoftReference, so
     * pending messages don't keep it strongly reachable.
     */
    protected static class MicHandler extends Handler {
        private SoftReference<LinkMicManager> mLinkMicManager;

        public MicHandler(LinkMicManager manager) {
            this.mLinkMicManager = new SoftReference<>(manager);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (mLinkMicManager == null) {
                return;
            }
            LinkMicManager manager = mLinkMicManager.get();
            manager.mViewManager.showApplyFailDialog(manager.mRole);
            switch (msg.what) {
                case MSG_WAITING_TOKEN:
                    mLinkMicManager.get().reset();
                    break;
                case MSG_WAITING_FINAL_CONFIRM:
                    mLinkMicManager.get().reset();
                    break;
                case MSG_JOINING_CHANNEL:
                    mLinkMicManager.get().reset();
                    break;
                default:
                    break;
            }
        }


    }

    /**
     * Callbacks that act are moved onto the activity's UI thread with runOnUiThread, the same
     * thread as the views, before they touch state.
     */
    private RtcEventHandler mRtcEventHandler = new RtcEventHandler() {
        @Override
        public void onJoinChannelSuccess(String channel, long uid, int elapsed) {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e("ssss", "mic joinChannelResult");
                    joinChannelResult(channel, (int) uid, true);
                }
            });

        }

        @Override
        public void onRtmpStreamingStateChanged(String url, int state, int errCode) {

        }

        @Override
        public void onUserJoined(long userId, int elapsed) {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mUIController != null) {
                        mUIController.onMicUserJoined((int) userId, elapsed);
                    }
                }
            });
        }

        // The other side going offline ends the link locally: reset first, then leave the channel,
        // then tell the user the other side closed.
        @Override
        public void onUserOffline(long uid, int reason) {
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    reset();

                    if (mUIController != null) {
                        mUIController.leaveChannel();
                    }
                    if (mViewManager != null) {
                        mViewManager.showOppositeAlreadyClosedDialog();
                    }
                }
            });

        }

        @Override
        public void onConnectionLost() {
            // A lost connection resets and leaves the channel, without the closed dialog.
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    reset();

                    if (mUIController != null) {
                        mUIController.leaveChannel();
                    }
                }
            });
        }

        @Override
        public void onKickedOut(long userId, int reason) {

        }

        @Override
        public void onFirstRemoteVideoDecoded() {

        }

        @Override
        public void onRestartPush() {

        }

        @Override
        public void onConnectionStateFailed(int errorCode, int status) {

        }
    };

    public RtcEventHandler getRtcEventHandler() {
        return mRtcEventHandler;
    }

    public void showWaitingList() {
        if (mCurrentVideo != null) {
            mViewManager.showWaitUserList(mWaitingList, mRole, mState > 0,
                    mCurrentVideo.getNickname(), false);
        }
    }

    public void onMicClick() {
        // Below MIC_LINKING, the mic button opens the waiting list. Once linked it offers to
        // close: the anchor sees the assistant's nickname and stealth flag, and others see the
        // anchor's nickname.
        if (mState < MIC_LINKING) {
            showWaitingList();
        } else {
            if (ROLE_ANCHOR == mRole && mAssistUser != null) {
                mViewManager.showCloseLinkingMicDialog(mAssistUser.getNickname(), mAssistUser.isLiveStealth());
            }
            if (ROLE_ANCHOR != mRole && mCurrentVideo != null) {
                mViewManager.showCloseLinkingMicDialog(mCurrentVideo.getNickname(), false);
            }

        }
    }

    /**
     * Builds mMicUser field by field from a LiveMicEntity; a null entity leaves the current value
     * in place.
     */
    public void initMicUser(LiveMicEntity liveMicEntity) {
        if (liveMicEntity != null) {
            mMicUser = new MicWaitingUser();
            mMicUser.setLiveStealth(liveMicEntity.isLiveStealth());
            mMicUser.setName(liveMicEntity.getName());
            mMicUser.setNickname(liveMicEntity.getNickname());
            mMicUser.setLogourl(liveMicEntity.getLogoUrl());
            mMicUser.setLevel(liveMicEntity.getLevel());
            mMicUser.setVip_level(liveMicEntity.getVipLevel());
            mMicUser.setAnchor_level(liveMicEntity.getAnchorLevel());
            mMicUser.setLocation(liveMicEntity.getLocation());
            mMicUser.setCertification(liveMicEntity.getCertification());
        }
    }

    public void onMicUserClick() {
        if (mUIController != null && mMicUser != null) {
            // isSelf is true when the stored user number equals either the mic user's name or the
            // video owner's name.
            String number = YZBApplication.getSp().getUserNumber();
            boolean isSelf = number.equals(mMicUser.getName())
                    || number.equals(mCurrentVideo.getName());
            mUIController.showUserPanel(mMicUser, isSelf);
        }
    }

    /**
     * Implemented by the hosting screen. Channel join and leave go through joinChannel and
     * leaveChannel here, because the manager holds no RTC engine of its own.
     */
    public interface IMicUIController {
        void showAssistLogo(MicWaitingUser assistUser);

        void onResetRctEngine();

        void leaveChannel();

        void onMicLinkResult(boolean isMicLinking);

        void onWaitingLink(boolean isWaitingLink);

        void onUpdateWaitingCount(int size, boolean showRedPandeg);

        void onTTTSubscribe();

        void onJoinChannelResult(String channel, int uid, int elapsed);

        void onMicUserJoined(int uid, int elapsed);

        void joinChannel(String token, String channel, String thirdPartType);

        void showUserPanel(MicWaitingUser user, boolean isSelf);
    }

    /**
     * For the assistant the counterpart is the video owner; for anyone else it is the chosen
     * assistant.
     */
    public String getOtherName() {
        if (mRole == ROLE_ANCHOR_ASSISTANT) {
            return mCurrentVideo.getName();
        } else {
            return mAssistUser.getName();
        }
    }
}
