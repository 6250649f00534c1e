/*
 * Loads a CMS policy text chosen by screen title and exposes it as LiveData. setUp stores the
 * title and requests the page by slug from cmsUrl, which the bookclub.cms system property can
 * override. notifyApiResult recognises the reply by that same URL and puts the policy description
 * into details.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.R
import com.google.gson.reflect.TypeToken
import com.model.ApiResponse
import com.model.Policy
import com.model.Request
import com.utils.AppConstant
import com.utils.GsonUtils
import com.utils.live_data_utils.Event

class PolicyViewModel(val app: Application) : BaseViewModel(app) {
    private val cmsUrl = System.getProperty("bookclub.cms", "https://kidsapp.example/api/cms")
    private val _title: MutableLiveData<String> = MutableLiveData("")
    var title: LiveData<String> = _title
    private val _details: MutableLiveData<String> = MutableLiveData(getHtmlData(""))
    var details: LiveData<String> = _details

    fun setUp(title: String) {
        _title.value = title
        // Any title other than the two matched strings falls back to privacy_policy. For example,
        // the payment_h_t_c title yields terms_conditions.
        var slug = "privacy_policy"
        if (title == app.getString(R.string.payment_h_t_c)) {
            slug = "terms_conditions"
        }
        if (title == app.getString(R.string.main_k_p)) {
            slug = "kids_privacy_policy"
        }
        callCloudApi(
            endPoint = cmsUrl,
            data = Request(alias = slug)
        )
    }

    private fun getHtmlData(htmlString: String): String {
        return htmlString
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        if (isThrowsError) return
        // The endpoint doubles as the key for the reply, so cmsUrl must stay the same between
        // request and result.
        if (endPoint == cmsUrl) {
            if (result.content != null) {
                // The untyped content is serialised back to JSON and parsed as Policy. A null
                // parse result leaves details unchanged.
                val policy = GsonUtils.fromJsonString<Policy>(
                    json = GsonUtils.toJsonString(result.content),
                    typeToken = object : TypeToken<Policy>() {}.type
                )
                if (policy != null) {
                    _details.value = getHtmlData(policy.description)
                }
            }
        }
    }

    /**
     * super is not called, so only the FINISH event is posted.
     */
    override fun onBackPress() {
        uiObserver.postValue(Event(Triple(first = AppConstant.FINISH, second = AppConstant.FINISH, third = AppConstant.FINISH)))
    }
}
