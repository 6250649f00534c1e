/*
 * Shows subscription plans in a RecyclerView and records in AppSessionUtils whether any plan is
 * marked selected. Row 0 gets its own layout, with the plan-one section, the options and the
 * member text. The other rows show the plan-two section instead. Each row's prices are built from
 * the item's currency sign, fee and discount. The plan's type and VIP flag pick the titles and
 * colours. The subscribe button passes the row index and the item to the optional listener.
 */
package com.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.R
import com.solrovan.LaySubscriptionBinding
import com.enum_class.PlanType
import com.model.SubscriptionItem
import com.utils.AppSessionUtils
import com.utils.AppUtils

class SubscriptionAdapter(val onItemClickListener: OnItemClickListener? = null) : RecyclerView.Adapter<SubscriptionAdapter.DataViewHolder>() {
    private var list: List<SubscriptionItem> = ArrayList()

    inner class DataViewHolder(private val binding: LaySubscriptionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            val item = list[position]
            val currencyIcon = AppUtils.getCurrencySign(item.currency)
            // Row 0 reads list[1], so the list must hold at least two plans whenever it holds any.
            if (position == 0) {
                binding.llPlanTwo.visibility = View.GONE
                binding.tvMemberRight.visibility = View.VISIBLE
                binding.llOptions.visibility = View.VISIBLE
                binding.llPlanOne.visibility = View.VISIBLE
                // If the second plan is already selected, the first row's subscribe button is
                // disabled and can't be tapped.
                if (list[1].isSelected) {
                    binding.btSubscribe.isFocusableInTouchMode = false
                    binding.btSubscribe.isClickable = false
                    binding.btSubscribe.isEnabled = false
                }
            } else {
                binding.llPlanTwo.visibility = View.VISIBLE
                binding.tvMemberRight.visibility = View.GONE
                binding.llOptions.visibility = View.GONE
                binding.llPlanOne.visibility = View.GONE
                // Other rows enable the button again, because a recycled holder may have been
                // disabled while it was bound as row 0.
                binding.btSubscribe.isEnabled = true
            }

            binding.setHelper(item)
            // Types are matched ignoring case, so "month" and "MONTH" both match; a type that
            // matches neither plan leaves the price and name views unset by this bind.
            if (item.type.equals(PlanType.MONTH.name, ignoreCase = true)) {
                binding.tvActualPrice.text = currencyIcon + AppUtils.format(item.fees)
                // The monthly price is the discounted amount from AppUtils, followed by the
                // per-month suffix. The discount itself is shown with no currency sign.
                val finalPrice = currencyIcon + AppUtils.calculateDiscountedAmount(item.fees, item.discount) + binding.tvPrice.context.getString(R.string.mo)
                binding.tvPrice.text = finalPrice
                binding.tvOffTitle.text = binding.tvOffTitle.context.getString(R.string.billed_mon)
                binding.tvOff.text = "" + AppUtils.format(item.discount)
                // A vip value of 1 selects the VIP name and colour; any other value selects the
                // standard ones.
                if (item.vip == 1) {
                    binding.tvPlanName.text = binding.tvPlanName.context.getString(R.string.vip_mon_pl)
                    binding.tvPlanName.setBackgroundResource(R.color.color_plan_title)
                } else {
                    binding.tvPlanName.text = binding.tvPlanName.context.getString(R.string.mon_pl)
                    binding.tvPlanName.setBackgroundResource(R.color.color_plan_title_one)
                }
            } else if (item.type.equals(PlanType.YEAR.name, ignoreCase = true)) {
                binding.tvActualPrice.text = currencyIcon + AppUtils.format(item.fees)
                val finalPrice = currencyIcon + AppUtils.calculateDiscountedAmount(item.fees, item.discount)
                binding.tvPrice.text = finalPrice
                binding.tvOffTitle.text = binding.tvOffTitle.context.getString(R.string.delivery_fee)
                // For yearly plans the discount field is shown under the delivery-fee title, with
                // a fixed currency sign instead of the item's own currency.
                binding.tvOff.text = "\u00a5" + AppUtils.format(item.discount)
                if (item.vip == 1) {
                    binding.tvPlanName.text = binding.tvPlanName.context.getString(R.string.vip_yr_pl)
                    binding.tvPlanName.setBackgroundResource(R.color.color_plan_title)
                } else {
                    binding.tvPlanName.text = binding.tvPlanName.context.getString(R.string.yr_pl)
                    binding.tvPlanName.setBackgroundResource(R.color.color_plan_title_one)
                }
            }
            binding.btSubscribe.setOnClickListener {
                // The index is read when the tap happens, but item is the one captured when the
                // row was bound.
                onItemClickListener?.onItemClick(adapterPosition, item)
            }
        }

        fun unbind() {
            binding.unbind()
        }
    }

    fun updateList(list: List<SubscriptionItem>) {
        this.list = list
        // If several plans are selected, only the first one's planId is stored. If none is
        // selected, both session values are reset.
        val result = list.filter { it.isSelected }
        if (result.isNotEmpty()) {
            AppSessionUtils.hasPermission = "Allowed"
            AppSessionUtils.subscriptionId = result[0].planId
        } else {
            AppSessionUtils.hasPermission = ""
            AppSessionUtils.subscriptionId = 0
        }
        // Session state is updated before the redraw, so it reflects the new list even before any
        // row is bound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder {
        val binding = LaySubscriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onViewDetachedFromWindow(holder: DataViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unbind()
    }

    override fun onFailedToRecycleView(holder: DataViewHolder): Boolean {
        holder.itemView.clearAnimation()
        return super.onFailedToRecycleView(holder)
    }

    interface OnItemClickListener {
        fun onItemClick(index: Int, item: SubscriptionItem)
    }
}
