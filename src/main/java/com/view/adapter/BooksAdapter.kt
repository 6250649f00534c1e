/*
 * Shows a list of Book entries in a RecyclerView, using one of two layouts chosen once in the
 * constructor, and reports item taps and close taps to a listener. updateList replaces the list
 * and the image base URL together, and the holders read both from the adapter when they bind and
 * when they are tapped. A close tap first notifies the listener, then sends a removal request from
 * a main-thread coroutine and shows a shimmer while it waits. If the answer has no error, the
 * matching entry is replaced with the returned Book. Both holders run the same logic against
 * different generated bindings.
 */
package com.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solrovan.LayBooksBinding
import com.solrovan.LayVerticalBooksBinding
import com.google.gson.reflect.TypeToken
import com.model.Book
import com.model.Request
import com.utils.GsonUtils
import com.ixrino.ApiProcessor
import com.setImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The two flags are copied into every bound row, and viewType fixes the layout of all rows, since
 * getItemViewType returns the same value for every position.
 */
class BooksAdapter(
    val showAgeAsTitle: Boolean,
    val isCrossVisible: Boolean,
    val onAdapterItemClickListener: OnAdapterItemClickListener,
    private val viewType : ViewType = ViewType.HORIZONTAL_BOOK_LIST,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This prefix is joined to each book's featuredImage in bind and is passed to the listener on
     * every tap; it changes only through updateList.
     */
    private var baseImageUrl: String = ""
    /**
     * Code that assigns this list directly skips notifyDataSetChanged, so the rows are redrawn
     * only when the list is replaced through updateList.
     */
    var mBooks: MutableList<Book> = mutableListOf()

    enum class ViewType {
        HORIZONTAL_BOOK_LIST, VERTICAL_BOOK_LIST
    }

    /**
     * A null list is ignored, which keeps the previous URL and entries. Otherwise the list is
     * copied into a new mutable list, so the close handler's edits do not write into the caller's
     * list, and every row is redrawn.
     */
    fun updateList(baseImageUrl: String, mBooks: List<Book>?) {
        if (mBooks != null) {
            this.baseImageUrl = baseImageUrl
            this.mBooks = mBooks.toMutableList()
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        // The int compared here comes from getItemViewType, which returns the enum ordinal.
        // HORIZONTAL_BOOK_LIST (0) inflates LayBooksBinding, and any other value, such as
        // VERTICAL_BOOK_LIST (1), inflates LayVerticalBooksBinding.
        return if (viewType == ViewType.HORIZONTAL_BOOK_LIST.ordinal) {
            val binding = LayBooksBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            HorizontalDataViewHolder(binding)
        } else {
            val binding = LayVerticalBooksBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            VerticalDataViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        return mBooks.size
    }

    override fun getItemViewType(position: Int): Int {
        return viewType.ordinal
    }

    /**
     * The adapter is typed to the base ViewHolder, so this checks the holder's runtime class; a
     * holder of any other type is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VerticalDataViewHolder)
            holder.bind(position)
        else if (holder is HorizontalDataViewHolder)
            holder.bind(position)
    }

    /**
     * Releases the row's data binding when it leaves the window, so that binding drops its
     * listeners to expression variables.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is VerticalDataViewHolder)
            holder.unbind()
        else if (holder is HorizontalDataViewHolder)
            holder.unbind()
    }

    /**
     * Clears any running animation and then returns the default answer, so RecyclerView still
     * decides whether the view is recycled.
     */
    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        holder.itemView.clearAnimation()
        return super.onFailedToRecycleView(holder)
    }

    /**
     * Click listeners are set once per holder in init. At tap time they find the current row
     * through adapterPosition, not through the position the holder was bound with.
     */
    inner class HorizontalDataViewHolder(val binding: LayBooksBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            binding.root.setOnClickListener {
                notifyCallback(false)
            }

            // The listener hears about the close tap before the request is sent and gets the entry
            // as it stood then. The list changes only later, if the server answers without error.
            binding.imgClose.setOnClickListener {
                notifyCallback(true)
                // Each tap creates a new main-thread scope, so the UI updates inside the coroutine
                // run on the main thread; the scope is not tied to the holder's lifetime.
                CoroutineScope(Dispatchers.Main).launch {

                    binding.setIsShimmerVisible(true)

                    // The request carries the id of the entry at the holder's current adapter
                    // position. That entry is found again when the answer comes, as the list or
                    // the holder may have changed in between.
                    val book = mBooks[adapterPosition]
                    val response = ApiProcessor.cloudSyncing(
                        context = binding.imgClose.context,
                        endPoint = "removeFromUpcomingBooks",
                        data = Request(bookId = book.id),
                        isGet = false
                    )

                    // If the response has an error or null content, the list stays as it was and
                    // only the shimmer is turned off.
                    if (!response.error) {
                        response.content?.run {

                            try {

                                // The response content is serialised to JSON and read back as a
                                // Book. A null result keeps the existing entry, and an entry no
                                // longer listed is left alone.
                                val responseType = object : TypeToken<Book>() {}.type
                                val jsonResponse = GsonUtils.gson.toJson(this)
                                val position = mBooks.indexOf(book)
                                if (position >= 0) {
                                    // For example, if the tapped book now sits at index 3, index 3
                                    // receives the parsed Book and only that row redraws. indexOf
                                    // matches by Book's equals, not by id.
                                    mBooks[position] = GsonUtils.gson.fromJson(jsonResponse, responseType) ?: book
                                    notifyItemChanged(position)
                                }

                            } catch (e: Exception) {}
                        }
                    }

                    // Every path that returns from cloudSyncing reaches this line, because errors
                    // while parsing the response are caught above.
                    binding.setIsShimmerVisible(false)
                }
            }
        }

        /**
         * Passes the holder's adapterPosition, the entry at that position and the current base
         * URL.
         */
        private fun notifyCallback(isCloseClick: Boolean) {
            onAdapterItemClickListener.onItemClick(
                adapterPosition,
                isCloseClick,
                baseImageUrl,
                mBooks[adapterPosition]
            )
        }

        /**
         * The image path is the plain concatenation of baseImageUrl and the book's featuredImage,
         * with no separator added.
         */
        fun bind(position: Int) {

            binding.showAgeAsTitle = showAgeAsTitle
            binding.helper = mBooks[position]
            binding.isCrossVisible = isCrossVisible
            setImage(binding.imgBook, baseImageUrl + mBooks[position].featuredImage)
        }

        fun unbind() {
            binding.unbind()
        }
    }

    /**
     * Behaves the same as the horizontal holder but is bound to the vertical layout; the adapter
     * creates it only when it was built with VERTICAL_BOOK_LIST.
     */
    inner class VerticalDataViewHolder(val binding: LayVerticalBooksBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            binding.root.setOnClickListener {
                notifyCallback(false)
            }

            binding.imgClose.setOnClickListener {
                notifyCallback(true)
                CoroutineScope(Dispatchers.Main).launch {

                    binding.setIsShimmerVisible(true)

                    val book = mBooks[adapterPosition]
                    val response = ApiProcessor.cloudSyncing(
                        context = binding.imgClose.context,
                        endPoint = "removeFromUpcomingBooks",
                        data = Request(bookId = book.id),
                        isGet = false
                    )

                    if (!response.error) {
                        response.content?.run {

                            // This is the same JSON round trip as the horizontal holder, with the
                            // same fallbacks.
                            try {
                                val responseType = object : TypeToken<Book>() {}.type
                                val jsonResponse = GsonUtils.gson.toJson(this)
                                // If the entry was removed or replaced while the request ran,
                                // indexOf returns -1 and the list is left unchanged.
                                val position = mBooks.indexOf(book)
                                if (position >= 0) {
                                    mBooks[position] = GsonUtils.gson.fromJson(jsonResponse, responseType) ?: book
                                    notifyItemChanged(position)
                                }
                            } catch (e: Exception) {}

                        }
                    }

                    binding.setIsShimmerVisible(false)
                }
            }
        }

        private fun notifyCallback(isCloseClick: Boolean) {
            onAdapterItemClickListener.onItemClick(
                adapterPosition,
                isCloseClick,
                baseImageUrl,
                mBooks[adapterPosition]
            )
        }

        fun bind(position: Int) {

            binding.showAgeAsTitle = showAgeAsTitle
            binding.helper = mBooks[position]
            binding.isCrossVisible = isCrossVisible
            setImage(binding.imgBook, baseImageUrl + mBooks[position].featuredImage)
        }

        fun unbind() {
            binding.unbind()
        }
    }

    /**
     * One callback serves both kinds of tap, and isCloseClick tells them apart. position is the
     * holder's adapterPosition at the moment of the tap.
     */
    interface OnAdapterItemClickListener {

        fun onItemClick(
            position: Int,
            isCloseClick: Boolean,
            imageBaseUrl: String,
            item: Book
        )
    }
}
