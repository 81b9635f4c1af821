package com.valvivio.video.activity;

import android.os.Bundle;
import android.view.View;

import com.miteto.databinding.ActivityGuardLevelIntroBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * The guard or fan-club level explanation (portrait; the landscape room shows it as a dialog): the
 * caller's "guard_or_fan" extra picks which of the two descriptions shows.
 */
public class GuardLevelIntroActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGuardLevelIntroBinding binding = ActivityGuardLevelIntroBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        boolean guard = getIntent().getBooleanExtra("guard_or_fan", true);
        binding.tvGuardDesc.setVisibility(guard ? View.VISIBLE : View.GONE);
        binding.tvFanDesc.setVisibility(guard ? View.GONE : View.VISIBLE);
        binding.ivCommonBack.setOnClickListener(v -> finish());
    }
}
