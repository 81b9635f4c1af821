/*
 * Shows a draggable floating video window over other screens through the WindowManager and plays
 * one stream url in a KSYTextureView. Call setVideoInfo or the four-argument showSuspensionView,
 * and setRoomData for room status, before the window is shown. Once shown, a chat-status request
 * repeats in a loop and its messages switch the window between a half-width PK size and a
 * one-third-width portrait size, or close it when the room stops or the price changes. A lost
 * connection shows the spinner, waits for a connectivity broadcast and closes the window if a
 * countdown ends before rendering restarts. hideFloatingView tears everything down and clears the
 * room data.
 */
package com.valvivio.video.view.floating.videoview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.ksyun.media.player.IMediaPlayer;
import com.ksyun.media.player.KSYTextureView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.abstract_impl.AbstractRxJavaObserver;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.pk.PkEndEntity;
import com.valvivio.video.bean.pk.PkEntity;
import com.valvivio.video.bean.pk.PkInInfoEntity;
import com.valvivio.video.bean.pk.PkInfoEntity;
import com.valvivio.video.bean.pk.PkToggleMode;
import com.valvivio.video.bean.socket.ChatMessageEntity;
import com.valvivio.video.bean.socket.ChatStatusEntity;
import com.valvivio.video.bean.socket.VideoModifyPrice;
import com.valvivio.video.bean.video.VideoSwitchEntity;
import com.valvivio.video.bean.video2.VideoEntity2;
import com.valvivio.video.mvp.bean.ChatBean;
import com.valvivio.video.mvp.net.IApiChat;
import com.valvivio.video.mvp.net.base.ChatUrl;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.ChannelUtil;
import com.valvivio.video.utils.NetworkUtil;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.utils.rxjava.RxJavaObservableBuildUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Holds one floating window at a time. viewFloating, ksyTextureView, the receivers and the
 * disposables are non-null only between showSuspensionView and hideFloatingView.
 */
class SuspensionWindow {

    /**
     * Action string for the connectivity broadcast that NetWorkReceiver listens for while playback
     * waits for the network.
     */
    private static final String CONNECTION_CHANGE = "android.net.conn.CONNECTIVITY_CHANGE";
    public static final int NORMAL_WIDTH_FACTOR = 540;
    public final static float VIDEO_HEIGHT = 960.0F;
    private final Context context;
    private final WindowManager windowManager;
    private ViewGroup viewFloating;
    private WindowManager.LayoutParams layoutParams;
    private KSYTextureView ksyTextureView;
    private ImageView hideView;

    private String url;
    private String vid;
    private int likeCount;
    private boolean mIsPkStarted;
    private final DisplayMetrics metrics;
    private KeyPressReceiver keyPressReceiver;
    private NetWorkReceiver netWorkReceiver;
    private View progressBar;
    private TextView tvPlayEndHint;
    private Disposable disposableCountDown;
    private VideoEntity2 videoEntity;
    private Disposable loopDisposable;
    private final static String TAG = "Chosen";
    /**
     * Query parameters for the status request. fillRequestChatStatusData overwrites the same keys
     * in place, first with the start values and then with each response's values.
     */
    private final Map<String, String> hashMap = new ArrayMap<>();


    /**
     * Keeps the application context rather than the caller's, so the window and its receivers are
     * not bound to one activity.
     */
    SuspensionWindow(Context context) {
        this.context = context.getApplicationContext();
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new FloatWindowLifecycle());
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        metrics = context.getResources().getDisplayMetrics();
    }

    /**
     * Only stores the values. A window that is already shown is not changed until
     * showSuspensionView runs again.
     */
    public void setVideoInfo(String url, String vid, boolean isPkStarted, int likeCount) {
        this.url = url;
        this.vid = vid;
        this.mIsPkStarted = isPkStarted;
        this.likeCount = likeCount;
    }

    public void showSuspensionView(String url, String vid, boolean isPkStarted, int likeCount) {
        setVideoInfo(url, vid, isPkStarted, likeCount);
        showSuspensionView();
    }

    @SuppressLint("ClickableViewAccessibility")
    public void showSuspensionView() {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(vid)) {
            return;
        }
        Log.i(TAG, "Pk是否已经开始了" + mIsPkStarted);
        registerKeyPressReceiver();
        // Inflates with a null root, so the window size comes only from layoutParams below, not
        // from the layout's root attributes.
        viewFloating = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_floating_video_view, null, false);
        viewFloating.setOnTouchListener(touchListener);
        viewFloating.findViewById(R.id.iv_close_floating_video).setOnClickListener(v -> hideFloatingView());
        // A tap opens the full video. The touch listener consumes the release after a drag, so
        // moving the window does not trigger this.
        viewFloating.setOnClickListener(v -> Utils.watchVideo(v.getContext(), vid));
        progressBar = viewFloating.findViewById(R.id.progress_bar);
        tvPlayEndHint = viewFloating.findViewById(R.id.tv_play_end_hint);
        hideView = viewFloating.findViewById(R.id.iv_pk_mask);
        ksyTextureView = viewFloating.findViewById(R.id.texture_view);
        try {
            ksyTextureView.setDataSource(url);
            ksyTextureView.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
        ksyTextureView.setOnPreparedListener(iMediaPlayer -> {
            ksyTextureView.setVideoScalingMode(2);
            ksyTextureView.start();
        });
        // When PK is already running at show time, the video is pushed down by a negative bottom
        // margin before playback, as startSizeAnimator does later.
        if (mIsPkStarted) {
            offsetVideo(true);
        }
        // Rendering start cancels any reconnect countdown and hides the spinner and end hint.
        // Buffering start pauses and buffering end resumes, each only when the play state differs.
        ksyTextureView.setOnInfoListener((iMediaPlayer, i, i1) -> {
            Log.i(TAG, "surfaceView收到了消息：" + i + "====" + i1);
            switch (i) {
                case IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    if (disposableCountDown != null) {
                        disposableCountDown.dispose();
                        disposableCountDown = null;
                    }
                    Log.i(TAG, "开始渲染，是否已经开始了pk：" + mIsPkStarted);
                    toggleProgressBarAndHintViewVisibility(false, false);
                    break;
                case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                    if (ksyTextureView != null && ksyTextureView.isPlaying()) {
                        ksyTextureView.pause();
                    }
                    break;
                case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                    if (ksyTextureView != null && !ksyTextureView.isPlaying()) {
                        ksyTextureView.start();
                    }
                    break;
            }
            return true;
        });
        // Only error code -1004 without an available network keeps the window: it shows the
        // spinner, waits for connectivity and starts the countdown. That code with a network, or
        // any other code, closes the window.
        ksyTextureView.setOnErrorListener((iMediaPlayer, errorCode, i1) -> {
            Log.i(TAG, "监听到异常了====" + errorCode + "====" + i1);
            if (errorCode == -1004) {
                if (!NetworkUtil.isNetworkAvailable(context)) {
                    toggleProgressBarAndHintViewVisibility(true, false);
                    registerNetworkReceiver();
                    startCountDown();
                } else {
                    hideFloatingView();
                }
            } else {
                hideFloatingView();
            }
            return false;
        });
        // The params object is created once and reused by later shows, drags and resizes.
        if (layoutParams == null) {
            layoutParams = new WindowManager.LayoutParams();
        }
        // At a screen width of 1080 the PK size is 540 x 351 and the normal size is 360 x 540.
        if (mIsPkStarted) {
            layoutParams.width = getPkWidth();
            layoutParams.height = getPkHeight();
        } else {
            layoutParams.width = getNormalWidth();
            layoutParams.height = getNormalHeight();
        }
        // x is the full screen width and y puts the window's bottom half a window height above the
        // screen bottom. For example, with a height of 1920 and a window height of 540, y = 1920 -
        // 810 = 1110.
        layoutParams.x = metrics.widthPixels;
        layoutParams.y = metrics.heightPixels - layoutParams.height * 3 / 2;
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        // The overlay window type is chosen by SDK level: TYPE_APPLICATION_OVERLAY from O,
        // TYPE_PHONE on N, TYPE_TOAST from KITKAT, and TYPE_PHONE below that.
        if (context instanceof Activity) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
                    } else {
                        layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                    }
                }
            }
        }
        // Not focusable, so key input stays with the window underneath. Not touch modal, so
        // touches outside the small window pass through to it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        layoutParams.format = PixelFormat.RGBA_8888;
        windowManager.addView(viewFloating, layoutParams);
        // Both run after addView, because startSizeAnimator returns early while the view has no
        // window token.
        startLoopChatStatus();
        getPkStatus();
    }

    private int getPkHeight() {
        return (int) calculateVideoPosition()[1];
    }

    private int getPkWidth() {
        return metrics.widthPixels / 2;
    }

    private int getNormalWidth() {
        return metrics.widthPixels / 3;
    }

    /**
     * Height is 1.5 times width, giving a 2:3 portrait window; 360 wide gives 540.
     */
    private int getNormalHeight() {
        return (int) (getNormalWidth() * 1.5);
    }

    /**
     * Resizes at once, without animation. It does nothing when the window is not attached or
     * already has the target size; in those cases mIsPkStarted and the video offset stay
     * unchanged. Any exception is logged and swallowed.
     */
    private void startSizeAnimator(boolean isPk) {
        try {
            Log.i(TAG, "尺寸切换");
            if (viewFloating == null || viewFloating.getWindowToken() == null) {
                return;
            }
            if (isPk) {
                if (layoutParams.width == getPkWidth() && layoutParams.height == getPkHeight()) {
                    return;
                }
                layoutParams.width = getPkWidth();
                layoutParams.height = getPkHeight();
                windowManager.updateViewLayout(viewFloating, layoutParams);
                Log.i(TAG, "变为横屏");
            } else {
                if (layoutParams.width == getNormalWidth() && layoutParams.height == getNormalHeight()) {
                    return;
                }
                layoutParams.width = getNormalWidth();
                layoutParams.height = getNormalHeight();
                windowManager.updateViewLayout(viewFloating, layoutParams);
                // Restores scaling mode 2 when returning to the portrait size, as the prepared
                // listener sets it.
                ksyTextureView.setVideoScalingMode(2);
                Log.i(TAG, "变为竖屏");
            }
            // The flag and the offset change only after a real resize, so they follow the window's
            // actual size.
            this.mIsPkStarted = isPk;
            offsetVideo(isPk);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void offsetVideo(boolean offset) {
        if (ksyTextureView != null) {
            FrameLayout.LayoutParams textureViewLayoutParams = (FrameLayout.LayoutParams) ksyTextureView.getLayoutParams();
            if (offset) {
                // The cast binds before the multiply: at width 1080 the offset 112.5 becomes (int)
                // -112.5 = -112, then -224. At width 720 the offset 75 gives -150.
                textureViewLayoutParams.bottomMargin = (int) -getVideoOffset() * 2;
            } else {
                textureViewLayoutParams.bottomMargin = 0;
            }
            ksyTextureView.setLayoutParams(textureViewLayoutParams);
        }
    }

    /**
     * Index 1 is the PK window height and index 0 is the video offset. When the width is
     * 1080, both are fixed: height 351 and offset (960/10*6 - 351)/2 = 112.5. Otherwise
     * both scale by width/1080; at width 720 that gives height 234 and offset (640 - 256 - 234)/2
     * = 75.
     */
    private float[] calculateVideoPosition() {
        float BASE_SCREEN_WIDTH = 1080;
        float VIDEO_HEIGHT = 960;
        float VIDEO_FILL_HEIGHT = 351;
        float TIP_HEIGHT = 384;
        float[] diff = new float[2];
        if (metrics.widthPixels == BASE_SCREEN_WIDTH) {
            diff[1] = VIDEO_FILL_HEIGHT;
            diff[0] = (VIDEO_HEIGHT / 10 * 6 - diff[1]) / 2;
        } else {
            diff[1] = VIDEO_FILL_HEIGHT * metrics.widthPixels / BASE_SCREEN_WIDTH;
            diff[0] = (VIDEO_HEIGHT * metrics.widthPixels / BASE_SCREEN_WIDTH - TIP_HEIGHT * metrics.widthPixels / BASE_SCREEN_WIDTH - diff[1]) / 2;
        }
        return diff;
    }

    private float getVideoOffset() {
        return calculateVideoPosition()[0];
    }

    /**
     * Sets the spinner and the end hint independently, and calls setVisibility only when the state
     * actually changes.
     */
    private void toggleProgressBarAndHintViewVisibility(boolean dataLoading, boolean playFinish) {
        if (dataLoading) {
            if (progressBar.getVisibility() != View.VISIBLE) {
                progressBar.setVisibility(View.VISIBLE);
            }
        } else {
            if (progressBar.getVisibility() != View.GONE) {
                progressBar.setVisibility(View.GONE);
            }
        }
        if (playFinish) {
            if (tvPlayEndHint.getVisibility() != View.VISIBLE) {
                tvPlayEndHint.setVisibility(View.VISIBLE);
            }
        } else {
            if (tvPlayEndHint.getVisibility() != View.GONE) {
                tvPlayEndHint.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Unregisters the receivers, removes the window, stops and releases the player, and disposes
     * the countdown. The room data is cleared, so a later show polls only after a new setRoomData.
     * disposeLoop sits outside the try so polling stops even if an earlier step throws. A repeated
     * call finds the fields null and does little more than log.
     */
    public void hideFloatingView() {
        Log.i(TAG, "hideFloatingView");
        try {
            unregisterNetWorkReceiver();
            unregisterKeyPressReceiver();
            if (viewFloating != null) {
                windowManager.removeView(viewFloating);
                viewFloating = null;
            }
            if (ksyTextureView != null) {
                ksyTextureView.stop();
                ksyTextureView.release();
                ksyTextureView = null;
            }
            if (disposableCountDown != null) {
                if (!disposableCountDown.isDisposed()) {
                    disposableCountDown.dispose();
                }
                disposableCountDown = null;
            }
            videoEntity = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        disposeLoop();
    }

    /**
     * Hides the view but keeps the window attached and the player alive, so showFloatContainer can
     * bring it back. Playback pauses only when shouldPause is true.
     */
    public void hideFloatContainer(boolean shouldPause) {
        Log.i(TAG, "hideFloatContainer");
        if (viewFloating != null && viewFloating.getVisibility() != View.GONE) {
            viewFloating.setVisibility(View.GONE);
        }
        if (shouldPause) {
            if (ksyTextureView != null) {
                if (ksyTextureView.isPlaying()) {
                    Log.i(TAG, "暂停播放");
                    ksyTextureView.pause();
                }
            }
        }
    }

    /**
     * Resumes playback whenever the player exists and is not playing, whether or not it was paused
     * by hideFloatContainer.
     */
    public void showFloatContainer() {
        Log.i(TAG, "showFloatContainer");
        if (viewFloating != null && viewFloating.getVisibility() != View.VISIBLE) {
            viewFloating.setVisibility(View.VISIBLE);
        }
        if (ksyTextureView != null) {
            if (!ksyTextureView.isPlaying()) {
                ksyTextureView.start();
            }
        }
    }

    /**
     * Any earlier countdown is disposed first, so only one runs. The task gets the arguments 15,
     * 0, 1 and seconds. On completion it closes the window unless rendering started first and
     * disposed it.
     */
    private void startCountDown() {
        if (disposableCountDown != null) {
            disposableCountDown.dispose();
            disposableCountDown = null;
        }
        RxJavaObservableBuildUtil.buildIntervalTaskWithCount(15, 0, 1, TimeUnit.SECONDS, new AbstractRxJavaObserver<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposableCountDown = d;
            }

            @Override
            public void onNext(Long aLong) {
                super.onNext(aLong);
                Log.i(TAG, "开启连接倒计时" + aLong);
            }

            @Override
            public void onComplete() {
                Log.i(TAG, "倒计时结束");
                hideFloatingView();
            }
        });
    }

    /**
     * Registers at most once. The receiver unregisters itself after the network returns, and
     * hideFloatingView also unregisters it.
     */
    private void registerNetworkReceiver() {
        if (netWorkReceiver == null) {
            Log.i(TAG, "注册网络广播");
            netWorkReceiver = new NetWorkReceiver();
            final IntentFilter filter = new IntentFilter();
            filter.addAction(CONNECTION_CHANGE);
            context.registerReceiver(netWorkReceiver, filter);
        }
    }

    private void unregisterNetWorkReceiver() {
        if (netWorkReceiver != null) {
            Log.i(TAG, "取消广播注册");
            context.unregisterReceiver(netWorkReceiver);
            netWorkReceiver = null;
        }
    }

    /**
     * Listens for the close-system-dialogs broadcast from the moment the window is shown until
     * hideFloatingView.
     */
    private void registerKeyPressReceiver() {
        if (keyPressReceiver == null) {
            keyPressReceiver = new KeyPressReceiver();
            final IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.CLOSE_SYSTEM_DIALOGS");
            context.registerReceiver(keyPressReceiver, filter);
        }
    }

    private void unregisterKeyPressReceiver() {
        if (keyPressReceiver != null) {
            context.unregisterReceiver(keyPressReceiver);
            keyPressReceiver = null;
        }
    }

    /**
     * Must come before showSuspensionView; with no room data, startLoopChatStatus skips the status
     * loop.
     */
    public void setRoomData(VideoEntity2 videoEntity) {
        this.videoEntity = videoEntity;
    }

    private void startLoopChatStatus() {
        if (videoEntity == null) {
            return;
        }
        chatServerInit(videoEntity.getHcsIp(), videoEntity.getHcsPort(), videoEntity.getVid());
    }

    /**
     * Fills the parameters even when ip or port is null and the loop is never started. The shared
     * host is replaced only when it differs. delay then repeat means each round waits 2 seconds
     * after its response before requesting again, until the loop is disposed.
     */
    private void getStatus(String ip, String port, String vid, String ut, long aid, long cid, long gid, long hid) {
        fillRequestChatStatusData(ut, aid, cid, gid, hid);
        if (ip == null || port == null) {
            return;
        }
        String host = "http://" + ip + ":" + port + "/";
        if (!host.equals(ChatUrl.INSTANCE.getCHAT_HOSTS())) {
            ChatUrl.INSTANCE.setCHAT_HOSTS(host);
        }
        try {
            IApiChat.INSTANCE.getStatus(hashMap).delay(2, TimeUnit.SECONDS).repeat().observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractRxJavaObserver<ChatBean<ChatStatusEntity>>() {
                @Override
                public void onSubscribe(Disposable disposable) {
                    loopDisposable = disposable;
                }

                @Override
                public void onNext(ChatBean<ChatStatusEntity> chatBean) {
                    // A missing response or a missing ri ends the loop for good; nothing restarts
                    // it while the window stays open.
                    if (chatBean == null || chatBean.getRi() == null) {
                        disposeLoop();
                    } else {
                        try {
                            ChatStatusEntity chatStatusEntity = chatBean.getRi();
                            if (chatStatusEntity == null) {
                                disposeLoop();
                                return;
                            }
                            // Copies the server's returned values into the parameters, so later
                            // rounds send them instead of the start values.
                            fillRequestChatStatusData(chatStatusEntity.getUt(), chatStatusEntity.getAid(), chatStatusEntity.getCid(), chatStatusEntity.getGid(), chatStatusEntity.getHid());
                            ChatStatusEntity.LiveStatus roomStatus = chatStatusEntity.getSi();
                            if (roomStatus != null) {
                                onStatusUpdate(roomStatus.getLv(), roomStatus.getSt(), roomStatus.vs);
                            }
                            List<ChatMessageEntity> messages = chatStatusEntity.getMl();
                            if (messages != null && messages.size() > 0) {
                                onMessage(messages);
                            }
                        } catch (Exception e) {
                            // Any exception while handling one response stops the loop rather than
                            // the window.
                            disposeLoop();
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    disposeLoop();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private final void chatServerInit(String ip, String port, String vid) {
        // Start values for the first request: lt "0", aid and cid 0, gid and hid -1.
        getStatus(ip, port, vid, "0", 0, 0, -1, -1);
    }

    /**
     * cnt and vid come from the fields at each call, so they reflect the last setVideoInfo.
     */
    private void fillRequestChatStatusData(String ut, long aid, long cid, long gid, long hid) {
        hashMap.put("sid", YZBApplication.getSessionId());
        hashMap.put("vid", vid);
        hashMap.put("cnt", likeCount + "");
        hashMap.put("lt", ut);
        hashMap.put("aid", aid + "");
        hashMap.put("cid", cid + "");
        hashMap.put("gid", gid + "");
        hashMap.put("hid", hid + "");
    }

    /**
     * Clears the field only when it disposes an active loop.
     */
    private void disposeLoop() {
        if (loopDisposable != null) {
            if (!loopDisposable.isDisposed()) {
                loopDisposable.dispose();
                loopDisposable = null;
            }
        }
    }

    /**
     * Any positive videoStatus skips the check. Otherwise a liveStatus of 0 closes the window.
     */
    private void onStatusUpdate(int liveStatus, int status, int videoStatus) {
        if (videoStatus > 0) {
            return;
        }
        if (liveStatus == 0) {
            Log.i(TAG, "更新房间状态。。。。" + liveStatus + "=====" + videoStatus);
            hideFloatingView();
        }
    }

    /**
     * Each message is checked for every payload in turn, so one message can resize the window
     * twice; the last resize wins. After a close, later resizes return early because viewFloating
     * is null.
     */
    private void onMessage(List<ChatMessageEntity> messageEntities) {
        Log.i(TAG, "收到的透传消息");
        if (messageEntities == null) {
            return;
        }
        for (ChatMessageEntity messageEntity : messageEntities) {
            if (messageEntity == null) {
                continue;
            }
            // PK start switches to PK size unless it is a revenge round, and the mask follows the
            // message's hide flag.
            final PkInfoEntity pk_info = messageEntity.getPk_info();
            if (pk_info != null) {
                if (!pk_info.isRevenge()) {
                    startSizeAnimator(true);
                }
                toggleTheOtherPkVisibility(pk_info.isHidePk());
            }

            // PK end returns to the normal size unless a revenge round follows, and always hides
            // the mask.
            final PkEndEntity pk_end = messageEntity.getPk_end();
            if (pk_end != null) {
                if (!pk_end.isGotoRevenge()) {
                    startSizeAnimator(false);
                }
                toggleTheOtherPkVisibility(false);
            }

            if (messageEntity.getPk_end_exception() != null) {
                startSizeAnimator(false);
            }

            final PkToggleMode pkToggleMode = messageEntity.getPk_toggle_mode();
            if (pkToggleMode != null) {
                // Mode 0 selects the PK size; any other mode selects the normal size.
                startSizeAnimator(pkToggleMode.getMode() == 0);
            }

            final VideoSwitchEntity videoSwitchEntity = messageEntity.getVideoswitch();
            // Any switch closes the window. A positive price shows the free-to-pay text; zero or
            // less shows the pay-to-free text.
            if (videoSwitchEntity != null) {
                if (videoSwitchEntity.getPrice() > 0) {
                    videoFreeToPay(R.string.hint_video_free_to_pay);
                } else videoFreeToPay(R.string.hint_video_pay_to_free);
            }
            //主播改价透传
            final VideoModifyPrice videoModifyPrice = messageEntity.video_modify_price;
            if (videoModifyPrice != null) {
                //只收免费转付费的，付费转免费的不用处理
                if (videoModifyPrice.currentPrice > videoModifyPrice.originPrice) {
                    videoFreeToPay(R.string.hint_video_free_to_pay);
                }
            }
        }
    }


    /**
     * Closes the window first, then shows the text through the application context, which outlives
     * the window.
     */
    private void videoFreeToPay(int resId) {
        hideFloatingView();
        SingleToast.show(YZBApplication.getApp(), resId);
    }

    /**
     * The mask covers the right half of the current window. At the PK size of 540 x 351 it is 270
     * x 351. Any other case hides the mask, including when the channel check fails.
     */
    private void toggleTheOtherPkVisibility(boolean isOtherPk) {
        if (ChannelUtil.shouldShowMingLianMask() && isOtherPk) {
            Log.i(TAG, "显示隐藏图片");
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(layoutParams.width / 2,
                    layoutParams.height);
            params.gravity = Gravity.RIGHT;
            hideView.setLayoutParams(params);
            Glide.with(hideView.getContext()).load(R.mipmap.hide_pk).into(hideView);
            hideView.setVisibility(View.VISIBLE);
        } else {
            hideView.setVisibility(View.GONE);
            Log.i(TAG, "隐藏图片");
        }
    }


    /**
     * One GET with vid, retried up to 3 times and tagged with this instance. A body with a pk
     * applies its mask flag and picks PK size only for mode 0. A body without pk picks the normal
     * size and leaves the mask alone. A missing body picks the normal size. A null response
     * changes nothing.
     */
    private void getPkStatus() {
        OkGo.<PkInInfoEntity>get(ApiConstant.getGetPkIniinfo())
                .tag(this)
                .params("vid", vid)
                .retryCount(3)
                .execute(new RetInfoCallback<PkInInfoEntity>() {
                    @Override
                    public void onSuccess(Response<PkInInfoEntity> response) {
                        if (response != null) {
                            final PkInInfoEntity body = response.body();
                            if (body != null) {
                                final PkEntity pk = body.getPk();
                                if (pk != null) {
                                    toggleTheOtherPkVisibility(pk.isHidePk());
                                }
                                startSizeAnimator(pk != null && body.getMode() == 0);
                            } else {
                                startSizeAnimator(false);
                            }
                        }
                    }
                });
    }

    /**
     * Handles only the connectivity action. It is registered only after a connection error and
     * removed once the network comes back.
     */
    private class NetWorkReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.equals(CONNECTION_CHANGE, action)) {
                actionConnectionChange();
            }
        }

        /**
         * With an available active network, it resets the player, prepares the same url again and
         * unregisters itself, so only the first recovery reprepares. Without a network it keeps
         * waiting while the countdown runs.
         */
        private void actionConnectionChange() {
            ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = conn.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isAvailable()) {
                Log.i(TAG, "网络连接可用");
                try {
                    ksyTextureView.softReset();
                    ksyTextureView.reset();
                    ksyTextureView.setDataSource(url);
                    ksyTextureView.prepareAsync();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                unregisterNetWorkReceiver();
            } else {
                Log.i(TAG, "网络连接不可用");
            }
        }

    }

    /**
     * startX and startY keep the press point to measure the whole drag on release. moveX and moveY
     * keep the last point so each move adds only the new delta.
     */
    private final View.OnTouchListener touchListener = new View.OnTouchListener() {
        float startX;
        float startY;
        float moveX;
        float moveY;

        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    startX = event.getRawX();
                    startY = event.getRawY();
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    final float offsetX = event.getRawX() - moveX;
                    final float offsetY = event.getRawY() - moveY;
                    // The compound assignment casts the float sum back to int, dropping the
                    // fraction of each step.
                    layoutParams.x += offsetX;
                    layoutParams.y += offsetY;
                    if (viewFloating != null) {
                        windowManager.updateViewLayout(viewFloating, layoutParams);
                    }
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                    break;
                case MotionEvent.ACTION_UP:
                    // A drag of more than 5 px in either direction is consumed so it does not
                    // open the video. Otherwise control falls through to default.
                    if (Math.abs(startX - moveX) > 5 || Math.abs(startY - moveY) > 5) {
                        return true;
                    }
                default:
                    break;
            }
            // Returning false leaves presses, moves and short taps to the view itself, which runs
            // the click listener on a tap.
            return false;
        }
    };
}
