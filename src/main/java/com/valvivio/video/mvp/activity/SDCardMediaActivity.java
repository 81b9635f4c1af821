package com.valvivio.video.mvp.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.base.BaseActivity;

/**
 * Where the publish screen lets the user pick a cover picture from the phone ("type" 2); the media
 * picker is not in the first commit, so it shows its title and returns nothing.
 */
public class SDCardMediaActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText(R.string.label_live_cover_tv);
        setContentView(title);
    }
}
