/*
 * Runs the home screen: construction requests banner images and the dashboard through
 * BaseViewModel, and notifyApiResult routes each reply by endpoint name into bannerAdapter or
 * mainAdapter. Book and banner clicks, contact, subscribe and favorites actions are not handled
 * here but posted to sharedViewModel LiveData for other screens to observe. The banner moves on
 * its own: each onTime tick steps bannerItemPosition, and the timer restarts when slider data
 * arrives and on activity resume.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.R
import com.model.ApiResponse
import com.model.Book
import com.model.BookList
import com.model.Image
import com.model.Profile
import com.utils.AppConstant
import com.utils.DataParser
import com.view.adapter.BannerAdapter
import com.view.adapter.MainAdapter

class HomeFraViewModel(val app: Application) : BaseViewModel(app), BannerAdapter.OnPagerItemClickListener{

    val bannerAdapter= BannerAdapter(onPagerItemClickListener = this)
    val mainAdapter= MainAdapter(false)
    val bannerItemPosition= MutableLiveData(0)
    /**
     * This generic title stays until updateProfile receives a profile with a usable name.
     */
    val headerTitle= MutableLiveData(app.getString(R.string.we_need_to_cultivate_taha_into_a_reading_habit))
    val isHomeSelected= MutableLiveData(true)
    /**
     * Starts true because init fetches at once, and turns off only after the dashboard reply is
     * handled.
     */
    override var isProgressVisible= MutableLiveData(true)
    val isRefresh= MutableLiveData(false)

    init {
        getCloudData()
    }

    fun updateProfile(profile: Profile){
        // A null or blank name leaves the current title unchanged instead of showing a gap.
        if(profile.name.isNullOrBlank().not())
        headerTitle.value= app.getString(R.string.we_need_to_cultivate)+profile.name+app.getString(R.string.into_a_reading_habit)
    }

    private fun getCloudData(){
        getBannerImages("home_screen")
        getDashboardList()
    }

    override fun onItemClick(position: Int, isCloseClick: Boolean, imageBaseUrl: String, item: Book) {
        super.onItemClick(position, isCloseClick, imageBaseUrl, item)
        if(isCloseClick.not()){
            // The third value is HOME from Home and READ_FOR otherwise; syncDashboardList reloads the
            // dashboard for either code.
            isHomeSelected.value?.let {  isHome->
                sharedViewModel?.bookDetails?.postValue(Triple(imageBaseUrl, item,
                    if (isHome) AppConstant.HOME else AppConstant.READ_FOR))
            }
        }
    }

    fun contactUs(){
        sharedViewModel?.contactUs?.value= AppConstant.HOME
    }

    fun subscribe(){
        sharedViewModel?.subscriptions?.value= Triple(AppConstant.HOME, "subscribePlan", app.getString(R.string.subscription))
    }


    override fun onPagerItemClick(clickedPosition: Int, imageBaseUrl: String) {
        // A banner item carries only a book_id, so the Book is built from that id alone;
        // clickedPosition must index into getBannerList.
        sharedViewModel?.bookDetails?.postValue(Triple(imageBaseUrl, Book(
            bannerAdapter.getBannerList()[clickedPosition].book_id), AppConstant.HOME))
    }

    fun forYou(isHome: Boolean){
        isHomeSelected.value= isHome
        // The other tab opens favorites through the shared model, then isHomeSelected goes back to
        // true so the home tab stays selected here.
        if(isHome.not()) {
            sharedViewModel?.popular?.value= Triple(AppConstant.HOME, "favBooks", app.getString(R.string.favorites))
            isHomeSelected.value= true
        } else validateEmptyList()
    }

    fun syncDashboardList(refreshApi: Int){
        if(refreshApi == AppConstant.HOME || refreshApi == AppConstant.READ_FOR)// default || favorites
            getDashboardList()
    }

    private fun getDashboardList(){
        callCloudApi("dashboard", "", false)
    }

    override fun notifyApiResult(isThrowsError: Boolean,endPoint: String, result: ApiResponse){
        super.notifyApiResult(isThrowsError, endPoint, result)
        // Cleared before the error check so that a failed call also ends the refresh state.
        isRefresh.value= false
        if(isThrowsError) return
        val baseUrl= result.image_path
        val contentList= result.content_arr
        // A reply missing image_path or content_arr leaves both adapters as they were.
        if(baseUrl== null|| contentList== null) return

        if(endPoint== "dashboard"){
            mainAdapter.updateData(baseUrl, DataParser.parseMapList<BookList>(contentList,
                BookList::class.java), result.is_subscibed, this)
            // Only the dashboard reply hides progress, because the banner reply is not what blocks
            // the screen.
            loading(false)
            validateEmptyList()
        } else if(endPoint== "slider"){
            bannerAdapter.setBannerImageList(baseUrl, DataParser.parseMapList<Image>(contentList,
                Image::class.java))
            startBannerTimer()
        }
    }

    private fun validateEmptyList() {
        // Called with no argument when the adapter has no rows, and with null otherwise.
        if(mainAdapter.itemCount< 1) emptyListError()
        else emptyListError(null)
    }

    override fun onActivityResume() {
        startBannerTimer()
    }

    override fun onTime(hasStop: Boolean, totalTime: Long) {
        super.onTime(hasStop, totalTime)
        // advances the banner page, wrapping back to the first one after the last
        if (bannerAdapter.count> 0)
        // With 3 banners, positions go 0, 1, 2 and then back to 0.
        if(bannerItemPosition.value!= bannerAdapter.count-1)
            bannerItemPosition.postValue(bannerItemPosition.value!!.plus(1))
        else bannerItemPosition.postValue(0)
    }
}
