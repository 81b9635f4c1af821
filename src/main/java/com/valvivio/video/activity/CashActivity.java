package com.valvivio.video.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.valvivio.video.base.BaseActivity;

/**
 * The cash (recharge) terms page the login screen links to, under the title the caller passes in
 * extra_title; the terms text is not in the first commit, so the page shows its title.
 */
public class CashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        title.setTextSize(18);
        title.setText(getIntent().getStringExtra(TextActivity.EXTRA_TITLE));
        setTitle(title.getText());
        setContentView(title);
    }
}
