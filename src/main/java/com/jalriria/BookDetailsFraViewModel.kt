/*
 * Drives the book details screen. notifyBookData records the return fragment, requests
 * "bookDetail" and posts a UI event; the response fills the book, favourite flag, banner images,
 * active status and related books, then hides loading. Membership comes from
 * AppSessionUtils.hasPermission, where empty means not a member, and is read again on resume. Taps
 * on related books, on the banner and on the member button go out through the shared view model's
 * LiveData, with BOOK_DETAILS or comeFrom as the source id.
 */
package com.jalriria

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.google.gson.reflect.TypeToken
import com.model.ApiResponse
import com.model.Book
import com.utils.AppConstant
import com.utils.AppSessionUtils
import com.utils.GsonUtils
import com.utils.live_data_utils.Event
import com.view.adapter.BannerAdapter
import com.view.adapter.BooksAdapter
import com.view.widget.AppBookBannerFlipTransformer

class BookDetailsFraViewModel(app: Application) : BaseViewModel(app), BannerAdapter.OnPagerItemClickListener {

	private var comeFrom: Int? = null
	/**
	 * Passes this as the listener, so related book taps arrive in onItemClick.
	 */
	val mBookDetailsAuthorSeriesAdapter = BooksAdapter(false, false, this)
	val mBookDetailsSlideAdapter = BannerAdapter(true, this)
	val isRelativeBookActive = MutableLiveData(false)
	val selectedBookDetails = MutableLiveData<Book>()
	val isFavorites = MutableLiveData(false)
	val isBookActive = MutableLiveData(true)
	val updatePager = MutableLiveData<AppBookBannerFlipTransformer>()
	val isWantToBecomeMember = MutableLiveData(true)
	/**
	 * Starts visible and is hidden only when a successful bookDetail response is handled.
	 */
	override var isProgressVisible = MutableLiveData(true)

	fun notifyBookData(imageBaseUrl: String, item: Book, comeFrom: Int) {
		loading(true)
		isRelativeBookActive.value = false
		this.comeFrom = comeFrom
		isWantToBecomeMember.value = AppSessionUtils.hasPermission.isEmpty()
		// READ_FOR is mapped to HOME, so back press from this screen goes to the home fragment.
		if (this.comeFrom == AppConstant.READ_FOR) {
			this.comeFrom = AppConstant.HOME
		}
		call("bookDetail", item.id)
		// BOOK_DETAILS is this screen's fragment id. Back press and the shared events use the same id.
		uiObserver.postValue(Event(Triple(AppConstant.BOOK_DETAILS, imageBaseUrl, item)))
	}

	fun subscribedYet() {
		AppSessionUtils.hasPermission = "Allowed"
		isWantToBecomeMember.value = AppSessionUtils.hasPermission.isEmpty()
	}

	override fun onActivityBackPress(currentVisibleFragment: Int) {
		super.onActivityBackPress(currentVisibleFragment)
		when (currentVisibleFragment) {
			AppConstant.BOOK_DETAILS -> {
				comeFrom?.apply {
					updateFragment(this)
				}
			}
		}
	}

	fun onHideBook() {
		updateFragment(AppConstant.HIDE_BOOK)
	}

	/**
	 * Does nothing until the bookDetail response has set selectedBookDetails; non-members send the
	 * book to the subscription flow, and members send its id to the booking address flow.
	 */
	fun onBecomeAMember() {
		isWantToBecomeMember.value?.apply member@{
			selectedBookDetails.value?.apply {
				if (this@member) {
					sharedViewModel?.subscription?.value = Pair(AppConstant.BOOK_DETAILS, this)
				} else {
					sharedViewModel?.bookingAddressData?.value = Triple(AppConstant.BOOK_DETAILS, id, false)
				}
			}
		}
	}

	/**
	 * The flag is flipped before the request goes out, so the UI changes at once; this method does
	 * not restore it on failure.
	 */
	fun onFavorite() {
		selectedBookDetails.value?.apply book@{
			isFavorites.value?.apply {
				if (this) {
					isFavorites.value = false
					call("removeFavouriteBook", this@book.id)
				} else {
					isFavorites.value = true
					call("addFavouriteBook", this@book.id)
				}
			}
		}
	}

	override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
		super.notifyApiResult(isThrowsError, endPoint, result)
		if (isThrowsError) {
			return
		}
		when (endPoint) {
			"bookDetail" -> {
				result.content?.apply {
					val json = GsonUtils.gson.toJson(this)
					val data: Book? = GsonUtils.gson.fromJson(json, object : TypeToken<Book>() {}.type)
					data?.apply {
						// Posted rather than set, so selectedBookDetails may still hold the old
						// book for the rest of this block, while isFavorites changes at once.
						selectedBookDetails.postValue(this)
						isFavorites.value = isFavourite
						val list = images
						val imageBaseUrl = result.image_path
						// The banner is refilled only when both the images and image_path are
						// present; otherwise it keeps its previous list.
						if (list != null && imageBaseUrl != null) {
							mBookDetailsSlideAdapter.setBannerImageList(imageBaseUrl, list)
							updatePager.postValue(AppBookBannerFlipTransformer())
						}
						// A status of 1 enables banner taps in onPagerItemClick.
						isBookActive.postValue(status == 1)
					}
				}
				result.related_books_arr?.apply {
					val imageBaseUrl = result.image_path
					if (imageBaseUrl != null) {
						mBookDetailsAuthorSeriesAdapter.updateList(imageBaseUrl, this)
						// The related section shows only for a non-empty list with an image path;
						// otherwise it stays false from notifyBookData.
						isRelativeBookActive.value = isNotEmpty()
					}
				}
				loading(false)
			}
		}
	}

	/**
	 * Carries the original comeFrom, so back press from the newly opened book returns to the first
	 * screen and not to this book.
	 */
	override fun onItemClick(position: Int, isCloseClick: Boolean, imageBaseUrl: String, item: Book) {
		super.onItemClick(position, isCloseClick, imageBaseUrl, item)
		comeFrom?.apply from@{
			sharedViewModel?.bookDetails?.apply {
				this.postValue(Triple(imageBaseUrl, item, this@from))
			}
		}
	}

	/**
	 * Taps are ignored while the book is inactive or before its details have loaded.
	 */
	override fun onPagerItemClick(clickedPosition: Int, imageBaseUrl: String) {
		isBookActive.value?.apply active@{
			selectedBookDetails.value?.apply book@{
				if (this@active) {
					sharedViewModel?.bookImages?.apply {
						postValue(Triple(imageBaseUrl, Pair(clickedPosition, this@book), AppConstant.BOOK_DETAILS))
					}
				}
			}
		}
	}

	override fun onActivityResume() {
		super.onActivityResume()
		isWantToBecomeMember.value = AppSessionUtils.hasPermission.isEmpty()
	}
}
