/*
 * Shows books in one of two row styles: a plain card with an optional icon, or a swipeable row
 * with a checkbox and a delete action. updateList replaces the contents and sets both modes.
 * isSwipeableView gives every row view type 0, and otherwise every row gets type 1. The
 * isFavourite flag serves as the heart state in plain rows and as the checkbox state in swipeable
 * rows. selectUnselectAll and getSelectedCount both act on that flag. Listener callbacks receive
 * the image path and the book. Deleting removes the book from the adapter's own list before the
 * listener hears of it.
 */
package com.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.R
import com.solrovan.LayPopularBinding
import com.solrovan.LaySwipeableBinding
import com.model.Book
import com.setImage

class BookListAdapter(val onBookListClickListener: OnBookListClickListener? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * updateList copies elements into this list, so removals here leave the caller's list
     * unchanged.
     */
    private var mList = ArrayList<Book>()
    private var imagePath = ""
    /**
     * null hides the plain row's icon and lets clicks toggle isFavourite. true shows the library
     * icon and does not toggle. false shows a heart matching isFavourite and toggles on click.
     */
    private var isBookIconVisible: Boolean? = null
    private var isSwipeableView = false

    interface OnBookListClickListener {
        fun onIconClick(isBookIconVisible: Boolean?, imagePath: String, book: Book)
        fun onItemClick(imagePath: String, book: Book)
        fun onItemDelete(book: Book)
    }

    fun updateList(
        imagePath: String,
        list: List<Book>,
        isBookIconVisible: Boolean? = null,
        isSwipeableView: Boolean = false
    ) {
        this.imagePath = imagePath
        mList.clear()
        mList.addAll(list)
        this.isBookIconVisible = isBookIconVisible
        this.isSwipeableView = isSwipeableView
        notifyDataSetChanged()
    }

    fun getList(): List<Book> = mList

    fun getImagePath() = imagePath

    /**
     * Only books whose inventory parses as an integer above zero change. For example, inventory
     * "3" takes the new value, while "0", "abc" or null keep their current flag.
     */
    fun selectUnselectAll(isSelect: Boolean) {
        mList.forEach {
            if (it.inventory != null && it.inventory!!.toIntOrNull() != null) {
                if (it.inventory!!.toInt() > 0) {
                    it.isFavourite = isSelect
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Counts every book with isFavourite set, whichever row style set it.
     */
    fun getSelectedCount() = mList.filter { it.isFavourite }.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val binding = LaySwipeableBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            SwipeViewHolder(binding)
        } else {
            val binding = LayPopularBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            DataViewHolder(binding)
        }
    }

    /**
     * All rows share one type, so switching style goes through updateList and its full refresh.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isSwipeableView) 0 else 1
    }

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DataViewHolder) {
            holder.bind(position)
        } else if (holder is SwipeViewHolder) {
            holder.bind(position)
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is DataViewHolder) {
            holder.unbind()
        } else if (holder is SwipeViewHolder) {
            holder.unbind()
        }
    }

    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        holder.itemView.clearAnimation()
        return super.onFailedToRecycleView(holder)
    }

    inner class DataViewHolder(private val binding: LayPopularBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.helper = mList[position]
            setImage(binding.bookImage, imagePath + mList[position].featuredImage)
            // The icon is reset on each bind, so a reused holder does not keep a previous row's
            // visibility when isBookIconVisible is null.
            binding.imgBook.visibility = View.INVISIBLE
            isBookIconVisible?.let {
                if (it) {
                    binding.imgBook.setImageResource(R.drawable.ic_library_local_icon)
                } else {
                    if (mList[position].isFavourite)
                        binding.imgBook.setImageResource(R.drawable.ic_blue_heart_filled)
                    else
                        binding.imgBook.setImageResource(R.drawable.ic_gray_heart)

                }
                binding.imgBook.visibility = View.VISIBLE
            }

            binding.imgBook.setOnClickListener {
                // The flag is toggled locally only outside library-icon mode. The listener is
                // called in every case, after any toggle.
                if (isBookIconVisible == null || isBookIconVisible == false) {
                    mList[position].isFavourite = !mList[position].isFavourite
                    notifyItemChanged(adapterPosition)
                }
                onBookListClickListener?.onIconClick(isBookIconVisible, imagePath, mList[position])
            }

            binding.root.setOnClickListener {
                onBookListClickListener?.onItemClick(imagePath, mList[position])
            }
        }

        fun unbind() {
            binding.unbind()
        }
    }

    inner class SwipeViewHolder(private val binding: LaySwipeableBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.helper = mList[position]
            setImage(binding.bookImage, imagePath + mList[position].featuredImage)
            binding.imgDelete.visibility = View.VISIBLE
            // The checkbox starts hidden and is shown only for positive numeric inventory, the
            // same rule selectUnselectAll uses.
            binding.imgCheck.visibility = View.INVISIBLE

            if (mList[position].isFavourite)
                binding.imgCheck.setImageResource(R.drawable.ic_baseline_check_box)
            else
                binding.imgCheck.setImageResource(R.drawable.ic_check_box_outline)

            if (mList[position].inventory != null && mList[position].inventory!!.toIntOrNull() != null) {
                if (mList[position].inventory!!.toInt() > 0) {
                    binding.imgCheck.visibility = View.VISIBLE
                }
            }
            // If You Want Open Swipe Layout when item is loading in Recyclerview then remove below line
            binding.swipeLayout.close(true)

            binding.imgCheck.setOnClickListener {
                // Same toggle rule as the plain row's icon.
                if (isBookIconVisible == null || isBookIconVisible == false) {
                    mList[position].isFavourite = !mList[position].isFavourite
                    notifyItemChanged(adapterPosition)
                }
                onBookListClickListener?.onIconClick(isBookIconVisible, imagePath, mList[position])
            }

            binding.imgDelete.setOnClickListener {
                val book = mList[position]
                // notifyItemRemoved animates the removal. notifyItemRangeChanged rebinds the
                // following rows, so their click handlers capture the shifted indices.
                mList.removeAt(position)
                notifyItemRemoved(position)
                notifyItemRangeChanged(position, itemCount)
                // The listener receives the book after it has left getList.
                onBookListClickListener?.onItemDelete(book)
            }

            // Only the front layout opens the book, so taps on the revealed delete area do not
            // trigger onItemClick.
            binding.frontLayout.setOnClickListener {
                onBookListClickListener?.onItemClick(imagePath, mList[position])
            }

        }

        fun unbind() {
            binding.unbind()
        }
    }
}
