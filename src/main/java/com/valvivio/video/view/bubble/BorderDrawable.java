/*
 * Draws a ShapeDrawable's shape filled with its own paint, then outlines it with a separate stroke
 * paint of given width and colour.
 */
package com.valvivio.video.view.bubble;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;

public class BorderDrawable extends ShapeDrawable {
    private Paint fillPaint, strokePaint;

    public BorderDrawable(float width, int borderColour) {
        super();
        fillPaint = this.getPaint();
        // Copied from the fill paint before the stroke style is set, so the stroke inherits the
        // fill paint's other settings.
        strokePaint = new Paint(fillPaint);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(width);
        strokePaint.setColor(borderColour);
    }

    public BorderDrawable(Shape shape, float width, int borderColour) {
        super(shape);
        fillPaint = this.getPaint();
        strokePaint = new Paint(fillPaint);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(width);
        strokePaint.setColor(borderColour);
    }

    @Override
    protected void onDraw(Shape shape, Canvas canvas, Paint paint) {
        shape.draw(canvas, paint);
        // A width of 0 or less skips the outline and leaves only the fill.
        if (strokePaint.getStrokeWidth() > 0) {
            shape.draw(canvas, strokePaint);
        }
    }

    /**
     * Changes the drawable's own paint, which onDraw receives as its fill paint.
     */
    public void setFillColour(int colour) {
        fillPaint.setColor(colour);
    }

    public void setBorderColor(int colour) {
        strokePaint.setColor(colour);
    }
}
