/*
 * Base view model that gives screens shared API calls and UI signalling. Each request goes through
 * callCloudApi, which runs ApiProcessor.cloudSyncing in viewModelScope and passes the endpoint
 * name and response to notifyApiResult. Subclasses override notifyApiResult for their own
 * endpoints; this base version handles age options, favourite changes and errors. UI requests go
 * out through uiObserver as Event-wrapped Triples keyed by an AppConstant code. Signals to other
 * screens go through the optional sharedViewModel. The banner timer is stopped and restarted in
 * step with the activity's pause and resume.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.R
import com.ixrino.ApiProcessor
import com.model.AgeOption
import com.model.ApiResponse
import com.model.Book
import com.model.DialogData
import com.model.Request
import com.utils.AppConstant
import com.utils.AppSessionUtils
import com.utils.DialogUtils
import com.utils.TimerUtils
import com.utils.live_data_utils.Event
import com.view.adapter.BooksAdapter
import com.view.adapter.DialogAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app), DialogAdapter.OnItemClickListener,
    BooksAdapter.OnAdapterItemClickListener, TimerUtils.OnTimeListener {

    /**
     * postValue lets loading be called from any thread; the new value reaches observers later, on
     * the main thread.
     */
    open var isProgressVisible = MutableLiveData<Boolean>(false)
    val emptyListMessage = MutableLiveData<String>()
    /**
     * Each Triple holds an AppConstant kind code, a title, and a payload: a message String, or a
     * List<DialogData> for DIALOG_LIST.
     */
    var uiObserver: MutableLiveData<Event<Triple<Int, Any?, Any?>>> = MutableLiveData()

    /**
     * Stays null until a caller assigns it, and every helper reads it with ?., so back press,
     * refresh and fragment switches do nothing while it is unset.
     */
    var sharedViewModel: HomeSharedViewModel? = null

    protected fun loading(isLoadingStart: Boolean) {
        isProgressVisible.postValue(isLoadingStart)
    }


    /**
     * The reply arrives later in notifyApiResult, under the same endPoint string.
     */
    protected fun call(endPoint: String, bookId: Int) {
        callCloudApi(
            endPoint = endPoint,
            data = Request(bookId),
            isGet = false
        )
    }

    protected fun getBannerImages(category: String) {
        callCloudApi(
            endPoint = "slider",
            data = Request(category = category),
            isGet = false
        )
    }

    override fun onItemClick(title: String, data: DialogData) {}


    /**
     * Empty so subclasses can override only the click callbacks they need.
     */
    override fun onItemClick(position: Int, isCloseClick: Boolean, imageBaseUrl: String, item: Book) {}

    protected fun showList(title: String, list: List<DialogData>) {
        uiObserver.postValue(Event(Triple(AppConstant.DIALOG_LIST, title, list)))
    }

    //Empty List Error
    protected fun emptyListError(message: String? = getApplication<Application>().getString(R.string.books_not_available)) {
        // Uses setValue, so it must run on the main thread; an explicit null clears the message
        // instead of falling back to the default text.
        emptyListMessage.value = message
    }


    //Custom or API error Message
    protected fun showMessage(message: String, title: String = getApplication<Application>().getString(R.string.oops), isAutoClose: Boolean = false) {
        // The first Triple element picks the dialog kind: isAutoClose sends TIMER_DIALOG, not ERROR_MESSAGE.
        // Wrapping it in Event lets each message be handled once.
        uiObserver.postValue(Event(Triple(if (isAutoClose) AppConstant.TIMER_DIALOG else AppConstant.ERROR_MESSAGE, title, message)))
    }

    /*
    * control process dialog for common api
    * true is show process and false is hide process
    */
    protected fun commonProcessing(isStart: Boolean, message: String = getApplication<Application>().getString(R.string.logout_message)) {
        // Showing goes through uiObserver, but hiding calls DialogUtils directly, so the hide does
        // not wait for an observer.
        if (isStart)
            showNetworkAndProcessMessage(message, isProcessing = true)
        else
            DialogUtils.hideNetworkLoadingMessage()
    }

    //Process message, or error when no network available or due to any api
    private fun showNetworkAndProcessMessage(message: String, title: String = getApplication<Application>().getString(R.string.oops), isProcessing: Boolean = false) {
        uiObserver.postValue(Event(Triple(if (isProcessing) AppConstant.PROCESSING else AppConstant.NETWORK_DIALOG, title, message)))
    }


    protected fun getInterestList() {
        // The only GET request here, and it sends an empty string as data.
        callCloudApi(endPoint = "interest_list", data = "", isGet = true)
    }

    //Call function for api request
    protected fun callCloudApi(endPoint: String, data: Any, isGet: Boolean = false): Job {
        // Returns the Job so a caller can cancel one request; viewModelScope also cancels it when
        // the view model is cleared.
        return viewModelScope.launch(Dispatchers.Main) {
            val apiResult = ApiProcessor.cloudSyncing(getApplication<Application>(), endPoint, data, isGet)
            // The first argument always equals apiResult.error, so it agrees with the flag
            // notifyApiResult checks again.
            when {
                apiResult.error -> {
                    notifyApiResult(true, endPoint, apiResult)
                }

                else -> {
                    notifyApiResult(false, endPoint, apiResult)
                }

            }
        }
    }


    //region Sync age options from server
    protected fun syncAgeOptions() {
        callCloudApi(endPoint = "nameAgeList", data = "", isGet = false)
    }

    protected fun getPlans() {
        callCloudApi(endPoint = "plans", data = "", isGet = false)
    }

    protected fun getPurchaseDirectPlan(planId: Int) {
        callCloudApi(endPoint = "updatePlanForVip", data = Request(planId = planId), isGet = false)
    }


    //region Start a timer for home banner
    protected fun startBannerTimer() {
        // Stops any current timer before starting a new one, so repeated calls do not leave an
        // older timer running.
        TimerUtils.stop()
        TimerUtils.timer(this, AppConstant.BANNER_INTERVAL).start()
    }

    /**
     * Empty; subclasses override it to react to each banner tick.
     */
    override fun onTime(hasStop: Boolean, totalTime: Long) {}


    open fun onActivityBackPress(currentVisibleFragment: Int) {}

    open fun onActivityResume() {
        // Restarts the timer that onActivityPause stopped.
        TimerUtils.start()
    }

    open fun onActivityPause() {
        TimerUtils.stop()
    }

    open fun onTabSelected(selectedTabPosition: Int) {}

    open fun onBackPress() {
        sharedViewModel?.backPress?.postValue(true)
    }


    //Pass event to Dashboard fragment after make an api call to update something like favourite or cart list etc.
    protected fun refreshHomeList(refreshApi: Int) {
        // Uses setValue, so it needs the main thread; for example, a favourite change passes
        // AppConstant.READ_FOR.
        sharedViewModel?.refreshDashboard?.value = refreshApi
    }

    protected fun getWantToRead() {
        callCloudApi(endPoint = "favBooks", data = "", isGet = false)
    }

    //Show a particular fragment by its position
    protected fun updateFragment(position: Int) {
        sharedViewModel?.showFragment?.postValue(position)
    }


    /**
     * Handle common api results and show api errors.
     */
    protected open fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        when {
            // The success branch runs only when both flags are false; success for endpoints not
            // listed below does nothing here.
            isThrowsError.not() && result.error.not() -> {
                when (endPoint) {
                    "nameAgeList" -> {
                        //region Update age options in app session
                        val contentArr = result.content_arr
                        if (contentArr != null) {
                            AppSessionUtils.ageOptions.apply {
                                // Clearing first stops repeated syncs from adding duplicates; for
                                // ["a","b","c"] it builds three options and marks only "a" true. A
                                // non-String element throws ClassCastException at the cast.
                                clear()
                                contentArr.forEachIndexed { index, value ->
                                    add(AgeOption(value as String, index == 0))
                                }
                            }
                        }
                        //endregion
                    }

                    "addFavouriteBook", "removeFavouriteBook" -> {
                        // Refreshes the dashboard list first, then shows an auto-closing success
                        // dialog that falls back to operation_success when the server sends no
                        // message.
                        refreshHomeList(AppConstant.READ_FOR)
                        showMessage(message = result.message ?: getApplication<Application>().getString(R.string.operation_success), title = getApplication<Application>().getString(R.string.success), isAutoClose = true)
                    }

                }
            }

            else -> {
                // Every failure, from any endpoint, ends up here as a network dialog; a missing
                // server message falls back to api_error.
                showNetworkAndProcessMessage(message = result.message ?: getApplication<Application>().getString(R.string.api_error), title = getApplication<Application>().getString(R.string.oops))
            }
        }
    }
//endregion
}
