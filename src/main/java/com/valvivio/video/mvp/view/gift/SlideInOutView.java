package com.valvivio.video.mvp.view.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.bean.socket.ChatGiftEntity;

/**
 * The strip where a gift notice slides in over the room and out again (view_slide_in_out). Its
 * listener is told when a notice has gone, so the next one may come.
 */
public class SlideInOutView extends FrameLayout {

    private OnAnimationListener mOnAnimationListener;
    /** Takes the notice away after it has shown for a while. */
    private final Runnable mSlideOut = new Runnable() {
        @Override
        public void run() {
            toNextRoom();
        }
    };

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

    /** Slides in the notice of a sent gift (who sent how many of which), for three seconds. */
    public void show(ChatGiftEntity gift) {
        ((TextView) findViewById(R.id.name_tv)).setText(gift.getNk());
        ((TextView) findViewById(R.id.tv_gift)).setText(gift.getGnm());
        ((TextView) findViewById(R.id.number_rolling_view)).setText("x" + gift.getGcnt());
        Glide.with(this).load(gift.getGoodsPicUrl()).into((ImageView) findViewById(R.id.gift_iv));
        setVisibility(VISIBLE);
        setTranslationX(-getResources().getDisplayMetrics().widthPixels);
        animate().translationX(0).setDuration(300);
        postDelayed(mSlideOut, 3000);
    }

    /** The room changes: the notice on show goes at once, and the next one may come. */
    public void toNextRoom() {
        removeCallbacks(mSlideOut);
        animate().cancel();
        setVisibility(INVISIBLE);
        if (mOnAnimationListener != null) {
            mOnAnimationListener.onAnimationEnd();
        }
    }

    /** The room is left: nothing is shown or told any more. */
    public void onRelease() {
        removeCallbacks(mSlideOut);
        animate().cancel();
        setVisibility(INVISIBLE);
        mOnAnimationListener = null;
    }

    public interface OnAnimationListener {
        void onAnimationEnd();
    }
}
