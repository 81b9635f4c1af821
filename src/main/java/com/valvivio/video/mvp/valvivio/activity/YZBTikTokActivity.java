package com.valvivio.video.mvp.valvivio.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.valvivio.video.base.BaseActivity;

/**
 * The full-screen short-video player opened from the short-video grid ("position", "type").
 */
public class YZBTikTokActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
