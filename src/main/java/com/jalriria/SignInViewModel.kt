/*
 * Drives a phone-number sign-in screen: it restores a saved session or loads banner images, checks
 * the phone, verification code and terms agreement before calling cloud endpoints, and handles
 * their results in notifyApiResult. Navigation is signalled by posting Event triples carrying a
 * page constant to uiObserver. checkSession or checkPolicy must run before a login succeeds,
 * because they store the DataStoreManager through which the login result saves the profile. After
 * an OTP is sent, a countdown disables resending, and the banner position moves forward on each
 * base-class timer tick.
 */
package com.jalriria

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.R
import com.google.gson.reflect.TypeToken
import com.listeners.OnHyperlinkClickListener
import com.model.ApiResponse
import com.model.DialogData
import com.model.Image
import com.model.Login
import com.model.Profile
import com.session.DataStoreManager
import com.utils.AppConstant
import com.utils.AppSessionUtils
import com.utils.DataParser
import com.utils.GsonUtils
import com.utils.live_data_utils.Event
import com.view.adapter.SliderAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SignInViewModel(val app: Application) : BaseViewModel(app), OnHyperlinkClickListener {

    /**
     * Stays null until checkSession or checkPolicy runs; a login result that arrives earlier saves
     * no profile.
     */
    private var dataStoreManager: DataStoreManager? = null
    val slideAdapter = SliderAdapter()
    val phoneNumber = MutableLiveData<String>()
    val sendText = MutableLiveData(app.getString(R.string.send))
    val verificationCode = MutableLiveData<String>()
    /**
     * Kept with a leading "+" for display; the "+" is removed before every API call.
     */
    val countryCode = MutableLiveData("+86")
    var isAgreeTerm = MutableLiveData(false)
    override var isProgressVisible = MutableLiveData(true)
    val bannerItemPosition = MutableLiveData(0)
    val isEnableSendText = MutableLiveData(true)
    var countDownTimer: CountDownTimer? = null
    /**
     * 60,000 ms with 1,000 ms ticks gives about one tick per second; onTick divides by the gap to
     * get whole seconds.
     */
    val resendTimerMilliseconds: Long = 60_000
    val resendTimerGapMilliseconds: Long = 1_000

    fun checkSession(dataStore: DataStoreManager?) {
        dataStoreManager = dataStore
        viewModelScope.launch(Dispatchers.IO) {
            // Every value the profile flow emits runs this branch again. With a token, the session
            // is restored and the screen is chosen by name; otherwise the login-screen banners are
            // loaded.
            dataStoreManager?.getProfile()?.catch { e -> e.printStackTrace() }?.collect { profile ->
                if (profile.token.isNullOrBlank().not()) {
                    AppSessionUtils.token = profile.token
                    // Permission is granted only when subscribedId is non-null; otherwise
                    // AppSessionUtils keeps whatever values it already holds.
                    if (profile.subscribedId != null) {
                        AppSessionUtils.hasPermission = "Allowed"
                        AppSessionUtils.subscriptionId = profile.subscribedId
                    }
                    validateScreen(profile.name)
                } else {
                    getBannerImages("login_screen")
                }
            }
        }
    }

    fun checkPolicy(dataStore: DataStoreManager?) {
        dataStoreManager = dataStore
        viewModelScope.launch(Dispatchers.IO) {
            dataStoreManager?.getPolicy()?.catch { e -> e.printStackTrace() }?.collect {
                // A non-blank stored policy routes to PERMISSION; a null or blank one routes to
                // POLICY_POPUP.
                if (it.isNullOrBlank().not()) {
                    observeScreen(AppConstant.PERMISSION)
                } else {
                    observeScreen(AppConstant.POLICY_POPUP)
                }
            }
        }
    }

    private fun observeScreen(page: Int) {
        // Only the page slot carries data; both strings stay empty.
        uiObserver.postValue(Event(Triple(page, "", "")))
    }

    override fun onItemClick(title: String, data: DialogData) {
        super.onItemClick(title, data)
        // The picked code is stored with a "+" in front, so "44" becomes "+44", the same format
        // that the API calls strip again.
        countryCode.value = "+" + data.code
    }

    /**
     * The checks run in order and only the first failure is shown: empty phone, phone shorter than
     * MOBILE_NUMBER_LENGTH after trimming, empty code, then terms not agreed.
     */
    fun onSignIn() {
        if (phoneNumber.value.isNullOrEmpty()) {
            val title = app.getString(R.string.phone_number_validation)
            val message = app.getString(R.string.phone_required)
            showMessage(message, title)
        } else if (phoneNumber.value!!.trim().length < AppConstant.MOBILE_NUMBER_LENGTH) {
            val title = app.getString(R.string.valid_phone_number)
            val message = app.getString(R.string.incorrect_phone)
            showMessage(message, title)
        } else if (verificationCode.value.isNullOrEmpty()) {
            val title = app.getString(R.string.verification_code_validation)
            val message = app.getString(R.string.verification_required)
            showMessage(message, title)
        } else if (isAgreeTerm.value!!.not()) {
            val title = app.getString(R.string.not_agree)
            val message = app.getString(R.string.t_C_required)
            showMessage(message, title)
        } else {
            loginOrRegister()
        }
    }

    private fun loginOrRegister() {
        loading(true)
        val countryVal = countryCode.value?.replace("+","")
        // Login sends phone, code and country as separate fields, with "+86" sent as "86".
        callCloudApi("login", Login(phoneNumber.value, verificationCode.value!!, countryVal))
    }

    fun sendOTP() {
        if (phoneNumber.value.isNullOrEmpty()) {
            val title = app.getString(R.string.phone_number_validation)
            val message = app.getString(R.string.phone_required)
            showMessage(message, title)
        } else if (phoneNumber.value!!.trim().length < AppConstant.MOBILE_NUMBER_LENGTH) {
            val title = app.getString(R.string.valid_phone_number)
            val message = app.getString(R.string.incorrect_phone)
            showMessage(message, title)
        } else {
            loading(true)
            // Any running countdown is cancelled before a new request, so ticks from an old timer
            // cannot overwrite sendText.
            stopResendTimer()
            val countryVal = countryCode.value?.replace("+","")
            // Unlike login, the OTP request sends one joined string: "+86" and "13800000000" give
            // "8613800000000".
            callCloudApi("sendLoginOtp", Login("${countryVal}${phoneNumber.value}"))
        }
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        if (isThrowsError) {
            // A failed OTP request re-enables Send so the user can retry at once.
            if (endPoint == "sendLoginOtp") {
                stopResendTimer()
            }
            loading(false)
            val message = result.message ?: ""
            val title = app.getString(R.string.oops)
            // A null server message is shown as an empty string under the "oops" title.
            showMessage(message, title, true)
        } else {
            when (endPoint) {
                "login" -> {
                    // The result is handled on the IO dispatcher, and this branch does not switch
                    // loading off.
                    viewModelScope.launch(Dispatchers.IO) {
                        result.token?.let { AppSessionUtils.token = it }
                        result.content?.let { content ->
                            val token = result.token
                            val dataStore = dataStoreManager
                            // The untyped content is serialised to JSON and parsed back so it maps
                            // onto Profile fields.
                            val json = GsonUtils.gson.toJson(content)
                            val profile =
                                GsonUtils.gson.fromJson<Profile>(json,
                                    object : TypeToken<Profile>() {}.type
                                )

                            // The profile is saved only when token, data store and parsed profile
                            // are all present; otherwise nothing is saved, although
                            // AppSessionUtils.token may already be set above.
                            if (token != null && dataStore != null && profile != null) {
                                profile.plan_detail?.let {
                                    AppSessionUtils.hasPermission = "Allowed"
                                    AppSessionUtils.subscriptionId = it.planId
                                }
                                // Only these fields are kept. first_name is stored as name, which
                                // validateScreen later uses to choose between SIGN_IN and HOME.
                                val newProfile = Profile(
                                    name = profile.first_name,
                                    gender = profile.gender,
                                    permissions = profile.permissions,
                                    phone = profile.phone,
                                    subscribedId = AppSessionUtils.subscriptionId
                                )
                                dataStore.saveProfile(token, newProfile)
                            }
                        }
                    }
                }
                "sendLoginOtp" -> {
                    loading(false)
                    startResendTimer()
                }
                "slider" -> {
                    val imagePrefix = result.image_path
                    val images = result.content_arr
                    // If the path or the list is missing, loading stays on and the banner timer
                    // never starts.
                    if (imagePrefix != null && images != null) {
                        val sliderImages = DataParser.parseMapList(images, Image::class.java)
                        slideAdapter.setSliderImageList(imagePrefix, sliderImages)
                        loading(false)
                        startBannerTimer()
                    }
                }
            }
        }
    }

    private fun stopResendTimer() {
        countDownTimer?.cancel()
        isEnableSendText.value = true
    }

    // A countdown still running when the screen is left must not outlive this view model.
    override fun onCleared() {
        super.onCleared()
        countDownTimer?.cancel()
    }

    private fun startResendTimer() {
        isEnableSendText.value = false
        countDownTimer = object :
            CountDownTimer(resendTimerMilliseconds, resendTimerGapMilliseconds) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates: 42,300 ms left gives 42 and "00:42", and 7,900 ms
                // gives 7 and "00:07".
                val seconds: Long = millisUntilFinished.div(resendTimerGapMilliseconds)
                val text: String = if (seconds > 9L) {
                    "00:$seconds"
                } else {
                    "00:0$seconds"
                }
                sendText.value = text
            }

            // Finishing restores the Send label and enables it again, the same end state that
            // stopResendTimer reaches by cancelling.
            override fun onFinish() {
                isEnableSendText.value = true
                sendText.value = app.getString(R.string.send)
            }
        }
        countDownTimer?.start()
    }

    private fun validateScreen(name: String?) {
        // A restored session with a null or blank name routes to SIGN_IN; any other name routes to
        // HOME.
        uiObserver.postValue(Event(Triple(if (name.isNullOrBlank()) AppConstant.SIGN_IN else AppConstant.HOME, "", "")))
    }

    fun onCountryPicker() {
    }

    override fun onTime(hasStop: Boolean, totalTime: Long) {
        super.onTime(hasStop, totalTime)
        // The position moves forward one step per tick and wraps from the last index to 0; with 3
        // slides it runs 0, 1, 2, 0.
        if (slideAdapter.size > 0) {
            if (bannerItemPosition.value == null || bannerItemPosition.value != slideAdapter.size - 1) {
                bannerItemPosition.postValue(bannerItemPosition.value!! + 1)
            } else {
                bannerItemPosition.postValue(0)
            }
        }
    }

    override fun onClick(content: String) {
        // The clicked hyperlink content goes in the second slot together with the POLICY page.
        uiObserver.postValue(Event(Triple(AppConstant.POLICY, content, "")))
    }

}
