/*
 * Displays subscription history by passing each value emitted on the shared view model's history
 * stream to this screen's view model. The observer is bound to the view lifecycle, so updates stop
 * once the view is destroyed.
 */
package com.view

import android.os.Bundle
import android.view.View
import com.solrovan.FragmentSubscriptionHistoryBinding
import com.jalriria.SubscriptionHistoryViewModel

class SubscriptionHistoryFragment : BaseFragment<FragmentSubscriptionHistoryBinding, SubscriptionHistoryViewModel>(
    FragmentSubscriptionHistoryBinding::inflate,
    SubscriptionHistoryViewModel::class.java) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedViewModel?.subscriptionHistory?.observe(viewLifecycleOwner, {
            viewModelInstance?.notifyDataForSubscriptionHistory(it)
        })
    }

    companion object {
        @JvmStatic
        fun newInstance() = SubscriptionHistoryFragment()
    }
}
