/*
 * Shows the price breakdown for a chosen subscription plan and takes payment through a one-entry
 * payment method list. validateUi must run first: it stores the plan, the optional booking and the
 * return fragment, and it fills the amount LiveData. When a payment method is tapped, the terms
 * must be accepted. A free plan goes to getPurchaseDirectPlan; a paid plan posts to an Alipay
 * endpoint, and the token in the reply is pushed to loadAlipaySDK for the screen. The payment
 * outcome comes back through notifySubscriptionResponse. That method updates session and shared
 * state, then either moves on to the booking address step or goes back.
 */
package com.jalriria

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.R
import com.listeners.OnHyperlinkClickListener
import com.model.ApiResponse
import com.model.BookingRequest
import com.model.ListData
import com.model.Request
import com.model.SubscriptionItem
import com.utils.AppConstant
import com.utils.AppSessionUtils
import com.utils.AppUtils
import com.utils.live_data_utils.Event
import com.view.adapter.ListAdapter

import java.io.File

class PaymentViewModel(val app: Application) : BaseViewModel(app),
    ListAdapter.OnItemClickListener, OnHyperlinkClickListener {
    private var bookingDetails: BookingRequest? = null
    /**
     * Fragment id that back press returns to; it is set by validateUi.
     */
    private var comeFrom: Int? = null
    private var subscriptionItem: SubscriptionItem? = null
    /**
     * Full URL of the last payment request, kept so that notifyApiResult can recognize its reply.
     */
    private var paymentApiEndpoint: String? = null
    var method: String? = null

    /**
     * These strings are the currency sign followed by the number, for example a sign plus "12.5".
     */
    var amountToPaid: MutableLiveData<String> = MutableLiveData("")
    var amountToPrice: MutableLiveData<String> = MutableLiveData("")
    var amountToSecurity: MutableLiveData<String> = MutableLiveData("")
    var amountToDelivery: MutableLiveData<String> = MutableLiveData("")
    /**
     * Built during construction; getPaymentTypeList reads app, which the constructor has already
     * set.
     */
    val listAdapter = ListAdapter(getPaymentTypeList(), this, false)
    /**
     * Pair of true and the payment token from the server; the screen observes it to start the SDK.
     */
    var loadAlipaySDK = MutableLiveData<Pair<Boolean, String?>>()
    /**
     * Starts false, so payment is blocked until the terms box is ticked.
     */
    var isAgreeTerm = MutableLiveData(false)

    fun validateUi(comeFrom: Int, bookingRequest: BookingRequest?, subscriptionItem: SubscriptionItem) {
        bookingDetails = bookingRequest
        this.comeFrom = comeFrom
        this.subscriptionItem = subscriptionItem
        amountToPaid.value = AppUtils.getCurrencySign(subscriptionItem.currency) + subscriptionItem.fees
        amountToPrice.value = AppUtils.getCurrencySign(subscriptionItem.currency) + subscriptionItem.price
        // A deposit of 0.0 prints as "0.0", so it is shown as a bare "0" with no sign; 25.0
        // becomes the sign plus "25.0".
        if (subscriptionItem.security_deposit.toString() == "0.0") {
            amountToSecurity.value = "0"
        } else {
            amountToSecurity.value =
                AppUtils.getCurrencySign(subscriptionItem.currency) + subscriptionItem.security_deposit
        }
        amountToDelivery.value = AppUtils.getCurrencySign(subscriptionItem.currency) + "0"
        // Clears any earlier selection in the list each time the screen is prepared.
        listAdapter.reset()
        updateFragment(AppConstant.PAYMENT)
    }

    override fun onBackPress() {
        onActivityBackPress(AppConstant.PAYMENT)
    }

    override fun onItemClick(index: Int, item: ListData) {
        when {
            // Checked before anything else, so even a free plan needs the terms accepted.
            !isAgreeTerm.value!! -> {
                showMessage(
                    getApplication<Application>().getString(R.string.t_C_required),
                    getApplication<Application>().getString(R.string.not_agreee)
                )
            }
            // Only an exact price of 0.0 skips payment and buys the plan directly.
            subscriptionItem?.price == 0.0 -> {
                commonProcessing(true)
                subscriptionItem?.planId?.let { getPurchaseDirectPlan(it) }
            }
            else -> {
                // For the only entry this is "alipay"; an item without a value does nothing.
                item.valueSentToServer?.let {
                    makePaymentAndSubscribe(it)
                }
            }
        }
    }

    override fun onActivityBackPress(currentVisibleFragment: Int) {
        super.onActivityBackPress(currentVisibleFragment)
        when {
            currentVisibleFragment == AppConstant.PAYMENT -> {
                comeFrom?.let { updateFragment(it) }
            }
        }
    }

    /**
     * Holds a single Alipay entry, whose server value is "alipay".
     */
    private fun getPaymentTypeList(): List<ListData> {
        val paymentMethodList = ArrayList<ListData>()
        paymentMethodList.add(
            ListData(
                R.drawable.img_alipay,
                app.getString(R.string.alipay),
                false,
                "alipay"
            )
        )
        return paymentMethodList
    }

    private fun makePaymentAndSubscribe(method: String) {
        this.method = method
        subscriptionItem?.let { item ->
            paymentApiEndpoint =
                "${System.getProperty("bookclub.payment", "https://books.example/api/").replace("api/", "")}makeAlipayPayment${File.separator}${item.userId}${File.separator}${item.planId}"
            paymentApiEndpoint?.let {
                commonProcessing(true, app.getString(R.string.loading))
                callCloudApi(
                    endPoint = it,
                    data = Request(
                        paymentMode = method.lowercase(),
                        bookingRequest = bookingDetails
                    )
                )
            }
        }
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        when {
            isThrowsError -> return
            // Matched by exact string, so only the reply to the latest built endpoint triggers the
            // SDK.
            endPoint == paymentApiEndpoint -> {
                loadAlipaySDK.value = Pair(true, result.token)
            }
            endPoint == "updatePlanForVip" -> {
                commonProcessing(false)
                onActivityBackPress(AppConstant.PAYMENT)
            }
        }
    }

    private fun stopProcessing() {
        commonProcessing(false)
    }

    /**
     * Called with the payment result after the SDK flow. It always stops processing, and it shows
     * a dialog only when a message is present.
     */
    fun notifySubscriptionResponse(result: ApiResponse) {
        stopProcessing()
        result.message?.let {
            this.showMessage(
                it,
                if (result.error) {
                    app.getString(R.string.oops)
                } else app.getString(R.string.success), true
            )
        }
        when {
            // On success the shared LiveData and the session are updated before navigation, so
            // observers see the new plan id.
            !result.error -> {
                sharedViewModel?.subscribedYet?.value = true
                subscriptionItem?.let {
                    AppSessionUtils.hasPermission = "Allowed"
                    AppSessionUtils.subscriptionId = it.planId
                    sharedViewModel?.updatePlansId?.value = it.planId
                }
                // When coming from the VIP fragment, the flow continues to the booking address step
                // instead of going back.
                if (comeFrom != null && comeFrom == AppConstant.VIP) {
                    sharedViewModel?.bookingAddressData?.value =
                        Triple(AppConstant.VIP, 0, false)
                } else {
                    onActivityBackPress(AppConstant.PAYMENT)
                }
            }
        }
    }

    override fun onClick(content: String) {
        // A tapped hyperlink is sent to the screen as a POLICY event carrying the link content.
        uiObserver.postValue(Event(Triple(AppConstant.POLICY, content, "")))
    }
}
