/*
 * Drives a library screen with a banner carousel, an age filter and book groups. Construction
 * requests "library_screen" banners and syncs age options. The "nameAgeList" response fills the
 * age adapter and issues the first "library" request, and each later age or language change
 * repeats that request with the current filters. A "slider" response fills the banner adapter and
 * starts a timer whose onTime ticks cycle bannerItemPosition. Book and banner taps go to
 * sharedViewModel.bookDetails tagged with AppConstant.LIBRARY.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.model.AgeOption
import com.model.ApiResponse
import com.model.Book
import com.model.BookList
import com.model.Image
import com.model.Request
import com.utils.AppConstant
import com.utils.AppSessionUtils
import com.utils.DataParser
import com.view.adapter.AgeAdapter
import com.view.adapter.BannerAdapter
import com.view.adapter.MainAdapter

class LibraryViewModel(app: Application) : BaseViewModel(app),
    AgeAdapter.AgeSelectionListener, BannerAdapter.OnPagerItemClickListener {

    /**
     * Stays null until the user picks an age, so requests fall back to the first session age
     * option.
     */
    private var selectedAgeOption: AgeOption? = null
    private var bannerImageBasePath: String? = null
    private var selectedBannerImage: Image? = null

    val ageAdapter = AgeAdapter(this)
    val bannerItemPosition = MutableLiveData(0)
    val bannerAdapter = BannerAdapter(isCardRounded = false, onPagerItemClickListener = this)
    val mainAdapter = MainAdapter(showAgeAsTitle = true)
    /**
     * Starts false, so the first library request asks for "chinese".
     */
    val isEnglishSelected = MutableLiveData(false)
    val imageUrl = MutableLiveData("")

    init {
        getBannerImages("library_screen")
        syncAgeOptions()

    }

    fun showCategories() {
        sharedViewModel?.updateInterest?.value =
            Pair(AppConstant.LIBRARY, false)
    }

    override fun onItemClick(
        position: Int,
        isCloseClick: Boolean,
        imageBaseUrl: String,
        item: Book
    ) {
        super.onItemClick(position, isCloseClick, imageBaseUrl, item)
        sharedViewModel?.bookDetails?.postValue(
            Triple(imageBaseUrl, item, AppConstant.LIBRARY)
        )
    }

    private fun getLibList(request: Request?) {
        callCloudApi("library", request ?: "", false)
    }

    fun onLanguageSelected(isEnglish: Boolean) {
        isEnglishSelected.value = isEnglish
        getDataAsPerFilter()
        // This check runs right after the request is sent, so it sees the adapter's current
        // contents; the "library" response checks again.
        validateEmptyList()
    }

    fun getDataAsPerFilter() {
        loading(true)
        // With no age chosen, AppSessionUtils.ageOptions must be non-empty or indexing 0 throws.
        val age = selectedAgeOption?.age ?: AppSessionUtils.ageOptions[0].age
        val lang = if (isEnglishSelected.value!!) "english" else "chinese"
        getLibList(Request(age = age, language = lang))
    }

    override fun notifyApiResult(
        isThrowsError: Boolean,
        endPoint: String,
        result: ApiResponse
    ) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        if (isThrowsError) {
            return
        }

        when (endPoint) {
            "slider" -> {
                val imageUrl = result.image_path
                val list = result.content_arr
                // An empty banner list leaves the adapter as it was and starts no timer.
                if (imageUrl != null && list != null && list.isNotEmpty()) {
                    bannerAdapter.setBannerImageList(
                        imageUrl,
                        DataParser.parseMapList(list, Image::class.java)
                    )
                    startBannerTimer()
                }
            }

            "library" -> {
                loading(false)
                val imageUrl = result.image_path
                val list = result.content_arr
                if (imageUrl != null && list != null) {
                    mainAdapter.updateData(
                        imageUrl,
                        DataParser.parseMapList(list, BookList::class.java)
                            .filter {
                                !it.books.isNullOrEmpty()
                            },
                        true,
                        this
                    )
                    validateEmptyList()
                }
            }

            "nameAgeList" -> {
                // The response body is not read; the age list comes from the session.
                ageAdapter.updateList(AppSessionUtils.ageOptions)
                getDataAsPerFilter()
            }

        }
    }

    fun onBannerClick() {
        // Posts only when both the base path and the selected banner are set; otherwise the click
        // does nothing.
        bannerImageBasePath?.let { base ->
            selectedBannerImage?.let {
                sharedViewModel?.bookDetails?.postValue(
                    Triple(base, Book(id = it.book_id), AppConstant.LIBRARY)
                )
            }
        }
    }


    private fun validateEmptyList() {
        // With zero rows the default empty error is shown; passing null clears it.
        if (mainAdapter.itemCount < 1) {
            emptyListError()
        } else {
            emptyListError(null)
        }
    }

    override fun onAgeSelected(ageOption: AgeOption) {
        this.selectedAgeOption = ageOption
        getDataAsPerFilter()
    }

    override fun onActivityResume() {
        startBannerTimer()
    }

    override fun onTime(
        hasStop: Boolean,
        totalTime: Long
    ) {
        super.onTime(hasStop, totalTime)
        // Wraps around: with 3 banners the position runs 0, 1, 2, 0, and ticks are ignored while
        // there are no banners.
        if (bannerAdapter.count > 0) {
            if (bannerItemPosition.value == bannerAdapter.count - 1)
                bannerItemPosition.postValue(0)
            else
                bannerItemPosition.postValue(bannerItemPosition.value!! + 1)
        }
    }

    override fun onPagerItemClick(
        clickedPosition: Int,
        imageBaseUrl: String
    ) {
        // clickedPosition must be inside bannerList, or the lookup throws.
        sharedViewModel?.bookDetails
            ?.postValue(
                Triple(
                    imageBaseUrl, Book(
                        id = bannerAdapter.getBannerList()[clickedPosition].book_id
                    ), AppConstant.LIBRARY
                )
            )
    }


}
