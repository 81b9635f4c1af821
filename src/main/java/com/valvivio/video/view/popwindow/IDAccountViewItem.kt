/*
 * Shows one IDAccount row in a popup list, filling in its name and head image, and passes taps on
 * the row to the listener held by the owning IDAccountAdapter.
 */
package com.valvivio.video.view.popwindow

import com.miteto.R
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem
import com.valvivio.video.bean.IDAccount

class IDAccountViewItem(private val adapter: PopWindowUtils.IDAccountAdapter) : IAdapterViewItem<IDAccount> {
    override fun getLayoutRes(): Int {
        return R.layout.item_history_id_account
    }

    override fun onBindView(holder: CommonBaseRVHolder<IDAccount>) {}

    override fun onBindData(holder: CommonBaseRVHolder<IDAccount>, data: IDAccount, position: Int) {
        holder.setText(R.id.tv_id, data.name)
        holder.load(R.id.iv_head, data.logoUrl)
        // The listener is read when the row is tapped, not when it is bound, so a listener set
        // later still gets taps, and a null listener makes taps do nothing.
        holder.itemView.setOnClickListener {
           adapter.onIDAccountClickListener?.onIDAccountClick(data)
        }
    }


}
