/*
 * Shows book images in a full-screen pager. The bookImages triple from the shared view model is
 * unpacked into four arguments for notifyBookData, since its middle element is itself a pair. Each
 * page transformer the view model emits is then applied to the pager.
 */
package com.view

import android.os.Bundle
import android.view.View
import com.solrovan.FragmentFullScreenBookDetailsBinding
import com.jalriria.FullScreenBookFraViewModel

class FullScreenBookFragment : BaseFragment<FragmentFullScreenBookDetailsBinding,
        FullScreenBookFraViewModel>(
    FragmentFullScreenBookDetailsBinding::inflate, FullScreenBookFraViewModel::class.java
) {

    companion object {
        @JvmStatic
        fun newInstance() = FullScreenBookFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel?.bookImages?.observe(viewLifecycleOwner) {
            viewModelInstance?.notifyBookData(it.first, it.second.first,it.second.second,it.third)
        }

        // Unlike the details screen, the current page is not reset here, so the pager keeps its
        // position when a transformer arrives.
        viewModelInstance?.updatePager?.observe(viewLifecycleOwner) {
            binding.pager.setClipToPadding(true)
            binding.pager.setPageTransformer(
                true,
                it
            )
        }


    }
}
