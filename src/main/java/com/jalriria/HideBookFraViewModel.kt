/*
 * Shows one book for hiding and sends the "hideBook" request. notifyBookData records the calling
 * screen and posts the book and its image URL. A successful hide refreshes the list for that
 * screen and then returns to it.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.model.ApiResponse
import com.model.Book
import com.model.Request

class HideBookFraViewModel(app: Application) : BaseViewModel(app) {
    private var comeFrom: Int? = null
    val selectedBookDetails: MutableLiveData<Book> = MutableLiveData<Book>()
    val imageUrl: MutableLiveData<String?> = MutableLiveData<String?>("")

    fun notifyBookData(imageBaseUrl: String, item: Book, comeFrom: Int) {
        this.comeFrom = comeFrom
        selectedBookDetails.postValue(item)
        // The image URL is imageBaseUrl followed directly by featuredImage, with no separator
        // added.
        imageUrl.postValue(imageBaseUrl + item.featuredImage)
    }

    fun hideDeleteBook(bookId: Int) {
        callCloudApi("hideBook", Request(bookId = bookId), false)
    }

    fun neverMind() {
        // Cancelling is the same as a back press.
        onBackPress()
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        if (!isThrowsError && !result.error) {
            if (endPoint == "hideBook") {
                // A null comeFrom means no refresh and no navigation, even when the hide succeeds.
                comeFrom?.let {
                    refreshHomeList(it)
                    updateFragment(it)
                }
            }
        }
    }
}
