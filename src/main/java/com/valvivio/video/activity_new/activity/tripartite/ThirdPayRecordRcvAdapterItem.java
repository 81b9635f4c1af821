/*
 * Binds one cash-out record into a list row. onBindViews must run first to cache the row's three
 * text views, and onUpdateViews then fills them from each model, clearing all three when the
 * commit time is empty.
 */
package com.valvivio.video.activity_new.activity.tripartite;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.third_cash_out.PayRecordDetailEntity;

import java.text.DecimalFormat;

/**
 * 第三方支付
 */

public class ThirdPayRecordRcvAdapterItem implements AdapterItem<PayRecordDetailEntity> {


    /**
     * Used only to load the amount prefix string.
     */
    private Context mContext;
    private TextView mDescriptionTv;
    private TextView mTimeTv;
    private TextView mBarleyTv;

    public ThirdPayRecordRcvAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_third_pay_record;
    }

    @Override
    public void onBindViews(View root) {
        mDescriptionTv = root.findViewById(R.id.description_tv);
        mTimeTv = root.findViewById(R.id.time_tv);
        mBarleyTv = root.findViewById(R.id.barley_tv);

    }

    /**
     * Nothing is set up once per row; all filling happens in onUpdateViews.
     */
    @Override
    public void onSetViews() {

    }

    @Override
    public void onUpdateViews(PayRecordDetailEntity model, int position) {
        // When the commit time is empty, the three fields are cleared.
        if (!TextUtils.isEmpty(model.getCommitTime())) {
            mTimeTv.setText(model.getCommitTime());
            mDescriptionTv.setText(model.getPlatformText());
            // The amount is divided by 100 and formatted with two decimals after the prefix. For
            // example, 12345 gives "123.45", and 5 gives "0.05", since "#0.00" keeps a leading
            // zero.
            mBarleyTv.setText(mContext.getResources().getString(R.string.crash_limit_amount) + new DecimalFormat("#0.00").format(model.getRmb() / 100f));
        } else {
            mTimeTv.setText("");
            mDescriptionTv.setText("");
            mBarleyTv.setText("");
        }
    }
}
