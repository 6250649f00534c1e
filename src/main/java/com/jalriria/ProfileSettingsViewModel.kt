/*
 * Builds the profile settings menu and turns taps on its entries into requests on the shared view
 * model, which other screens observe to open the matching page. The adapter is filled once at
 * construction from getOptionsList and reports clicks back to this class. notifyUi must run before
 * back can leave this screen, since it records the screen to return to. Clicks are routed by
 * comparing an entry's text with the same localized strings used to build it, so the list and the
 * when branches have to stay in step.
 */
package com.jalriria

import android.app.Application

import com.model.ListData
import com.utils.AppConstant
import com.view.adapter.ListAdapter

class ProfileSettingsViewModel(val app: Application) : BaseViewModel(app), ListAdapter.OnItemClickListener {
    /**
     * Built during construction, so getOptionsList runs before notifyUi and reads its strings
     * through the app passed to the constructor.
     */
    val listAdapter = ListAdapter(getOptionsList(), this)
    /**
     * Screen id to return to on back; it stays null until notifyUi runs, and until then back
     * leaves nothing.
     */
    private var comeFrom: Int? = null

    fun notifyUi(comeFrom: Int) {
        this.comeFrom = comeFrom
        // Passes 0, the position of the Profile entry, which is the only entry built with true.
        listAdapter.updateList(0)
        updateFragment(AppConstant.PROFILE_SETTINGS)
    }

    /**
     * Twelve entries in fixed display order, and only the first carries true. Several share an
     * icon (ic_about three times, ic_ac_mod twice), so only the text tells them apart.
     */
    private fun getOptionsList(): MutableList<ListData> {
        val options = mutableListOf<ListData>()

        options.add(
            ListData(
                com.R.drawable.ic_profile_icon,
                app.getString(com.R.string.profile),
                true
            )
        )

        options.add(
            ListData(
                com.R.drawable.ic_home_icon,
                app.getString(com.R.string.my_address),
                false
            )
        )
        options.add(
            ListData(
                com.R.drawable.ic_interest,
                app.getString(com.R.string.my_interest),
                false
            )
        )

        options.add(
            ListData(
                com.R.drawable.ic_ac_mod,
                app.getString(com.R.string.account_mod),
                false
            )
        )

        options.add(
            ListData(
                com.R.drawable.ic_read_books,
                app.getString(com.R.string.read_books),
                false
            )
        )

        options.add(
            ListData(
                com.R.drawable.ic_about,
                app.getString(com.R.string.privacy_policy),
                false
            )
        )

        options.add(
            ListData(
                com.R.drawable.ic_about,
                app.getString(com.R.string.kid_privacy_policy),
                false
            )
        )

        options.add(
            ListData(
                com.R.drawable.ic_ac_mod,
                app.getString(com.R.string.my_deposit),
                false
            )
        )

        options.add(
            ListData(
                com.R.drawable.ic_about,
                app.getString(com.R.string.about_us),
                false
            )
        )

        options.add(
            ListData(
                com.R.drawable.ic_help,
                app.getString(com.R.string.help_center),
                false
            )
        )

        options.add(
            ListData(
                com.R.drawable.ic_baseline_delete_forever_24,
                app.getString(com.R.string.delete_account),
                false
            )
        )

        options.add(
            ListData(
                com.R.drawable.ic_logout,
                app.getString(com.R.string.logout),
                false
            )
        )

        return options
    }

    /**
     * Resets the adapter with position 0, as notifyUi does, then returns to the recorded origin;
     * with no origin it only resets.
     */
    override fun onBackPress() {
        listAdapter.updateList(0)
        if (comeFrom != null) {
            updateFragment(comeFrom!!)
        }
    }

    override fun onActivityBackPress(currentVisibleFragment: Int) {
        super.onActivityBackPress(currentVisibleFragment)
        // Back is handled only while this screen is the visible one.
        if (currentVisibleFragment == AppConstant.PROFILE_SETTINGS) {
            onBackPress()
        }
    }

    override fun onItemClick(index: Int, item: ListData) {
        // Matches on displayed text, so an entry whose text equals none of these strings is
        // ignored, and if two strings resolved to the same text the first branch would win. Every
        // call on sharedViewModel is null-safe, so with no shared model a click does nothing.
        when (item.text) {

            app.getString(com.R.string.profile) -> {
                // Profile is this screen itself, so tapping it behaves like back.
                onBackPress()
            }

            app.getString(com.R.string.my_address) -> {
                // Each payload carries this screen's id, PROFILE_SETTINGS, as the origin of the request.
                sharedViewModel?.bookingAddressData?.value =
                    Triple(AppConstant.PROFILE_SETTINGS, 0, true)
            }

            app.getString(com.R.string.my_interest) -> {
                sharedViewModel?.updateInterest?.value =
                    Pair(AppConstant.PROFILE_SETTINGS, true)
            }

            app.getString(com.R.string.account_mod) -> {
                sharedViewModel?.subscription?.value =
                    Pair(AppConstant.PROFILE_SETTINGS, null)
            }

            app.getString(com.R.string.read_books) -> {
                sharedViewModel?.popular?.value = Triple(
                    AppConstant.PROFILE_SETTINGS, "readBooks", item.text
                )
            }

            app.getString(com.R.string.privacy_policy) -> {
                // The policy entries pass which policy to show rather than an origin id.
                sharedViewModel?.appPolicy?.value = AppConstant.POLICY
            }

            app.getString(com.R.string.kid_privacy_policy) -> {
                sharedViewModel?.appPolicy?.value = AppConstant.KID_POLICY
            }

            app.getString(com.R.string.my_deposit) -> {
                sharedViewModel?.subscriptionHistory?.value = AppConstant.PROFILE_SETTINGS
            }

            app.getString(com.R.string.about_us) -> {
                sharedViewModel?.contactUs?.value = AppConstant.PROFILE_SETTINGS
            }

            app.getString(com.R.string.help_center) -> {
                sharedViewModel?.help?.value = Pair(AppConstant.PROFILE_SETTINGS, item.text)
            }

            app.getString(com.R.string.delete_account) -> {
                // Delete and logout only raise a true flag; what happens next is up to whoever
                // observes it.
                sharedViewModel?.deleteAccount?.value = true
            }

            app.getString(com.R.string.logout) -> {
                sharedViewModel?.logoutSession?.value = true
            }
        }
    }

}
