package com.valvivio.video.mvp.valvivio.activity;

import android.os.Bundle;

import com.miteto.databinding.ValvivioActivityTikTokBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.mvp.activity.TikTokActivity;

/**
 * The YZB flavour's full-screen short-video player, opened by its grid at the tapped clip: its one
 * page is a TikTokFragment on the grid's list ("type"), starting at "position"; back closes it.
 */
public class YZBTikTokActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValvivioActivityTikTokBinding binding = ValvivioActivityTikTokBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        TikTokActivity.showPlayer(this, binding.back, binding.slidingTabLayout, binding.viewPager);
    }
}
