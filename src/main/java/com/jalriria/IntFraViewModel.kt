/*
 * Feeds InterestItem entries to an InterestAdapter for an interest-selection screen, using either
 * a list passed in with setInterestList or the result of a "userInterestList" cloud call in update
 * mode. setUIForMyInterestList sets isUpdateVisible and records comesFrom; without comesFrom, back
 * navigation does nothing. isUpdateVisible decides what onNext does with the selected ids: it
 * either sends them to "addUserInterest" or hands them to sharedViewModel.searchInterest.
 * notifyApiResult refreshes the adapter when the list arrives. On a successful save it flags the
 * profile for refresh and navigates back.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.model.ApiResponse
import com.model.InterestItem
import com.model.Request
import com.utils.AppConstant
import com.utils.DataParser
import com.view.adapter.InterestAdapter

class IntFraViewModel(val app: Application) : BaseViewModel(app) {

    /**
     * While this is null, setCategoryUi leaves the adapter untouched, so stored items are not
     * shown.
     */
    private var imagePath: String? = null
    private var comesFrom: Int? = null
    private val interestItems: ArrayList<InterestItem> = ArrayList()
    val mInterestAdapter = InterestAdapter()
    /**
     * Starts true, so loading stays on until setInterestList or the "userInterestList" response
     * calls loading(false).
     */
    override var isProgressVisible = MutableLiveData(true)
    val isUpdateVisible = MutableLiveData(false)


    fun setInterestList(dataPair: Pair<String, List<InterestItem>>) {
        // Clearing before addAll keeps repeated calls from piling up duplicate items.
        interestItems.clear()
        interestItems.addAll(dataPair.second)
        imagePath = dataPair.first
        setCategoryUi()
        loading(false)
    }

    private fun setCategoryUi() {
        imagePath?.let {
            mInterestAdapter.updateList(it, interestItems)
        }
    }

    fun setUIForMyInterestList(comesFrom: Int, isUpdate: Boolean) {
        this.comesFrom = comesFrom
        isUpdateVisible.value = isUpdate
        // In update mode the server list replaces anything stored locally; otherwise stored items
        // are shown, and only if imagePath is already set.
        if (isUpdate) {
            loading(true)
            callCloudApi("userInterestList", "")
        } else {
            setCategoryUi()
        }
        updateFragment(AppConstant.INTEREST)
    }

    fun onNext() {
        val ids: MutableList<Int> = mutableListOf()
        // Reads selections from the adapter rather than interestItems, so taps made in the list
        // count; for items 3, 5 and 8 with 3 and 8 selected, ids becomes [3, 8].
        for (pr in mInterestAdapter.getInterest()) {
            if (pr.is_selected) {
                ids.add(pr.id)
            }
        }
        if (ids.isEmpty()) {
            val title = app.getString(com.R.string.interest_validation)
            val message = app.getString(com.R.string.interest_required)

            showMessage(message, title)
        } else {
            isUpdateVisible.value?.let {
                if (it) {
                    commonProcessing(true)
                    callCloudApi(
                        "addUserInterest",
                        Request(interest_id = ids.toString())
                    )

                } else {
                    sharedViewModel?.searchInterest?.value =
                        Pair(AppConstant.INTEREST, ids)
                }
            }

        }
    }

    override fun onActivityResume() {
        super.onActivityResume()
        mInterestAdapter.resetInterestSelection()
    }

    override fun notifyApiResult(
        isThrowsError: Boolean,
        endPoint: String,
        result: ApiResponse
    ) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        if (isThrowsError) {
            return
        }

        if (endPoint.equals("userInterestList")) {
            val imageUrl = result.image_path
            val list = result.content_arr
            // If either field is missing, the adapter keeps its previous list, but loading is
            // still switched off below.
            if (imageUrl != null && list != null) {
                mInterestAdapter.updateList(
                    imageUrl,
                    DataParser.parseMapList(list, InterestItem::class.java)
                )
            }
            loading(false)
        } else if (endPoint.equals("addUserInterest")) {
            val hasError = result.error
            val message = result.message

            // A response without a message is ignored entirely, including the
            // commonProcessing(false) call.
            if (message != null) {
                commonProcessing(false)
                if (!hasError) {
                    // The profile refresh flag and back navigation happen before the message is
                    // shown.
                    sharedViewModel?.getUpdatedProfile?.value = true
                    onBackPress()
                }
                val title =
                    if (!hasError) com.R.string.success else com.R.string.oops
                showMessage(message, app.getString(title), true)
            }
        }
    }


    override fun onBackPress() {
        onActivityBackPress(AppConstant.INTEREST)
    }

    override fun onActivityBackPress(currentVisibleFragment: Int) {
        // Back navigation applies only while the interest fragment is current, and does nothing if comesFrom
        // was never set.
        if (currentVisibleFragment == AppConstant.INTEREST) {
            comesFrom?.let { updateFragment(it) }
        }
    }
}
