package com.valvivio.video.sister;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.base.BaseActivity;

/**
 * The replays page of the "sister" home's classify row; the page is not in the first commit, so it
 * shows its title.
 */
public class BackPlayerActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText(R.string.label_btn_live_playback);
        setContentView(title);
    }
}
