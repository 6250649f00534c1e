package com.view

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import com.R
import com.alipay.sdk.app.PayTask
import com.solrovan.FragmentPaymentBinding
import com.model.ApiResponse
import com.model.PayResult
import com.utils.AppConstant
import com.jalriria.PaymentViewModel

class PaymentFragment : BaseFragment<FragmentPaymentBinding, PaymentViewModel>(FragmentPaymentBinding::inflate, PaymentViewModel::class.java) {

    companion object {
        @JvmStatic
        fun newInstance() =
            PaymentFragment()
    }

    /**
     * Bound to the main looper so the payment result, which arrives from a worker thread, is
     * handled on the main thread where view model updates run. Its texts come from the
     * application, as the screen may have been left before the result arrives.
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // 15 must match the what value set in initAliPay.
            if (msg.what == 15) {
                @Suppress("UNCHECKED_CAST") val payResult = PayResult(msg.obj as Map<String, String>)
                // Throws if the result map carries no status.
                val resultStatus = payResult.resultStatus!!
                val response = ApiResponse()
                // "9000" is the Alipay status for a successful payment
                if (TextUtils.equals(resultStatus, "9000")) {
                    response.error = false
                    response.message = viewModelInstance?.app?.getString(R.string.subscription_success)
                } else {
                    response.error = true
                    response.message = viewModelInstance?.app?.getString(R.string.payment_failed)
                }
                viewModelInstance?.notifySubscriptionResponse(response)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel?.paymentMethodData?.observe(viewLifecycleOwner, { data ->
            viewModelInstance?.validateUi(data.first, data.second, data.third)
        })
        // The SDK is started only when the flag is true and the order string is non-empty.
        viewModelInstance?.loadAlipaySDK?.observe(viewLifecycleOwner, {
            if (it.first) {
                if (!it.second.isNullOrEmpty())
                    initAliPay(it.second!!)
            }
        })
    }

    override fun onDataObserved(data: Triple<Int, *, *>) {
        super.onDataObserved(data)
        // POLICY opens the policy screen, passing the title under the "title" extra that
        // PolicyActivity reads.
        when (data.first) {
            AppConstant.POLICY -> {
                val intent = Intent(context, PolicyActivity::class.java)
                intent.putExtra("title", data.second as String)
                startActivity(intent)
            }
        }
    }

    private fun initAliPay(orderInfo: String) {
        // The Alipay SDK call blocks, so it runs off the main thread and reports back through mHandler
        val payRunnable = Runnable {
            val alipay = PayTask(activity)
            val result: Map<String, String> = alipay.payV2(orderInfo, true)
            val msg = Message()
            msg.what = 15
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }
}
