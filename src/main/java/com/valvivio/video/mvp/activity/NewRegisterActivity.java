package com.valvivio.video.mvp.activity;

import android.os.Bundle;

import com.miteto.R;
import com.miteto.databinding.ActivityNewRegisterBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * The old login screen's register and reset-password form (its action says which:
 * "action_go_register" or "action_reset_password"); the SMS flow behind it is not in the first
 * commit, so the form shows under the matching title and its close button closes it.
 */
public class NewRegisterActivity extends BaseActivity {
    public static final String ACTION_RESET_PASSWORD = "action_reset_password";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNewRegisterBinding binding = ActivityNewRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (ACTION_RESET_PASSWORD.equals(getIntent().getAction())) {
            binding.newRegisterTitle.setText(R.string.forget_password);
        }
        binding.newRegisterClose.setOnClickListener(v -> finish());
    }
}
