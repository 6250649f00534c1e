/*
 * Shows a single-choice list in a RecyclerView, where each ListData's isSelected flag sets its
 * colour. A click sets the flags through updateList, redraws the rows and tells the listener. When
 * isColorChangeOnSelection is false, rows use one fixed colour and a click only reaches the
 * listener.
 */
package com.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.R
import com.solrovan.LayListBinding
import com.model.ListData

class ListAdapter(
    val list: List<ListData>,
    val onItemClickListener: OnItemClickListener,
    val isColorChangeOnSelection: Boolean = true
) : RecyclerView.Adapter<ListAdapter.DataViewHolder>() {

    /**
     * Starts at 0, so the first click also redraws row 0 as the previous selection.
     */
    private var lastSelectedPosition = 0

    interface OnItemClickListener {
        fun onItemClick(index: Int, item: ListData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder {
        val binding = LayListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {

        holder.bind(position)
    }

    inner class DataViewHolder(private val binding: LayListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.text = list[position].text
            binding.imageId = list[position].imageId
            if (isColorChangeOnSelection) {
                // Selected rows get color_tool and the others get color_gray, applied to the text,
                // icon and bottom bar.
                updateViewColor(list[position].isSelected)
            } else {
                // With colour change off, the bottom bar is hidden and the text always uses
                // color_tool.
                binding.viewBottom.visibility = View.GONE
                binding.tvText.setTextColor(ContextCompat.getColor(binding.tvText.context, R.color.color_tool))
            }
            // The index comes from adapterPosition at click time, read before updateList's full
            // refresh leaves it unknown, but the item is the one captured at bind time.
            binding.root.setOnClickListener {
                val index = adapterPosition
                if (isColorChangeOnSelection) {
                    updateList(index)
                    // lastSelectedPosition is read before it is overwritten, so the previously
                    // selected row is redrawn with its cleared flag.
                    notifyItemChanged(lastSelectedPosition)
                    notifyItemChanged(index)
                    lastSelectedPosition = index
                }
                // The listener is called whether or not colour change is enabled.
                onItemClickListener.onItemClick(index, list[position])
            }
        }

        private fun updateViewColor(isSelected: Boolean) {
            val color = if (isSelected) R.color.color_tool else R.color.color_gray
            binding.tvText.setTextColor(ContextCompat.getColor(binding.tvText.context, color))
            binding.imgIcon.setColorFilter(ContextCompat.getColor(binding.imgIcon.context, color))
            binding.viewBottom.setBackgroundColor(
                ContextCompat.getColor(
                    binding.viewBottom.context,
                    color
                )
            )
        }

        fun unbind() {
            binding.unbind()
        }
    }

    override fun onViewDetachedFromWindow(holder: DataViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unbind()
    }


    override fun onFailedToRecycleView(holder: DataViewHolder): Boolean {
        // Clears any running animation before deferring to RecyclerView's default recycling
        // decision.
        holder.itemView.clearAnimation()
        return super.onFailedToRecycleView(holder)
    }

    /**
     * Sets exactly one flag; for 4 items, updateList(2) gives false, false, true, false, and an
     * index outside the range clears them all.
     */
    fun updateList(selectedIndex: Int) {
        list.forEachIndexed { index, listData ->
            listData.isSelected = (index == selectedIndex)
        }
        notifyDataSetChanged()
    }

    /**
     * Clears every flag but leaves lastSelectedPosition unchanged.
     */
    fun reset() {
        list.forEachIndexed { index, listData ->
            listData.isSelected = false
        }
        notifyDataSetChanged()
    }
}
