package com.view

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.R
import com.solrovan.FragmentProfileSettingsBinding
import com.utils.AppConstant
import com.jalriria.ProfileSettingsViewModel

class ProfileSettingsFragment :
    BaseFragment<FragmentProfileSettingsBinding, ProfileSettingsViewModel>(
        FragmentProfileSettingsBinding::inflate,
        ProfileSettingsViewModel::class.java
    ) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedViewModel?.profileSettings?.observe(viewLifecycleOwner) {
            viewModelInstance?.notifyUi(it)
            // Only a request from the profile screen asks the host for permissions. The cast
            // requires HomeActivity as the host activity, otherwise it throws ClassCastException.
            if (it == AppConstant.PROFILE)
                (requireActivity() as HomeActivity).checkPermission()
        }
        sharedViewModel?.appPolicy?.observe(viewLifecycleOwner) {
            startActivity(Intent(requireActivity(), PolicyActivity::class.java).apply {
                // Any value other than POLICY falls back to the main_k_p title.
                when (it) {
                    AppConstant.POLICY -> putExtra("title", getString(R.string.main_h_t_c))
                    else -> putExtra("title", getString(R.string.main_k_p))
                }
            })
        }
    }
    companion object {
        @JvmStatic
        fun newInstance() =
            ProfileSettingsFragment().apply {
            }
    }
}
