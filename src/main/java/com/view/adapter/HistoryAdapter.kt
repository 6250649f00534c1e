/*
 * Shows subscription history rows in a ListView, each row being a FoldingCell that expands and
 * collapses. getView reuses or inflates a cell, stores its binding in the view tag, and restores
 * the cell's state from unfoldedIndexes. Click handlers on the two cards update that set, so the
 * state survives recycling. bind turns each item's plan details into price, discount and label
 * text, and turns its timestamp into a date string.
 */
package com.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.R
import com.solrovan.LayoutHistoryItemBinding
import com.enum_class.PlanType
import com.model.SubscriptionHistoryItem
import com.utils.AppUtils
import com.view.widget.floatingcell.FoldingCell
import java.io.File

class HistoryAdapter : BaseAdapter() {

    private var subscriptionHistory: List<SubscriptionHistoryItem> = arrayListOf()
    /**
     * Holds the positions of unfolded rows. setList does not clear it, so after a new list
     * arrives, the same positions stay unfolded.
     */
    private val unfoldedIndexes = HashSet<Int>()

    fun setList(subscriptionHistory: List<SubscriptionHistoryItem>) {
        this.subscriptionHistory = subscriptionHistory
        notifyDataSetChanged()
    }

    /**
     * Returns the position itself, not the SubscriptionHistoryItem stored at it.
     */
    override fun getItem(pos: Int): Any {
        return pos
    }

    override fun getItemId(pos: Int): Long {
        return pos.toLong()
    }

    override fun getCount(): Int {
        return subscriptionHistory.size // total number of elements in the list
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        // A convertView that is not a FoldingCell becomes null here, so a new cell is inflated.
        var cell = convertView as? FoldingCell
        var binding: LayoutHistoryItemBinding? = null
        // if cell is exists - reuse it, if not - create the new one from resource
        if (cell == null) {
            binding = LayoutHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            cell = binding.root as? FoldingCell
            // Stores the binding so that a reused cell can recover it later without inflating
            // again.
            cell?.setTag(binding)
        } else {
            // for existing cell set valid state(without animation)
            if (unfoldedIndexes.contains(position)) {
                cell.unfold(true)
            } else {
                cell.fold(true)
            }
            // If the tag holds no LayoutHistoryItemBinding, nothing is bound and the cell is
            // returned unchanged.
            binding = cell.tag as? LayoutHistoryItemBinding
        }
        binding?.also { b ->
            bind(b, subscriptionHistory[position])
            // The listeners are replaced on every getView, so each captured position matches the
            // row currently shown.
            b.inContent.cardPlan.setOnClickListener {
                cell?.fold(false)
                registerFold(position)
            }
            b.inTitle.cardTitle.setOnClickListener {
                cell?.unfold(false)
                registerUnfold(position)
            }
        }
        return cell
    }

    // simple methods for register cell state changes
    private fun registerFold(position: Int) {
        unfoldedIndexes.remove(position)
    }

    private fun registerUnfold(position: Int) {
        unfoldedIndexes.add(position)
    }

    private fun bind(b: LayoutHistoryItemBinding, data: SubscriptionHistoryItem) {
        // The currency sign is computed before the null check, so a missing planDetail passes null
        // to getCurrencySign.
        val currencySign = AppUtils.getCurrencySign(data.planDetail?.currency)

        // When planDetail is null, no view in the row is updated at all.
        data.planDetail?.also {
            // The type is compared to the enum names ignoring case; any other type leaves the
            // price texts as they were.
            if (it.type.equals(PlanType.MONTH.name, true)) {
                // File.separator, which is "/" on Android, joins the price to the period label.
                b.inContent.tvPriceTitle.text = "$currencySign${AppUtils.format(it.price)}${File.separator}${b.inContent.tvPriceTitle.context.getString(R.string.month)}"
                b.inContent.tvActualPrice.text = "$currencySign${AppUtils.format(it.price)}"
                // The headline price is the discounted amount, computed from price and discount;
                // the list price is shown separately in tvActualPrice.
                b.inContent.tvPrice.text = "$currencySign${AppUtils.calculateDiscountedAmount(it.price, it.discount)}${b.inContent.tvPrice.context.getString(R.string.mo)}"
                b.inContent.tvOffTitle.text = b.inContent.tvOffTitle.context.getString(R.string.billed_mon)
                b.inContent.tvOff.text = "${AppUtils.format(it.discount)}${b.inContent.tvOff.context.getString(R.string.off)}"
                b.inContent.tvPlanName.text = b.inContent.tvPlanName.context.getString(R.string.mon_pl)
            } else if (it.type.equals(PlanType.YEAR.name, true)) {
                b.inContent.tvPriceTitle.text = "$currencySign${AppUtils.format(it.price)}${File.separator}${b.inContent.tvPriceTitle.context.getString(R.string.yr)}"
                b.inContent.tvActualPrice.text = "$currencySign${AppUtils.format(it.price)}"
                b.inContent.tvPrice.text = "$currencySign${AppUtils.calculateDiscountedAmount(it.price, it.discount)}${b.inContent.tvPrice.context.getString(R.string._yr)}"
                b.inContent.tvOffTitle.text = b.inContent.tvOffTitle.context.getString(R.string.billed_yr)
                b.inContent.tvOff.text = "${AppUtils.format(it.discount)}${b.inContent.tvOff.context.getString(R.string.off)}"
                b.inContent.tvPlanName.text = b.inContent.tvPlanName.context.getString(R.string.yr_pl)
            }
            // set plan name background color
            if (data.isActive == 1) {
                b.inContent.tvPlanName.setBackgroundResource(R.color.color_plan_title)
                b.inTitle.titlePrice.setBackgroundResource(R.color.color_plan_title)
            } else {
                b.inContent.tvPlanName.setBackgroundResource(R.color.color_light_gray)
                b.inTitle.titlePrice.setBackgroundResource(R.color.color_tool)
            }
            b.inContent.btSubscribe.visibility = View.GONE
            b.inTitle.titlePrice.text = "$currencySign${AppUtils.calculateDiscountedAmount(it.price, it.discount)}"
            // Copies the "billed" label set just above, so the title mirrors the content side's
            // billing label.
            b.inTitle.tvPlanName.text = b.inContent.tvOffTitle.text
            // A value shaped like <date>T<hh:mm:ss>.<fraction> becomes "<date> <hh:mm:ss>"; a
            // value with no "T" leaves the date text unchanged.
            val dates  = data.createdAt?.split("T")
            if (dates != null && dates.size > 1) {
                dates[0]?.also { date ->
                    dates[1]?.also { time ->
                        b.inTitle.tvSubscriptionDate.text = "${date} ${time.split(".")[0]}"
                    }
                }
            }
        }
    }


}
