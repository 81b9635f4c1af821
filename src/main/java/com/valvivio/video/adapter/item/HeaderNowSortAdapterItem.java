/*
 * Drives a sort header with four tab buttons, keeping exactly one of them marked selected. Each
 * click notifies the registered OnSortButtonClick and moves the selection to the clicked button. A
 * counter of consecutive hot-tab clicks is kept, and onUpdateViews uses it to toggle the
 * visibility of the otherwise hidden now-live button.
 */
package com.valvivio.video.adapter.item;

import android.view.View;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.video.VideoEntity;

public class HeaderNowSortAdapterItem implements AdapterItem<VideoEntity> {

    private TextView mLastSelectedText;//上一次选中的标签
    private OnSortButtonClick mOnSortButtonClick;

    /**
     * Counts consecutive hot-tab clicks; a click on any other button resets it to 0.
     */
    private int mClickHotCounts;//点击热播的次数
    private TextView mNowBtn;//正在直播

    @Override
    public int getLayoutResId() {
        return R.layout.view_header_now_list_sort;
    }

    @Override
    public void onBindViews(View root) {
        // The middle (hot) button starts as the selected tab. onSetViews marks it selected, so
        // onBindViews must run first.
        mLastSelectedText = (TextView) root.findViewById(R.id.now_middle_btn);
        root.findViewById(R.id.now_left_btn).setOnClickListener(mOnClickListener);
        root.findViewById(R.id.now_middle_btn).setOnClickListener(mOnClickListener);
        root.findViewById(R.id.now_right_btn).setOnClickListener(mOnClickListener);

        mNowBtn = (TextView) root.findViewById(R.id.now_now_btn);
        mNowBtn.setOnClickListener(mOnClickListener);
    }

    @Override
    public void onSetViews() {
        mLastSelectedText.setSelected(true);
    }

    @Override
    public void onUpdateViews(VideoEntity model, int position) {
        // The counter is not reset here. For example, after 11 hot clicks in a row, every later
        // update toggles the button again until another tab is clicked.
        if (mClickHotCounts > 10) {//连续点击热播超过10次时切换隐藏按钮的显示
            if (mNowBtn.getVisibility() == View.VISIBLE) {
                mNowBtn.setVisibility(View.GONE);
            } else {
                mNowBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Deselects the previous tab before selecting the new one. Clicking the already selected tab
     * deselects it and then reselects it.
     */
    private void updateTabButton(TextView btn) {
        mLastSelectedText.setSelected(false);
        btn.setSelected(true);
        mLastSelectedText = btn;
    }

    /**
     * Created as a field initializer, so it already exists when onBindViews attaches it. All four
     * ids must be TextViews for the cast in updateTabButton, and a callback must be set before any
     * click.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.now_left_btn://伴唱
                    mOnSortButtonClick.onAccompanyClick();
                    mClickHotCounts = 0;
                    break;
                case R.id.now_middle_btn://热播
                    mOnSortButtonClick.onHotClick();
                    mClickHotCounts++;
                    break;
                case R.id.now_right_btn://附近
                    mOnSortButtonClick.onNearByClick();
                    mClickHotCounts = 0;
                    break;
                case R.id.now_now_btn://正在直播
                    mOnSortButtonClick.onNowClick();
                    mClickHotCounts = 0;
                    break;
            }
            updateTabButton((TextView) v);
        }
    };

    public void setOnSortButtonClick(OnSortButtonClick onSortButtonClick) {
        mOnSortButtonClick = onSortButtonClick;
    }

    public interface OnSortButtonClick {
        void onNearByClick();

        void onHotClick();

        void onNowClick();

        void onAccompanyClick();
    }
}
