package com.valvivio.video.mvp.valvivio.activity;

import android.os.Bundle;

import com.miteto.databinding.ValvivioActivityTikTokBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * The YZB flavour's full-screen short-video player, opened by its grid at the tapped clip
 * ("position" in the list of "type"); back closes it.
 */
public class YZBTikTokActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValvivioActivityTikTokBinding binding = ValvivioActivityTikTokBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> finish());
    }
}
