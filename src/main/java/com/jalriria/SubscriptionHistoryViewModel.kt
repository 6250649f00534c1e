/*
 * Shows the user's subscription history: the caller passes the screen it came from, a shimmer runs
 * while "userSubscriptions" is fetched, and the result fills HistoryAdapter or sets an empty-list
 * message. A back press returns to the stored screen only while the history screen is the visible
 * one.
 */
package com.jalriria

import android.app.Application
import com.R
import com.model.ApiResponse
import com.model.SubscriptionHistoryItem
import com.utils.AppConstant
import com.utils.DataParser
import com.view.adapter.HistoryAdapter

class SubscriptionHistoryViewModel(val app: Application) : BaseViewModel(app) {

    val mHistoryAdapter = HistoryAdapter()
    /**
     * Set on each open, and never cleared afterward.
     */
    private var comeFrom: Int? = null

    /**
     * Both shimmer helpers clear emptyListMessage, so a stale message never shows while loading or
     * just after it.
     */
    private fun startShimmer() {
        isProgressVisible.value = true
        emptyListMessage.value = null
    }

    private fun stopShimmer() {
        isProgressVisible.value = false
        emptyListMessage.value = null
    }

    fun notifyDataForSubscriptionHistory(comeFrom: Int) {
        this.comeFrom = comeFrom
        emptyListMessage.value = null
        startShimmer()
        getHistory()
        // SUBSCRIPTION_HISTORY is this screen's number, which back handling checks.
        updateFragment(AppConstant.SUBSCRIPTION_HISTORY)
    }

    private fun getHistory() {
        callCloudApi("userSubscriptions", "")
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        // Called before the error check, so the shimmer also stops when the request fails.
        stopShimmer()
        if (isThrowsError)
            return
        when (endPoint) {
            "userSubscriptions" -> {
                // A null or empty content_arr shows the non_subscribed text in place of the list.
                if (result.content_arr.isNullOrEmpty()) {
                    emptyListMessage.value = app.getString(R.string.non_subscribed)
                } else {
                    result.content_arr?.let {
                        emptyListMessage.value = null
                        mHistoryAdapter.setList(DataParser.parseMapList(it, SubscriptionHistoryItem::class.java))
                    }
                }
            }
        }
    }

    override fun onBackPress() = onActivityBackPress(AppConstant.SUBSCRIPTION_HISTORY)
    override fun onActivityBackPress(currentVisibleFragment: Int) {
        super.onActivityBackPress(currentVisibleFragment)
        // Leaves only when this screen is visible. comeFrom is not cleared, so each later back press
        // returns to the same place.
        if (currentVisibleFragment == AppConstant.SUBSCRIPTION_HISTORY)
            comeFrom?.let {
                updateFragment(it)
            }
    }
}
