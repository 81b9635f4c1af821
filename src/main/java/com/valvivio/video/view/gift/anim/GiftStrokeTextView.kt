/*
 * Draws outlined text by painting the view's text twice in one onDraw. When the boolean attribute
 * at index 0 is true, the first pass uses a thick FILL_AND_STROKE brush with a shadow in the
 * current text colour. The second pass then draws over it in white, so the wider first pass shows
 * only as a border. The colour is switched by writing TextView's private field through reflection
 * and is switched back after drawing.
 */
package com.valvivio.video.view.gift.anim

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.miteto.R
import java.lang.reflect.Field
import kotlin.properties.Delegates

/**
 * description：连击数字的描边
 */
class GiftStrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * This is the TextView's own paint, so changes made here affect what super.onDraw draws.
     */
    private var mTextPaint: TextPaint = paint

    //描边颜色
    private var mStrokeColor by Delegates.notNull<Int>()

    //内部字体颜色
    private var mTextColor by Delegates.notNull<Int>()

    //是否设置描边颜色
    private var drawStokeLine by Delegates.notNull<Boolean>()

    init {
        // Attributes are read by index (0, 1 and 2), so they depend on the attribute order in the
        // styleable; each colour defaults to opaque white.
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.GiftStrokeTextView)
        mStrokeColor = typedArray.getColor(2, 0xFFFFFFFF.toInt())
        mTextColor = typedArray.getColor(1, 0xFFFFFFFF.toInt())
        drawStokeLine = typedArray.getBoolean(0, false)
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas?) {
        // Captured before the white fill pass replaces the current text colour.
        val strokeColor = currentTextColor
        if (drawStokeLine) {
            //设置描边画笔的宽度
            mTextPaint.strokeWidth = 5f
            //设置样式为描边(注不是空心有填充颜色)
            mTextPaint.style = Paint.Style.FILL_AND_STROKE
            //文字阴影
            mTextPaint.setShadowLayer(1f, 0f, 4f, Color.parseColor("#ffffc8df"))
            //绘制描边
            super.onDraw(canvas)
            // Writes TextView's field directly rather than calling setTextColor, so the fill
            // colour changes only inside this draw.
            setTextColorByReflection(0xFFFFFFFF.toInt())
            // Zero width drops the extra stroke, so this pass covers just the glyph bodies and
            // leaves the thicker first pass showing as the border.
            mTextPaint.strokeWidth = 0f
            mTextPaint.style = Paint.Style.FILL_AND_STROKE
        }
        // If drawStokeLine is false, this is the only pass, and it draws normally.
        super.onDraw(canvas)
        // The stroke pass of the next draw takes the text colour again, not the white.
        if (drawStokeLine) setTextColorByReflection(strokeColor)
    }

    /**
     * 设置文字内部的颜色
     *
     * @param color
     */
    private fun setTextColorByReflection(color: Int) {
        // Any reflection failure is swallowed, so the text colour field is left unchanged in that
        // case.
        try {
            //获取TextView的属性(字段),类似int a;
            val field: Field = TextView::class.java.getDeclaredField("mCurTextColor")
            //设置访问权限为true
            field.isAccessible = true
            //设置值
            field[this] = color
            //设置访问权限为false,保证安全;
            field.isAccessible = false;
        } catch (e: Exception) {

        }
        // The paint gets the same colour as the field, so the two stay matched.
        mTextPaint.color = color
    }

}
