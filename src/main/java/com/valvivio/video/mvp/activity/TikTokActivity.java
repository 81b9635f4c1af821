package com.valvivio.video.mvp.activity;

import android.os.Bundle;

import com.miteto.databinding.ActivityTikTokBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * The full-screen short-video player the grid opens at the tapped clip ("position" in the list of
 * "type"); back closes it.
 */
public class TikTokActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTikTokBinding binding = ActivityTikTokBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> finish());
    }
}
