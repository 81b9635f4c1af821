package com.valvivio.video.activity;

import android.os.Bundle;
import android.view.View;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.databinding.ActivityDetailNoticeBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.SingleToast;

/**
 * A live notice (trailer) that its cover on a user's page opens, by its "extra_live_notice_id": its
 * subscribe box, checked when "extra_live_notice_subscribed", subscribes to the notice, or
 * unsubscribes (ApiHelper.liveNoticeSubscribe); a refused change is taken back. The first commit
 * has no request for one notice's details (title, time, anchor, cover), so those views stay hidden.
 */
public class LiveNoticeDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailNoticeBinding binding = ActivityDetailNoticeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        for (View unknown : new View[]{binding.followCb, binding.idTv, binding.liveDetailPrivateChatTv,
                binding.liveNoticeDetailMainPageTv, binding.liveNoticeDetailTv, binding.liveNoticeShareBtn,
                binding.liveNoticeStartTimeTv, binding.liveNoticeThumbIv, binding.liveNoticeTitleTv,
                binding.locationTv, binding.myUserPhoto, binding.nicknameTv}) {
            unknown.setVisibility(View.GONE);
        }
        binding.noticeBackIv.setOnClickListener(v -> finish());
        String noticeId = getIntent().getStringExtra("extra_live_notice_id");
        binding.liveNoticeSubscribeCb.setChecked(getIntent().getBooleanExtra("extra_live_notice_subscribed", false));
        binding.liveNoticeSubscribeCb.setOnClickListener(v -> {
            boolean subscribe = binding.liveNoticeSubscribeCb.isChecked();
            ApiHelper.getInstance(this).liveNoticeSubscribe(this, noticeId, subscribe, new LotusCallback<String>() {
                @Override
                public void onSuccess(Response<String> response) {
                }

                @Override
                public void onLotusError(int code, String message) {
                    super.onLotusError(code, message);
                    binding.liveNoticeSubscribeCb.setChecked(!subscribe);
                    SingleToast.show(LiveNoticeDetailActivity.this, message);
                }
            });
        });
    }
}
