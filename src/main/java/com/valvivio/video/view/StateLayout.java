/*
 * Switches a FrameLayout between its first child and four state views, showing at most one at a
 * time. Each show method inflates its state layout on first use and appends it hidden, then hands
 * it to show, which makes the chosen view visible and every other known one gone. The empty-state
 * image and hint are stored, so they still apply when the no-data view is inflated later.
 */
package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;

/**
 * Holds a page's content and shows, in its place, one of the page's states: loading, no data,
 * a failed load or no network. Each state view is inflated the first time it is shown; the
 * content is whatever the layout puts inside this view.
 */
public class StateLayout extends FrameLayout {

    private View mContentView;
    private View mLoadingView;
    private View mNoDataView;
    private View mErrorView;
    private View mNoNetworkView;
    private int mEmptyImageRes;
    private CharSequence mEmptyHintText;

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first inflated child becomes the content; later children are not in show's
        // list, so their visibility is never changed. With no children, showContentView hides
        // every state and shows nothing.
        if (getChildCount() > 0) {
            mContentView = getChildAt(0);
        }
    }

    public void setEmptyImageRes(int resId) {
        mEmptyImageRes = resId;
        // The value is kept even before the no-data view exists, because getNoDataView reapplies
        // it after inflating.
        if (mNoDataView != null) {
            ((ImageView) mNoDataView.findViewById(R.id.state_layout_empty_img)).setImageResource(resId);
        }
    }

    public void setEmptyHintText(CharSequence text) {
        mEmptyHintText = text;
        if (mNoDataView != null) {
            ((TextView) mNoDataView.findViewById(R.id.state_layout_empty_hint)).setText(text);
        }
    }

    /** The no-data view, inflated here if it has not been shown yet. */
    public View getNoDataView() {
        if (mNoDataView == null) {
            mNoDataView = inflateState(R.layout.default_viewstatus_no_data);
            // Zero and null mean never set, so the layout's own image and hint stay.
            if (mEmptyImageRes != 0) {
                setEmptyImageRes(mEmptyImageRes);
            }
            if (mEmptyHintText != null) {
                setEmptyHintText(mEmptyHintText);
            }
        }
        return mNoDataView;
    }

    public void showContentView() {
        show(mContentView);
    }

    public void showEmptyView() {
        show(getNoDataView());
    }

    public void showLoadingView() {
        if (mLoadingView == null) {
            mLoadingView = inflateState(R.layout.default_viewstatus_loading);
        }
        show(mLoadingView);
    }

    public void showErrorView() {
        if (mErrorView == null) {
            mErrorView = inflateState(R.layout.default_viewstatus_loading_fail);
        }
        show(mErrorView);
    }

    public void showNoNetworkView() {
        if (mNoNetworkView == null) {
            mNoNetworkView = inflateState(R.layout.default_viewstatus_no_netwrok);
        }
        show(mNoNetworkView);
    }

    private View inflateState(int layoutRes) {
        // Inflated with this as parent for its layout params but not attached, then added last, so
        // in the FrameLayout it draws above the content.
        View view = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
        // Hidden at once, so a newly inflated state never overlaps another until show picks it.
        view.setVisibility(GONE);
        addView(view);
        return view;
    }

    private void show(View shown) {
        View[] views = {mContentView, mLoadingView, mNoDataView, mErrorView, mNoNetworkView};
        for (View view : views) {
            // Skips states that were never inflated.
            if (view != null) {
                view.setVisibility(view == shown ? VISIBLE : GONE);
            }
        }
    }
}
