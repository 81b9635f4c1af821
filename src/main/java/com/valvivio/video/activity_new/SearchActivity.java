package com.valvivio.video.activity_new;

import android.os.Bundle;

import com.miteto.databinding.ActivitySearchListNewBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * The search page opened from the home and discover headers. The app names no search request, so
 * it shows the search box and back closes it.
 */
public class SearchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchListNewBinding binding = ActivitySearchListNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setStatusHeight(binding.statusView);
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
