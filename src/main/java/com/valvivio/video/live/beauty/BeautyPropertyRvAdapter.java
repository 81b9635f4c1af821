/*
 * Binds a list of BeautyPropertyItem into a RecyclerView with single selection. The selection is a
 * position index: setSelected stores it and rebinds every row. onBindData compares each row's
 * position with that index to choose between the selected icon with highlight colour and the
 * default icon in white. Item type decides whether the text and the percent are shown. getList and
 * mContext come from CommonBaseRvAdapter.
 */
package com.valvivio.video.live.beauty;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.utils.ImageUtil;

public class BeautyPropertyRvAdapter extends CommonBaseRvAdapter<BeautyPropertyItem> {
    /**
     * Position of the highlighted row, starting at 0. getSelectedItem needs 0 <= selected < list
     * size, because List.get throws otherwise, for example on an empty list.
     */
    private int selected = 0;

    public BeautyPropertyRvAdapter(Context context) {
        super(context);
    }

    public int getSelected() {
        return selected;
    }

    /**
     * notifyDataSetChanged rebinds every row, so the previously selected row loses its highlight
     * as well. Rebinding only the new position would leave two rows highlighted.
     */
    public void setSelected(int selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }

    public BeautyPropertyItem getSelectedItem() {
        return getList().get(selected);
    }

    @Override
    protected IAdapterViewItem<BeautyPropertyItem> getAdapterItem(int viewType) {
        // The anonymous item caches the three views found in onBindView so onBindData can set them
        // directly. onBindView must run first, or these fields are null when onBindData uses them.
        return new IAdapterViewItem<BeautyPropertyItem>() {
            private ImageView mIvIcon;
            private TextView mTextTv;
            private TextView mTextPercent;

            @Override
            public void onBindView(CommonBaseRVHolder<BeautyPropertyItem> holder) {
                mIvIcon = holder.findViewById(R.id.item_icon);
                mTextTv = holder.findViewById(R.id.item_text);
                mTextPercent = holder.findViewById(R.id.item_percent);
            }

            @Override
            public void onBindData(CommonBaseRVHolder<BeautyPropertyItem> holder, final BeautyPropertyItem item, int position) {
                // The stored percent is written first. Unselected TYPE_FILTER rows overwrite it
                // with "0%" further down, so a filter at 70 shows "70%" only while its row is
                // selected.
                mTextPercent.setText(item.getPercent() + "%");
                // The text is set for every type, even when the checks below hide it with GONE.
                holder.setText(R.id.item_text, item.getText());
                // Each check sets both outcomes explicitly because RecyclerView reuses row views.
                // Leaving one side unset would carry visibility or colour over from an item bound
                // earlier.
                if (item.getType() == BeautyPropertyItem.TYPE_BEAUTY) {
                    mTextTv.setVisibility(View.VISIBLE);
                } else {
                    mTextTv.setVisibility(View.GONE);
                }
                if (item.getType() == BeautyPropertyItem.TYPE_FILTER_NONE) {
                    // INVISIBLE keeps the percent's layout space, unlike the GONE used for the
                    // text label.
                    mTextPercent.setVisibility(View.INVISIBLE);
                } else {
                    mTextPercent.setVisibility(View.VISIBLE);
                }
                if (position == selected) {
                    // A non-empty path takes precedence and is loaded through ImageUtil.load. A
                    // null or empty path falls back to the resource id.
                    if (TextUtils.isEmpty(item.getDrawableSelectedPath())) {
                        mIvIcon.setImageResource(item.getDrawableSelected());
                    } else {
                        ImageUtil.load(mContext, mIvIcon, item.getDrawableSelectedPath());
                    }
                    mTextTv.setTextColor(ContextCompat.getColor(mContext, R.color.home_page_header_bg));
                    mTextPercent.setTextColor(ContextCompat.getColor(mContext, R.color.home_page_header_bg));
                } else {
                    if (item.getType() == BeautyPropertyItem.TYPE_FILTER) {
                        mTextPercent.setText("0%");
                    }
                    // The unselected branch mirrors the selected one: default path first, then the
                    // default resource id, with white text.
                    if (TextUtils.isEmpty(item.getDrawableDefaultPath())) {
                        mIvIcon.setImageResource(item.getDrawableDefault());
                    } else {
                        ImageUtil.load(mContext, mIvIcon, item.getDrawableDefaultPath());
                    }
                    mTextTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    mTextPercent.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                }
            }

            @Override
            public int getLayoutRes() {
                return R.layout.item_beauty_setting_layout;
            }
        };
    }
}
