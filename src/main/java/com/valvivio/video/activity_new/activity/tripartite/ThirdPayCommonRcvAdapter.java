/*
 * Feeds a list of cash-out records to the shared CommonRcvAdapter and creates a
 * ThirdPayRecordRcvAdapterItem, with the stored context, for each row.
 */
package com.valvivio.video.activity_new.activity.tripartite;

import android.content.Context;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.bean.third_cash_out.PayRecordDetailEntity;

import java.util.List;

/**
 * The third-party cash-out records list of ThirdPayRecordActivity: one ThirdPayRecordRcvAdapterItem a row.
 */
public class ThirdPayCommonRcvAdapter extends CommonRcvAdapter<PayRecordDetailEntity> {
    private Context mContext;

    public ThirdPayCommonRcvAdapter(Context context, List<PayRecordDetailEntity> data) {
        super(data);
        mContext = context;
    }

    @Override
    public AdapterItem<PayRecordDetailEntity> getItemView(Object type) {
        return new ThirdPayRecordRcvAdapterItem(mContext);
    }
}
