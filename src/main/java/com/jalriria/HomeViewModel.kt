/*
 * Keeps the home screen's session state. checkSession stores the DataStoreManager and collects the
 * saved profile on the IO dispatcher, copying it into LiveData and the shared view model; it then
 * requests the interest list and the user's details. Cloud calls go through callCloudApi, and
 * their replies come back to notifyApiResult, keyed by endpoint name, which clears the session,
 * posts exitSession or publishes parsed lists. checkSession must run first, because logout,
 * account deletion and savePlanId all act on the stored dataStore.
 */
package com.jalriria

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.model.ApiResponse
import com.model.InterestItem
import com.model.Profile
import com.session.DataStoreManager
import com.utils.AppSessionUtils
import com.utils.DataParser
import com.utils.GsonUtils
import com.view.BookDeliveryFragment
import com.view.BookDetailsFragment
import com.view.ContactUsFragment
import com.view.FullScreenBookFragment
import com.view.HelpFragment
import com.view.HideBookFragment
import com.view.HomeFragment
import com.view.InterestFragment
import com.view.LibraryFragment
import com.view.OrderFragment
import com.view.PaymentFragment
import com.view.PopularFragment
import com.view.ProfileFragment
import com.view.ProfileSettingsFragment
import com.view.ReadyForUpcomingFragment
import com.view.RefundFragment
import com.view.SearchFragment
import com.view.SubscriptionFragment
import com.view.SubscriptionHistoryFragment
import com.view.VipFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class HomeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts empty and keeps its last value when the profile's name is null or blank.
     */
    var userName = MutableLiveData("")
    /**
     * Starts as "Boy" and is replaced only by a non-blank gender from the profile.
     */
    var userGender = MutableLiveData("Boy")

    /**
     * Posted true only after the stored session has been cleared, by logout or by a successful
     * account deletion.
     */
    var exitSession = MutableLiveData<Boolean>()

    /**
     * Null until checkSession sets it; while it is null, the logout and delete results post
     * nothing and savePlanId does nothing.
     */
    private var dataStore: DataStoreManager? = null

    // Observes the stored profile and loads the interest list and the user's details
    fun checkSession(dataStore: DataStoreManager?) {
        this.dataStore = dataStore
        viewModelScope.launch(Dispatchers.IO) {
            if (dataStore != null) {
                dataStore.getProfile().catch { it.printStackTrace() }
                    .collect { profileData ->
                        if ((profileData.subscribedId ?: 0) > 0) {
                            AppSessionUtils.hasPermission = "Allowed"
                            sharedViewModel?.apply { subscribedYet?.postValue(true) }
                        }

                        sharedViewModel?.profileData?.postValue(profileData)
                        if (profileData.name.isNullOrBlank().not()) userName.postValue(
                            profileData.name ?: ""
                        )
                        if (profileData.gender.isNullOrBlank().not()) userGender.postValue(
                            profileData.gender ?: ""
                        )
                    }
            }
        }
        // Runs right away without waiting for the profile, because collection continues in its own
        // coroutine.
        getInterestList()
        fetchMyDetails()
    }

    fun onSubscribe(comeFrom: Int) {
        // Pairs the caller's origin code with a null second value.
        sharedViewModel?.subscription?.value = comeFrom to null
    }

    /**
     * Each call builds a new list of twenty fresh fragment instances in this fixed order.
     */
    fun getFragments(): List<Fragment> {
        val fragments = ArrayList<Fragment>()
        fragments.add(HomeFragment.newInstance())
        fragments.add(LibraryFragment.newInstance())
        fragments.add(SearchFragment.newInstance())
        fragments.add(InterestFragment.newInstance())
        fragments.add(ProfileFragment.newInstance())
        fragments.add(PopularFragment.newInstance())
        fragments.add(ContactUsFragment.newInstance())
        fragments.add(BookDetailsFragment.newInstance())
        fragments.add(HideBookFragment.newInstance())
        fragments.add(ProfileSettingsFragment.newInstance())
        fragments.add(FullScreenBookFragment.newInstance())
        fragments.add(BookDeliveryFragment.newInstance())
        fragments.add(SubscriptionFragment.newInstance())
        fragments.add(HelpFragment.newInstance())
        fragments.add(SubscriptionHistoryFragment.newInstance())
        fragments.add(PaymentFragment.newInstance())
        fragments.add(ReadyForUpcomingFragment.newInstance())
        fragments.add(OrderFragment.newInstance())
        fragments.add(VipFragment.newInstance())
        fragments.add(RefundFragment.newInstance())
        return fragments
    }

    fun logout() {
        loading(true)
        callCloudApi("logout", "", false)
    }

    fun deleteAccount() {
        loading(true)
        callCloudApi("delete_account", "", false)
    }

    fun fetchMyDetails(){
        callCloudApi("details", "", false)
    }

    override fun notifyApiResult(
        isThrowsError: Boolean,
        endPoint: String,
        result: ApiResponse
    ) {
        // The base class handles the result first, then the endpoint-specific steps below.
        super.notifyApiResult(isThrowsError, endPoint, result)
        when (endPoint) {
            "logout" -> {
                viewModelScope.launch(Dispatchers.IO) {
                    dataStore?.apply {
                        clearSession()
                        exitSession.postValue(true)
                    }
                }
            }

            "delete_account" -> {
                viewModelScope.launch(Dispatchers.IO) {
                    dataStore?.also {
                        // On an error the message is shown and the spinner stops, but the stored
                        // session is kept.
                        if (result.error) {
                            result.message?.let { msg -> showMessage(msg) }
                            loading(false)
                        } else {
                            it.clearSession()
                            exitSession.postValue(true)
                        }
                    }
                }
            }

            "interest_list" -> {
                // If either image_path or content_arr is missing, the handler returns silently and
                // nothing is posted.
                val imagePath = result.image_path ?: return
                val dataArray = result.content_arr ?: return
                sharedViewModel?.interestList?.apply {
                    postValue(Pair(imagePath, DataParser.parseMapList(dataArray, InterestItem::class.java)))
                }
            }

            "details" -> {
                val imagePath = result.image_path ?: return
                val data = result.content ?: return
                sharedViewModel?.myInterestList?.apply {
                    // Content is serialized back to JSON and read as a Profile, which turns the
                    // generic parsed map into typed fields; a null profile or null interests_arr
                    // yields an empty list.
                    val json = GsonUtils.gson.toJson(data)
                    val profile: Profile? =
                        GsonUtils.gson.fromJson(json, object : TypeToken<Profile>() {}.type)
                    val interests = profile?.interests_arr ?: ArrayList()
                    postValue(Pair(imagePath, interests))
                }
            }
        }
    }

    fun savePlanId(planId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Does nothing when checkSession has not yet supplied a dataStore.
            dataStore?.savePlanId(planId)
        }
    }

}
