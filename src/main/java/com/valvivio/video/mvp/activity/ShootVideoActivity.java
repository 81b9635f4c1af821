package com.valvivio.video.mvp.activity;

import android.os.Bundle;

import com.miteto.databinding.ActivityShootVideoBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * Stand-in for the short-video recorder: recording needs the camera and the KSY recorder, which
 * are not here, so the screen shows its controls and back closes it.
 */
public class ShootVideoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityShootVideoBinding binding = ActivityShootVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> finish());
    }
}
