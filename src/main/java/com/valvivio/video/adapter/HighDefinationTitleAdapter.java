/*
 * Shows topic titles as tabs in a RecyclerView and highlights one of them. The selected index
 * lives in the adapter. setSelectedItem stores it and refreshes the whole list. Each row then
 * compares its bound position with that index to pick the selected or unselected background and
 * text colour.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.hbb20.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.bean.TopicEntity;

import java.util.List;

public class HighDefinationTitleAdapter extends CommonRcvAdapter<TopicEntity> {
    private Context mContext;
    /**
     * Index of the highlighted row. Starting at 0 means the first title is highlighted before any
     * selection is made.
     */
    private int mSelectedItem = 0;

    public HighDefinationTitleAdapter(Context context, List<TopicEntity> datas) {
        super(datas);
        this.mContext = context;
    }

    @Override
    public Object getItemViewType(TopicEntity topicEntity) {
        // Every entity maps to the same type, so all rows share one item layout.
        return 0;
    }

    public int getSelectedItem() {
        return mSelectedItem;
    }

    public void setSelectedItem(int selectedItem) {
        if (mSelectedItem != selectedItem) {
            mSelectedItem = selectedItem;
        }
        // The refresh runs even when the index is unchanged, so all rows are redrawn either way.
        notifyDataSetChanged();
    }

    @Override
    public AdapterItem<TopicEntity> getItemView(Object type) {
        return new AdapterItem<TopicEntity>() {

            private TextView mTextView;


            @Override
            public int getLayoutResId() {
                return com.miteto.R.layout.item_highdefiniation_video_item;
            }

            @Override
            public void onBindViews(View itemView) {
                mTextView = itemView.findViewById(R.id.title);
            }

            @Override
            public void onSetViews() {
            }

            @Override
            public void onUpdateViews(TopicEntity model, int position) {
                mTextView.setText(model.getTitle());
                // Each row picks its look from its own position. After setSelectedItem(2), only
                // row 2 gets the selected drawable and colour, and every other row is reset to the
                // unselected style.
                if (mSelectedItem == position) {
                    mTextView.setBackgroundResource(com.miteto.R.drawable.shape_highdefination_selected);
                    mTextView.setTextColor(ContextCompat.getColor(mContext, com.miteto.R.color.color_normal_new));
                } else {
                    mTextView.setBackgroundResource(com.miteto.R.drawable.shape_highdefination_unselected);
                    mTextView.setTextColor(ContextCompat.getColor(mContext, com.miteto.R.color.colorBlack6));
                }
            }
        };
    }
}
