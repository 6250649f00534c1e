/*
 * Lists Book orders in a RecyclerView, loading each cover from a shared image path joined to the
 * book's featured image name. updateList replaces the rows, the image path and the tab value
 * together. The tab value decides whether every row's truck icon is visible. Tapping that icon
 * hands the image path and the row's Book to the optional listener.
 */
package com.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solrovan.LayHistoryBinding
import com.model.Book
import com.setImage

class OrderHistoryAdapter(
        val onBookListClickListener: OnBookItemClickListener? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A single mutable list that updateList and clear empty and refill in place, so getList
     * returns this live list rather than a snapshot.
     */
    private val mList = ArrayList<Book>()
    private var imagePath = ""
    /**
     * Only the value 1 shows the truck icons; any other value hides them but keeps their space,
     * because INVISIBLE is used instead of GONE.
     */
    private var tabSelectionPosition = 1

    inner class HistoryViewHolder(val binding: LayHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.setHelper(mList[position])
            // Plain string concatenation, so the path must already end with any separator that the
            // image name lacks.
            setImage(binding.bookImage, imagePath+mList[position].featuredImage)

            if (tabSelectionPosition==1){
                binding.imgTruck.visibility = View.VISIBLE
            }else {
                binding.imgTruck.visibility = View.INVISIBLE
            }
            // A new listener is attached on every bind, capturing this bind's position, so a tap
            // reports the Book at that index.
            binding.imgTruck.setOnClickListener {
                onBookListClickListener?.onItemClick(imagePath,mList[position])
            }

        }

        fun unbind() {
            binding.unbind()
        }
    }

    fun getImagePath(): String {
        return imagePath
    }

    /**
     * tabSelectionPosition defaults to 1, so callers that omit it get visible truck icons.
     */
    fun updateList(imagePath: String, list: List<Book>,tabSelectionPosition: Int=1) {
        this.imagePath = imagePath
        mList.clear()
        mList.addAll(list)
        this.tabSelectionPosition = tabSelectionPosition
        notifyDataSetChanged()
    }

    fun clear() {
        mList.clear()
        notifyDataSetChanged()
    }

    fun getList(): List<Book> {
        return mList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HistoryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates HistoryViewHolder, so this check passes for every holder
        // this adapter makes.
        if (holder is HistoryViewHolder) {
            holder.bind(position)
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is HistoryViewHolder) {
            holder.unbind()
        }
    }

    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        holder.itemView.clearAnimation()
        return super.onFailedToRecycleView(holder)
    }

    interface OnBookItemClickListener {
        fun onItemClick(imagePath: String, book: Book)
    }

    companion object{
        const val BOOKED = 1
        const val ON_THE_WAY = 2
        const val SENT_BUT_NOT_PICKED = 3
        const val NOT_SENT_DUE_TO_PAYMENT = 4
    }

}
