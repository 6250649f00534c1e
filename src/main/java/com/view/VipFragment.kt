/*
 * Shows VIP subscription data: each pair from the shared view model's VIP stream is split into the
 * two arguments of this screen's view model's notifyData.
 */
package com.view

import android.os.Bundle
import android.view.View
import com.solrovan.FragmentVipSubscriptionBinding
import com.jalriria.VipViewModel

class VipFragment : BaseFragment<FragmentVipSubscriptionBinding, VipViewModel>(FragmentVipSubscriptionBinding::inflate,
    VipViewModel::class.java) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // No forwarding happens while either view model is null.
        sharedViewModel?.vipSubscription?.observe(viewLifecycleOwner, { pair ->
            viewModelInstance?.notifyData(pair.first, pair.second)
        })
    }

    companion object {
        @JvmStatic
        fun newInstance() = VipFragment()
    }
}
