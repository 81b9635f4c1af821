package com.valvivio.video.activity.list;

import android.os.Bundle;

import com.miteto.databinding.ActivityActivityDetailBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * An event page that a home banner opens, by its "extra_key_activity_id", shown as that event's
 * floating label over the (empty) list of its videos.
 */
public class ActivityDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityActivityDetailBinding binding = ActivityActivityDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.listFloatTv.setText(getIntent().getStringExtra("extra_key_activity_id"));
    }
}
