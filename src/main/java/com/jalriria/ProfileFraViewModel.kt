/*
 * Backs the profile screen: it loads the user's read books, shows the name and avatar from a
 * Profile, and sends navigation requests through sharedViewModel. init calls syncReadList with
 * PROFILE, so the readBooks request starts as soon as the model is built. notifyApiResult stores
 * the parsed list in AppSessionUtils.readBooks and in mBooksAdapter, ends loading and sets
 * isReadBooksVisible. comeFrom, set by notifyScreen, is the fragment a back press returns to.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.R
import com.model.ApiResponse
import com.model.Book
import com.model.Profile
import com.utils.AppConstant
import com.utils.AppSessionUtils
import com.utils.DataParser
import com.view.adapter.BooksAdapter

class ProfileFraViewModel(app: Application) : BaseViewModel(app) {

    val mBooksAdapter = BooksAdapter(false, false, this)
    private var comeFrom: Int? = null
    /**
     * Starts true because init already begins the read list request.
     */
    override var isProgressVisible = MutableLiveData(true)

    val isReadBooksVisible = MutableLiveData(false)
    val profileImageResource = MutableLiveData(R.drawable.img_profile_pic)
    val name = MutableLiveData("")

    init {
        syncReadList(AppConstant.PROFILE)
    }

    fun notifyScreen(comeFrom: Int) {
        this.comeFrom = comeFrom
        updateFragment(AppConstant.PROFILE)
    }

    override fun onBackPress() {
        onActivityBackPress(AppConstant.PROFILE)
    }

    override fun onActivityBackPress(currentVisibleFragment: Int) {
        super.onActivityBackPress(currentVisibleFragment)
        if (currentVisibleFragment == AppConstant.PROFILE) if (comeFrom != null) updateFragment(comeFrom!!)
    }

    fun navigateToShowOrders() {
        sharedViewModel?.orders?.value = AppConstant.PROFILE
    }

    /**
     * Only PROFILE triggers a reload. Other values are ignored.
     */
    fun syncReadList(refreshApi: Int) {
        if (refreshApi == AppConstant.PROFILE) {
            loading(true)
            getReadBooks()
        }
    }

    private fun getReadBooks() = callCloudApi("readBooks", "", false)

    fun updateProfile(profile: Profile) {
        // Blank or null fields leave the current values, and the name goes through postValue.
        if (!profile.name.isNullOrBlank()) name.postValue("${profile.name}")
        // A gender ending in "irl" switches to the girl picture; any other value leaves the
        // current picture unchanged instead of resetting it.
        if (!profile.gender.isNullOrBlank()) if (profile.gender!!.endsWith("irl")) {
            profileImageResource.value = R.drawable.img_girl_pic
        }
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        if (!isThrowsError) {
            if (endPoint == "readBooks") {
                // If either field is null, loading is not cleared and the list and its visibility
                // keep their old values.
                if (result.image_path != null && result.content_arr != null) {
                    val list = DataParser.parseMapList(result.content_arr!!, Book::class.java)
                    // The same parsed list is cached in the session and shown in the adapter.
                    AppSessionUtils.readBooks = Pair(result.image_path!!, list)
                    mBooksAdapter.updateList(result.image_path!!, list)
                    loading(false)
                    validateEmptyList()
                }
            }
        }
    }

    private fun validateEmptyList() {
        // The read books section is shown only when the adapter holds at least one item.
        isReadBooksVisible.value = mBooksAdapter.itemCount > 0
    }

    fun settings() {
        sharedViewModel?.profileSettings?.value = AppConstant.PROFILE
    }

    override fun onItemClick(position: Int, isCloseClick: Boolean, imageBaseUrl: String, item: Book) {
        super.onItemClick(position, isCloseClick, imageBaseUrl, item)
        // PROFILE marks this fragment as the origin for the details screen.
        sharedViewModel?.bookDetails?.postValue(Triple(imageBaseUrl, item, AppConstant.PROFILE))
    }

}
