package com.valvivio.video.activity_new.activity.password;

import android.os.Bundle;

import com.miteto.databinding.ActivityForgetPasswordBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * The "forgot password" page the change-password screen opens for a user with a bound phone; the
 * SMS reset behind it is not in the first commit, so the page shows its form.
 */
public class ForgetPasswordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityForgetPasswordBinding.inflate(getLayoutInflater()).getRoot());
    }
}
