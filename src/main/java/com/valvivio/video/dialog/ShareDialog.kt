/*
 * Full-screen share picker that cannot be cancelled and shows share icons in a five-column grid.
 * Picking an icon dismisses the dialog and passes the icon's position to the listener given at
 * construction. Tapping the parent view only dismisses.
 */
package com.valvivio.video.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miteto.R
import com.valvivio.video.mvp.adapter.ShareIconAdapter
import com.valvivio.video.mvp.adapter.ShareIconAdapter.OnShareIconClickListener

/**
 * 全屏分享弹框
 */
class ShareDialog(
    private val litener: OnShareIconClickListener = object : OnShareIconClickListener {
        /**
         * The default listener ignores clicks, so the dialog can be built with no arguments; a
         * picked icon then only closes it.
         */
        override fun shareIconClicked(position: Int) {}
    }
) : DialogFragment() {

    companion object {
        /**
         * Constant tag, usable when showing or looking up this dialog.
         */
        const val TAG = "share_dialog"
    }

    override fun onStart() {
        // The fullscreen flag hides the status bar. Back press and outside taps are blocked, so
        // only a tap inside the layout closes the dialog.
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

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_share, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = view.findViewById<RecyclerView>(R.id.dialog_share_recycler_view)

        // 设置RecyclerView显示效果为网格布局
        recyclerView.setHasFixedSize(true)
        // Five icons per row; the sixth icon starts a second row.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)

        // 设置适配器
        val adapter = ShareIconAdapter()
        adapter.setOnShareIconClickListener(object : OnShareIconClickListener {
            override fun shareIconClicked(position: Int) {
                // Dismiss runs before forwarding, so the outer listener runs after the dialog
                // starts closing, with the position the adapter reported.
                dismiss()
                litener.shareIconClicked(position)
            }

        })
        recyclerView.adapter = adapter

        // Tapping the parent view closes the dialog without calling the listener.
        view.findViewById<View>(R.id.dialog_share_parent).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                dismiss()
            }

        })
    }

    // Full-screen style, applied to the dialog this fragment creates.
    override fun getTheme(): Int {
        return R.style.dialog_full_screen
    }
}
