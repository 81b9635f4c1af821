package com.valvivio.video.activity_new.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.valvivio.video.base.BaseActivity;

/**
 * Where a user who signed in through QQ, WeChat or Weibo without an ID and password would set them
 * ("needNamePassword"); the form is not in the first commit, so the page shows the user's number.
 */
public class SettingIDPasswordActivity extends BaseActivity {
    private static final String EXTRA_NAME = "extra_name";

    public static void startIntentFromLoginActivity(Activity activity, String name) {
        activity.startActivity(new Intent(activity, SettingIDPasswordActivity.class).putExtra(EXTRA_NAME, name));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setGravity(Gravity.CENTER);
        name.setText(getIntent().getStringExtra(EXTRA_NAME));
        setContentView(name);
    }
}
