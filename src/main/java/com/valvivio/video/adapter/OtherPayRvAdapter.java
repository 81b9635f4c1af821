/*
 * Lists alternative payment options in a RecyclerView, and each row shows the option's icon and
 * title in one fixed layout.
 */
package com.valvivio.video.adapter;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.pay.OtherPayEntity;

public class OtherPayRvAdapter extends CommonBaseRvAdapter<OtherPayEntity> {

    public OtherPayRvAdapter(Context context) {
        super(context);
    }

    @Override
    protected IAdapterViewItem<OtherPayEntity> getAdapterItem(int viewType) {
        return new IAdapterViewItem<OtherPayEntity>() {
            @Override
            public int getLayoutRes() {
                return R.layout.cash_in_recycler_item_other_pay;
            }

            @Override
            public void onBindView(CommonBaseRVHolder<OtherPayEntity> holder) {

            }

            @Override
            public void onBindData(CommonBaseRVHolder<OtherPayEntity> holder, OtherPayEntity data,
                                   int position) {
                // Loads the icon URL into the image view, passing the white color resource along
                // with it.
                holder.loadImage(R.id.iv_other_icon, data.getIcon_url(),R.color.white);
                holder.setText(R.id.ctv_other_pay,data.getTitle());
            }
        };
    }
}
