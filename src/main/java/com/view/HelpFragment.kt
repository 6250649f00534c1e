/*
 * Forwards each help value from the shared view model into this screen's own view model, whose
 * class BaseFragment receives along with the binding inflater.
 */
package com.view

import android.os.Bundle
import android.view.View
import com.solrovan.FragmentHelpBinding
import com.jalriria.HelpViewModel

class HelpFragment :
    BaseFragment<FragmentHelpBinding, HelpViewModel>(
        FragmentHelpBinding::inflate,
        HelpViewModel::class.java
    ) {

    companion object {
        @JvmStatic
        fun newInstance(): HelpFragment {
            return HelpFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so forwarding stops with the view; a null sharedViewModel
        // or help registers nothing.
        sharedViewModel?.help?.observe(viewLifecycleOwner) { (isGoBack, isGift) ->
            viewModelInstance?.notifyData(isGoBack, isGift)
        }

    }

}
