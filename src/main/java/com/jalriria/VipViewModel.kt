/*
 * Turns a chosen subscription plan into price text for a VIP screen and routes the subscribe and
 * back actions. notifyData must run first. It stores the plan and the screen it came from, fills
 * the price LiveData fields, then calls updateFragment with AppConstant.VIP. subscribe and the
 * back handler rely on those stored values and skip their work while they are still null.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.R
import com.enum_class.PlanType
import com.model.SubscriptionItem
import com.utils.AppConstant
import com.utils.AppUtils
import java.io.File

class VipViewModel(val app: Application) : BaseViewModel(app) {

    val title = MutableLiveData("")
    val topHeading = MutableLiveData(app.getString(R.string.vip_title))
    /**
     * These price fields hold "$" until notifyData overwrites them.
     */
    val mPriceTitle = MutableLiveData("$")
    val mActualPrice = MutableLiveData("$")
    val mPrice = MutableLiveData("$")
    val mOffTitle = MutableLiveData("$")
    val tvOff = MutableLiveData("$")

    private var comeFrom: Int?= null
    private var subscriptionItem:SubscriptionItem? = null
    fun notifyData(comeFrom:Int,vipItem: SubscriptionItem) {

        this.comeFrom = comeFrom
        this.subscriptionItem = vipItem
        val currency = AppUtils.getCurrencySign(vipItem.currency)
        // The plan type is matched against the enum names without regard to case. Any other type
        // leaves the text as it was, but updateFragment still runs below.
        if (vipItem.type.equals(PlanType.MONTH.name,true)){
            mPriceTitle.value = currency + AppUtils.format(vipItem.price) + File.separator + app.getString(R.string.month)
            mActualPrice.value = currency + AppUtils.format(vipItem.price)
            // Only the monthly discounted price gets the per-month suffix. The yearly branch
            // leaves it off.
            mPrice.value = currency + AppUtils.calculateDiscountedAmount(vipItem.price,vipItem.discount) + app.getString(R.string.mo)
            mOffTitle.value =  app.getString(R.string.billed_mon)
            tvOff.value = currency + AppUtils.format(vipItem.discount)
        }else if (vipItem.type.equals(PlanType.YEAR.name,true)){
            mPriceTitle.value = currency + AppUtils.format(vipItem.price) + File.separator + app.getString(R.string.yr)
            mActualPrice.value = currency + AppUtils.format(vipItem.price)
            mPrice.value = currency + AppUtils.calculateDiscountedAmount(vipItem.price,vipItem.discount)
            mOffTitle.value =  app.getString(R.string.delivery_fee)
            tvOff.value = currency + AppUtils.format(vipItem.discount)
        }
        updateFragment(AppConstant.VIP)

    }

    fun subscribe(){
        subscriptionItem?.let {
            // Nothing is published if no plan has been stored yet or if sharedViewModel is null.
            sharedViewModel?.paymentMethodData?.value = Triple(AppConstant.VIP,null,it)
        }
    }

    override fun onBackPress() {
        onActivityBackPress(AppConstant.VIP)
    }

    override fun onActivityBackPress(currentVisibleFragment: Int) {
        super.onActivityBackPress(currentVisibleFragment)
        when(currentVisibleFragment){
            AppConstant.VIP -> {
                // This returns to the screen recorded by notifyData. If none was recorded, only
                // the base handling above runs.
                comeFrom?.let {
                    updateFragment(it)
                }
            }
        }
    }

}
