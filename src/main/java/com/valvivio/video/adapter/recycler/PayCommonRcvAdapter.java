/*
 * Shows payment records in a RecyclerView with a single row class for every entity. The record
 * type string given to the constructor is passed unchanged to each PayRecordRcvAdapterItem that
 * getItemView builds, whatever the type key.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.PayRecordRcvAdapterItem;
import com.valvivio.video.bean.pay.PayRecordListEntity;

import java.util.List;

public class PayCommonRcvAdapter extends CommonRcvAdapter<PayRecordListEntity> {
    private Context mContext;
    private String mRecordType; //  充值记录 还是提现记录的标识

    public PayCommonRcvAdapter(Context context, List<PayRecordListEntity> data, String type) {
        super(data);
        mContext = context;
        mRecordType = type;
    }

    @Override
    public AdapterItem<PayRecordListEntity> getItemView(Object type) {
        return new PayRecordRcvAdapterItem(mContext, mRecordType);
    }

}
