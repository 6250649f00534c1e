/*
 * Passes interest data from the shared view model on to this fragment's own view model once the
 * view exists. Full interest lists go to setInterestList. Each interest update arrives as a pair,
 * and its two parts are passed separately to setUIForMyInterestList.
 */
package com.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.solrovan.FragmentInterestBinding
import com.jalriria.IntFraViewModel

class InterestFragment : BaseFragment<FragmentInterestBinding, IntFraViewModel>(
    FragmentInterestBinding::inflate,
    IntFraViewModel::class.java
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel?.interestList?.observe(viewLifecycleOwner, Observer {
            viewModelInstance?.setInterestList(it)
        })
        sharedViewModel?.updateInterest?.observe(viewLifecycleOwner, Observer {
            viewModelInstance?.setUIForMyInterestList(it.first, it.second)
        })
    }

    companion object {
        @JvmStatic
        fun newInstance() = InterestFragment()
    }
}
