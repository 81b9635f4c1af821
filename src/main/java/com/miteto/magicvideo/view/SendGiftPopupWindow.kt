/*
 * Popup of gift quantity buttons. Tapping a preset count, or confirming a custom count in
 * ContinuousDeliveryDialog, sends goodsId and the count to onSendGiftListener. The same tap
 * releases that many bubbles in the popup. A touch listener scales each button while it is
 * pressed. Dismissing the popup also notifies the listener, so callers should set goodsId and the
 * listener before show.
 */
package com.miteto.magicvideo.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.miteto.R
import com.valvivio.video.mvp.view.dialog.ContinuousDeliveryDialog
import com.valvivio.video.view.bubble.BubbleFigureView

class SendGiftPopupWindow(val context: Context) : PopupWindow(), View.OnClickListener,
    View.OnTouchListener {

    var onSendGiftListener: OnSendGiftListener? = null
    /**
     * If the caller never sets this, every send reports "0".
     */
    var goodsId: String = "0"

    init {
        contentView =
            LayoutInflater.from(context).inflate(R.layout.dialog_send_gift, null)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        // Height is half the screen in pixels. For example, a 1920 px tall display gives 960.
        height = context.resources.displayMetrics.heightPixels / 2
        isFocusable = true

        // Each button gets both listeners. Because onTouch returns false, the press animation and
        // the click both run.
        contentView.findViewById<TextView>(R.id.number).setOnClickListener(this)
        contentView.findViewById<TextView>(R.id.number).setOnTouchListener(this)
        contentView.findViewById<TextView>(R.id.number_1).setOnClickListener(this)
        contentView.findViewById<TextView>(R.id.number_1).setOnTouchListener(this)
        contentView.findViewById<TextView>(R.id.number_10).setOnClickListener(this)
        contentView.findViewById<TextView>(R.id.number_10).setOnTouchListener(this)
        contentView.findViewById<TextView>(R.id.number_99).setOnClickListener(this)
        contentView.findViewById<TextView>(R.id.number_99).setOnTouchListener(this)
        contentView.findViewById<TextView>(R.id.number_520).setOnClickListener(this)
        contentView.findViewById<TextView>(R.id.number_520).setOnTouchListener(this)
        contentView.findViewById<TextView>(R.id.number_1314).setOnClickListener(this)
        contentView.findViewById<TextView>(R.id.number_1314).setOnTouchListener(this)
    }

    fun show(view: View) {
        // Gravity.BOTTOM makes the y offset measure up from the bottom of the anchor view's
        // window, so the popup sits 150 px above that edge.
        showAtLocation(view, Gravity.BOTTOM, 0, 150)
    }

    override fun dismiss() {
        // The listener is called after the window closes, for every dismissal that goes through
        // this method.
        super.dismiss()
        onSendGiftListener?.giftSendDismiss()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.easylive.lite.R.id.number -> {
                // Each tap creates a new dialog. Only a confirmed input reaches postCallback.
                val continuousDeliveryDialog = ContinuousDeliveryDialog(context)
                continuousDeliveryDialog.setOnConfirmInputListener(object :
                    ContinuousDeliveryDialog.OnConfirmInputListener {
                    override fun input(number: Int) {
                        postCallback(number)
                    }
                })
                continuousDeliveryDialog.setOnDismissListener {
                }
                continuousDeliveryDialog.show()
            }
            com.easylive.lite.R.id.number_1 -> {
                postCallback(1)
            }
            com.easylive.lite.R.id.number_10 -> {
                postCallback(10)
            }
            com.easylive.lite.R.id.number_99 -> {
                postCallback(99)
            }
            com.easylive.lite.R.id.number_520 -> {
                postCallback(520)
            }
            com.easylive.lite.R.id.number_1314 -> {
                postCallback(1314)
            }
        }
    }

    /**
     * The listener is told first, then the bubble view gets the same count along with 2000.
     */
    private fun postCallback(number: Int) {
        onSendGiftListener?.sendGift(goodsId, number)
        contentView.findViewById<BubbleFigureView>(R.id.bfv)
            .releaseBubbles(number, 2000)
    }

    /**
     * On press, any running animation is cancelled and the view grows to 1.1× over 200 ms. Release
     * or cancel returns it to 1× the same way.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                v?.animate().let {
                    it?.cancel()
                    it?.scaleX(1.1f)
                    it?.scaleY(1.1f)
                    it?.setDuration(200)
                    it?.start()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v?.animate().let {
                    it?.cancel()
                    it?.scaleX(1f)
                    it?.scaleY(1f)
                    it?.setDuration(200)
                    it?.start()
                }
            }
        }
        // Returning false leaves the event unconsumed, so the click still fires.
        return false
    }

    /**
     * The caller implements this to receive each send (gift id and count) and the popup's
     * dismissal.
     */
    interface OnSendGiftListener {
        fun giftSendDismiss()

        fun sendGift(goodId: String, number: Int)
    }
}
