package com.valvivio.video.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells when the soft keyboard opens or closes over a window, from how much of the window's
 * decor view stays visible (more than a quarter hidden counts as open).
 */
public class KeyboardChangeManager2 implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface OnKeyboradChangedListener {
        void onShow(int keyboardHeight);

        void onHide(int keyboardHeight);
    }

    private final View mDecorView;
    private OnKeyboradChangedListener mListener;
    private boolean mShown;

    public KeyboardChangeManager2(View decorView) {
        mDecorView = decorView;
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void setChangedListener(OnKeyboradChangedListener listener) {
        mListener = listener;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        mDecorView.getWindowVisibleDisplayFrame(visible);
        int height = mDecorView.getRootView().getHeight();
        int keyboardHeight = height - visible.bottom;
        boolean shown = keyboardHeight > height / 4;
        if (shown != mShown && mListener != null) {
            if (shown) {
                mListener.onShow(keyboardHeight);
            } else {
                mListener.onHide(keyboardHeight);
            }
        }
        mShown = shown;
    }
}
