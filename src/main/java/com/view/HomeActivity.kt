/*
 * Hosts a home screen in which a ViewPager2 holds the fragment list supplied by HomeViewModel, and
 * a tab strip moves that pager for tabs 0 to 2 while tab 3 opens a profile bottom sheet instead.
 * Fragments talk back through the activity-scoped HomeSharedViewModel, and observers here turn its
 * events into page jumps, back presses, profile refreshes, plan saves, logout, a confirmed account
 * deletion and tab hiding. Back handling is chosen by the current page index, so the AppConstant
 * page values must match the order of the fragment list. sharedViewModel has to be created in
 * onCreate before it is handed to the view model and observed.
 */
package com.view

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.R
import com.solrovan.ActivityHomeBinding
import com.solrovan.LayProfileBottomBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.model.Book
import com.setTabPosition
import com.utils.AppConstant
import com.utils.AppSessionUtils
import com.utils.PermissionHelper
import com.view.adapter.BooksAdapter
import com.view.adapter.HomePagerAdapter
import com.jalriria.HomeSharedViewModel
import com.jalriria.HomeViewModel

class HomeActivity : BaseActivity<ActivityHomeBinding, HomeViewModel>(
    ActivityHomeBinding::inflate, HomeViewModel::class.java
), PermissionHelper.PermissionListener {

    /**
     * Set from the tab being unselected, so it holds the tab shown before tab 3 was tapped; the
     * sheet's dismiss listener selects it again.
     */
    private var lastSelectedTabPosition: Int = 0
    private val pagerAdapter: HomePagerAdapter
    var sharedViewModel: HomeSharedViewModel? = null
    var dialog: AlertDialog? = null
    private val permissionHelper: PermissionHelper

    companion object {
        /**
         * Kept in the companion object, so one value is shared by every instance: true after a
         * rationale request, false after any grant result.
         */
        var PERMISSION_DENIED: Boolean = false
    }

    init {
        pagerAdapter = HomePagerAdapter(this)
        // The activity is passed twice, once as the host and once as the PermissionListener that
        // receives the results at the end of the class.
        permissionHelper = PermissionHelper(this, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity, so fragments that ask the activity's provider for this class
        // get the same instance and its events.
        sharedViewModel = ViewModelProvider(this)[HomeSharedViewModel::class.java]

        viewModelInstance?.let { mViewModel ->

            mViewModel.sharedViewModel = sharedViewModel
            val fragmentList = mViewModel.getFragments()
            pagerAdapter.setFragmentList(fragmentList)
            // With a limit of one less than the page count, every page besides the visible one
            // stays created; for example, 20 fragments give a limit of 19.
            binding.homePager.offscreenPageLimit = fragmentList.size - 1

            mViewModel.checkSession(dataStoreInstance)
        }

        binding.homePager.adapter = pagerAdapter

        binding.homePager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Swiping is turned off at the first scroll state change and never turned back on
                // here, so pages change only through the tab listener, the observers and back
                // handling.
                binding.homePager.isUserInputEnabled = false
            }
        })

        binding.layTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tab 3 neither moves the pager nor publishes a selection, so the page behind the
                // sheet stays as it was.
                if (tab!!.position == 3) {
                    showProfileBottomSheet()
                } else {
                    setFragmentItem(tab.position)
                    // Publishing the position lets fragments that observe tabSelection react to
                    // the change.
                    sharedViewModel?.tabSelection?.value = tab.position
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                lastSelectedTabPosition = tab!!.position
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        observeSharedViewModel()
    }

    fun checkPermission() {

        // The outcome arrives through shouldShowRationaleInfo or isPermissionGranted below.
        permissionHelper.checkForMultiplePermissions(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE,
            )
        )
    }

    private fun observeSharedViewModel() {

        sharedViewModel?.backPress?.observe(this) {
            // A fragment can ask for back navigation by posting here, and it goes through the same
            // page routing as the hardware key.
            onBackPressed()
        }

        sharedViewModel?.getUpdatedProfile?.observe(this) {
            viewModelInstance?.fetchMyDetails()
        }

        sharedViewModel?.updatePlansId?.observe(this) {
            viewModelInstance?.savePlanId(it)
        }

        sharedViewModel?.showFragment?.observe(this) {
            // Only pages 0 to 2 have a matching tab, so the tab strip is moved only for those and
            // not while the interest page is showing.
            if (it < 3 && binding.homePager.currentItem != AppConstant.INTEREST) setTabPosition(it)
            // The pager still jumps to pages of index 3 or more, which have no tab.
            setFragmentItem(it)
        }

        sharedViewModel?.logoutSession?.observe(this) {
            logout()
        }

        sharedViewModel?.deleteAccount?.observe(this) {
            val builder = AlertDialog.Builder(this)
            builder.setTitle(getString(R.string.app_name))
            builder.setMessage(getString(R.string.delete_account_message))

            // add the buttons
            val dialogClickListener =
                DialogInterface.OnClickListener { _, _ ->
                    dialog?.cancel()
                    // Account deletion runs only from the positive button; the negative button
                    // just closes the dialog.
                    deleteAccount()
                }
            val negativeButtonClick = DialogInterface.OnClickListener { _, _ ->
                dialog?.cancel()
            }
            builder.setPositiveButton(getString(R.string.ok_delete), dialogClickListener)
            builder.setNegativeButton(getString(R.string.cancel), negativeButtonClick)

            // create and show the alert dialog
            dialog = builder.create()
            // A new dialog is built for every event, and the field keeps the latest one so the
            // button listeners can cancel it.
            dialog?.show()
        }

        sharedViewModel?.hideTab?.observe(this) {
            binding.layTab.visibility = if (it) View.GONE else View.VISIBLE
        }

        viewModelInstance?.exitSession?.observe(this){
            // This comes from the main view model rather than the shared one, and it leaves the
            // home screen for sign-in.
            closeSessionScreenValidation()
        }
    }


    private fun closeSessionScreenValidation() {
        val intent = Intent(this, SignInActivity::class.java)
        intent.putExtra("no_policy_screen", "no_policy_screen")
        // CLEAR_TASK with NEW_TASK starts sign-in in a fresh task, so back from there cannot
        // return to this screen.
        intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TASK
                or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    fun setFragmentItem(position: Int) {
        // With smoothScroll false the pager jumps to the page without animating through the pages
        // between.
        binding.homePager.setCurrentItem(position, false)
    }

    private fun logout() {
        viewModelInstance?.logout()
    }

    private fun deleteAccount() {
        viewModelInstance?.deleteAccount()
    }

    override fun onBackPressed() {
        when (binding.homePager.currentItem) {
            AppConstant.HOME -> {
                // Only the home page falls through to the default back behaviour, which normally
                // closes the activity.
                super.onBackPressed()
            }

            // The hidden-book page always returns straight to the book details page.
            AppConstant.HIDE_BOOK -> setFragmentItem(AppConstant.BOOK_DETAILS)
            AppConstant.SEARCH, AppConstant.INTEREST, AppConstant.PROFILE, AppConstant.POPULAR,
            AppConstant.CONTACT, AppConstant.BOOK_DETAILS, AppConstant.PROFILE_SETTINGS,
            AppConstant.FULL_BOOK, AppConstant.BOOKING, AppConstant.SUBSCRIPTION, AppConstant.HELP,
            AppConstant.SUBSCRIPTION_HISTORY, AppConstant.PAYMENT, AppConstant.UPCOMING,
            AppConstant.ORDERS, AppConstant.VIP, AppConstant.REFUND -> {
                // The pager is left where it is, and the current index is published so the
                // fragment on that page can choose where back leads.
                sharedViewModel?.hardwareBackPress?.value = binding.homePager.currentItem
            }

            else -> {
                // Covers the library page and any index above the refund page: step back one page,
                // then move the tab only if the new page has one.
                binding.homePager.currentItem = binding.homePager.currentItem - 1
                if (binding.homePager.currentItem < 3) setTabPosition(binding.homePager.currentItem)
            }
        }
    }

    private fun setTabPosition(position: Int) {
        // Delegates to the top-level setTabPosition imported from com, passing this screen's tab
        // layout.
        setTabPosition(binding.layTab, position)
    }

    fun showProfileBottomSheet() {
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val bottomBinding = LayProfileBottomBinding.inflate(LayoutInflater.from(this), null, false)
        // The name and gender are read once from the live data, when the sheet opens, so later
        // changes do not reach an open sheet.
        bottomBinding.name = viewModelInstance?.userName?.value
        bottomBinding.isBooksVisible = false

        val userGender = viewModelInstance?.userGender?.value
        // Only a gender value ending in "irl" swaps the picture; any other value, or null, keeps
        // the layout's default image.
        if (userGender != null && userGender.endsWith("irl")) {
            bottomBinding.imgProfile.setImageResource(R.drawable.img_girl_pic)
        }

        // The book section shows only when hasPermission is non-empty and readBooks is non-null;
        // otherwise isBooksVisible stays false.
        if (AppSessionUtils.hasPermission.isNotEmpty()) {
            val myBookList = AppSessionUtils.readBooks

            if (viewModelInstance != null && myBookList != null) {
                val mAdapter = BooksAdapter(
                    true,
                    false,
                    object : BooksAdapter.OnAdapterItemClickListener {
                        override fun onItemClick(
                            position: Int, isCloseClick: Boolean, imageBaseUrl: String, item: Book
                        ) {
                            dialog.dismiss()
                            // The sheet closes first; then the image base URL, the book and
                            // PROFILE as the source page are posted for the details page.
                            sharedViewModel?.bookDetails?.postValue(Triple(imageBaseUrl, item, AppConstant.PROFILE))
                        }
                    })

                bottomBinding.adapter = mAdapter
                mAdapter.updateList(myBookList.first, myBookList.second)
                bottomBinding.isBooksVisible = true
                // The section can be visible while reporting no books, when the list half of the
                // pair is null or empty.
                bottomBinding.isBooksAvailable = !myBookList.second.isNullOrEmpty()

            }
        }

        bottomBinding.btSubscribe.setOnClickListener {
            // The view model gets the current page index along with the subscribe request.
            viewModelInstance?.onSubscribe(binding.homePager.currentItem)
            dialog.dismiss()
        }

        bottomBinding.imgProfile.setOnClickListener {
            // Posting the current page index lets the profile handler know which page the user
            // came from.
            sharedViewModel?.profile?.value = binding.homePager.currentItem
            dialog.dismiss()
        }

        dialog.setOnDismissListener {
            // On the profile and subscription pages the selected tab is left as is; on any other
            // page the tab from before the sheet opened is selected again.
            if (binding.homePager.currentItem != AppConstant.PROFILE && binding.homePager.currentItem != AppConstant.SUBSCRIPTION) {
                setTabPosition(lastSelectedTabPosition)
            }
        }
        dialog.setContentView(bottomBinding.root)
        dialog.show()
    }

    override fun shouldShowRationaleInfo() {
        // Only the flag is set here; no rationale is shown from this class.
        PERMISSION_DENIED = true
    }

    override fun isPermissionGranted(isGranted: Boolean) {
        // Any result clears the flag, whether or not the permissions were granted.
        PERMISSION_DENIED = false
    }
}
