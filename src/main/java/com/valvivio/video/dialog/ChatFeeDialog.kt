/*
 * Full-screen notice that cannot be cancelled and stays up until its acknowledge text is tapped.
 * The tap closes the dialog and then runs the callback passed to the constructor, so the caller
 * decides what follows.
 */
package com.valvivio.video.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.miteto.R

/**
 * 私信收费提示弹框
 */

class ChatFeeDialog(private val callback: Function0<Unit>) : DialogFragment(R.layout.dialog_chat_fee ) {

    /**
     * Window setup is done in onStart, when the dialog exists. Back press and outside taps are
     * blocked, and the window is stretched over the screen with a transparent background so only
     * the layout's own drawing shows.
     */
    override fun onStart() {
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<AppCompatTextView>(R.id.dialog_chat_fee_know).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Dismiss comes first, so the callback runs once the dialog is already closing.
                dismiss()
                callback.invoke()
            }

        })
    }

    override fun getTheme(): Int {
        return R.style.dialog_full_screen
    }
}
