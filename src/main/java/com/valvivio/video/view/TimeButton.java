package com.valvivio.video.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.miteto.R;

/**
 * The "get verification code" button. A tap does what its click listener says and then starts a
 * count-down of COUNT_DOWN_SECONDS: meanwhile the button is disabled and shows the seconds left;
 * at the end it shows its own text again and can be tapped again.
 */
public class TimeButton extends AppCompatButton {

    public static final int COUNT_DOWN_SECONDS = 60;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private CharSequence mIdleText;
    private int mSecondsLeft;
    private OnClickListener mClickListener;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            mSecondsLeft--;
            if (mSecondsLeft <= 0) {
                setText(mIdleText);
                setEnabled(true);
            } else {
                showSecondsLeft();
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    public TimeButton(Context context) {
        this(context, null);
    }

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    mClickListener.onClick(v);
                }
                startCountDown();
            }
        });
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        mClickListener = listener;
    }

    private void startCountDown() {
        mIdleText = getText();
        mSecondsLeft = COUNT_DOWN_SECONDS;
        setEnabled(false);
        showSecondsLeft();
        mHandler.postDelayed(mTick, 1000);
    }

    private void showSecondsLeft() {
        setText(getContext().getString(R.string.countdown_second, mSecondsLeft));
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mTick);
        if (mSecondsLeft > 0) {
            mSecondsLeft = 0;
            setText(mIdleText);
            setEnabled(true);
        }
        super.onDetachedFromWindow();
    }
}
