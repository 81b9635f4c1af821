/*
 * Full-screen rules notice that cannot be cancelled. The caller registers a confirm listener
 * through setListener, and tapping the acknowledge text closes the dialog and then calls that
 * listener.
 */
package com.valvivio.video.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.miteto.R

/**
 * 直播规则说明弹框
 */

class LiveRuleDialog : DialogFragment() {

    /**
     * Null until setListener is called.
     */
    private var listener: OnConfirmListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_live_rule, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val confirm = requireView().findViewById<AppCompatTextView>(R.id.live_rule_i_know)
        confirm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Both steps run only when a listener is set; with none, the tap neither dismisses
                // nor notifies, and back press cannot close the dialog either.
                listener?.apply {
                    dismiss()
                    confirm()
                }
            }

        })
    }

    /**
     * Blocks back press and outside taps, then makes the window fill the screen with a transparent
     * background before the base onStart shows the dialog.
     */
    override fun onStart() {
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)

        dialog?.window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog?.window?.attributes = this
        }
        dialog?.window?.decorView?.background = ColorDrawable(Color.TRANSPARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        super.onStart()
    }


    interface OnConfirmListener {
        fun confirm()
    }

    /**
     * Must be called before the user taps confirm for that tap to do anything.
     */
    fun setListener(listener: OnConfirmListener) {
        this.listener = listener
    }
}
