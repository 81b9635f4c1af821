package com.valvivio.video.mvp.view.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.miteto.R;

/**
 * The strip where a gift notice slides in over the room and out again (view_slide_in_out). Its
 * listener is told when a notice has gone, so the next one may come.
 */
public class SlideInOutView extends FrameLayout {

    private OnAnimationListener mOnAnimationListener;

    public SlideInOutView(Context context) {
        this(context, null);
    }

    public SlideInOutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_slide_in_out, this, true);
        setVisibility(INVISIBLE);
    }

    public void setOnAnimationListener(OnAnimationListener listener) {
        mOnAnimationListener = listener;
    }

    /** The room changes: the notice on show goes at once, and the next one may come. */
    public void toNextRoom() {
        animate().cancel();
        setVisibility(INVISIBLE);
        if (mOnAnimationListener != null) {
            mOnAnimationListener.onAnimationEnd();
        }
    }

    /** The room is left: nothing is shown or told any more. */
    public void onRelease() {
        animate().cancel();
        setVisibility(INVISIBLE);
        mOnAnimationListener = null;
    }

    public interface OnAnimationListener {
        void onAnimationEnd();
    }
}
