/*
 * Runs two groups of check boxes as radio groups by hand. onBindViews finds the send, receive and
 * four interval boxes. onSetViews checks receive and week as defaults, then wires each box so a
 * tap checks it, unchecks the rest of its group and calls the matching listener method.
 * onUpdateViews does nothing since the header shows no data.
 */
package com.valvivio.video.adapter.item;

import android.view.View;
import android.widget.CheckBox;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.NewAssetsRankUserEntity;

/**
 * The switches over the assets rank: sent or received, and the week, month, year or all-time
 * interval. Each group keeps one switch checked, and a tap reports the switch to the listener.
 */
public class NewAssetsRankHeaderItem implements AdapterItem<NewAssetsRankUserEntity> {

    private OnHeaderClickerListener mListener;
    private CheckBox mSend;
    private CheckBox mReceive;
    /**
     * The boxes are ordered week, month, year, total, and each index is the code that picks the
     * listener method.
     */
    private CheckBox[] mIntervals;

    public void setOnHeaderClickListener(OnHeaderClickerListener listener) {
        mListener = listener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_assets_rank_header;
    }

    @Override
    public void onBindViews(View root) {
        mSend = root.findViewById(R.id.cb_assets_rank_send);
        mReceive = root.findViewById(R.id.cb_assets_rank_receive);
        mIntervals = new CheckBox[]{root.findViewById(R.id.cb_interval_week), root.findViewById(R.id.cb_interval_month),
                root.findViewById(R.id.cb_interval_year), root.findViewById(R.id.cb_interval_total)};
    }

    @Override
    public void onSetViews() {
        // The defaults are set only on the boxes and no callback reports them, so the listener
        // starts out assuming received and week.
        mReceive.setChecked(true);
        mIntervals[0].setChecked(true);
        mSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped box is checked again because a CheckBox toggles itself on click
                // before this runs; without this, a second tap would uncheck the group's only
                // choice.
                mSend.setChecked(true);
                mReceive.setChecked(false);
                if (mListener != null) {
                    mListener.onTypeSendClick();
                }
            }
        });
        mReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mReceive.setChecked(true);
                mSend.setChecked(false);
                if (mListener != null) {
                    mListener.onTypeReceiveClick();
                }
            }
        });
        for (int i = 0; i < mIntervals.length; i++) {
            // The index is copied to a final local so each listener keeps its own value.
            final int interval = i;
            mIntervals[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int j = 0; j < mIntervals.length; j++) {
                        mIntervals[j].setChecked(j == interval);
                    }
                    // The check state changes even when no listener is set; only the callback is
                    // skipped.
                    if (mListener == null) {
                        return;
                    }
                    if (interval == 0) {
                        mListener.onIntervalWeekClick();
                    } else if (interval == 1) {
                        mListener.onIntervalMonthClick();
                    } else if (interval == 2) {
                        mListener.onIntervalYearClick();
                    } else {
                        // Any index other than 0 to 2, here only 3, reports the total interval.
                        mListener.onIntervalTotalClick();
                    }
                }
            });
        }
    }

    @Override
    public void onUpdateViews(NewAssetsRankUserEntity model, int position) {
    }

    public interface OnHeaderClickerListener {
        void onTypeSendClick();

        void onTypeReceiveClick();

        void onIntervalWeekClick();

        void onIntervalMonthClick();

        void onIntervalYearClick();

        void onIntervalTotalClick();
    }
}
