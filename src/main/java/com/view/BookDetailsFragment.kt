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

        getSharedViewModel()?.bookDetails?.observe(viewLifecycleOwner) {
            getViewModelInstance()?.notifyBookData(it.first, it.second, it.third)
        }

        getSharedViewModel()?.subscribedYet?.observe(viewLifecycleOwner) {
            getViewModelInstance()?.subscribedYet()
        }

        getViewModelInstance()?.updatePager?.observe(viewLifecycleOwner) {
            getBinding().pager.setClipToPadding(true)
            // Passing true makes the pager draw its pages in reverse order.
            getBinding().pager.setPageTransformer(
                true,
                it
            )
            // Returns to the first page without animation whenever the transformer is replaced.
            getBinding().pager.setCurrentItem(0,false)
        }

        // Touches are consumed (paging blocked) while the book is not active
        getViewModelInstance()?.isBookActive?.observe(viewLifecycleOwner) {
            // Each isBookActive change installs a new listener, so only the latest value counts.
            // Returning false lets the pager handle the touch as usual.
            getBinding().pager.setOnTouchListener(object : View.OnTouchListener {
                @SuppressLint("ClickableViewAccessibility")
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    return !it
                }

            })
        }


    }
}
