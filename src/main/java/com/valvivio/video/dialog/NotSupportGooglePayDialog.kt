/*
 * Full-screen notice that cannot be cancelled and has two exits. The close icon only dismisses.
 * The contact button dismisses and, when the application's customerService data has a non-empty
 * imUser, opens the official chat room for that user.
 */
package com.valvivio.video.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import com.miteto.R
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.chat_new.ChatUtil

class NotSupportGooglePayDialog : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_not_surpport_google_pay, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Dismiss happens first, so the dialog closes even when no chat room opens.
        view.findViewById<View>(R.id.contact_online_server).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                dismiss()
                // Chat opens only if the shared customerService object exists and its imUser is
                // non-empty; otherwise the tap just closes the dialog.
                if (YZBApplication.customerService != null) {
                    val imUser = YZBApplication.customerService.imUser
                    if (!TextUtils.isEmpty(imUser)) {
                        ChatUtil.openOfficialChatRoom(
                            requireContext(),
                            imUser
                        )
                    }
                }
            }

        })
        
        view.findViewById<AppCompatImageView>(R.id.not_support_google_pay_close).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                dismiss()
            }

        })
    }

    /**
     * Back press and outside taps are disabled, so the two buttons are the only ways out. The
     * window is stretched to full screen with a transparent background.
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

}
