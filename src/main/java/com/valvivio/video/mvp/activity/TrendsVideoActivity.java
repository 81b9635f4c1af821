package com.valvivio.video.mvp.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.FindEntity;

/**
 * Plays a trend's video (the feed passes the trend as "trandData"); the player is not here, so the
 * screen shows the trend's text.
 */
public class TrendsVideoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView content = new TextView(this);
        content.setGravity(Gravity.CENTER);
        FindEntity trend = (FindEntity) getIntent().getSerializableExtra("trandData");
        if (trend != null) {
            content.setText(trend.getContent());
        }
        setContentView(content);
    }
}
