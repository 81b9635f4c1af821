package com.valvivio.video.activity_new;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.base.BaseActivity;

/**
 * The fan-club rank page the guard and fans panel opens in portrait (landscape shows FansRankDialog);
 * the page is not in the first commit, so it shows the empty rank.
 */
public class FansGroupRankActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView empty = new TextView(this);
        empty.setGravity(Gravity.CENTER);
        empty.setText(R.string.fans_rank_empty);
        setContentView(empty);
    }
}
