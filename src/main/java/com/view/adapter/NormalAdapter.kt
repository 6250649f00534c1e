/*
 * Shows a list of strings in a RecyclerView, one data-bound row per entry, and passes the tapped
 * row's string to the listener given at construction; updateList swaps the backing list and
 * redraws every row.
 */
package com.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solrovan.LayNormalListBinding

class NormalAdapter(val onItemClick: OnItemClickListener) : RecyclerView.Adapter<NormalAdapter.DataViewHolder>() {
    private var mList: List<String> = ArrayList()

    inner class DataViewHolder(private val binding: LayNormalListBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Reads the holder's position when the tap happens, not when the row was bound, so
                // the string passed matches what the row currently shows.
                onItemClick.onItemClick(mList[adapterPosition])
            }
        }

        fun bind(position: Int) {
            binding.setText(mList[position])
        }

        fun unbind() {
            binding.unbind()
        }
    }

    fun updateList(list: List<String>?) {
        // A null list is ignored and the old rows stay on screen.
        if (list != null) {
            // The caller's list is kept by reference, not copied.
            this.mList = list
            notifyDataSetChanged()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder {
        val binding = LayNormalListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onViewDetachedFromWindow(holder: DataViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Releases the row's data binding whenever the row leaves the window.
        holder.unbind()
    }

    override fun onFailedToRecycleView(holder: DataViewHolder): Boolean {
        // Stops any running animation on the row before RecyclerView decides whether to recycle
        // it.
        holder.itemView.clearAnimation()
        return super.onFailedToRecycleView(holder)
    }

    interface OnItemClickListener { fun onItemClick(title: String) }


}
