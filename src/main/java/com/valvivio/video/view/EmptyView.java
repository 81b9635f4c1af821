/*
 * Inflates its own layout and starts hidden. Each show... method goes through show(), which
 * records the type and sets which child views are visible; the public method then fills in the
 * icon and title for that state. mEmptyIconRes and mTitle keep the caller's choices, so the empty
 * and button states can restore them after the error state has overwritten the same views.
 */
package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;

/**
 * Stands in place of an empty list and says why it is empty: nothing there, still loading, a
 * failed load (tap to retry) or an action button. It shows one of these states at a time, or
 * nothing once hidden. getEmptyType() tells which state is shown.
 */
public class EmptyView extends FrameLayout {

    public static final int TYPE_HIDE = 0;
    public static final int TYPE_EMPTY = 1;
    public static final int TYPE_LOADING = 2;
    public static final int TYPE_BUTTON = 3;
    public static final int TYPE_ERROR = 4;

    private final View mIconTitleLayout;
    private final ImageView mEmptyIcon;
    private final ImageView mLoadingIcon;
    private final TextView mTitleTextView;
    private final TextView mSubTitleTextView;
    private final Button mButton;
    /**
     * This icon is used by the empty and button states until setEmptyIcon changes it.
     */
    private int mEmptyIconRes = R.drawable.personal_empty;
    /**
     * This title is used by the empty and button states and defaults to the empty_title string.
     */
    private CharSequence mTitle;
    private int mEmptyType = TYPE_HIDE;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Carries its own layout params, so callers may change them before it is added anywhere.
        setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LayoutInflater.from(context).inflate(R.layout.view_empty_view, this, true);
        mIconTitleLayout = findViewById(R.id.empty_icon_title_ll);
        mEmptyIcon = findViewById(R.id.empty_iv);
        mLoadingIcon = findViewById(R.id.loading_icon_iv);
        mTitleTextView = findViewById(R.id.empty_title_tv);
        mSubTitleTextView = findViewById(R.id.empty_sub_title_tv);
        mButton = findViewById(R.id.empty_btn);
        mTitle = context.getString(R.string.empty_title);
        // The view starts as TYPE_HIDE and GONE until a show method is called.
        hide();
    }

    /**
     * The title is stored as well as shown, so the empty and button states can put it back after
     * an error view.
     */
    public void setTitle(String title) {
        mTitle = title;
        mTitleTextView.setText(title);
    }

    public void setSubTitle(String subTitle) {
        mSubTitleTextView.setText(subTitle);
    }

    /**
     * The icon is stored as well as shown, so later empty and button states reuse it.
     */
    public void setEmptyIcon(int resId) {
        mEmptyIconRes = resId;
        mEmptyIcon.setImageResource(resId);
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public TextView getSubTitleTextView() {
        return mSubTitleTextView;
    }

    public void setButtonClickListener(OnClickListener listener) {
        mButton.setOnClickListener(listener);
    }

    public int getEmptyType() {
        return mEmptyType;
    }

    public void showEmptyView() {
        show(TYPE_EMPTY);
        // The icon and title are set again because showErrorView writes its own into the same
        // views.
        mEmptyIcon.setImageResource(mEmptyIconRes);
        mTitleTextView.setText(mTitle);
    }

    public void showLoadingView() {
        show(TYPE_LOADING);
    }

    /**
     * The subtitle is left unchanged, so any subtitle set earlier still shows beside the error
     * text.
     */
    public void showErrorView() {
        show(TYPE_ERROR);
        mEmptyIcon.setImageResource(R.mipmap.icon_network_error);
        mTitleTextView.setText(R.string.msg_network_bad_check_click_retry);
    }

    public void showButtonView() {
        show(TYPE_BUTTON);
        mEmptyIcon.setImageResource(mEmptyIconRes);
        mTitleTextView.setText(mTitle);
    }

    public void hide() {
        mEmptyType = TYPE_HIDE;
        setVisibility(GONE);
    }

    /**
     * Sets visibility only; callers set the icon and text afterwards. The button is shown only for
     * TYPE_BUTTON.
     */
    private void show(int type) {
        mEmptyType = type;
        setVisibility(VISIBLE);
        // The loading state shows only the loading icon. Every other state hides it and shows the
        // icon, title and subtitle.
        boolean loading = type == TYPE_LOADING;
        mLoadingIcon.setVisibility(loading ? VISIBLE : GONE);
        mIconTitleLayout.setVisibility(loading ? GONE : VISIBLE);
        mEmptyIcon.setVisibility(loading ? GONE : VISIBLE);
        mTitleTextView.setVisibility(loading ? GONE : VISIBLE);
        mSubTitleTextView.setVisibility(loading ? GONE : VISIBLE);
        mButton.setVisibility(type == TYPE_BUTTON ? VISIBLE : GONE);
    }
}
