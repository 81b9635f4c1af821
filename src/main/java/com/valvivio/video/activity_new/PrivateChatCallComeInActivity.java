/*
 * Drives an incoming callback screen with a main-looper Handler. onCreate fills the views from the
 * intent's SoloReverseCallEntity and starts tick, which reposts itself each second until the count
 * passes 0. Refusing or timing out goes through removeReverseCall, which cancels the ticks, calls
 * soloReverseCallMove, and finishes when that request completes. Answering opens
 * LiveWaitingCallActivity with the anchor and finishes directly. onDestroy clears pending ticks
 * and releases the video player.
 */
package com.valvivio.video.activity_new;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.ActivityPrivateChatCallComeInBinding;
import com.valvivio.video.activity.LiveWaitingCallActivity;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.solo2.SoloEntity;
import com.valvivio.video.bean.solo2.SoloReverseCallEntity;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.DateTimeUtil;
import com.valvivio.video.utils.UserUtil;

/**
 * An anchor calls the user back: shows the call's title and the anchor (photo, nickname, age,
 * price a minute, show video) as SoloReverseCallDialog does, and counts the call's seconds down;
 * answering opens the call, refusing or the countdown's end removes the call
 * (ApiHelper.soloReverseCallMove) and closes the screen.
 */
public class PrivateChatCallComeInActivity extends BaseActivity {

    /**
     * Bound to the main looper so that tick runs on the UI thread and can update tvTime.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ActivityPrivateChatCallComeInBinding mBinding;
    /**
     * The seconds left, as shown in tvTime.
     */
    private int mCountDown;

    /**
     * The entity goes in as the "data" extra; onCreate reads it back as a Serializable.
     */
    public static void startActivity(Activity activity, SoloReverseCallEntity entity) {
        Intent intent = new Intent(activity, PrivateChatCallComeInActivity.class);
        intent.putExtra("data", entity);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityPrivateChatCallComeInBinding.inflate(getLayoutInflater());
        ActivityPrivateChatCallComeInBinding binding = mBinding;
        setContentView(binding.getRoot());
        // With no entity, the views stay blank and no countdown starts. Refuse still removes the
        // call, and answer just closes the screen.
        final SoloReverseCallEntity entity = (SoloReverseCallEntity) getIntent().getSerializableExtra("data");
        if (entity != null) {
            binding.tvComeInTip.setText(entity.getTitle());
            SoloEntity anchor = entity.getMlInfo();
            if (anchor != null) {
                binding.tvNickname.setText(anchor.getNickname());
                UserUtil.loadUserPhoto(this, anchor.getLogoUrl(), binding.civAvatar);
                // The age is computed from the birthday; an empty birthday leaves the field blank.
                binding.tvAge.setText(TextUtils.isEmpty(anchor.getBirthday()) ? "" : String.valueOf(DateTimeUtil.getAge(anchor.getBirthday())));
                binding.tvPrice.setText(getString(R.string.solo_price_every_minute, anchor.getPrice()));
                binding.videoPlayerView.play(anchor.getImageUrl());
            }
            mCountDown = entity.getCountDown();
            binding.tvTime.setText(String.valueOf(mCountDown));
            // The first tick comes one second after the starting value is shown.
            mHandler.postDelayed(this::tick, 1000);
        }
        binding.ivCallComeInRefuse.setOnClickListener(v -> removeReverseCall());
        binding.ivCallComeInAnswer.setOnClickListener(v -> {
            if (entity != null && entity.getMlInfo() != null) {
                Intent intent = new Intent(this, LiveWaitingCallActivity.class);
                // The flag is set on the anchor object before it is passed, so the waiting screen
                // receives it marked as a reverse call.
                entity.getMlInfo().isReverseCall = true;
                intent.putExtra("data", entity.getMlInfo());
                startActivity(intent);
            }
            // Finishes in both cases, so answering without anchor info only closes the screen.
            finish();
        });
    }

    /** One second of the countdown; after 0 the call is removed. */
    private void tick() {
        // With a countdown of 3, the screen shows 3, 2, 1 and 0. The next tick reaches -1 and
        // removes the call, so the user gets countDown + 1 seconds.
        mCountDown--;
        if (mCountDown < 0) {
            removeReverseCall();
        } else {
            mBinding.tvTime.setText(String.valueOf(mCountDown));
            mHandler.postDelayed(this::tick, 1000);
        }
    }

    /** The screen closes once the server has answered, whether it removed the call or not. */
    private void removeReverseCall() {
        // Cancels any pending tick, so a refusal during the countdown does not also trigger the
        // timeout path.
        mHandler.removeCallbacksAndMessages(null);
        ApiHelper.soloReverseCallMove(this, new LotusCallback<String>() {
            @Override
            public void onSuccess(Response<String> response) {
            }

            @Override
            public void onFinish() {
                // onFinish runs after success or failure, so the screen closes either way.
                super.onFinish();
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Drops a tick still queued, so it cannot run after the views are gone.
        mHandler.removeCallbacksAndMessages(null);
        mBinding.videoPlayerView.release();
        super.onDestroy();
    }
}
