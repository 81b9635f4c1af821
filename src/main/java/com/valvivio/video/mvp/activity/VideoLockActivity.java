package com.valvivio.video.mvp.activity;

import android.content.Intent;
import android.os.Bundle;

import com.miteto.databinding.ActivityVideoLockBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.utils.NumberUtil;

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

    @Override
    public void onBackPressed() {
        boolean locked = binding.check.isChecked();
        setResult(RESULT_OK, new Intent()
                .putExtra("price", locked ? NumberUtil.parseNumber(binding.priceEdit.getText().toString()) : 0)
                .putExtra("time", locked ? NumberUtil.parseNumber(binding.timeEdit.getText().toString()) : 0));
        super.onBackPressed();
    }
}
