/*
 * Shows a dashboard whose list is reloaded through the fragment's own view model from three
 * triggers: dashboard refresh events from the shared view model, subscription changes, and
 * pull-to-refresh. The tab selector is bound to the banner pager, and the bottom banner fades out
 * as the app bar collapses. Profile data from the shared view model is passed on to this
 * fragment's view model.
 */
package com.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.solrovan.FragmentHomeBinding
import com.jalriria.HomeFraViewModel
import com.utils.AppConstant
import kotlin.math.abs

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeFraViewModel>(
    FragmentHomeBinding::inflate,
    HomeFraViewModel::class.java
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tabSelector.setupWithViewPager(binding.vpBanner)
        binding.apply {
            // Fade the bottom banner out as the app bar collapses
            appbarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
                val alpha: Float =
                    abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange.toFloat()
                // With a scroll range of 200 and an offset of -50, alpha is 0.25 and the banner is
                // drawn at 0.75; at -200 it is fully transparent.
                layBottomBanner.alpha = 1 - (alpha)
            }
        }
        sharedViewModel?.refreshDashboard?.observe(viewLifecycleOwner, Observer {
            viewModelInstance?.syncDashboardList(it)
        })
        sharedViewModel?.subscribedYet?.observe(viewLifecycleOwner, Observer {
            binding.apply {
                // Subscribed users never see the banner; the list is reloaded with HOME either way,
                // the same call as pull-to-refresh.
                layBottomBanner.visibility = if (it) View.GONE else View.VISIBLE
                viewModelInstance?.syncDashboardList(AppConstant.HOME)
            }
        })
        sharedViewModel?.profileData?.observe(viewLifecycleOwner, Observer {
            viewModelInstance?.updateProfile(it)
        })
        binding.swipeRefresh.setOnRefreshListener {
            viewModelInstance?.syncDashboardList(AppConstant.HOME)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment()
    }
}
