package com.valvivio.video.activity_new.activity.userInfo;

import android.os.Bundle;

import com.miteto.databinding.ActivityPulishDynamicBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * The trend composer, opened from the home screen's live sheet; closing returns home.
 */
public class PulishDynamicActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPulishDynamicBinding binding = ActivityPulishDynamicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setStatusHeight(binding.vStatusSpace);
        binding.ivClose.setOnClickListener(v -> finish());
    }
}
