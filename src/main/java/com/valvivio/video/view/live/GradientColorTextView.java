/*
 * Draws its text itself, centred in the view, with a vertical linear gradient from a start colour
 * at the top to an end colour at the bottom. Both colours come from the view's styleable
 * attributes at construction. On each pass, onDraw rebuilds the gradient from the current measured
 * height and the text bounds. It does not call the superclass onDraw, so the text drawn here is
 * the only text drawn.
 */
package com.valvivio.video.view.live;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.miteto.R;

//渐变色textView
public class GradientColorTextView extends AppCompatTextView {
    int mStartColor;
    int mEndColor;

    private Paint mPaint;
    private LinearGradient mLinearGradient;
    private int mViewHeight = 0;
    private Rect mTextBound = new Rect();

    public GradientColorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientColorTextView);
        if (typedArray != null) {
            // Index 1 gives the start colour and index 0 the end colour; a missing attribute
            // yields the plain int 1.
            mStartColor = typedArray.getInt(1, 1);
            mEndColor = typedArray.getInt(0, 1);
            typedArray.recycle();
        }
    }

    public GradientColorTextView(Context context) {
        this(context, null);
    }

    public GradientColorTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        mViewHeight = getMeasuredHeight();
        mPaint = getPaint();
        String text = getText().toString();
        mPaint.getTextBounds(text, 0, text.length(), mTextBound);
        // The gradient runs from y 0 to the full measured height and repeats beyond it, so the top
        // of the view takes mStartColor and the bottom takes mEndColor.
        mLinearGradient = new LinearGradient(0, 0, 0, mViewHeight, new int[]{mStartColor, mEndColor}, null, Shader.TileMode.REPEAT);
        mPaint.setShader(mLinearGradient);
        // Both coordinates use integer division; for width 200, text width 80, height 60 and text
        // height 20, x = 100 - 40 = 60 and the baseline y = 30 + 10 = 40.
        canvas.drawText(text, getMeasuredWidth() / 2 - mTextBound.width() / 2,
                getMeasuredHeight() / 2 + mTextBound.height() / 2, mPaint);
    }

}
