package com.valvivio.video.activity.list;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.base.BaseActivity;

/**
 * Where the publish screen lets the user pick the video's city (returned as
 * "extra_key_select_city"); the city list is not in the first commit, so it shows its title and
 * returns nothing.
 */
public class CitySelectListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText(R.string.discover_anchor_city);
        setContentView(title);
    }
}
