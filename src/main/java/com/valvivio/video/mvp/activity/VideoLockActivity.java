package com.valvivio.video.mvp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.miteto.databinding.ActivityVideoLockBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * The paid lock of a short video being published: it opens with the current free length
 * ("duration", of "time" seconds) and price, and going back returns the checked lock's price and
 * free length ("price", "time"), or price 0 when the lock is off.
 */
public class VideoLockActivity extends BaseActivity {
    private ActivityVideoLockBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoLockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        int price = getIntent().getIntExtra("price", 0);
        binding.check.setChecked(price != 0);
        binding.priceEdit.setText(String.valueOf(price));
        binding.timeEdit.setText(String.valueOf(getIntent().getIntExtra("duration", 0)));
        binding.time.setText(String.valueOf(getIntent().getLongExtra("time", 0)));
    }

    private static int number(CharSequence text) {
        try {
            return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onBackPressed() {
        boolean locked = binding.check.isChecked();
        setResult(RESULT_OK, new Intent()
                .putExtra("price", locked ? number(binding.priceEdit.getText()) : 0)
                .putExtra("time", locked ? number(binding.timeEdit.getText()) : 0));
        super.onBackPressed();
    }
}
