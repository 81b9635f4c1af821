/*
 * Shows one cash-out record passed as a serializable extra under
 * ThirdPayRecordActivity.RECORD_DETAIL, filling four labels with its id, platform text, amount and
 * commit time.
 */
package com.valvivio.video.activity_new.activity.tripartite;

import android.os.Bundle;

import com.miteto.databinding.ActivityCashOutDetailBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.third_cash_out.PayRecordDetailEntity;

/**
 * One cash-out record, as the records list fetched it (ThirdPayRecordActivity.RECORD_DETAIL): its
 * number, platform, amount and request time.
 */
public class CashOutDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCashOutDetailBinding binding = ActivityCashOutDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        PayRecordDetailEntity record = (PayRecordDetailEntity) getIntent().getSerializableExtra(ThirdPayRecordActivity.RECORD_DETAIL);
        // Without the extra, every label keeps its layout text.
        if (record != null) {
            // The id and the amount are numbers, so they pass through String.valueOf before
            // display.
            binding.pipelineTv.setText(String.valueOf(record.getId()));
            binding.cashOutTypeTv.setText(record.getPlatformText());
            binding.amountOfCashTv.setText(String.valueOf(record.getRmb()));
            binding.requestTimeTv.setText(record.getCommitTime());
        }
    }
}
