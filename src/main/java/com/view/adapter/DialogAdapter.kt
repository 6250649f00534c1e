/*
 * Lists DialogData items in a RecyclerView with one layout and forwards a row tap to an optional
 * listener. updateList keeps the given list by reference and redraws all rows. The click handler
 * reads the list at tap time through adapterPosition.
 */
package com.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solrovan.LayItemBinding
import com.model.DialogData

class DialogAdapter : RecyclerView.Adapter<DialogAdapter.DataViewHolder>() {

    /**
     * Holds the caller's list object itself, not a copy.
     */
    private var mDialogData: List<DialogData> = mutableListOf()
    /**
     * Stays null until setOnItemClickListener is called, so taps before then do nothing.
     */
    private var onItemClick: OnItemClickListener? = null

    /**
     * A null list is ignored and the previous items stay.
     */
    fun updateList(dialogData: List<DialogData>?) {
        if (dialogData != null) {
            mDialogData = dialogData
            notifyDataSetChanged()
        }
    }

    fun setOnItemClickListener(onItemClick: OnItemClickListener){
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): DataViewHolder {
        val binding = LayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mDialogData.size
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

    inner class DataViewHolder(private val binding: LayItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            binding.root.setOnClickListener {
                // The title argument is always the same fixed string here; only the item changes
                // from tap to tap.
                onItemClick?.onItemClick("",mDialogData[adapterPosition])
            }
        }

        fun bind(position: Int) {

            binding.helper = mDialogData[position]
        }

        fun unbind() {
            binding.unbind()
        }
    }

    interface OnItemClickListener {

        fun onItemClick(title : String,data : DialogData)
    }
}
