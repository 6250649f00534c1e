/*
 * Drives a personal-info form. It holds name, gender and age as LiveData, feeds the interest list
 * into an adapter, and submits the profile once every field passes its check. Construction starts
 * the interest request and turns on the shimmer, and the interest_list result fills the adapter.
 * The genderSelection and ageSelection pickers report back through onItemClick. After
 * onOpenReading validates, updateProfile sends profileUpdate, and a successful result stores name
 * and gender through dataStore and posts SIGN_IN.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.R
import com.model.ApiResponse
import com.model.DialogData
import com.model.InterestItem
import com.model.Profile
import com.session.DataStoreManager
import com.utils.AppConstant
import com.utils.AppUtils
import com.utils.DataParser
import com.utils.live_data_utils.Event
import com.view.adapter.InterestAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PersonalInfoViewModel(val app: Application) : BaseViewModel(app) {
    val mInterestAdapter: InterestAdapter = InterestAdapter()
    val name: MutableLiveData<String> = MutableLiveData()
    /**
     * Gender and age start as their placeholder labels, and onOpenReading treats a value still
     * equal to that label as not chosen.
     */
    val gender: MutableLiveData<String> = MutableLiveData(app.getString(R.string.gender))
    val age: MutableLiveData<String> = MutableLiveData(app.getString(R.string.age))
    var dataStore: DataStoreManager? = null
    var isShimmerStart: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * The shimmer is switched on before the request so it covers the wait. Only a successful
     * interest_list result switches it off, because an error returns early.
     */
    init {
        syncAgeOptions()
        isShimmerStart.value = true
        getInterestList()
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        if (isThrowsError) return
        if (endPoint == "interest_list") {
            isShimmerStart.value = false
            val imagePath = result.image_path
            val contentArr = result.content_arr
            // If either the image path or the content array is null, the adapter keeps its current
            // list.
            if (imagePath != null && contentArr != null) {
                val mList = DataParser.parseMapList(contentArr, InterestItem::class.java)
                mInterestAdapter.updateList(imagePath, mList)
            }
        } else if (endPoint == "profileUpdate") {
            // The save runs on the IO dispatcher and is skipped when dataStore is null. The gender
            // is stored in the form getActualGender derives from the picked label and the girl
            // string.
            viewModelScope.launch(Dispatchers.IO) {
                dataStore?.saveName(
                    name = name.value!!, gender = AppUtils.getActualGender(
                        actualValue = gender.value!!,
                        girl = app.getString(R.string.girl)
                    )
                )
            }
            // This event is posted right after the launch, without waiting for the save to finish.
            uiObserver.postValue(Event(Triple(first = AppConstant.SIGN_IN, second = "", third = "")))
        }
    }

    /**
     * The dialog title tells which picker produced the choice, so it must equal the title
     * ageSelection or genderSelection passed to showList. Any other title changes nothing here.
     */
    override fun onItemClick(title: String, data: DialogData) {
        super.onItemClick(title, data)
        if (title == app.getString(R.string.select_gender)) {
            gender.value = data.title
        } else if (title == app.getString(R.string.select_age)) {
            age.value = data.title
        }
    }


    fun ageSelection() {
        val title = app.getString(R.string.select_age)
        showList(title, AppUtils.getAgeOptions())
    }

    fun genderSelection() {
        val title = app.getString(R.string.select_gender)
        showList(
            title,
            AppUtils.getGenders(app.getString(R.string.boy), app.getString(R.string.girl))
        )
    }


    private fun isInterestSelected(): Boolean {
        return mInterestAdapter.getInterest().any { it.is_selected }
    }

    /**
     * Checks run in the order name, gender, age, interests, and only the first failing one shows a
     * message. For example, an empty name is reported even when no interest is selected.
     */
    fun onOpenReading() {
        if (name.value.isNullOrEmpty()) {
            showMessage(
                title = app.getString(R.string.name_validation),
                message = app.getString(R.string.name_required)
            )
        } else if (gender.value == app.getString(R.string.gender)) {
            showMessage(
                title = app.getString(R.string.gender_validation),
                message = app.getString(R.string.gender_required)
            )
        } else if (age.value == app.getString(R.string.age)) {
            showMessage(
                title = app.getString(R.string.age_validation),
                message = app.getString(R.string.age_required)
            )
        } else if (!isInterestSelected()) {
            showMessage(
                title = app.getString(R.string.interest_validation),
                message = app.getString(R.string.interest_required)
            )
        } else {
            updateProfile()
        }
    }

    private fun updateProfile() {
        loading(isLoadingStart = true)
        // Ids of the selected interests are gathered in adapter order.
        val list: MutableList<Int> = mutableListOf()
        mInterestAdapter.getInterest().forEach {
            if (it.is_selected) {
                list.add(it.id)
            }
        }

        // interest_list is the list's toString form, for example "[3, 7]".
        callCloudApi(
            endPoint = "profileUpdate",
            data = Profile(
                name = name.value!!,
                gender = AppUtils.getActualGender(
                    actualValue = gender.value!!,
                    girl = app.getString(R.string.girl)
                ),
                age = age.value!!,
                interest_list = list.toString()
            )
        )
    }
}
