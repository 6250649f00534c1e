/*
 * Forwards book details published by the shared view model into this screen's own view model,
 * whose class BaseFragment receives with the binding inflater.
 */
package com.view

import android.os.Bundle
import android.view.View
import com.solrovan.FragmentHideBookBinding
import com.jalriria.HideBookFraViewModel

class HideBookFragment :
    BaseFragment<FragmentHideBookBinding, HideBookFraViewModel>(
        FragmentHideBookBinding::inflate,
        HideBookFraViewModel::class.java
    ) {
    companion object {
        @JvmStatic
        fun newInstance(): HideBookFragment {
            return HideBookFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each value splits into three components and is forwarded while the view lives; a null
        // sharedViewModel or bookDetails registers nothing.
        sharedViewModel?.bookDetails?.observe(viewLifecycleOwner) { (id, link, bookmark) ->
            viewModelInstance?.notifyBookData(id, link, bookmark)
        }

    }
}
