/*
 * Holds the confirmation step for a booking: it shows the chosen books and the delivery time,
 * sends the booking and moves to home on success. notifyScreen supplies the origin and the books
 * whose ids go into the request. Callers must give notifyBookingData the request before
 * proceedForUpcoming, since a null request means nothing is sent. Back returns to the screen id
 * recorded by notifyScreen.
 */
package com.jalriria

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.model.ApiResponse
import com.model.Book
import com.model.BookingRequest
import com.utils.AppConstant
import com.view.adapter.BooksAdapter

class ReadyForUpcomingViewModel(val app: Application) : BaseViewModel(app) {
    val mBooksAdapter = BooksAdapter(
        showAgeAsTitle = false,
        isCrossVisible = false,
        onAdapterItemClickListener = this
    )
    var estimatedDate = MutableLiveData("")
    var estimatedDateOnly = MutableLiveData("")
    var totalCost = MutableLiveData("\u00A50.0")

    private var comeFrom: Int? = null
    private var bookingData: BookingRequest? = null

    fun notifyScreen(comeFrom: Int, imagePath: String, books: List<Book>) {
        this.comeFrom = comeFrom
        mBooksAdapter.updateList(imagePath, books)
    }

    fun notifyBookingData(bookingData: BookingRequest) {
        this.bookingData = bookingData
        // Joins date and time with one space, e.g. "D" and "T" give "D T".
        estimatedDate.value = bookingData.deliveryDate + " " + bookingData.time
        estimatedDateOnly.value = bookingData.deliveryDate
        updateFragment(AppConstant.UPCOMING)
    }

    fun proceedForUpcoming() {
        val bookIds = mutableListOf<Int>()
        for (book in mBooksAdapter.mBooks) {
            bookIds.add(book.id)
        }
        // The ids are sent as the list's text form, e.g. ids 3 and 7 become "[3, 7]" and no books
        // become "[]".
        bookingData?.bookId = bookIds.toString()

        bookingData?.apply {
            // The busy state set here is cleared in notifyApiResult when the addBooking answer
            // arrives.
            commonProcessing(true)
            callCloudApi("addBooking", this, false)
        }
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)

        if (endPoint == "addBooking") {
            commonProcessing(false)

            // A success with a null message neither shows anything nor leaves this screen.
            if (isThrowsError) {
                showMessage(
                    result.message ?: "", getApplication<Application>().getString(
                        com.R.string.oops
                    ), true)
            } else result.message?.let { message ->
                if (result.error) {
                    showMessage(message, app.getString(com.R.string.oops), true)
                } else {
                    // On success the home list is refreshed and the app goes to the home screen.
                    refreshHomeList(AppConstant.HOME)
                    updateFragment(AppConstant.HOME)
                }
            }
        }
    }

    override fun onBackPress() {
        // Routes through onActivityBackPress so the base class handling runs too.
        onActivityBackPress(AppConstant.UPCOMING)
    }

    override fun onActivityBackPress(currentVisibleFragment: Int) {
        super.onActivityBackPress(currentVisibleFragment)
        if (currentVisibleFragment == AppConstant.UPCOMING) {
            if (comeFrom != null) {
                updateFragment(comeFrom!!)
            }
        }
    }

    override fun onItemClick(
        position: Int,
        isCloseClick: Boolean,
        imageBaseUrl: String,
        item: Book
    ) {
        super.onItemClick(position, isCloseClick, imageBaseUrl, item)
        // postValue hands the value to the main thread later; UPCOMING marks this screen as the origin.
        sharedViewModel?.bookDetails?.postValue(
            Triple(
                imageBaseUrl,
                item,
                AppConstant.UPCOMING
            )
        )
    }
}
