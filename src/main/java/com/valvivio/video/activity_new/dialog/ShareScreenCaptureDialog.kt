/*
 * Shows a dialog previewing the captured image at path above a grid of share targets; tapping a
 * target dismisses the dialog and sends the image, a fixed title and url to Utils.shareContent.
 * The init block does all setup: layout, window size, image loading, then building the target
 * list. The list starts with five platforms and, when stored preferences name any of them by type,
 * is narrowed to just those, taking non-empty stored titles as labels. ShareData fields are
 * mutable so isNeedRemove can mark and relabel entries before the adapter reads them.
 */
package com.valvivio.video.activity_new.dialog

import android.app.Activity
import android.app.Dialog
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.miteto.R
import com.valvivio.share.model.ShareContentPic
import com.valvivio.video.utils.ShareDialogUtils
import com.valvivio.video.utils.Utils

/**
 * The constructor is private, so callers go through showShareCaptureDialog; path and url are kept
 * for the click handler in ShareSelectionHolder.
 */
class ShareScreenCaptureDialog private constructor(val activity: Activity, val path: String, val url: String) :
        Dialog(activity, R.style.Translucent_NoTitle_Dialog) {

    init {
        initView()
    }

    private fun initView() {
        setContentView(R.layout.dialog_share_screen_capture)
        setCancelable(true)
        setCanceledOnTouchOutside(true)

        window?.let {
            it.setWindowAnimations(R.style.BottomInOutAnimation)//设置dialog动画
            val attributes = it.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            // The screen height minus the status bar height, e.g. 2340 - 80 = 2260 pixels, makes
            // the dialog fill the area below the status bar.
            attributes.height = context.resources.displayMetrics.heightPixels - Utils.getStatusBarHeight(context)
            it.attributes = attributes
        }
        Glide.with(context)
                .load(path)
                .into(findViewById<ImageView>(R.id.image_view))

        // The type numbers are what isNeedRemove matches against stored entries; every item starts
        // with isTarget false.
        val list = mutableListOf(
                ShareData(context.getString(R.string.weixin), R.drawable.ic_wechat, "weixin", 1, false),
                ShareData(context.getString(R.string.weixin_circle), R.drawable.ic_wechat_circle, "weixin_circle", 4, false),
                ShareData(context.getString(R.string.qq), R.drawable.ic_qq, "qq", 5, false),
                ShareData(context.getString(R.string.qq_zone), R.drawable.ic_qq_zone, "qq_zone", 6, false),
                ShareData(context.getString(R.string.weibo), R.drawable.ic_wei_bo, "weibo", 7, false))
        // Unmatched items are removed only when at least one stored type matched; with no stored
        // list or no match, all five stay. Removing through the iterator avoids a concurrent
        // modification during the loop.
        if (isNeedRemove(list)) {
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                if (!iterator.next().isTarget) {
                    iterator.remove()
                }
            }
        }
        // Five columns fit the unfiltered list in one row.
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = GridLayoutManager(context, 5)
        findViewById<RecyclerView>(R.id.recycler_view).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = ShareSelectionAdapter(list)

    }

    /**
     * Returns true if any stored entry's type equals an item's type, and as a side effect marks
     * those items and replaces their label with a non-empty stored title. If a type is stored
     * twice, the last non-empty title wins.
     */
    private fun isNeedRemove(list: List<ShareData>): Boolean {
        val shareList = ShareDialogUtils.getPreferenceShareList(context)
        // A null or empty stored list leaves every item unmarked and unchanged.
        if (shareList.isNullOrEmpty()) return false
        var isNeedRemove = false
        for (i in list.indices) {
            for (entity in shareList) {
                if (list[i].type == entity.type) {
                    if (!TextUtils.isEmpty(entity.title)) list[i].stringResId = entity.title
                    list[i].isTarget = true
                    isNeedRemove = true
                }
            }
        }

        return isNeedRemove
    }

    companion object {

        @JvmStatic
        fun showShareCaptureDialog(activity: Activity, path: String, url: String) {
            ShareScreenCaptureDialog(activity, path, url).show()
        }
    }

    /**
     * stringResId holds the label text shown under the icon, not a resource id.
     */
    data class ShareData(var stringResId: String,
                         val drawableResId: Int,
                         val sharePlatform: String,
                         val type: Int,
                         var isTarget: Boolean)

    inner class ShareSelectionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindData(shareData: ShareData) {
            itemView.findViewById<AppCompatImageView>(R.id.share_icon_image_view).setImageResource(shareData.drawableResId)
            itemView.findViewById<AppCompatTextView>(R.id.share_icon_name).text = shareData.stringResId
            // The dialog is dismissed before the share call starts, so the share screen is not
            // shown over it.
            itemView.setOnClickListener {
                dismiss()
                val shareContentPic = ShareContentPic(path,"知足直播分享",url)
                Utils.shareContent(activity, shareData.sharePlatform, shareContentPic, "app")
            }
        }
    }

    inner class ShareSelectionAdapter(val list: List<ShareData>) : RecyclerView.Adapter<ShareSelectionHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareSelectionHolder {
            return ShareSelectionHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_share_icon_adapter, parent, false))
        }

        override fun getItemCount() = list.size

        /**
         * Items are bound in list order, so the grid follows the order of the filtered list.
         */
        override fun onBindViewHolder(holder: ShareSelectionHolder, position: Int) {
            holder.bindData(list[position])
        }
    }
}
