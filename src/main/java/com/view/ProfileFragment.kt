/*
 * Relays dashboard, profile and profile-data updates from the shared view model to this screen's
 * own view model. Each observer follows viewLifecycleOwner, so relaying stops with the view, and
 * the safe calls skip a step while either model is null.
 */
package com.view

import android.os.Bundle
import android.view.View

import com.solrovan.FragmentProfileBinding
import com.jalriria.ProfileFraViewModel

class ProfileFragment :
    BaseFragment<FragmentProfileBinding, ProfileFraViewModel>(
        FragmentProfileBinding::inflate,
        ProfileFraViewModel::class.java
    ) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedViewModel?.refreshDashboard?.observe(viewLifecycleOwner) {
            viewModelInstance?.syncReadList(it)
        }

        sharedViewModel?.profile?.observe(viewLifecycleOwner) {
            viewModelInstance?.notifyScreen(it)
        }
        sharedViewModel?.profileData?.observe(viewLifecycleOwner) {
            viewModelInstance?.updateProfile(it)
        }
    }


    companion object {
        /**
         * Takes no arguments, so the empty apply block sets nothing.
         */
        @JvmStatic
        fun newInstance() = ProfileFragment().apply {
        }
    }
}
