/*
 * Shows company contact details fetched from the "aboutCompany" endpoint and handles moving into
 * and out of the CONTACT screen. The request is sent once, when the ViewModel is created, and its
 * result fills companyName, emailAddress and contact. notifyData records which screen opened this
 * one and then switches to CONTACT. A back press on CONTACT returns to that recorded screen.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.R
import com.google.gson.reflect.TypeToken
import com.model.AboutCompany
import com.model.ApiResponse
import com.utils.AppConstant
import com.utils.GsonUtils

class ContactUsViewModel(val app: Application) : BaseViewModel(app) {
    var companyName: MutableLiveData<String> = MutableLiveData(app.getString(R.string.wechat_details))
    var emailAddress: MutableLiveData<String> = MutableLiveData("")
    var contact: MutableLiveData<String> = MutableLiveData("")
    private var comeFrom: Int? = null

    init {
        // Runs in init, so the details are requested once for each ViewModel instance, not on
        // every notifyData call.
        callCloudApi("aboutCompany", "")
    }

    fun notifyData(comeFrom: Int) {
        this.comeFrom = comeFrom;
        updateFragment(AppConstant.CONTACT)
    }

    override fun onBackPress() {
        onActivityBackPress(AppConstant.CONTACT)
    }


    override fun onActivityBackPress(currentVisibleFragment: Int) {
        super.onActivityBackPress(currentVisibleFragment)
        if (currentVisibleFragment == AppConstant.CONTACT) {
            // Stays null until notifyData runs, and in that case a back press does not switch
            // screens.
            comeFrom?.let {
                updateFragment(it)
            }
        }
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        // Called before the error check, so it runs for both failed and successful responses.
        commonProcessing(false)
        if (isThrowsError) return
        when (endPoint) {
            "aboutCompany" -> {
                result.content?.let {
                    // Converts content to JSON and parses it back to turn the untyped content into
                    // an AboutCompany.
                    GsonUtils.gson.fromJson<AboutCompany?>(GsonUtils.gson.toJson(it), object : TypeToken<AboutCompany>() {}.type)?.let {
                        // For example, a name of "Acme" gives "Acme", a line break, then the
                        // wechat_details text.
                        companyName.value = it.name + "\n" + app.getString(R.string.wechat_details)
                        emailAddress.value = " " + it.email
                        contact.value = " " + it.phone
                    }
                }
            }
        }
    }
}
