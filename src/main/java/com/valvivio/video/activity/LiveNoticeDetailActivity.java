package com.valvivio.video.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.valvivio.video.base.BaseActivity;

/**
 * A live notice (trailer) that a home banner opens, by its "extra_live_notice_id"; the notice page
 * is not in the first commit, so it shows which notice it was opened for.
 */
public class LiveNoticeDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView notice = new TextView(this);
        notice.setGravity(Gravity.CENTER);
        notice.setText(getIntent().getStringExtra("extra_live_notice_id"));
        setContentView(notice);
    }
}
