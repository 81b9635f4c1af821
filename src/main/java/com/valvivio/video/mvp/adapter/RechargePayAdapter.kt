/*
 * Shows recharge options as selectable rows, each with a coin amount, a price turned from whole
 * hundredths into two decimals, and an optional prize-draw badge. Only one row is selected at a
 * time, held in lastPosition. It starts at 0, so the first row shows as checked before any tap. A
 * tap stores the row's position and rebinds every row, which moves the checkmark. The owner
 * assigns list and then has to notify the adapter itself.
 */
package com.valvivio.video.mvp.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.miteto.R
import com.valvivio.video.mvp.bean.RechargeOptionBean
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

class RechargePayAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var list: List<RechargeOptionBean>? = null
    /**
     * Pads to exactly two decimals, so 5 shows as 5.00.
     */
    var format: DecimalFormat = DecimalFormat("0.00")
    /**
     * Index of the checked row, shared by every bind and changed only by a row tap.
     */
    var lastPosition = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.recharge_pay_item, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun getItemCount() = list?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        list?.let {
            val bean = it[position]
            bean?.let {
                holder.itemView.findViewById<TextView>(R.id.currency).text =
                    String.format(
                        holder.itemView.context.getString(R.string.many_easy_coin),
                        bean.ecoin
                    )
                // The stored price is divided by 100 to two places, truncating any further digits:
                // 1999 becomes 19.99 and 5 becomes 0.05.
                val bigDecimal = BigDecimal(100)

                // platforms 7 and 1 are priced in RMB, all others in USD
                if (bean.platform == 7 || bean.platform == 1) {
                    holder.itemView.findViewById<TextView>(R.id.money).text =
                        String.format(
                            holder.itemView.context.getString(R.string.many_rmb),
                            format.format(BigDecimal(bean.rmb).divide(bigDecimal, 2, RoundingMode.DOWN))
                        )
                } else {
                    holder.itemView.findViewById<TextView>(R.id.money).text =
                        String.format(
                            holder.itemView.context.getString(R.string.many_usd),
                            format.format(BigDecimal(bean.rmb).divide(bigDecimal, 2, RoundingMode.DOWN))
                        )
                }

                // A count of zero hides the badge and its triangle. Otherwise both are shown
                // again, because a recycled row may still have them hidden.
                if (bean.lotteryTime == 0) {
                    holder.itemView.findViewById<TextView>(R.id.award).visibility = View.GONE
                    holder.itemView.findViewById<View>(R.id.triangle_img).visibility = View.GONE
                } else {
                    holder.itemView.findViewById<TextView>(R.id.award).visibility = View.VISIBLE
                    holder.itemView.findViewById<View>(R.id.triangle_img).visibility = View.VISIBLE
                    holder.itemView.findViewById<TextView>(R.id.award).text =
                        String.format(
                            holder.itemView.context.getString(R.string.send_prize_draw),
                            bean.lotteryTime
                        )
                }
            }

        }

        // The checkmark and the selected background follow lastPosition, so exactly one bound row
        // shows as chosen.
        holder.itemView.findViewById<ImageView>(R.id.check_image).visibility =
            if (lastPosition == position) View.VISIBLE else View.GONE
        holder.itemView.findViewById<LinearLayout>(R.id.content_layout).isSelected =
            lastPosition == position

        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(
                view: View
            ) {
                // The position captured at bind time becomes the selection. A full data-set
                // refresh clears the old row and marks the new one.
                lastPosition = position
                notifyDataSetChanged()
            }
        })
    }
}
