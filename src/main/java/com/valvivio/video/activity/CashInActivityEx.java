package com.valvivio.video.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.base.BaseActivity;

/**
 * Stand-in for the coin recharge screen (Google Play billing, which is not here): it opens and shows
 * its title; nothing is bought.
 */
public class CashInActivityEx extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText(R.string.label_cash_in_tv);
        setContentView(title);
    }
}
