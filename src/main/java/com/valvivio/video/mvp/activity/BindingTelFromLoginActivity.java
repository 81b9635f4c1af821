package com.valvivio.video.mvp.activity;

import android.os.Bundle;

import com.miteto.databinding.ActivityBindingtelBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * Where a social sign-in that the server answers with 19300 (no phone bound) sends the user to bind
 * a phone number; the binding flow is not in the first commit, so the page shows its form.
 */
public class BindingTelFromLoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityBindingtelBinding.inflate(getLayoutInflater()).getRoot());
    }
}
