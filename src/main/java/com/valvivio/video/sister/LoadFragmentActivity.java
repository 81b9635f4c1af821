package com.valvivio.video.sister;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.miteto.databinding.ActivityLoadFragmentBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * A page of the "sister" home's classify row that holds one list (extra_type 1: live schedule,
 * 2: private chat friends) under the caller's extra_title; the lists are not in the first commit,
 * so the page shows its title.
 */
public class LoadFragmentActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoadFragmentBinding binding = ActivityLoadFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText(getIntent().getStringExtra("extra_title"));
        binding.realContent.addView(title);
        setStatusHeight(binding.vStatusSpace);
    }
}
