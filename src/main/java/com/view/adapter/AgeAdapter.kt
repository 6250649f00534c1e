/*
 * Shows a list of age options and lets the user pick exactly one. Tapping a row flags that option
 * as selected and every other option as unselected, reports the chosen option to the listener,
 * then redraws all rows from the updated flags. Because updateList keeps the passed list rather
 * than a copy, the selection flags are written onto the caller's AgeOption objects.
 */
package com.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solrovan.LayAgeBinding
import com.model.AgeOption

class AgeAdapter(val ageSelectionListener: AgeSelectionListener) :
    RecyclerView.Adapter<AgeAdapter.DataViewHolder>() {

    /**
     * Empty until updateList supplies data, so getItemCount reports 0 before then.
     */
    private var mAgeOptions: List<AgeOption> = ArrayList()

    interface AgeSelectionListener {
        fun onAgeSelected(ageOption: AgeOption)
    }

    /**
     * A null list is ignored, leaving the previous options and their selection shown.
     */
    fun updateList(mAgeOptions: List<AgeOption>?) {
        if (mAgeOptions != null) {
            this.mAgeOptions = mAgeOptions
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder {
        val binding = LayAgeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return DataViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mAgeOptions.size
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

    inner class DataViewHolder(private val binding: LayAgeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The click listener is set once per holder; selectionChange reads adapterPosition at
         * click time, so it resolves whichever row the holder currently shows.
         */
        init {
            binding.root.setOnClickListener {
                selectionChange()
            }
        }

        private fun selectionChange() {
            // Example: with three options and a tap on row 1, the flags become false, true, false.
            mAgeOptions.forEachIndexed { index, option ->
                option.isSelected = index == adapterPosition
            }
            ageSelectionListener.onAgeSelected(mAgeOptions[adapterPosition])
            // A full refresh is used because the previously selected row may be anywhere in the
            // list and must lose its highlight.
            notifyDataSetChanged()
        }

        fun bind(position: Int) {
            binding.helper = mAgeOptions[position]
        }

        fun unbind() {
            binding.unbind()
        }
    }
}
