/*
 * Lists question entries as cards, each with a title, a price and a check mark, and keeps one
 * selected position. setSelected redraws every row so that only the card at that position shows
 * checked. getSelectEntity turns the position back into its entry, or null. Card backgrounds
 * rotate through three drawables by position.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.widget.CheckedTextView;

import androidx.cardview.widget.CardView;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.live_new.SoloQuestionEntity;

public class SoloQuestionRvAdapter extends CommonBaseRvAdapter<SoloQuestionEntity> {

    /**
     * Starts at 0, so the first card is checked by default once there is data.
     */
    private int selected = 0;

    public SoloQuestionRvAdapter(Context context) {
        super(context);
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
        // A full refresh is used so the card that was checked before gets unchecked as well.
        notifyDataSetChanged();
    }

    public SoloQuestionEntity getSelectEntity() {
        // Out-of-range positions give null, including -1 or an index left over after the list
        // shrank. For example, selected 3 with three items returns null.
        if (selected < 0 || selected >= getItemCount())
            return null;
        return (SoloQuestionEntity) getList().get(selected);
    }

    @Override
    protected IAdapterViewItem<SoloQuestionEntity> getAdapterItem(int viewType) {
        return new IAdapterViewItem<SoloQuestionEntity>() {
            @Override
            public int getLayoutRes() {
                return R.layout.item_solo_question_layout;
            }

            @Override
            public void onBindData(CommonBaseRVHolder<SoloQuestionEntity> holder, SoloQuestionEntity item, int position) {
                holder.setText(R.id.tv_message, item.getTitle());
                // The price is inserted through a format string from the resources.
                holder.setText(R.id.tv_price, String.format(mContext.getString(R.string.many_easy_coin), item.getPrice()));
                CardView mCard = (CardView) holder.findViewById(R.id.card_view);
                // Backgrounds repeat every three rows: position 4 gives 4 % 3 = 1, which is the
                // second drawable.
                switch (position % 3) {
                    case 0:
                        mCard.setBackgroundResource(R.drawable.truth_bg1);
                        break;
                    case 1:
                        mCard.setBackgroundResource(R.drawable.truth_bg2);
                        break;
                    default:
                        mCard.setBackgroundResource(R.drawable.truth_bg3);
                        break;
                }
                CheckedTextView ct = (CheckedTextView) holder.findViewById(R.id.ctv_select);
                // The check is set explicitly both ways, so recycled cards never keep an old check
                // mark.
                if (position == selected) {
                    ct.setChecked(true);
                } else {
                    ct.setChecked(false);
                }
            }

            @Override
            public void onBindView(CommonBaseRVHolder<SoloQuestionEntity> holder) {

            }
        };
    }
}
