package com.valvivio.video.activity.live;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.solo2.AnchorAcceptSoloEntity2;

/**
 * Stand-in for the 1v1 video call (the RTC engine is not here): it shows the other party of the
 * accepted call from the "data" extra. mIsSolo tells the app that a 1v1 call is under way.
 */
public class LiveSoloActivity extends BaseActivity {

    public static boolean mIsSolo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        AnchorAcceptSoloEntity2 entity = getIntent().getParcelableExtra("data");
        if (entity != null) {
            textView.setText(entity.getClientName());
        }
        setContentView(textView);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mIsSolo = false;
    }
}
