/*
 * Shows book sections in a RecyclerView, each with a title and a nested BooksAdapter built during
 * binding. updateData supplies the items, the image base URL, the subscription state and the click
 * listener together. The upcoming-books section adds a message for users who are not subscribed.
 */
package com.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.R
import com.solrovan.LayMainItemBinding
import com.model.BookList

class MainAdapter(
    val showAgeAsTitle: Boolean
) : RecyclerView.Adapter<MainAdapter.DataViewHolder>() {

    private var items: List<BookList> = arrayListOf()
    /**
     * Set only in updateData, at the same moment items gets its first non-null list, so no row is
     * bound before it is set.
     */
    private lateinit var onAdapterItemClickListener: BooksAdapter.OnAdapterItemClickListener
    private var isSubscribed = false
    private var baseImageUrl = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder {
        val binding = LayMainItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class DataViewHolder(private val binding: LayMainItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // A new BooksAdapter is created on every bind, and a null isCrossVisible counts as
            // false.
            val adapter = BooksAdapter(showAgeAsTitle, items[position].isCrossVisible ?: false, onAdapterItemClickListener)
            adapter.updateList(baseImageUrl, items[position].books)
            binding.title = items[position].name
            binding.adapter = adapter
            // The title is compared, ignoring case, with the localized upcoming_books string, so
            // the message depends on the section name matching that resource.
            if (items[position].name.equals(binding.tvTitle.context.getString(R.string.upcoming_books), true) && isSubscribed.not()) {
                binding.tvMessage.visibility = View.VISIBLE
                binding.tvMessage.text = binding.tvTitle.context.getString(R.string.not_subscribed_upcoming_message)
            } else {
                binding.tvMessage.visibility = View.GONE
            }
        }

        // Just unbind though binding
        fun unbind() {
            binding.unbind()
        }
    }

    override fun onViewDetachedFromWindow(holder: DataViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.unbind()
    }


    override fun onFailedToRecycleView(holder: DataViewHolder): Boolean {
        holder.itemView.clearAnimation()
        return super.onFailedToRecycleView(holder)
    }

    fun updateData(
        baseImageUrl: String,
        itemList: List<BookList>?,
        isSubscribed: Boolean,
        onAdapterItemClickListener: BooksAdapter.OnAdapterItemClickListener
    ) {
        // A null itemList ignores every argument, including the subscription flag and the
        // listener.
        itemList?.also { list ->
            this.baseImageUrl = baseImageUrl
            items = list
            this.isSubscribed = isSubscribed
            this.onAdapterItemClickListener = onAdapterItemClickListener
            notifyDataSetChanged()
        }
    }

}
