/*
 * Fills one pay-record row with the record's description, time and amount. The amount comes as a
 * whole count of hundredths and is shown with two decimals.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.pay.PayRecordListEntity;

import java.text.DecimalFormat;

/**
 * A recharge or cash-out record: what it was, when, and the amount (given in hundredths).
 */
public class PayRecordRcvAdapterItem implements AdapterItem<PayRecordListEntity> {

    private final Context mContext;
    private final String mRecordType;
    private TextView mDescriptionTv;
    private TextView mTimeTv;
    private TextView mAmountTv;

    public PayRecordRcvAdapterItem(Context context, String recordType) {
        mContext = context;
        mRecordType = recordType;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_pay_record;
    }

    @Override
    public void onBindViews(View root) {
        mDescriptionTv = root.findViewById(R.id.description_tv);
        mTimeTv = root.findViewById(R.id.time_tv);
        mAmountTv = root.findViewById(R.id.barley_tv);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(PayRecordListEntity record, int position) {
        mDescriptionTv.setText(record.getDescription());
        mTimeTv.setText(record.getTime());
        // Dividing by 100f keeps the fraction, so 1234 shows as 12.34 and 5 as 0.05, with the #0
        // keeping a zero before the point.
        mAmountTv.setText(new DecimalFormat("#0.00").format(record.getRmb() / 100f));
    }
}
