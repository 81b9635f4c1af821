package com.valvivio.video.activity_new.activity.userInfo;

import android.os.Bundle;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.databinding.ActivityPulishDynamicBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.SingleToast;

/**
 * The trend composer, opened from the home screen's live sheet: publish posts the text as a trend
 * (the server refuses an empty one, and its answer is shown); closing returns home.
 */
public class PulishDynamicActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPulishDynamicBinding binding = ActivityPulishDynamicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setStatusHeight(binding.vStatusSpace);
        binding.ivClose.setOnClickListener(v -> finish());
        binding.btnPublish.setOnClickListener(v -> ApiHelper.getInstance(this).lotusPublishTrends(
                String.valueOf(binding.etContent.getText()), "", "", this, new LotusCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        finish();
                    }

                    @Override
                    public void onLotusError(int code, String message) {
                        SingleToast.show(PulishDynamicActivity.this, message);
                    }
                }));
    }
}
