package com.valvivio.video.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.solo2.SoloEntity;

/**
 * Stand-in for the 1v1 call screen (the call itself needs the RTC engine, which is not here): it
 * shows whom the user is calling, from the "data" extra.
 */
public class LiveWaitingCallActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        SoloEntity entity = (SoloEntity) getIntent().getSerializableExtra("data");
        if (entity != null) {
            textView.setText(entity.getNickname());
        }
        setContentView(textView);
    }
}
