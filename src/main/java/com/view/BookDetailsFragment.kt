/*
 * Shows a book's details in a pager. Book data and "subscribed yet" events from the shared view
 * model are forwarded to this fragment's view model. That view model emits a page transformer and
 * an active flag back to the pager. Each transformer emission also jumps to the first page without
 * animation.
 */
package com.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.solrovan.FragmentBookDetailsBinding
import com.jalriria.BookDetailsFraViewModel

class BookDetailsFragment : BaseFragment<FragmentBookDetailsBinding, BookDetailsFraViewModel>(
    FragmentBookDetailsBinding::inflate, BookDetailsFraViewModel::class.java
) {

    companion object {
        @JvmStatic
        fun newInstance() = BookDetailsFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedViewModel?.bookDetails?.observe(viewLifecycleOwner) {
            viewModelInstance?.notifyBookData(it.first, it.second, it.third)
        }

        sharedViewModel?.subscribedYet?.observe(viewLifecycleOwner) {
            viewModelInstance?.subscribedYet()
        }

        viewModelInstance?.updatePager?.observe(viewLifecycleOwner) {
            binding.pager.setClipToPadding(true)
            binding.pager.setPageTransformer(
                true,
                it
            )
            // Resets to page 0 with smoothScroll false, so a new transformer always starts from
            // the first page with no scrolling animation.
            binding.pager.setCurrentItem(0,false)
        }

        // Touches are consumed (paging blocked) while the book is not active
        viewModelInstance?.isBookActive?.observe(viewLifecycleOwner) {
            // Each emission installs a new listener that replaces the previous one, so only the
            // latest flag counts; returning true consumes the touch.
            binding.pager.setOnTouchListener(object : View.OnTouchListener {
                @SuppressLint("ClickableViewAccessibility")
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    return !it
                }

            })
        }


    }
}
