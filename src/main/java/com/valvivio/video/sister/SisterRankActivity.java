package com.valvivio.video.sister;

import android.os.Bundle;

import com.miteto.databinding.ActivitySisterRankBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * The ranking page of the "sister" home's classify row; its tabs are not in the first commit, so the
 * page shows its frame, and back closes it.
 */
public class SisterRankActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySisterRankBinding binding = ActivitySisterRankBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setStatusHeight(binding.spaceStatus);
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
