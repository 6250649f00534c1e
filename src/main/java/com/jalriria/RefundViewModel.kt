/*
 * Runs a two-step refund form in which the button text doubles as the step marker: "sure" on the
 * first step and "next" on the second, and both submit and back branch on it. notifyData resets
 * the form, fetches the refund amount and shows the screen. The amount arrives in notifyApiResult,
 * which also handles the answer to the submitted request. After a submit the app leaves either
 * through the shared subscription request or through back to the origin.
 */
package com.jalriria

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.model.ApiResponse
import com.model.Request
import com.utils.AppConstant

class RefundViewModel(val app: Application) : BaseViewModel(app) {
    /**
     * Defaults to PROFILE_SETTINGS, so back leaves to that screen even if notifyData never ran.
     */
    private var comeFrom: Int? = AppConstant.PROFILE_SETTINGS
    /**
     * Set only by notifyData, which always passes a non-null pair, so the back branch in
     * notifyApiResult runs only when notifyData never ran.
     */
    private var comesFromPlanIdPair: Pair<Int?, Int>? = null

    /**
     * Not cleared by notifyData, so it keeps the last fetched amount until a new one arrives, and
     * keeps it if the fetch fails.
     */
    val refundAmount = MutableLiveData("")
    val accountNumberHint = MutableLiveData(app.getString(com.R.string.account_number_hint))
    val accountNumber = MutableLiveData("")

    val namePlaceholder = MutableLiveData(app.getString(com.R.string.name_hint))
    val name = MutableLiveData("")

    val commentPlaceholder = MutableLiveData(app.getString(com.R.string.comment_hint))
    val comment = MutableLiveData("")

    val buttonText = MutableLiveData(app.getString(com.R.string.sure))
    val title = MutableLiveData<String>()

    fun notifyData(comeFrom: Int, title: String?, pair: Pair<Int?, Int>) {
        this.comesFromPlanIdPair = pair
        this.title.value = title
        accountNumber.value = ""
        name.value = ""
        comment.value = ""
        buttonText.value = app.getString(com.R.string.sure)

        this.comeFrom = comeFrom
        // Fetch the refund amount
        syncAmount()
        // Update UI
        updateFragment(AppConstant.REFUND)
    }

    private fun syncAmount() {
        callCloudApi("getAdditionalCost", "", true)
    }

    override fun onBackPress() {
        onActivityBackPress(AppConstant.REFUND)
    }

    fun validateRefund() {
        // On the `next` page, submit the refund
        if (buttonText.value == app.getString(com.R.string.next)
        ) {
            // Show comment message
            if (comment.value.isNullOrEmpty()) {
                val message = app.getString(com.R.string.comment_message)
                val title = app.getString(com.R.string.bbk)
                showMessage(message, title)
            } else { // Add refund
                commonProcessing(true)
                callCloudApi(
                    "addRefundRequest", Request(
                        message = comment.value,
                        name = name.value,
                        zhifubaooAccountNumber = accountNumber.value
                    ), false
                )
            }
        } else { // Update Refund page
            // The first press only moves the form to its second step.
            buttonText.value = app.getString(com.R.string.next)
        }
    }

    fun validateCancel() {
        onActivityBackPress(AppConstant.REFUND)
    }

    override fun onActivityBackPress(currentVisibleFragment: Int) {
        super.onActivityBackPress(currentVisibleFragment)
        if (currentVisibleFragment == AppConstant.REFUND) {
            // On the second step, back returns to the first step instead of leaving the screen.
            if (buttonText.value == app.getString(com.R.string.next)
            ) {
                buttonText.value = app.getString(com.R.string.sure)
            } else {
                if (comeFrom != null) {
                    updateFragment(comeFrom!!)
                }
            }
        }
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        // Cleared for every endpoint, before any branch runs.
        commonProcessing(false)

        if (endPoint == "getAdditionalCost") {
            if (isThrowsError) return
            // Set the refund amount text
            refundAmount.value = "\u00A5${result.amount}.00"
        } else if (endPoint == "addRefundRequest") {
            // Without a message no dialog is shown and the screen stays as it is.
            result.message?.let { message ->

                val title = if (result.error) {
                    app.getString(com.R.string.oops)
                } else {
                    app.getString(com.R.string.success)
                }
                showMessage(message, title, true)

                if(comesFromPlanIdPair != null) {
                    // Runs whether the request failed or succeeded; a null first value falls back
                    // to PROFILE_SETTINGS.
                    sharedViewModel?.subscription?.value = Pair(comesFromPlanIdPair?.first ?: AppConstant.PROFILE_SETTINGS, null)
                } else {
                    onActivityBackPress(AppConstant.REFUND)
                }
            }
        }
    }
}
