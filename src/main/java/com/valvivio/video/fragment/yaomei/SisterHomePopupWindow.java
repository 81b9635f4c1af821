/*
 * A dropdown popup showing topic titles in a four-column grid. The caller passes an inflated
 * content view that must contain R.id.list, fills topics with setTopicList, marks the current
 * topic with setSelected and gets tapped positions through setNumberCallback. The inner adapter
 * holds the selected index. A tap reports the position and moves the highlight only when a
 * callback is set.
 */
package com.valvivio.video.fragment.yaomei;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.TopicEntity;
import com.valvivio.video.callback.OnNumberCallback;

import java.util.List;

/**
 * 妖妹菜单
 **/
public class SisterHomePopupWindow extends PopupWindow {

    private View mContentView;

    private SisterHomeTopicRvAdapter mAdapter;
    private RecyclerView mRvList;

    public SisterHomePopupWindow(Context context, View contentView) {
        // Full width, height fitted to the content, and focusable so it takes key and touch focus
        // while open.
        super(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mContentView = contentView;
        init(context);
    }

    private void init(Context context) {
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.shape_white_5dp_bg));
        // The content view passed in must contain a view with id list, or the layout manager call
        // fails with a null pointer.
        mRvList = mContentView.findViewById(R.id.list);
        mRvList.setLayoutManager(new GridLayoutManager(context, 4));
        mAdapter = new SisterHomeTopicRvAdapter(context);
        mRvList.setAdapter(mAdapter);
    }

    /**
     * current is a list position; the adapter rebinds every item so the highlight moves.
     */
    public void setSelected(int current) {
        if (mAdapter != null) {
            mAdapter.setCurrentSel(current);
        }
    }

    public void setTopicList(List<TopicEntity> list) {
        if (mAdapter != null) {
            mAdapter.setList(list);
        }
    }

    /**
     * A null anchor is ignored silently and the popup stays hidden.
     */
    public void show(View anchor) {
        if (anchor != null) {
            showAsDropDown(anchor);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void setNumberCallback(OnNumberCallback numberCallback) {
        if (mAdapter != null) {
            mAdapter.setNumberCallback(numberCallback);
        }
    }

    private static class SisterHomeTopicRvAdapter extends CommonBaseRvAdapter<TopicEntity> {
        /**
         * Defaults to 0, so the first topic is highlighted until setSelected is called.
         */
        private int mCurrentSel;
        private OnNumberCallback mNumberCallback;

        public SisterHomeTopicRvAdapter(Context context) {
            super(context);
        }

        public void setNumberCallback(OnNumberCallback numberCallback) {
            mNumberCallback = numberCallback;
        }

        public void setCurrentSel(int current) {
            mCurrentSel = current;
            notifyDataSetChanged();
        }

        @Override
        protected IAdapterViewItem<TopicEntity> getAdapterItem(int viewType) {
            return new IAdapterViewItem<TopicEntity>() {

                // This item object is created per getAdapterItem call. onBindView sets the field
                // and onBindData then reads it.
                private TextView mTvTopicTitle;

                @Override
                public void onBindView(CommonBaseRVHolder<TopicEntity> holder) {
                    mTvTopicTitle = (TextView) holder.findViewById(R.id.tv_topic_title);
                }

                @Override
                public void onBindData(CommonBaseRVHolder<TopicEntity> holder, TopicEntity data, int position) {
                    holder.setText(R.id.tv_topic_title, data.getTitle());
                    // Example: with mCurrentSel 2, the third title is drawn red on the selected
                    // background and all other titles are black on the unselected one.
                    if (position == mCurrentSel) {
                        mTvTopicTitle.setTextColor(ContextCompat.getColor(mContext, R.color.sister_red));
                        mTvTopicTitle.setBackgroundResource(R.drawable.shape_sister_topic_bg_sel);
                    } else {
                        mTvTopicTitle.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack3));
                        mTvTopicTitle.setBackgroundResource(R.drawable.shape_sister_topic_bg_unsel);
                    }
                    // The listener is set again on every bind so it captures this item's current
                    // position.
                    mTvTopicTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // With no callback, a tap does nothing at all and the highlight stays
                            // where it was.
                            if (mNumberCallback != null) {
                                // The caller is told first, then the highlight moves and every
                                // item is rebound.
                                mNumberCallback.onNumber(position);
                                mCurrentSel = position;
                                notifyDataSetChanged();
                            }
                        }
                    });
                }

                @Override
                public int getLayoutRes() {
                    return R.layout.item_sister_topic_list;
                }
            };
        }
    }
}
