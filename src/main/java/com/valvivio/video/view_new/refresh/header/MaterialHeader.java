/*
 * Acts as a refresh header: a frame at least 60 dp tall holding a centred 36 dp indeterminate
 * ProgressBar that starts invisible. The refresh layout calls onStateChanged, which shows the
 * spinner in every state but STATE_NONE, and setPrimaryColors, which tints the spinner.
 */
package com.valvivio.video.view_new.refresh.header;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.old.api.RefreshHeader;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.util.DensityUtil;

/**
 * A round spinner that appears as the content is pulled down and turns while it refreshes.
 */
public class MaterialHeader extends FrameLayout implements RefreshHeader {

    private final ProgressBar mProgress;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(DensityUtil.dp2px(60));
        mProgress = new ProgressBar(context);
        mProgress.setIndeterminate(true);
        int size = DensityUtil.dp2px(36);
        addView(mProgress, new LayoutParams(size, size, Gravity.CENTER));
        mProgress.setVisibility(INVISIBLE);
    }

    @Override
    public View getView() {
        // The header is its own view, so the refresh layout adds this frame directly.
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        // Uses the last colour given; a call with no colours leaves the tint unchanged.
        if (colors.length > 0) {
            mProgress.setIndeterminateTintList(ColorStateList.valueOf(colors[colors.length - 1]));
        }
    }

    @Override
    public void onStateChanged(RefreshLayout layout, int state) {
        mProgress.setVisibility(state == RefreshLayout.STATE_NONE ? INVISIBLE : VISIBLE);
    }
}
