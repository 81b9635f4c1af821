/*
 * Runs one 1v1 call from a user to an anchor on a single screen that switches between two states.
 * The normal state shows the anchor's details. The connecting state shows a running timer.
 * mCalling is set only once the server accepts the call. close() reads that flag to decide whether
 * the call must be stopped on the server before the screen goes. The anchor's answers arrive as
 * EventBus messages while the screen is registered. Each answer either opens LiveSoloActivity or
 * ends the wait with a toast. Both paths finish this screen.
 */
package com.valvivio.video.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;

import androidx.annotation.StringRes;

import com.bumptech.glide.Glide;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.LiveActivityWaitingCallBinding;
import com.valvivio.video.activity.live.LiveSoloActivity;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.solo2.SoloEntity;
import com.valvivio.video.bean.solo2.UserCallEntity2;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.UserUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * A user's 1v1 call to an anchor (the "data" extra, SoloEntity): shows the anchor's photo, name,
 * age, place and show video. Start call places the call (soloUserCall) and waits for the anchor's
 * answer, which comes over the chat socket: accepted (EventBus 12) opens the call, refused (19),
 * cancelled (11) or gone offline (59) ends the wait. A reverse call (the user answered the anchor's
 * call) is placed at once. Close (or back) stops a call that is ringing.
 */
public class LiveWaitingCallActivity extends BaseActivity {

    private LiveActivityWaitingCallBinding mBinding;
    /**
     * The anchor being called. It must be present, or the screen closes at once.
     */
    private SoloEntity mSoloEntity;
    /**
     * True once soloUserCall has succeeded. Until then, closing needs no stop request.
     */
    private boolean mCalling;
    /**
     * The connecting timer. It is created only after a call is placed and disposed in onDestroy.
     */
    private Disposable mConnectingTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = LiveActivityWaitingCallBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Without the extra, the screen finishes before any views or listeners are set.
        mSoloEntity = (SoloEntity) getIntent().getSerializableExtra("data");
        if (mSoloEntity == null) {
            finish();
            return;
        }
        // An empty birthday leaves the age blank in both states.
        String age = TextUtils.isEmpty(mSoloEntity.getBirthday()) ? "" : String.valueOf(DateTimeUtil.getAge(mSoloEntity.getBirthday()));
        UserUtil.loadUserPhoto(this, mSoloEntity.getLogoUrl(), mBinding.userHeader);
        Glide.with(this).load(mSoloEntity.getLogoUrl()).into(mBinding.blurryImageView);
        mBinding.tvName.setText(mSoloEntity.getNickname());
        mBinding.tvAge.setText(age);
        mBinding.tvLocation.setText(mSoloEntity.getLocation());
        mBinding.tvConnectingNickname.setText(mSoloEntity.getNickname());
        mBinding.tvConnectingAge.setText(age);
        mBinding.showTimeVideoPlayerView.play(mSoloEntity.getImageUrl());
        mBinding.btnStartCall.setOnClickListener(v -> startCall());
        mBinding.ivClose.setOnClickListener(v -> close());
        // Registration comes before the reverse call is placed, so an answer that comes quickly is
        // not missed.
        EventBus.getDefault().register(this);
        if (mSoloEntity.isReverseCall) {
            startCall();
        }
    }

    private void startCall() {
        ApiHelper.soloUserCall(this, mSoloEntity.getMlId(), new LotusCallback<UserCallEntity2>() {
            @Override
            public void onSuccess(Response<UserCallEntity2> response) {
                // Setting mCalling here makes close() send soloStop instead of just finishing.
                mCalling = true;
                mBinding.clStatusNormal.setVisibility(View.GONE);
                mBinding.clStatusConnecting.setVisibility(View.VISIBLE);
                // interval emits 0 after the first second. Adding 1 makes the label read 00:01 at
                // that point, 00:02 a second later, and so on.
                mConnectingTimer = Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(seconds -> mBinding.tvConnectingTime.setText(DateUtils.formatElapsedTime(seconds + 1)));
            }

            @Override
            public void onLotusError(int code, String message) {
                // On a refused call, the screen stays in its normal state and Start call can be
                // tapped again.
                super.onLotusError(code, message);
                SingleToast.show(LiveWaitingCallActivity.this, message);
            }
        });
    }

    /** A ringing call is stopped first; the screen closes once the server has answered. */
    private void close() {
        if (!mCalling) {
            finish();
            return;
        }
        ApiHelper.soloStop(this, new LotusCallback<String>() {
            @Override
            public void onSuccess(Response<String> response) {
            }

            @Override
            public void onFinish() {
                super.onFinish();
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back goes through close(), so a ringing call is stopped rather than left open.
        close();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusMessage message) {
        // The codes are the message kinds the chat socket posts for this call.
        switch (message.getWhat()) {
            case 12:
                Intent intent = new Intent(this, LiveSoloActivity.class);
                // The accepted message carries the call's data, which is passed on as a Parcelable
                // under "data".
                intent.putExtra("data", (Parcelable) message.getObject());
                startActivity(intent);
                finish();
                break;
            case 19:
                endWait(R.string.solo_anchor_refused);
                break;
            case 11:
                endWait(R.string.solo_anchor_cancelled);
                break;
            case 59:
                endWait(R.string.solo_anchor_offline);
                break;
            default:
                break;
        }
    }

    /**
     * Refused, cancelled and offline all end the same way: a toast with the matching text, then
     * finish.
     */
    private void endWait(@StringRes int message) {
        SingleToast.show(this, message);
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // The timer exists only if a call was placed, so it can be null here.
        if (mConnectingTimer != null) {
            mConnectingTimer.dispose();
        }
        if (mBinding != null) {
            // Releases the anchor's show video, which started playing in onCreate.
            mBinding.showTimeVideoPlayerView.release();
        }
        super.onDestroy();
    }
}
