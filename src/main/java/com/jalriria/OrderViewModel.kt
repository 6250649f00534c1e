/*
 * Loads the user's order history from the cloud, split into four status tabs, and shows it through
 * an OrderHistoryAdapter whose click callbacks come back to this class. Picking a tab sets one of
 * four LiveData flags, records the status and calls the bookingList endpoint. The result then
 * clears the adapter, refills it and sets or clears the empty-list message. Return tracking opens
 * a mailing dialog for a book and posts the courier details. A successful reply reloads the
 * current tab. notifyUi must run first: it stores where back press returns to and loads the first
 * tab.
 */
package com.jalriria

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.R
import com.model.ApiResponse
import com.model.Book
import com.model.Request
import com.utils.AppConstant
import com.utils.DataParser
import com.view.adapter.OrderHistoryAdapter

class OrderViewModel(val app: Application) : BaseViewModel(app),
    OrderHistoryAdapter.OnBookItemClickListener {
    /**
     * Fragment id that back press returns to; while it is null, back press does nothing.
     */
    private var comesFrom: Int? = null
    val mainAdapter = OrderHistoryAdapter(this)

    /**
     * Only one of these four flags is true at a time; the four selection methods below set all of
     * them together, and the start values match tab 1.
     */
    val isBooksWithMeSelected = MutableLiveData(true)
    val isBooksOnTheWaySelected = MutableLiveData(false)
    val isBooksSent = MutableLiveData(false)
    val isBooksNotSent = MutableLiveData(false)
    /**
     * Holds the book whose return-mailing dialog the screen should open.
     */
    val isMailingDialogOpen = MutableLiveData<Book>()

    /**
     * Last requested status, 1 to 4. The adapter uses it to label rows, and a successful
     * return-tracking reply uses it to reload the same tab.
     */
    private var tabSelectionPosition = 1

    /**
     * Always resets to the first tab and fetches it before switching the screen to ORDERS.
     */
    fun notifyUi(comesFrom: Int) {
        this.comesFrom = comesFrom
        booksWithMeSelected()
        updateFragment(AppConstant.ORDERS)
    }

    override fun onItemClick(
        position: Int,
        isCloseClick: Boolean,
        imageBaseUrl: String,
        item: Book
    ) {
        super.onItemClick(position, isCloseClick, imageBaseUrl, item)
        // ORDERS is the same id this screen passes to updateFragment and to back-press handling.
        sharedViewModel?.bookDetails?.postValue(Triple(imageBaseUrl, item, AppConstant.ORDERS))
    }

    /**
     * Matches the tapped option's localized label against string resources; text that matches none
     * of them is ignored and no request is sent.
     */
    fun onOptionSelected(txtId: String) {
        when (txtId) {
            app.getString(R.string.books_i_have) -> booksWithMeSelected()
            app.getString(R.string.books_on_the_way) -> booksOnTheWaySelected()
            app.getString(R.string.books_have_sent) -> booksSentSelected()
            app.getString(R.string.books_pending) -> booksPendingSelected()
        }
    }

    // Book status per tab: 1 with me, 2 on the way, 3 sent, 4 pending

    private fun getFromCloud(status: Int) {
        // Stored before the request so that notifyApiResult labels the reply with this tab.
        tabSelectionPosition = status
        loading(true)
        callCloudApi("bookingList", Request(status = status), false)
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        when {
            isThrowsError -> return
            endPoint == "bookingList" -> {
                // Cleared before the null check, so a reply without image_path or content_arr
                // leaves an empty list, which validateEmptyList then reports.
                mainAdapter.clear()
                if (result.image_path != null && result.content_arr != null) {
                    mainAdapter.updateList(
                        result.image_path,
                        DataParser.parseMapList(
                            result.content_arr,
                            Book::class.java
                        ), tabSelectionPosition
                    )
                }
                validateEmptyList(result.error)
                loading(false)
            }
            endPoint == "returnTracking" -> {
                commonProcessing(false)
                showMessage(
                    result.message ?: "",
                    if (result.error.not()) {
                        // On success the current tab is fetched again, and the reply goes through
                        // the bookingList branch above; on failure the title is the oops string.
                        callCloudApi(
                            "bookingList",
                            Request(status = tabSelectionPosition),
                            false
                        )
                        app.getString(R.string.success)
                    } else {
                        app.getString(R.string.oops)
                    },
                    true
                )
            }
        }
    }

    /**
     * Each of the four selection methods clears the empty message, raises only its own flag and
     * fetches its status number.
     */
    private fun booksWithMeSelected() {
        emptyListError(null)
        isBooksWithMeSelected.value = true
        isBooksOnTheWaySelected.value = false
        isBooksSent.value = false
        isBooksNotSent.value = false
        getFromCloud(1)
    }

    private fun booksOnTheWaySelected() {
        emptyListError(null)
        isBooksWithMeSelected.value = false
        isBooksOnTheWaySelected.value = true
        isBooksSent.value = false
        isBooksNotSent.value = false
        getFromCloud(2)
    }

    private fun booksSentSelected() {
        emptyListError(null)
        isBooksWithMeSelected.value = false
        isBooksOnTheWaySelected.value = false
        isBooksSent.value = true
        isBooksNotSent.value = false
        getFromCloud(3)
    }

    private fun booksPendingSelected() {
        emptyListError(null)
        isBooksWithMeSelected.value = false
        isBooksOnTheWaySelected.value = false
        isBooksSent.value = false
        isBooksNotSent.value = true
        getFromCloud(4)

    }

    private fun validateEmptyList(error: Boolean) {
        when {
            // For example, error false with 0 adapter items still shows the not-available message;
            // error true shows it even if rows were added.
            error || mainAdapter.itemCount < 1 -> {
                emptyListError(app.getString(R.string.not_available_order))
            }
            else -> emptyListError(null)
        }
    }

    override fun onBackPress() {
        onActivityBackPress(AppConstant.ORDERS)
    }

    /**
     * Only the ORDERS id is handled; any other id is ignored.
     */
    override fun onActivityBackPress(currentVisibleFragment: Int) {
        when {
            currentVisibleFragment == AppConstant.ORDERS -> {
                comesFrom?.let { updateFragment(it) }
            }
        }
    }

    //Return tracking start
    override fun onItemClick(imagePath: String, book: Book) {
        // Adapter callback for a return request; the screen observes this value to open the
        // mailing dialog.
        isMailingDialogOpen.value = book
    }

    /**
     * Shows a sending state, and the reply is handled in the returnTracking branch of
     * notifyApiResult.
     */
    fun sendMailDetails(book: Book, mailingCompany: String, mailingNumber: String) {
        this.commonProcessing(true, app.getString(R.string.sending_please_wait))
        callCloudApi(
            "returnTracking", Request(
                bookId = book.id,
                mailingCompany = mailingCompany,
                mailingNumber = mailingNumber
            ), false
        )
    }

    fun showErrorMessage(title: String, message: String) {
        // showMessage takes the message first and the title second, so the parameters are swapped
        // here.
        this.showMessage(message, title, true)

    }


}
