/*
 * Drives a book list screen that shows read or favourite books fetched through callCloudApi,
 * tracks which favourites are selected, and starts the subscription plan flow. notifyApiData
 * resets the screen's LiveData flags and requests a list, and for favourites also a pending count.
 * notifyApiResult then fills bookAdapter, sets the limit on selectable books and handles the plans
 * answer. Adapter callbacks come back through the listener overrides, which recompute selection
 * flags through validateBottomView. comeFrom, set in notifyApiData, decides swiping, whether
 * selection is tracked and which fragment a back press returns to.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.R
import com.model.ApiResponse
import com.model.Book
import com.model.Request
import com.model.SubscriptionItem
import com.utils.AppConstant
import com.utils.AppSessionUtils
import com.utils.DataParser
import com.view.adapter.BookListAdapter

class PopularViewModel(val app: Application) : BaseViewModel(app), BookListAdapter.OnBookListClickListener {

    val bookAdapter = BookListAdapter(this)
    /**
     * Stays null until notifyApiData runs; while it is null, a back press on this screen does not
     * switch fragments.
     */
    private var comeFrom: Int? = null

    val titleText = MutableLiveData(app.getString(R.string.popular))
    val isButtonVisible = MutableLiveData(false)
    val isBottomCardVisible = MutableLiveData(false)
    val isSelectAll = MutableLiveData(false)
    val selectedBooksCounts = MutableLiveData(0)
    val booksCanSelect = MutableLiveData(0)

    /**
     * Flags are reset before each load so selection state from the previous list does not carry
     * over to the new one.
     */
    fun notifyApiData(comeFrom: Int, endpoint: String, title: String) {
        titleText.value = title
        this.comeFrom = comeFrom
        isBottomCardVisible.value = false
        isButtonVisible.value = false
        isSelectAll.value = false
        selectedBooksCounts.value = 0

        // Favourites also ask for pendingCounts, whose answer becomes booksCanSelect, the upper
        // limit that validatePlan checks.
        if (endpoint == "favBooks") {
            isBottomCardVisible.value = true
            callCloudApi("pendingCounts", "", false)
        }

        // The empty error is hidden and loading shown until validateEmptyList runs on the list's
        // answer.
        emptyListError(null)
        loading(true)
        callCloudApi(endpoint, "", false)
        updateFragment(AppConstant.POPULAR)
    }

    fun refreshWantToRead(purpose: Int) {
        if (comeFrom != null) {
            if (comeFrom == AppConstant.HOME) {
                // Reloads only when the screen was opened from HOME and the purpose is READ_FOR.
                // All other cases are ignored.
                if (purpose == AppConstant.READ_FOR) callCloudApi("favBooks", "", false)
            }
        }
    }

    override fun onBackPress() {
        onActivityBackPress(AppConstant.POPULAR)
    }

    override fun onActivityBackPress(currentVisibleFragment: Int) {
        super.onActivityBackPress(currentVisibleFragment)
        if (currentVisibleFragment == AppConstant.POPULAR) {
            if (comeFrom != null) updateFragment(comeFrom!!)
        }
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        if (!isThrowsError) {
            when (endPoint) {
                "readBooks", "favBooks" -> {
                    val imagePath = result.image_path
                    val list = result.content_arr
                    if (imagePath != null && list != null) {
                        isButtonVisible.value = false
                        // isBookIconVisible is true for readBooks and null for favBooks;
                        // onIconClick reads null as a selection change rather than an open
                        // request.
                        bookAdapter.updateList(
                            imagePath = imagePath,
                            list = DataParser.parseMapList(list, Book::class.java),
                            isBookIconVisible = if (endPoint != "favBooks") true else null,
                            isSwipeableView = comeFrom == AppConstant.HOME
                        )
                        // Selection counts are tracked only for lists opened from HOME.
                        if (comeFrom == AppConstant.HOME) validateBottomView()
                    }
                }
                "pendingCounts" -> {
                    // booksCanSelect changes only when result.error is false, so a failed count
                    // keeps the old limit.
                    if (!result.error) booksCanSelect.value = result.count
                }
                "plans" -> {
                    commonProcessing(false)
                    if (result.content_arr.isNullOrEmpty()) {
                        val message = app.getString(R.string.plans_not_available)
                        val title = app.getString(R.string.oops)
                        showMessage(message, title)
                    } else {
                        result.content_arr?.let {
                            val plans = DataParser.parseMapList(it, SubscriptionItem::class.java)
                            if (plans.size > 0) {
                                // The first plan with vip equal to 1 is the default, and it gets
                                // the user id from user_details when that is present.
                                var defaultPlan = plans.find { it.vip == 1 }
                                if (result.user_details != null && defaultPlan != null) defaultPlan.userId = result.user_details.id
                                // With no vip plan and a null subscriptionId, null equals null, so
                                // this branch is taken and no message is shown.
                                if (defaultPlan?.planId == AppSessionUtils.subscriptionId) {
                                    sendDataToPreview()
                                    sharedViewModel?.bookingAddressData?.value =
                                        Triple(AppConstant.POPULAR, 0, false)
                                } else {
                                    sendDataToPreview()
                                    // With no vip plan there is no offer to open.
                                    defaultPlan?.let { navigateForPlanDetails(it) }
                                        ?: showMessage(app.getString(R.string.plans_not_available), app.getString(R.string.oops))
                                }
                            } else {
                                val message = app.getString(R.string.plans_not_available)
                                val title = app.getString(R.string.oops)
                                showMessage(message, title)
                            }
                        }
                    }
                }
            }
            // Runs for every endpoint without an error except "pendingCounts", whose answer may come
            // before the list's, so loading is cleared only once a list has been answered.
            if (endPoint != "pendingCounts") validateEmptyList()
        }
    }

    private fun navigateForPlanDetails(plan: SubscriptionItem) {
        sharedViewModel?.vipSubscription?.value = Pair(AppConstant.POPULAR, plan)
    }

    private fun sendDataToPreview() {
        // Only books marked isFavourite are sent, together with the adapter's image path.
        sharedViewModel?.readyForUpcoming?.let { data ->
            data.value = Triple(AppConstant.POPULAR, bookAdapter.getImagePath(), bookAdapter.getList().filter { it.isFavourite })
        }
    }

    /**
     * The limit applies only when subscriptionId is null or 2; for example, booksCanSelect 3 with
     * 4 selected shows a message, while 3 selected goes on to load plans. Nothing happens while
     * either count is null.
     */
    fun validatePlan() {
        val totalBooks = booksCanSelect.value
        val selectedBooksCounts = selectedBooksCounts.value
        if (totalBooks != null && selectedBooksCounts != null) {
            when {
                AppSessionUtils.subscriptionId != null && AppSessionUtils.subscriptionId != 2 -> {
                    commonProcessing(true)
                    getPlans()
                }
                selectedBooksCounts > totalBooks -> {
                    val message = "您最多可以选择 $totalBooks 本书"
                    val title = app.getString(R.string.oops)
                    showMessage(message, title, true)
                }
                else -> {
                    commonProcessing(true)
                    getPlans()
                }
            }
        }
    }

    fun selectUnselectAll() {
        // The !! calls rely on isSelectAll starting as false; the adapter then reports the new
        // selected count.
        isSelectAll.value = !isSelectAll.value!!
        bookAdapter.selectUnselectAll(isSelectAll.value!!)
        selectedBooksCounts.value = bookAdapter.getSelectedCount()
        isButtonVisible.value = selectedBooksCounts.value!! > 0
    }

    private fun validateEmptyList() {
        // Any count below one shows the default empty error; otherwise the error is cleared, and
        // loading always ends.
        if (bookAdapter.itemCount < 1) emptyListError() else emptyListError(null)
        loading(false)
    }

    override fun onIconClick(isBookIconVisible: Boolean?, imagePath: String, book: Book) {
        // A null flag means a favourites list, where a tap changes the selection; true opens the
        // book and false does nothing.
        if (isBookIconVisible == null) validateBottomView()
        if (isBookIconVisible != null) {
            if (isBookIconVisible) onItemClick(imagePath, book)
        }
    }

    override fun onItemClick(imagePath: String, book: Book) {
        sharedViewModel?.bookDetails?.postValue(Triple(imagePath, book, AppConstant.POPULAR))
    }

    override fun onItemDelete(book: Book) {
        // The empty state and the selection are recomputed before the removeFavouriteBook request
        // goes out, and its answer runs validateEmptyList again through notifyApiResult.
        validateEmptyList()
        validateBottomView()
        callCloudApi("removeFavouriteBook", Request(book.id), false)
    }

    private fun validateBottomView() {
        selectedBooksCounts.value = bookAdapter.getSelectedCount()
        // Select all counts as on only when the selected count equals the number of books with
        // positive inventory; a null or non-numeric inventory counts as 0. For example, with 5
        // books, 3 in stock and 3 selected, it is true.
        isSelectAll.value = bookAdapter.getSelectedCount() == bookAdapter.getList().filter {
            val inventory = it.inventory?.toIntOrNull() ?: 0
            inventory > 0
        }.size
        isButtonVisible.value = selectedBooksCounts.value!! > 0
    }
}
