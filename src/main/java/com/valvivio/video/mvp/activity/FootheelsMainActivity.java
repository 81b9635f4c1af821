package com.valvivio.video.mvp.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.miteto.R;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.mvp.fragment.FootheelsMyCenterFragment;

/**
 * The Footheels flavour's main screen (its home presenter and 1v1 grid name it). Its home tabs are
 * not in the first commit; it shows the flavour's "mine" page.
 */
public class FootheelsMainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.fl_content);
        setContentView(content);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, new FootheelsMyCenterFragment()).commit();
        }
    }
}
