/*
 * Backs one form that works in two modes, a help query or an address update, using the same two
 * text fields. notifyData clears the fields and picks the mode from the title, setting
 * placeholders, icons and button text to match. In address mode it also loads the saved address
 * with "getAddressDetail". validateSubmit checks the fields for the current mode and sends either
 * "submitHelpQuery" or "updateAddressDetail". notifyApiResult fills the address fields or shows
 * the server message. A back press returns to comeFrom.
 */
package com.jalriria

import android.app.Application
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.R
import com.google.gson.reflect.TypeToken
import com.model.ApiResponse
import com.model.Profile
import com.model.Request
import com.utils.AppConstant
import com.utils.AppSessionUtils
import com.utils.GsonUtils

class HelpViewModel(val app: Application) : BaseViewModel(app) {

    /**
     * Holds the area in address mode and the email in help mode.
     */
    val areaEmail: MutableLiveData<String> = MutableLiveData("")
    /**
     * Holds the address in address mode and the query text in help mode.
     */
    val addressQuery: MutableLiveData<String> = MutableLiveData("")
    val areaEmailPlaceholder = MutableLiveData(app.getString(R.string.area))
    val addressQueryPlaceholder = MutableLiveData(app.getString(R.string.address))
    val areaEmailIcon = MutableLiveData(R.drawable.ic_area)
    val phoneIcon = MutableLiveData(R.drawable.ic_call)
    val phonePlaceholder = MutableLiveData(app.getString(R.string.phone_number))
    val phoneNumber: MutableLiveData<String> = MutableLiveData("")
    val isHelpVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    /**
     * Chooses which checks validateSubmit runs and which endpoint it calls. Set only by setupHelp
     * and setupAddress.
     */
    private var isHelp: Boolean = false
    val addressQueryIcon: MutableLiveData<Int> = MutableLiveData<Int>(R.drawable.ic_location)
    val title: MutableLiveData<String> = MutableLiveData<String>()
    val buttonText: MutableLiveData<String?> = MutableLiveData(app.getString(R.string.update))

    /**
     * Starts at BOOK_DETAILS, so a back press before notifyData still has a screen to return to.
     */
    private var comeFrom: Int? = AppConstant.BOOK_DETAILS

    fun notifyData(comeFrom: Int, title: String) {
        areaEmail.value = ""
        addressQuery.value = ""
        this.title.value = title
        this.comeFrom = comeFrom
        this.isHelpVisible.value = false
        // Help mode is chosen only when the title exactly equals the help_center string. Any other
        // title gives address mode.
        if (title == app.getString(R.string.help_center)) setupHelp() else setupAddress()
        updateFragment(AppConstant.HELP)
    }

    private fun setupHelp() {
        isHelp = true
        areaEmailPlaceholder.value = app.getString(R.string.email)
        addressQueryPlaceholder.value = app.getString(R.string.query)
        buttonText.value = app.getString(R.string.send)
        areaEmailIcon.value = R.drawable.ic_email
        addressQueryIcon.value = R.drawable.ic_question
        // Help mode fills the phone from the session. Address mode leaves phoneNumber unchanged.
        phoneNumber.value = AppSessionUtils.phone
        isHelpVisible.value = false
        resetValues()
    }

    private fun setupAddress() {
        isHelp = false
        areaEmailPlaceholder.value = app.getString(R.string.area)
        addressQueryPlaceholder.value = app.getString(R.string.address)
        buttonText.value = app.getString(R.string.update)
        areaEmailIcon.value = R.drawable.ic_area
        addressQueryIcon.value = R.drawable.ic_location
        resetValues()
        // resetValues has just emptied areaEmail, so this check passes and the address is
        // requested on every address setup.
        if (areaEmail.value.isNullOrBlank()) {
            sync("getAddressDetail")

        }
    }

    private fun sync(endPoint: String, request: Request? = null) {
        // When no request is given, an empty string is passed to callCloudApi in its place.
        callCloudApi(endPoint, request ?: "", false)
    }

    override fun onBackPress() {
        onActivityBackPress(AppConstant.HELP)


    }

    fun validateSubmit() {
        // Only help mode requires a phone number. An empty string and null both fail.
        if (isHelp && (phoneNumber.value == null || phoneNumber.value?.length == 0)) {
            showMessage(app.getString(R.string.phone_required), app.getString(R.string.valid_phone_number))
            return

        }

        // Only address mode checks areaEmail, so in help mode the email field may be sent empty.
        if (!isHelp && (areaEmail.value == null || areaEmail.value?.length == 0)) {
            showMessage(
                if (isHelp) app.getString(R.string.email_required) else app.getString(R.string.area_required),
                if (isHelp) app.getString(R.string.email_validation) else app.getString(R.string._area_validation)
            )
            return

        }
        // Both modes require the second field: the query in help mode and the address in address
        // mode.
        if (addressQuery.value == null || addressQuery.value?.length == 0) {
            showMessage(
                if (isHelp) app.getString(R.string.query_required) else app.getString(R.string.address_required),
                if (isHelp) app.getString(R.string.query_validation) else app.getString(R.string._address_validation)
            )
            return
        }
        // Paired with commonProcessing(false) at the start of notifyApiResult, which runs for
        // errors too.
        commonProcessing(true)

        if (isHelp) {
            // The email comes from the shared areaEmail field and the query from addressQuery.
            sync(
                "submitHelpQuery",
                Request(
                    email = areaEmail.value,
                    phone = phoneNumber.value,
                    query = addressQuery.value
                )
            )
        } else {
            sync(
                "updateAddressDetail",
                Request(
                    area = areaEmail.value,
                    address = addressQuery.value
                )
            )
        }

    }


    override fun onActivityBackPress(currentVisibleFragment: Int) {
        super.onActivityBackPress(currentVisibleFragment)
        if (currentVisibleFragment == AppConstant.HELP) {
            comeFrom?.let {
                updateFragment(it)
            }
        }
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        // Called before the error check, so failed requests also reach it.
        commonProcessing(false)
        if (isThrowsError) return
        when (endPoint) {
            "getAddressDetail" -> {
                result.content?.let {
                    GsonUtils.gson.fromJson<Profile?>(GsonUtils.gson.toJson(it), object : TypeToken<Profile>() {}.type)?.let {
                        // Missing values become empty strings, so the fields never hold null after
                        // loading.
                        areaEmail.value = it.area ?: ""
                        addressQuery.value = it.address ?: ""
                    }

                }
            }
            else -> {
                // Every other endpoint shows the server message with the title oops or success,
                // depending on result.error. If there is no message, nothing is shown.
                result.message?.let {
                    val title = if (result.error) app.getString(R.string.oops) else app.getString(R.string.success)
                    showMessage(it, title)
                    if (endPoint == "submitHelpQuery") {
                        // Only a help submission clears the fields. An address update keeps what
                        // was entered.
                        resetValues()
                    }
                }
            }
        }

    }

    private fun resetValues() {
        areaEmail.value = ""
        addressQuery.value = ""
    }

    private fun isValidEmail(email: CharSequence?): Boolean {
        if (email.isNullOrEmpty()) {
            return false
        }
        // Null or empty input returns false before the platform email pattern is tried.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
