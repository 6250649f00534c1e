/*
 * Drives the full-screen book viewer. notifyBookData reports the read and the recent view to the
 * server, hides the tab bar, loads the book's images into the banner adapter and posts the
 * FULL_BOOK event with the base URL and the book. Successful responses to those two calls trigger
 * refreshHomeList for HOME and PROFILE. A back press shows the tab bar again and returns to the
 * screen recorded in comeFrom.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.model.ApiResponse
import com.model.Book
import com.utils.AppConstant
import com.utils.live_data_utils.Event
import com.view.adapter.BannerAdapter
import com.view.widget.AppBookBannerFlipTransformer

class FullScreenBookFraViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Set on each notifyBookData call and kept for the life of the ViewModel.
     */
    private var selectedBook: Book? = null
    private var comeFrom: Int? = null
    val mBookDetailsSlideAdapter: BannerAdapter = BannerAdapter(false, null, true)
    val updatePager = MutableLiveData<AppBookBannerFlipTransformer>()
    val bannerItemPosition: MutableLiveData<Int> = MutableLiveData<Int>(0)

    fun notifyBookData(imageBaseUrl: String, selectedPosition: Int, item: Book, comeFrom: Int) {
        //API call of Read count.
        call("addReadBooks", item.id)
        // Both requests are sent before the images are loaded, and their results arrive later in
        // notifyApiResult.
        call("addRecentlyViewed", item.id);
        // Set back to false in onActivityBackPress.
        sharedViewModel?.hideTab?.value = true;
        this.comeFrom = comeFrom
        selectedBook = item
        // With no images, the adapter, transformer and position keep their previous values, but
        // the Event with FULL_BOOK is still posted.
        item.images?.let {
            mBookDetailsSlideAdapter.setBannerImageList(imageBaseUrl, it)
            // Posts a new transformer instance each time, so observers receive a fresh object for
            // every book.
            updatePager.postValue(AppBookBannerFlipTransformer())
            // postValue delivers on the main thread later, so observers see the position after
            // this call returns.
            bannerItemPosition.postValue(selectedPosition)
        }
        uiObserver.postValue(Event(Triple(AppConstant.FULL_BOOK, imageBaseUrl, item)))
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        // Only successful responses refresh: HOME after addReadBooks, PROFILE after
        // addRecentlyViewed.
        if (!isThrowsError && !result.error) {
            when (endPoint) {
                "addReadBooks" -> {
                    refreshHomeList(AppConstant.HOME)
                }

                "addRecentlyViewed" -> {
                    refreshHomeList(AppConstant.PROFILE)
                }
            }
        }
    }

    override fun onActivityBackPress(currentVisibleFragment: Int) {
        super.onActivityBackPress(currentVisibleFragment)
        // Runs on every back press, whatever fragment is visible, and undoes the hideTab set in
        // notifyBookData.
        sharedViewModel?.hideTab?.value = false;

        if (currentVisibleFragment == AppConstant.FULL_BOOK) {
            // Null when notifyBookData has never been called, and in that case no fragment change
            // is made.
            this.comeFrom?.let {
                updateFragment(it)
            }
        }
    }
}
