/*
 * Shows selectable interest tiles in a RecyclerView, each with an image built from a base URL plus
 * the item's image name. Selection lives in each item's is_selected flag, and bind shows or hides
 * the check mark from that flag. The mutated list can be read back through getInterest.
 */
package com.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solrovan.LayInterestItemBinding
import com.model.InterestItem
import com.setImage

// when no listener is given, a click toggles the item's selection instead
class InterestAdapter ( val onInterestSelectionListener: OnInterestSelectionListener? = null) : RecyclerView.Adapter<InterestAdapter.DataViewHolder>() {

    private var mInterests: List<InterestItem> = arrayListOf()
    /**
     * Prefix for every image URL, set by updateList.
     */
    private var interestImagePath = ""

    fun getInterest(): List<InterestItem> {
        return mInterests
    }

    /**
     * A null listData still replaces the image path, but it keeps the old list and triggers no
     * refresh.
     */
    fun updateList(baseUrl: String, listData: List<InterestItem>?) {
        interestImagePath = baseUrl
        listData?.also {
            mInterests = it
            notifyDataSetChanged()
        }
    }

    /**
     * Changes the flags on the same objects that getInterest returns, so callers holding that list
     * see the cleared selection.
     */
    fun resetInterestSelection() {
        getInterest().forEachIndexed { _, item ->
            item.is_selected = false
        }
        notifyDataSetChanged()
    }

    interface OnInterestSelectionListener {
        fun onInterestItemClick(item  : InterestItem)
    }

    // inflates the row layout from xml when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder {
        val binding =
            LayInterestItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataViewHolder(binding)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        return holder.bind(position)
    }

    // return the number of the items in the list
    override fun getItemCount(): Int = mInterests.size

    // Holds the views for adding it to image and text
    inner class DataViewHolder(private val binding: LayInterestItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // initialization block
        init {
            binding.root.setOnClickListener {
                // When a listener is given, the click is only forwarded and is_selected is not
                // changed here.
                if (onInterestSelectionListener == null) {
                    // adapterPosition is read at click time, so the toggle hits the item now at
                    // that row.
                    mInterests[adapterPosition].is_selected = !mInterests[adapterPosition].is_selected
                    notifyItemChanged(adapterPosition)
                } else {
                    onInterestSelectionListener.onInterestItemClick(mInterests[adapterPosition])
                }
            }
        }

        fun bind(position: Int) {
            binding.setHelper(mInterests[position])
            if (mInterests[position].is_selected) {
                binding.checkImage.visibility = View.VISIBLE
            } else {
                binding.checkImage.visibility = View.GONE
            }
            // The URL is plain concatenation, so the base path must end with any separator it
            // needs.
            setImage(binding.imgInterest, interestImagePath + mInterests[position].image)
        }
        // Just unbind though binding
        fun unbind() {
            binding.unbind()
        }
    }

    override fun onViewDetachedFromWindow(holder: DataViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Unbinds the data binding when the row leaves the window.
        holder.unbind()
    }
}
