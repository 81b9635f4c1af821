package com.valvivio.video.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.valvivio.video.base.BaseActivity;

/**
 * Stand-in for the go-live preparation screen: it needs the camera and the live streamer, which
 * are not here, so it only opens.
 */
public class LivePrepareActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
