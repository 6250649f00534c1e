/*
 * Drives the plan list: plans are fetched at creation, on refresh and each time the screen is
 * opened, and are parsed into SubscriptionAdapter with the user's id stamped on each item. Tapping
 * the selected plan asks the UI for confirmation through confirmationDialogObserver. Tapping any
 * other plan hands it, together with a booking triple, to the shared view model. Unsubscribe and
 * VIP-update results trigger a reload, and back returns to the stored caller screen.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.R
import com.model.ApiResponse
import com.model.Book
import com.model.SubscriptionItem
import com.utils.AppConstant
import com.utils.DataParser
import com.view.adapter.SubscriptionAdapter

class SubscriptionViewModel(val app: Application) : BaseViewModel(app),
    SubscriptionAdapter.OnItemClickListener {

    val mSubscriptionAdapter = SubscriptionAdapter(this)
    /**
     * Set only by the two-argument overload. The one-argument overload keeps whatever book was
     * stored before.
     */
    private var bookForBooking: Book? = null
    private var comeFrom: Int? = null

    /**
     * Carries (comeFrom, planId); the first value is null if the screen was never opened through
     * notifyDataForSubscription.
     */
    private val _confirmationDialogObserver = MutableLiveData<Pair<Int?, Int>>()
    val confirmationDialogObserver: LiveData<Pair<Int?, Int>> get() = _confirmationDialogObserver

    init {
        getPlans()
    }

    private fun startShimmer() {
        isProgressVisible.value = true
        emptyListMessage.value = null
    }

    private fun stopShimmer() {
        isProgressVisible.value = false
        emptyListMessage.value = null
    }

    fun refreshList() {
        getPlans()
    }

    fun notifyDataForSubscription(comeFrom: Int, book: Book?) {
        this.bookForBooking = book
        this.comeFrom = comeFrom
        emptyListMessage.value = null
        startShimmer()
        getPlans()
        // SUBSCRIPTION is this screen's number, which back handling checks.
        updateFragment(AppConstant.SUBSCRIPTION)
    }

    fun notifyDataForSubscription(comeFrom: Int) {
        this.comeFrom = comeFrom
        emptyListMessage.value = null
        startShimmer()
        getPlans()
        updateFragment(AppConstant.SUBSCRIPTION)
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        // The base class has shown the error; a failed plans request still ends its shimmer.
        if (isThrowsError) {
            if (endPoint == "plans") stopShimmer()
            return
        }
        when (endPoint) {
            "plans" -> {
                stopShimmer()
                commonProcessing(false)
                if (result.content_arr.isNullOrEmpty()) {
                    emptyListMessage.value = app.getString(R.string.empty_plans)
                } else {
                    result.content_arr?.let {
                        emptyListMessage.value = null
                        val list = DataParser.parseMapList(it, SubscriptionItem::class.java)
                        // When user_details is null, the items keep their parsed userId.
                        result.user_details?.let { userDetails ->
                            list.forEach { item ->
                                item.userId = userDetails.id
                            }
                        }
                        mSubscriptionAdapter.updateList(list)
                    }
                }
            }
            "unSubscribePlan" -> {
                // Only a successful unsubscribe resets the shared plan id to 0, marks the user as
                // not subscribed and reloads the plans.
                if (!result.error) {
                    sharedViewModel?.updatePlansId?.value = 0
                    sharedViewModel?.subscribedYet?.value = false
                    getPlans()
                }
            }
            "updatePlanForVip" -> {
                commonProcessing(false)
                getPlans()
            }
        }
    }

    override fun onItemClick(index: Int, item: SubscriptionItem) {
        // A selected plan with a null planId does nothing. An unselected plan does nothing unless
        // comeFrom is set.
        if (item.isSelected) {
            item.planId?.let {
                _confirmationDialogObserver.value = Pair(comeFrom, it)
            }
        } else {
            comeFrom?.let {
                sharedViewModel?.subscriptionItem?.value = item
                // The triple is (caller screen, book id, false). When no book was passed the id is
                // 0, so coming from screen 5 without a book gives Triple(5, 0, false).
                sharedViewModel?.bookingAddressData?.value = Triple(it, bookForBooking?.id ?: 0, false)
            }
        }
    }

    override fun onBackPress() = onActivityBackPress(AppConstant.SUBSCRIPTION)
    override fun onActivityBackPress(currentVisibleFragment: Int) {
        super.onActivityBackPress(currentVisibleFragment)
        // Returns to the caller only while this screen is the visible one, and comeFrom is kept,
        // so every later back press goes to the same place.
        if (currentVisibleFragment == AppConstant.SUBSCRIPTION)
            comeFrom?.let {
                updateFragment(it)
            }
    }
}
