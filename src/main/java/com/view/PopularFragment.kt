/*
 * Passes the shared view model's popular data and dashboard refresh signals to this fragment's own
 * view model. This happens only while the fragment's view exists, because both observers are bound
 * to viewLifecycleOwner.
 */
package com.view

import android.os.Bundle
import android.view.View
import com.solrovan.FragmentPopularBinding
import com.jalriria.PopularViewModel

class PopularFragment : BaseFragment<FragmentPopularBinding, PopularViewModel>(FragmentPopularBinding::inflate, PopularViewModel::class.java) {

    companion object {
        @JvmStatic
        fun newInstance() = PopularFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel?.popular?.observe(viewLifecycleOwner, {
            // The triple is split into its three parts as the arguments to notifyApiData.
            viewModelInstance?.notifyApiData(it.first, it.second, it.third)
        })
        // Each refreshDashboard emission is passed unchanged to refreshWantToRead.
        sharedViewModel?.refreshDashboard?.observe(viewLifecycleOwner, {
            viewModelInstance?.refreshWantToRead(it)
        })
    }
}
