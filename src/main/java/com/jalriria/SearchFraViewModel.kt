/*
 * Runs the search screen: it loads a keyword list when created, shows interest categories, and
 * fetches books by category, by a set of interest ids or by search text. Each request goes out
 * through callCloudApi under an endpoint name, and its answer comes back to notifyApiResult under
 * that same name. Four LiveData flags (interest, progress, error, book list) choose which panel is
 * shown, and the show helpers keep exactly one of them true. comeFrom records the screen that
 * opened the book list through getBooks(comesFrom, ...), so a back press can return there.
 */
package com.jalriria

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.model.ApiResponse
import com.model.Book
import com.model.InterestItem
import com.model.Request
import com.utils.AppConstant
import com.utils.DataParser
import com.view.adapter.BookListAdapter
import com.view.adapter.InterestAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class SearchFraViewModel(app: Application) : BaseViewModel(app), InterestAdapter.OnInterestSelectionListener,
    BookListAdapter.OnBookListClickListener {

    /**
     * The two InterestAdapter instances hold the user's own interests and the full interest list;
     * the flag passed to setInterestList picks which one is filled.
     */
    val bookAdapter = BookListAdapter(this)
    val myInterestAdapter = InterestAdapter(this)
    val mAllInterestAdapter = InterestAdapter(this)
    override var isProgressVisible: MutableLiveData<Boolean> = MutableLiveData(true)
    val keywordList = MutableLiveData<List<String>>()
    /**
     * Set only by the public getBooks overload. While it is non-null, a back press returns to that
     * screen and then clears it; selecting tab 2 also clears it.
     */
    private var comeFrom: Int? = null
    val isBooksLayoutVisible = MutableLiveData(false)
    val isSearchInProgress = MutableLiveData(false)
    val isErrorMessageVisible = MutableLiveData(false)
    val isInterestVisible = MutableLiveData(false)

    /**
     * Hidden when books are opened from another screen, and shown again when tab 2 is selected.
     */
    val isSearchLayVisible = MutableLiveData(true)
    private fun getKeywords() {
        callCloudApi("keywordsList", "", false)
    }

    private fun getBooks(categoryId: Int) {
        showProgress()
        callCloudApi("categoryBooks", Request(categoryId = categoryId), false)
    }

    /**
     * interestList.toString() sends Kotlin's list form, so listOf(3, 7) is sent as "[3, 7]".
     */
    fun getBooks(comesFrom: Int, interestList: List<Int>) {
        this.comeFrom = comesFrom
        isSearchLayVisible.value = false
        showProgress()
        callCloudApi("interestArrayBooks", Request(interestArray = interestList.toString()), false)
        // SEARCH is the number this screen uses with onActivityBackPress and bookDetails.
        updateFragment(AppConstant.SEARCH)
    }

    /**
     * Each of the four show helpers sets exactly one panel flag to true. This keeps the progress,
     * interest, error and book panels from showing at the same time.
     */
    private fun showProgress() {
        isInterestVisible.value = false
        isSearchInProgress.value = true
        isErrorMessageVisible.value = false
        isBooksLayoutVisible.value = false
    }

    /**
     * Also clears the search box, so returning to the interests never leaves stale text behind.
     */
    private fun showInterest() {
        isInterestVisible.value = true
        isSearchInProgress.value = false
        isErrorMessageVisible.value = false
        isBooksLayoutVisible.value = false
        resetSearch()
    }

    private fun showError() {
        emptyListError()
        isInterestVisible.value = false
        isSearchInProgress.value = false
        isErrorMessageVisible.value = true
        isBooksLayoutVisible.value = false
    }

    private fun showBookList() {
        isInterestVisible.value = false
        isSearchInProgress.value = false
        isErrorMessageVisible.value = false
        isBooksLayoutVisible.value = true
    }

    /**
     * A my-interest update only refreshes its own adapter and leaves the panels alone. The full
     * list also ends loading and switches to the interest panel.
     */
    fun setInterestList(isMyInterest: Boolean, dataPair: Pair<String, List<InterestItem>>) {
        if (isMyInterest)
            myInterestAdapter.updateList(dataPair.first, dataPair.second)
        else {
            mAllInterestAdapter.updateList(dataPair.first, dataPair.second)
            loading(false)
            showInterest()
        }
    }

    val isBackVisible = MutableLiveData(false)

    fun onBack() = onActivityBackPress(AppConstant.SEARCH)
    /**
     * If another screen opened the list, back clears the interest selections, goes back to that
     * screen and forgets it. If search is the visible screen and interests are hidden, back then
     * shows the interests again.
     */
    override fun onActivityBackPress(currentVisibleFragment: Int) {
        super.onActivityBackPress(currentVisibleFragment)
        isBackVisible.value = false
        comeFrom?.let {
            mAllInterestAdapter.resetInterestSelection()
            updateFragment(it)
            comeFrom = null
        }
        if (currentVisibleFragment == AppConstant.SEARCH && isInterestVisible.value == false)
            showInterest()
    }

    /**
     * A category tap fetches that category's books, and the search text is cleared so it does not
     * suggest the list came from a search.
     */
    override fun onInterestItemClick(item: InterestItem) {
        getBooks(item.id)
        resetSearch()
    }

    /**
     * Holds the latest search request so that the next keyword search can cancel it first.
     */
    private var job: Job? = null
    fun onKeywordItemClick(keyword: String) {
        // Text that is empty or only whitespace, such as "  ", starts no request.
        if (keyword.trim().isBlank())
            return
        // Runs on Main because the show helpers assign LiveData.value, which must be done on the
        // main thread.
        viewModelScope.launch(Dispatchers.Main) {
            // Wait for a previous search to be cancelled before starting a new one
            job?.cancelAndJoin()
            showProgress()
            job = callCloudApi(
                "searchLibrary",
                Request(searchText = keyword), false
            )
        }
    }

    override fun notifyApiResult(isThrowsError: Boolean, endPoint: String, result: ApiResponse) {
        super.notifyApiResult(isThrowsError, endPoint, result)
        // After a failure only the base class reacts; the panel flags stay as they were.
        if (isThrowsError)
            return
        when (endPoint) {
            "keywordsList" -> {
                result.content_arr?.let {
                    // filterIsInstance keeps only the String entries, so other values in
                    // content_arr are dropped.
                    keywordList.value = it.filterIsInstance<String>()
                }
            }
            "categoryBooks", "interestArrayBooks", "searchLibrary" -> {
                // The back button appears for any book result, including an empty one.
                isBackVisible.value = true
                val imagePath = result.image_path
                val list = result.content_arr
                // If either image_path or content_arr is null, no panel or adapter changes here.
                if (imagePath != null && list != null) {
                    // An empty list switches to the error panel instead of showing an empty book
                    // list.
                    if (list.isNotEmpty()) {
                        bookAdapter.updateList(imagePath, DataParser.parseMapList(list, Book::class.java), false, false)
                        showBookList()
                    } else showError()
                }
            }
        }
    }

    override fun onIconClick(isBookIconVisible: Boolean?, imagePath: String, book: Book) {
        // Acts only when the flag is exactly false; null or true does nothing.
        if (isBookIconVisible != null && isBookIconVisible == false)
            if (book.isFavourite)
                call("addFavouriteBook", book.id)
            else
                call("removeFavouriteBook", book.id)
    }

    val searchText = MutableLiveData("")
    override fun onItemClick(imagePath: String, book: Book) {
        // The third value, SEARCH, tells the receiver that the book was opened from this screen.
        sharedViewModel?.bookDetails?.postValue(Triple(imagePath, book, AppConstant.SEARCH))
    }

    override fun onTabSelected(selectedTabPosition: Int) {
        super.onTabSelected(selectedTabPosition)
        // Only position 2 resets this screen. The interest panel returns only if the full interest
        // list has already loaded with at least one item.
        if (selectedTabPosition == 2) {
            mAllInterestAdapter.resetInterestSelection()
            isSearchLayVisible.value = true
            comeFrom = null
            if (mAllInterestAdapter.getInterest()?.isNotEmpty() == true)
                showInterest()
        }
    }

    private fun resetSearch() {
        searchText.value = ""
    }

    /**
     * Deleting a book from this screen is ignored.
     */
    override fun onItemDelete(book: Book) {}

    /**
     * Keywords are requested once, when the view model is created.
     */
    init {
        getKeywords()
    }
}
