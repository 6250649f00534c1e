/*
 * Binds the tab selector to the banner pager and reloads the library content through the
 * fragment's view model when a dashboard refresh is requested for LIBRARY.
 */
package com.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.solrovan.FragmentLibraryBinding
import com.utils.AppConstant
import com.jalriria.LibraryViewModel

class LibraryFragment : BaseFragment<FragmentLibraryBinding, LibraryViewModel>(
    FragmentLibraryBinding::inflate,
    LibraryViewModel::class.java
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tabSelector.setupWithViewPager(binding.vpBanner)
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again on each onViewCreated; with no shared view model, nothing is
        // observed.
        sharedViewModel?.refreshDashboard?.observe(viewLifecycleOwner, Observer {
            // Only LIBRARY reloads here; null and all other values are ignored, unlike
            // HomeFragment, which forwards any value.
            if (it != null && it == AppConstant.LIBRARY)
                viewModelInstance?.getDataAsPerFilter()
        })
    }


    companion object {
        @JvmStatic
        fun newInstance() = LibraryFragment()
    }
}
