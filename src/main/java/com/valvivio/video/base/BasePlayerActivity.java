/*
 * Base activity for live player rooms. onCreate marks the window secure, applies the app language
 * and creates the CompositeDisposable that holds Rx work such as the chat poll. onDestroy clears
 * it, closes the loading dialog and releases the RTC manager. The RTC manager is created lazily by
 * getRtcManager or initRtcManager and torn down by releaseRtcManager, which the link-mic
 * controller also calls when the engine is reset. Chat replies reach subclasses through
 * onChatStatus and onChatMessages, and onMicMessage routes a message's mic fields to a
 * LinkMicManager.
 */
package com.valvivio.video.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.miteto.databinding.ActivityPlayerBinding;
import com.miteto.databinding.ActivityPlayerOperationPannelBinding;
import com.miteto.databinding.ViewEndLivePlaybackBinding;
import com.umeng.analytics.MobclickAgent;
import com.valvivio.flavor.activity.HomeTabActivity;
import com.valvivio.share.qq.QQShareManager;
import com.valvivio.share.qq.QQZoneShareManager;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.link_mic.MicWaitingUser;
import com.valvivio.video.bean.socket.ChatMessageEntity;
import com.valvivio.video.bean.socket.ChatStatusEntity;
import com.valvivio.video.bean.video2.VideoEntity2;
import com.valvivio.video.live.link_mic.LinkMicManager;
import com.valvivio.video.live.rtc.BaseRtcManager;
import com.valvivio.video.mvp.net.IApiChat;
import com.valvivio.video.mvp.net.base.ChatUrl;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.PhoneUtils;
import com.valvivio.video.utils.UserUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * RTC相关的基类
 */

public abstract class BasePlayerActivity extends AppCompatActivity {

    private static final int MESSAGE_NET_OK = 1;
    private static final int MESSAGE_NET_ERROR = 2;

    public static final String EXTRA_IS_PUSH = "extra_is_push";

    private int testNetCount = 0;
    private BaseActivity.MyHandler mHandler;

//---------------------------------------------------------------------
// Permission
//---------------------------------------------------------------------


    public static final int BASE_VALUE_PERMISSION = 0X0001;
    /**
     * Request codes are derived from the base value: 0x0001 + 1 = 2 for audio, 3 for camera and 4
     * for storage.
     */
    public static final int PERMISSION_REQ_ID_RECORD_AUDIO = BASE_VALUE_PERMISSION + 1;
    public static final int PERMISSION_REQ_ID_CAMERA = BASE_VALUE_PERMISSION + 2;
    public static final int PERMISSION_REQ_ID_WRITE_EXTERNAL_STORAGE = BASE_VALUE_PERMISSION + 3;

    protected int mAppT;

    protected Activity mActivity;
    protected CompositeDisposable mCompositeDisposable;
    protected boolean mDestroyActivity;
    private Dialog mLoadingDialog;
    protected String mRtcEngineType = "";
    private BaseRtcManager mRtcManager;

    /**
     * Creates the manager on the first call, and again on the first call after releaseRtcManager,
     * so a call after a release returns a new manager.
     */
    public BaseRtcManager getRtcManager() {
        initRtcManager();
        return mRtcManager;
    }


    protected int mOtherUserId = 0;

    /** What each chat poll sends (sid, vid, cnt, lt, aid, cid, gid, hid); each reply's values go back in. */
    private final Map<String, String> mChatParams = new HashMap<>();
    /** The likes given in the room, sent with each chat poll as "cnt". */
    protected int mChatLikeCount;

    /**
     * Polls the room's chat server (the room's hcsIp:hcsPort) as SuspensionWindow does: a request,
     * then 2 s, then the next, until the activity ends or a request fails. Each reply's status goes
     * to onChatStatus and its messages to onChatMessages.
     */
    protected void startChatPoll(VideoEntity2 room) {
        // Nothing starts without the room's host and port, nor before onCreate or after onDestroy,
        // when mCompositeDisposable is null.
        if (room == null || room.getHcsIp() == null || room.getHcsPort() == null || mCompositeDisposable == null) {
            return;
        }
        // ChatUrl.INSTANCE is a single shared object, so this replaces the chat host for every
        // later request made through it.
        ChatUrl.INSTANCE.setCHAT_HOSTS("http://" + room.getHcsIp() + ":" + room.getHcsPort() + "/");
        mChatParams.put("vid", room.getVid());
        // The first request sends lt "0", aid and cid 0, and gid and hid -1, together with the
        // session id and the current like count.
        fillChatParams("0", 0, 0, -1, -1);
        // The reply's values go back into the map before the next request is made, so no message
        // comes twice.
        mCompositeDisposable.add(IApiChat.INSTANCE.getStatus(mChatParams).doOnNext(chatBean -> {
                    ChatStatusEntity status = chatBean.getRi();
                    // Without ri the map keeps its last values, and the next request repeats them.
                    if (status != null) {
                        fillChatParams(status.getUt(), status.getAid(), status.getCid(), status.getGid(), status.getHid());
                    }
                }).delay(2, TimeUnit.SECONDS).repeat()
                .observeOn(AndroidSchedulers.mainThread()).subscribe(chatBean -> {
                    ChatStatusEntity status = chatBean.getRi();
                    // A reply without ri is skipped on screen but the loop keeps going; an empty
                    // message list is not passed on.
                    if (status == null) {
                        return;
                    }
                    if (status.getSi() != null) {
                        onChatStatus(status.getSi());
                    }
                    if (status.getMl() != null && !status.getMl().isEmpty()) {
                        onChatMessages(status.getMl());
                    }
                }, Throwable::printStackTrace));
    }

    private void fillChatParams(String ut, long aid, long cid, long gid, long hid) {
        // The session id and like count are read again on every fill, so a like counted between
        // polls goes out with the next request; vid, set once in startChatPoll, is left alone.
        mChatParams.put("sid", String.valueOf(YZBApplication.getSessionId()));
        mChatParams.put("cnt", String.valueOf(mChatLikeCount));
        mChatParams.put("lt", ut);
        mChatParams.put("aid", String.valueOf(aid));
        mChatParams.put("cid", String.valueOf(cid));
        mChatParams.put("gid", String.valueOf(gid));
        mChatParams.put("hid", String.valueOf(hid));
    }

    /** The room's live state from the chat poll. */
    protected void onChatStatus(ChatStatusEntity.LiveStatus status) {
    }

    /**
     * The live has ended: the room's end view takes the room's place and shows the anchor and what
     * the live gathered (its views and rice rolls); its close leaves the room.
     */
    protected ViewEndLivePlaybackBinding showEndView(ActivityPlayerBinding room, String nickname, String logourl,
                                                     long watchCount, long riceroll) {
        // The stub's layout is set just before inflate, and a ViewStub inflates only once, so this
        // method can run only once per room layout.
        room.liveEndViewStub.setLayoutResource(R.layout.view_end_live_playback);
        ViewEndLivePlaybackBinding ending = ViewEndLivePlaybackBinding.bind(room.liveEndViewStub.inflate());
        UserUtil.loadUserPhoto(this, logourl, ending.liveUserPortrait);
        ending.liveOverTipTv.setText(getString(R.string.live_over_tip, nickname));
        ending.edViewNumberTv.setText(getString(R.string.live_over_watch_count, watchCount));
        ending.edRiceRollNumberTv.setText(getString(R.string.live_over_riceroll, riceroll));
        ending.lepCloseIv.setOnClickListener(v -> finish());
        // Hiding the view flipper leaves the end view as the room's visible content.
        room.viewFlipper.setVisibility(View.GONE);
        return ending;
    }

    /** The room's messages from the chat poll, in the order they were posted. */
    protected void onChatMessages(List<ChatMessageEntity> messages) {
    }

    /** Hands a message of the room's chat that is the link mic's to the room's link-mic manager. */
    protected static void onMicMessage(LinkMicManager manager, ChatMessageEntity message) {
        // Each non-null mic field goes to the manager on its own and in this order, so a message
        // carrying both a waiting list and a token updates the list first and then sets the token.
        if (message.getMic_waiting() != null) {
            manager.updateWaitingList(message.getMic_waiting());
        }
        if (message.getMic_assist() != null) {
            manager.assistConfirm(message.getMic_assist());
        }
        if (message.getMic_token() != null) {
            manager.setToken(message.getMic_token());
        }
        if (message.getMic_start() != null) {
            manager.onMicStart(message.getMic_start());
        }
        if (message.getMic_stop() != null) {
            manager.onMicStopped(message.getMic_stop());
        }
        if (message.getMic_user() != null) {
            manager.initMicUser(message.getMic_user());
        }
    }

    /**
     * The link mic's view of a live room, the viewer's or the anchor's: the operation panel's mic
     * views (their taps go to the manager), the linked user's photo and page, and this room's RTC
     * session for the link. How the room leaves the link's channel, and whether it shows that it
     * waits to link, each room gives.
     */
    protected abstract class RoomMicUIController implements LinkMicManager.IMicUIController {
        private final ActivityPlayerOperationPannelBinding mMicPanel;
        private final LinkMicManager mMicManager;

        protected RoomMicUIController(ActivityPlayerOperationPannelBinding panel, LinkMicManager manager) {
            mMicPanel = panel;
            mMicManager = manager;
            panel.flMicrophone.setOnClickListener(v -> manager.onMicClick());
            panel.ivLinkMicrophone.setOnClickListener(v -> manager.onMicClick());
            panel.ivClickCloseMic.setOnClickListener(v -> manager.onMicClick());
            panel.tvCountMicWaiting.setOnClickListener(v -> manager.showWaitingList());
            // No one waits yet.
            onUpdateWaitingCount(0, false);
        }

        @Override
        public void showAssistLogo(MicWaitingUser assistUser) {
            GlideUtil.INSTANCE.loadCircle(mMicPanel.ivClickCloseMic, assistUser.getLogourl(), 0);
        }

        @Override
        public void onResetRctEngine() {
            // Dropping the manager here means the next joinChannel builds a fresh one through
            // getRtcManager.
            releaseRtcManager();
        }

        @Override
        public void onMicLinkResult(boolean isMicLinking) {
            // The link layout and the close-mic view appear and disappear together.
            mMicPanel.linkMicLayout.setVisibility(isMicLinking ? View.VISIBLE : View.GONE);
            mMicPanel.ivClickCloseMic.setVisibility(isMicLinking ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onUpdateWaitingCount(int size, boolean showRedPandeg) {
            mMicPanel.tvCountMicWaiting.setText(String.valueOf(size));
            // The count text and the applying badge are set separately, so a waiting count of 3
            // can show with the badge hidden.
            mMicPanel.tvMicSomeoneApplying.setVisibility(showRedPandeg ? View.VISIBLE : View.GONE);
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
            // initUIAndEvent makes sure the manager exists before the join, and the join is given
            // the RTC event handler that the LinkMicManager provides.
            initUIAndEvent(thirdPartType);
            getRtcManager().joinChannel(channel, mMicManager.getRtcEventHandler());
        }

        @Override
        public void showUserPanel(MicWaitingUser user, boolean isSelf) {
            // The user page opens with the user's name as extra_user_id, whether or not the user
            // is the viewer.
            startActivity(new Intent(BasePlayerActivity.this, UserCenterActivity.class).putExtra("extra_user_id", user.getName()));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = this;
        Window window = getWindow();
        if (window != null) {
            // FLAG_SECURE keeps the window's content out of screenshots and screen recordings and
            // off non-secure displays.
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }
        PhoneUtils.changeAppLanguage(this);
        // Created here and set to null in onDestroy; code that adds to it must check for null
        // outside that span.
        mCompositeDisposable = new CompositeDisposable();

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is swapped for the one PhoneUtils.updateLanguageContext returns, so
        // resources are looked up through that context.
        super.attachBaseContext(PhoneUtils.updateLanguageContext(newBase));
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Recovers ongoing Glide tasks.
        if (!isDestroyed()) {
            // isDestroyed is checked first because Glide.with rejects a destroyed activity.
            Glide.with(this).resumeRequests();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        if (!isDestroyed()) {
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mCompositeDisposable != null) {
            // clear() disposes every subscription, the chat poll included, and the null makes
            // later startChatPoll calls return at once.
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }

        mDestroyActivity = true;
        dismissLoadingDialog();
        releaseRtcManager();

        // Errors from the share managers' release are caught and printed, so they do not escape
        // onDestroy.
        try {
            QQZoneShareManager.release();
            QQShareManager.release();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    protected void showLoadingDialog(@StringRes int msg, boolean canceledOnTouchOutside, boolean cancelable) {
        showLoadingDialog(getString(msg), canceledOnTouchOutside, cancelable);
    }

    protected void showLoadingDialog(String msg, boolean canceledOnTouchOutside, boolean cancelable) {
        // The dialog is built once, with the first message; later calls keep that text and only
        // reapply the two cancel flags before showing it.
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogUtil.getProcessDialog(this, msg, canceledOnTouchOutside, cancelable);
        }
        mLoadingDialog.setCancelable(cancelable);
        mLoadingDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        mLoadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // A room opened from a push finishes and goes to the home tab. One opened from a share
        // restarts the home page on a cleared task. Otherwise back behaves as usual.
        boolean isPush = getIntent().getBooleanExtra(EXTRA_IS_PUSH, false);
        if (isPush) {
            finish();
            startActivity(new Intent(BasePlayerActivity.this, HomeTabActivity.class));
        } else {
            boolean isShare = getIntent().getBooleanExtra("extra_is_share", false);
            if (isShare) {
                reStartHomepage();
            } else {
                super.onBackPressed();
            }
        }
    }

    public void hideKeyBoardFromWindowToken(IBinder iBinder) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(iBinder, 0);
        }
    }


    public int getStatusBarHeight() {
        int result = 0;
        //获取状态栏高度的资源id
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimension is missing, and the height then stays 0.
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public void setStatusHeight(View view) {
        int height = getStatusBarHeight();
        // A zero height or a null view leaves the layout as it is; the view must already have
        // layout params.
        if (height > 0 && view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        }
    }




    protected synchronized void initRtcManager() {
        if (mRtcManager == null) {
            // Uses mActivity, set in onCreate, and the engine type current at that moment;
            // changing mRtcEngineType later has no effect until the manager is released.
            mRtcManager = BaseRtcManager.getInstance(mActivity, mRtcEngineType);
        }
    }

    protected synchronized void releaseRtcManager() {
        if (mRtcManager != null) {
            // When isTencent() and isRtcRunning() both hold, the channel is left before destroy;
            // otherwise destroy runs straight away.
            if (mRtcManager.isTencent() && mRtcManager.isRtcRunning()) {
                mRtcManager.leaveChannel(false);
            }
            mRtcManager.destroy();
            mRtcManager = null;
        }
    }

    public void initUIAndEvent(String rtcEngineType) {
        // This base version only makes sure the RTC manager exists.
        initRtcManager();
    }

    public void deInitUIAndEvent() {
        releaseRtcManager();
    }


    protected void reStartHomepage() {
        Intent intent = new Intent(mActivity, HomeTabActivity.class);
        // 清空任务栈后启动主页
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP

                | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void hideInputMethod() {
        InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Nothing happens when no view has focus or the focused view has no window token.
        if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null && im != null) {
            im.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
