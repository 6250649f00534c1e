/*
 * Relays readiness state and booking details from the shared view model to this screen's own view
 * model. The observers follow viewLifecycleOwner, so delivery stops once the view is destroyed,
 * and a null model on either side turns the relay into a no-op.
 */
package com.view

import android.os.Bundle
import android.view.View

import com.solrovan.FragmentReadyForUpcomingBinding
import com.jalriria.ReadyForUpcomingViewModel

class ReadyForUpcomingFragment :
    BaseFragment<FragmentReadyForUpcomingBinding, ReadyForUpcomingViewModel>(
        FragmentReadyForUpcomingBinding::inflate,
        ReadyForUpcomingViewModel::class.java
    ) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedViewModel?.readyForUpcoming?.observe(viewLifecycleOwner) {
            // Each value's three parts go, in order, to notifyScreen's three arguments.
            viewModelInstance?.notifyScreen(it.first, it.second, it.third)
        }

        sharedViewModel?.bookingDetailsReadyForUpcoming?.observe(viewLifecycleOwner) {
            viewModelInstance?.notifyBookingData(it)
        }


    }


    companion object {
        @JvmStatic
        fun newInstance() =
            ReadyForUpcomingFragment().apply {
            }
    }
}
