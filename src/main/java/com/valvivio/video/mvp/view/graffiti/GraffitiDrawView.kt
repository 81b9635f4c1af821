/*
 * Lets the user draw graffiti by dragging a finger. A move event adds a gift point once the finger
 * has travelled at least granularity pixels from the last accepted point, up to maxCount points.
 * Each point records the current gift picture, id, cost and a stroke id that grows on every touch
 * down. onDraw paints each point's bitmap from GraffitiObject.giftMap, and setPicId loads the
 * selected picture through Glide into a GiftPicTarget. onPointsChanged reports the list after
 * every add or clear, and clear makes the next draw wipe the canvas.
 */
package com.valvivio.video.mvp.view.graffiti

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.valvivio.video.utils.SingleToast
import kotlin.math.sqrt

class GraffitiDrawView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var lastX = 0
    private var lastY = 0

    /**
     * Set by clear so that the next onDraw erases the canvas instead of drawing points.
     */
    private var cleared = false
    private var positions = ArrayList<GraffitiPosition>()
    /**
     * Stroke counter; ACTION_DOWN increments it, so all points of one drag share a value.
     */
    private var drawId = 0

    var drawWidth = 0
    var drawHeight = 0

    val paint = Paint()

    var maxCount = 100
    var granularity = 50

    /**
     * Receives the view's own list rather than a copy, so later adds and clears show up in it.
     */
    var onPointsChanged: ((ArrayList<GraffitiPosition>) -> Unit)? = null

    fun clear() {
        cleared = true
        positions.clear()
        invalidate()
        onPointsChanged?.invoke(positions)
    }

    var currentPic = ""
    var selectGiftId = 0
    var cost = 0

    fun setPicId(pic: String, selectGiftId: Int, cost: Int) {
        currentPic = pic
        this.selectGiftId = selectGiftId
        this.cost = cost
        Glide.with(context).asBitmap().load(pic).into(GiftPicTarget(selectGiftId))
    }

    override fun onDraw(canvas: Canvas) {
        // Erases with CLEAR mode inside an offscreen layer; clear has already removed the points,
        // and resetting the flag lets later draws paint normally.
        if (cleared) {
            paint.color = Color.TRANSPARENT
            paint.xfermode =
                PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            val w = canvas.width.toFloat()
            val h = canvas.height.toFloat()
            val cc = canvas.saveLayer(
                0f,
                0f,
                w,
                h,
                null,
                Canvas.ALL_SAVE_FLAG
            )
            canvas.drawRect(0f, 0f, w, h, paint)
            canvas.restoreToCount(cc)
            cleared = false
        } else {
            // Warns on every redraw while the list is full.
            if (positions.size >= maxCount) {
                Toast.makeText(
                    context,
                    "涂鸦最多发送${maxCount}个，超出最大限制", Toast.LENGTH_SHORT
                )
                    .show()
            }
            positions.forEach {
                val bitmap = GraffitiObject.giftMap.get(it.giftId)
                if (bitmap != null) {
                    canvas.drawBitmap(
                        bitmap,
                        it.x.toFloat() - bitmap.width / 2, it.y.toFloat() - bitmap.height / 2,
                        null
                    )
                }
            }
        }

    }


    override fun onTouchEvent(event: MotionEvent?): Boolean {

        when (event?.action) {
            MotionEvent.ACTION_MOVE -> {

                val x = event.x.toInt()
                val y = event.y.toInt()
                // Ignores points on the top row or below the view's bottom edge.
                if (y >= 1 && y < height) {
                    // Example: with granularity 50 and a last point of (100,100), a move to
                    // (130,140) is exactly 50 px away and accepted, while (120,120) is about 28 px
                    // and ignored. lastX/lastY are not reset on touch down, so a new stroke is
                    // measured from the previous stroke's last point, or (0,0) at first.
                    if (sqrt(((x - lastX) * (x - lastX) + (y - lastY) * (y - lastY)).toDouble()) >= granularity) {
                        if (positions.size < maxCount) {
                            positions.add(
                                GraffitiPosition(
                                    x,
                                    y,
                                    currentPic,
                                    selectGiftId,
                                    cost,
                                    drawId
                                )
                            )
                            invalidate()
                            onPointsChanged?.invoke(positions)
                            // Only accepted points move the reference, so a slow drag still adds a
                            // point once its total distance reaches granularity.
                            lastX = x
                            lastY = y
                        }
                    }

                }
            }
            MotionEvent.ACTION_DOWN -> {
                drawId++
                if (positions.size >= maxCount) {
                    SingleToast.show(
                        context,
                        "涂鸦最多发送${maxCount}个，超出最大限制"
                    )
                }
            }
        }

        // Consumes every event so the view keeps receiving the MOVE events of the gesture.
        return true
    }

}
