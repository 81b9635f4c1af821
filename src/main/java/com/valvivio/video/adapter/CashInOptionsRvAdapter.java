/*
 * Recharge option adapter: each CashInOptionEntity row shows its coin amount, its price converted
 * from hundredths to two decimal places, and one of two sub-views chosen by the pinned value. At
 * most one position is highlighted, through the selected index. setSelected and selectNothting
 * change that index and redraw every row, and setList clears it before taking new data.
 * getSelectItem returns the entity at the selected index, or null when the index is out of range.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.pay.CashInOptionEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

/**
 * 充值
 */

public class CashInOptionsRvAdapter extends CommonBaseRvAdapter<CashInOptionEntity> {
    /**
     * Index of the highlighted row, where -1 means none; it starts at 0 until setList or
     * selectNothting resets it.
     */
    private int selected;

    public CashInOptionsRvAdapter(Context mContext) {
        super(mContext);
    }


    public void setSelected(int selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }

    public CashInOptionEntity getSelectItem() {
        // Rejects -1 and any index left over from a longer list.
        if (selected < 0 || selected >= getItemCount()) {
            return null;
        }
        return getList().get(selected);
    }

    @Override
    public void setList(List<CashInOptionEntity> list) {
        // Reset first so that an old index cannot point into the new list.
        selected = -1;
        super.setList(list);
    }

    public void selectNothting() {
        this.selected = -1;
        notifyDataSetChanged();
    }

    @Override
    protected IAdapterViewItem<CashInOptionEntity> getAdapterItem(int viewType) {
        // Every view type gets the same layout and binding.
        return new IAdapterViewItem<CashInOptionEntity>() {

            @Override
            public void onBindView(CommonBaseRVHolder<CashInOptionEntity> commonBaseRVHolder) {

            }

            @Override
            public int getLayoutRes() {
                return R.layout.cash_in_recycler_item_options;
            }

            @Override
            public void onBindData(CommonBaseRVHolder<CashInOptionEntity> holder, CashInOptionEntity entity, int position) {
                View ll_item = holder.findViewById(R.id.ll_cash_option_item);
                TextView tvEcoin = (TextView) holder.findViewById(R.id.item_ecoin);
                TextView tvRMB = (TextView) holder.findViewById(R.id.item_rmb);
                TextView tvSelf = (TextView) holder.findViewById(R.id.tv_self);

                tvEcoin.setText(String.format(mContext.getString(R.string.many_easy_coin), entity.getEcoin()));
                try {
                    // Going through Double.toString keeps the printed decimal digits rather than
                    // the double's binary expansion. The price is divided by 100 and truncated to
                    // 2 places: 1999 gives 19.99, and 1999.5 gives 19.995, cut down to 19.99.
                    BigDecimal value = new BigDecimal(Double.toString(entity.getRmb()));
                    BigDecimal mulV = new BigDecimal(Double.toString(100.00D));
                    BigDecimal result = value.divide(mulV, 2, RoundingMode.DOWN);
                    DecimalFormat df = new DecimalFormat("0.00");
                    // Platform 17 uses the many_usd format string and any other platform uses
                    // many_rmb; both receive the same formatted figure.
                    if (entity.getPlatform() == 17) {
                        tvRMB.setText(String.format(mContext.getString(R.string.many_usd), df.format(result.doubleValue())));
                    } else {
                        tvRMB.setText(String.format(mContext.getString(R.string.many_rmb), df.format(result.doubleValue())));
                    }
                } catch (Exception e) {
                    if (entity.getPlatform() == 17) {
                        tvRMB.setText(String.format(mContext.getString(R.string.many_usd), "0.00"));
                    } else {
                        tvRMB.setText(String.format(mContext.getString(R.string.many_rmb), "0.00"));
                    }
                }
                // A pinned value of 4 shows tv_self and hides ll_default; any other value does the
                // reverse.
                if (entity.getPinned() == 4) {
                    tvSelf.setVisibility(View.VISIBLE);
                    holder.setVisibility(R.id.ll_default, View.GONE);
                } else {
                    tvSelf.setVisibility(View.GONE);
                    holder.setVisibility(R.id.ll_default, View.VISIBLE);
                }
                // Both branches set the background and all three text colors, so a recycled row
                // never keeps the highlighted look.
                if (selected == position) {
                    ll_item.setBackgroundResource(R.drawable.shape_cash_in_item_sel);
                    tvEcoin.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    tvRMB.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    tvSelf.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    ll_item.setBackgroundResource(R.drawable.shape_cash_in_item_unsel);
                    tvEcoin.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack3));
                    tvRMB.setTextColor(ContextCompat.getColor(mContext, R.color.volite));
                    tvSelf.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack6));
                }
            }
        };
    }
}
