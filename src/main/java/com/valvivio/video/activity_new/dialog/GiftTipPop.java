/*
 * Builds a bubble popup that describes one package tool. The tool is handed in through
 * onToolTouchDown, and the layout is inflated in onCreateBubbleView. setUiBeforShow then copies
 * the tool's name, type text, description and end time into that layout before the bubble appears.
 * For type 6 tools the end time is trimmed to its first word and wrapped in the pre_failure
 * string.
 */
package com.valvivio.video.activity_new.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.miteto.R;
import com.flyco.dialog.widget.popup.base.BaseBubblePopup;
import com.valvivio.video.bean.gift.PackageToolEntity;

public class GiftTipPop extends BaseBubblePopup<GiftTipPop> {
    PackageToolEntity entity;

    public GiftTipPop(Context context) {
        super(context);
    }

    private View mFlToolNoticeLayout;
    private TextView mTvToolTitle;
    private TextView mTvToolType;
    private TextView mTvToolDesc;
    private TextView mTvToolTime;



    @Override
    public View onCreateBubbleView() {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.gift_tip_pop, null);

        mFlToolNoticeLayout = inflate.findViewById(com.easylive.lite.R.id.fl_tool_notice);
        mTvToolTitle = inflate.findViewById(com.easylive.lite.R.id.tv_tool_name);
        mTvToolType = inflate.findViewById(com.easylive.lite.R.id.tv_tool_type);
        mTvToolDesc = inflate.findViewById(com.easylive.lite.R.id.tv_tool_desc);
        mTvToolTime = inflate.findViewById(com.easylive.lite.R.id.tv_tool_time);

        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        mTvToolTitle.setText(entity.getTool_name());
        mTvToolType.setText(entity.getTypeTextRes());
        mTvToolDesc.setText(entity.getDesc());
        if (entity.getType() == 6) {
            // Only the date part of the end time is shown
            String limitEndTime = entity.getLimit_end_time();
            if (!TextUtils.isEmpty(limitEndTime) && limitEndTime.contains(" ")) {
                // Only the first space-separated token survives: for a value "A B", split gives
                // ["A", "B"] and "A" is kept.
                String[] split = limitEndTime.split(" ");
                if (split.length > 0) {
                    limitEndTime = split[0];
                }
            }

            // An empty or null end time clears the text instead of showing the format string
            // around a blank.
            if (!TextUtils.isEmpty(limitEndTime)) {
                mTvToolTime.setText(mContext.getResources().getString(R.string.pre_failure, limitEndTime));
            } else {
                mTvToolTime.setText("");
            }


        } else {
            mTvToolTime.setText(entity.getLimit_end_time());
        }
    }

    public void onToolTouchDown(PackageToolEntity entity) {
        this.entity = entity;
    }


}
