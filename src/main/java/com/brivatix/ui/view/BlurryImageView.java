package com.brivatix.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that shows its image blurred, as the backdrop of the call and live-ending
 * screens: the image is shrunk to an eighth of its size and drawn back stretched and smoothed.
 */
public class BlurryImageView extends AppCompatImageView {

    private static final int SHRINK = 8;

    public BlurryImageView(Context context) {
        this(context, null);
    }

    public BlurryImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(blur(drawable));
    }

    private Drawable blur(Drawable drawable) {
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return drawable;
        }
        int width = Math.max(1, drawable.getIntrinsicWidth() / SHRINK);
        int height = Math.max(1, drawable.getIntrinsicHeight() / SHRINK);
        Bitmap small = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(small);
        Drawable copy = drawable.getConstantState() != null ? drawable.getConstantState().newDrawable().mutate() : drawable;
        copy.setBounds(0, 0, width, height);
        copy.draw(canvas);
        BitmapDrawable blurred = new BitmapDrawable(getResources(), small);
        blurred.setFilterBitmap(true);
        return blurred;
    }
}
