/*
 * Robolectric tests drive HomeActivity through its pager screens (home, library, search,
 * interests, book details, hide, full-screen images and the profile sheet) and check that what the
 * screens show matches what the test server answers on the same endpoints. Each test signs in with
 * its own phone number, and the server lists it reads back through ids() are looked up by that
 * number. The private helpers turn views into plain data that can be compared: rows() lays a
 * RecyclerView out so its holders exist, cards() reads the Book bound to each row, and sections()
 * and serverSections() build the same title-to-ids map from the screen and from the JSON. Each
 * check of loaded content sits inside a waitUntil(30) condition, because lists fill only after the
 * app's server calls return.
 */
package com

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.AppTestSupport.all
import com.AppTestSupport.binding
import com.AppTestSupport.click
import com.AppTestSupport.post
import com.AppTestSupport.server
import com.AppTestSupport.texts
import com.AppTestSupport.type
import com.AppTestSupport.waitUntil
import com.AppTestSupport.withText
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.model.Book
import com.solrovan.ActivityHomeBinding
import com.solrovan.FragmentBookDetailsBinding
import com.solrovan.FragmentHideBookBinding
import com.solrovan.FragmentHomeBinding
import com.solrovan.FragmentInterestBinding
import com.solrovan.FragmentLibraryBinding
import com.solrovan.FragmentPopularBinding
import com.solrovan.FragmentSearchBinding
import com.solrovan.LayBannerItemBinding
import com.solrovan.LayBooksBinding
import com.view.BookDetailsFragment
import com.view.HideBookFragment
import com.view.HomeActivity
import com.view.HomeFragment
import com.view.InterestFragment
import com.view.LibraryFragment
import com.view.PopularFragment
import com.view.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    /**
     * AppTestSupport.prepare runs before each test.
     */
    @Before
    fun setUp() = AppTestSupport.prepare()

    /**
     * Clicks the tab's own view, so the page changes through the tab layout's listener as it would
     * for a tap; the tests treat tab 0 as home, 1 as library, 2 as search and 3 as the profile
     * sheet.
     */
    private fun tab(home: HomeActivity, tab: Int) = click(binding<ActivityHomeBinding>(home).layTab.getTabAt(tab)!!.view)
    /**
     * The pager's current item identifies the screen: the tests read 0 as home, 1 as library, 2 as
     * search, 3 as interests, 5 as favourites, 7 as details, 8 as hide and 10 as full-screen
     * images.
     */
    private fun page(home: HomeActivity) = binding<ActivityHomeBinding>(home).homePager.currentItem
    /**
     * Returns the first attached fragment of type F; first throws if there is none.
     */
    private inline fun <reified F : Fragment> screen(home: HomeActivity): F = home.supportFragmentManager.fragments.first { it is F } as F
    /**
     * requireView throws if the fragment has no view yet, and the !! fails if its layout was not
     * inflated through data binding.
     */
    private fun <B : ViewDataBinding> bindingOf(f: Fragment): B = DataBindingUtil.getBinding(f.requireView())!!
    /** Lays a list out as a screen would, so its rows exist. */
    private fun rows(list: RecyclerView): List<View> {
        // An exact 1080 by 6000 pass lets every row of the test data fit, so each adapter position
        // gets a holder; a row that falls past the height has no holder and mapNotNull drops it.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        // A list with no adapter counts as zero items and gives an empty list.
        return (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
    }
    /** The book each card of a list shows. */
    private fun cards(list: RecyclerView): List<Book> = rows(list).map { DataBindingUtil.getBinding<ViewDataBinding>(it)!!.let { b -> b.javaClass.getMethod("getHelper").invoke(b) as Book } }
    /** Section title to the ids of its books, as the screen shows them. */
    private fun sections(list: RecyclerView) = rows(list).associate { texts(it).firstOrNull() to cards(all<RecyclerView>(it).single()).map(Book::id) }
    /**
     * Returns the first text of each row, or null for a row that shows no text.
     */
    private fun titles(list: RecyclerView) = rows(list).map { texts(it).firstOrNull() }
    /**
     * Posts the JSON body (by default a JSON empty string) to the endpoint and parses the reply as
     * an object, so expectations come from the server's answer rather than from literals.
     */
    private fun ask(endPoint: String, json: String = "\"\""): JsonObject = JsonParser.parseString(post(endPoint, json)).asJsonObject
    /**
     * Sections whose books_arr is empty are dropped; for example content_arr [{name A, books_arr
     * [{id 3}]}, {name B, books_arr []}] gives {A=[3]}. If two sections share a name, associate
     * keeps the later one.
     */
    private fun serverSections(answer: JsonObject) = answer.getAsJsonArray("content_arr").map { it.asJsonObject }
        .filter { it.getAsJsonArray("books_arr").size() > 0 }.associate { it.get("name").asString to it.getAsJsonArray("books_arr").map { b -> b.asJsonObject.get("id").asInt } }
    /**
     * Returns each content_arr entry's title in server order, to compare with titles() of a list.
     */
    private fun serverTitles(answer: JsonObject) = answer.getAsJsonArray("content_arr").map { it.asJsonObject.get("title").asString }
    /**
     * Reads one int array of the user's stored record on the server, such as favourites, read,
     * recent, hidden or dropped.
     */
    private fun ids(phone: String, list: String) = server.user(phone).getAsJsonArray(list).map { it.asInt }

    /**
     * Opens the library tab, picks the third age row (7-10) and the English switch, then taps the
     * card with the given title and waits until details (page 7) shows it. The returned binding
     * stays valid for later clicks in the same test.
     */
    private fun openDetailsFromLibrary(home: HomeActivity, title: String): FragmentBookDetailsBinding {
        tab(home, 1)
        val library = bindingOf<FragmentLibraryBinding>(screen<LibraryFragment>(home))
        // The sections list is the RecyclerView whose adapter is MainAdapter; the age row and
        // other lists on the library screen use other adapters.
        val list = all<RecyclerView>(library.root).first { it.adapter is com.view.adapter.MainAdapter }
        // Waits for all three age rows and the first sections before any click.
        waitUntil(30) { rows(library.rvAge).size == 3 && rows(list).isNotEmpty() }
        click(rows(library.rvAge)[2])
        // Waiting for a title from the 7-10 list confirms that the age switch has loaded before
        // the language switch is clicked.
        waitUntil(30) { rows(list).flatMap { texts(it) }.contains("月亮船") }
        click(withText(library.root, home.getString(R.string.scr_english)).parent as View)
        waitUntil(30) { rows(list).flatMap { texts(it) }.contains(title) }
        // Each section row holds its own inner RecyclerView, so the rows of every inner list are
        // searched for the card that carries the title.
        click(rows(list).flatMap { all<RecyclerView>(it) }.flatMap { rows(it) }.first { texts(it).contains(title) })
        waitUntil(30) { page(home) == 7 }
        val details = bindingOf<FragmentBookDetailsBinding>(screen<BookDetailsFragment>(home))
        waitUntil(30) { texts(details.root).contains(title) }
        return details
    }

    @Test
    fun homeShowsBannersAndSectionsRefreshesAndOpensBooks() {
        // Signs in as this phone's user and returns the opened HomeActivity.
        val home = AppTestSupport.openHome("13940000001")
        val screen = bindingOf<FragmentHomeBinding>(screen<HomeFragment>(home))
        // Three banners confirm that the dashboard answer has been bound.
        waitUntil(30) { screen.vpBanner.adapter?.count == 3 }
        // The greeting is built from two resource strings with the user's name between them.
        assertTrue(texts(screen.root).contains(home.getString(R.string.we_need_to_cultivate) + "Tom" + home.getString(R.string.into_a_reading_habit)))
        // Each section that has books must match the dashboard answer by name and by book order.
        assertEquals(serverSections(ask("dashboard")), sections(screen.rcList))

        // Favouriting through the test's own post changes the server behind the app, so only a
        // refresh can show it.
        post("addFavouriteBook", """{"book_id":7}""")
        // A pull released past the threshold: the layout spins and tells its listener.
        screen.swipeRefresh.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(screen.swipeRefresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The refresh has ended only when book 7 leads the upcoming section and the spinner has
        // been switched off again.
        waitUntil(30) { sections(screen.rcList)[home.getString(R.string.upcoming_books)]?.first() == 7 && !screen.swipeRefresh.isRefreshing }

        // The first banner's helper carries the book_id that is used to ask the server for the
        // title details must show.
        val banner = DataBindingUtil.getBinding<LayBannerItemBinding>(screen.vpBanner.getChildAt(0))!!
        click(banner.imgBanner)
        waitUntil(30) { page(home) == 7 }
        val details = bindingOf<FragmentBookDetailsBinding>(screen<BookDetailsFragment>(home))
        val title = ask("bookDetail", """{"book_id":${banner.helper!!.book_id}}""").getAsJsonObject("content").get("title").asString
        waitUntil(30) { texts(details.root).contains(title) }
        // Back from details returns to home (page 0), the page that opened it.
        home.onBackPressed()
        waitUntil(30) { page(home) == 0 }

        // Row 1 of the home list is the second section; this taps the first card of that section's
        // inner list.
        click(rows(all<RecyclerView>(rows(screen.rcList)[1]).single())[0])
        waitUntil(30) { page(home) == 7 && texts(details.root).contains("Rockets and Stars") }
        home.onBackPressed()
        waitUntil(30) { page(home) == 0 }

        // The favourites page (5) must list exactly book 7, the book favourited above.
        click(screen.layFav)
        waitUntil(30) { page(home) == 5 }
        val favourites = bindingOf<FragmentPopularBinding>(screen<PopularFragment>(home))
        waitUntil(30) { all<RecyclerView>(favourites.root).any { cards(it).map(Book::id) == listOf(7) } }
    }

    @Test
    fun removingAnUpcomingBookShowsTheBookTheServerSendsInstead() {
        val home = AppTestSupport.openHome("13940000002")
        val screen = bindingOf<FragmentHomeBinding>(screen<HomeFragment>(home))
        // The upcoming section is row 0 of the home list, and its books sit in the row's single
        // inner list.
        val upcoming = all<RecyclerView>(rows(screen.rcList)[0]).single()
        val before = cards(upcoming).map(Book::id)
        // The close icon on the first card removes that book.
        click(DataBindingUtil.getBinding<LayBooksBinding>(rows(upcoming)[0])!!.imgClose)
        // The first card changes once the app has put the replacement in place.
        waitUntil(30) { cards(upcoming)[0].id != before[0] }
        // The server records the removed id under dropped.
        assertEquals(listOf(before[0]), ids("13940000002", "dropped"))
        // The new first card is the book that the server's upcoming section now lists last.
        assertEquals(serverSections(ask("dashboard"))[home.getString(R.string.upcoming_books)]!!.last(), cards(upcoming)[0].id)
    }

    @Test
    fun libraryListsTheServersBooksForEachAgeAndLanguage() {
        val home = AppTestSupport.openHome("13940000003")
        tab(home, 1)
        assertEquals(1, page(home))
        val library = bindingOf<FragmentLibraryBinding>(screen<LibraryFragment>(home))
        val list = all<RecyclerView>(library.root).first { it.adapter is com.view.adapter.MainAdapter }
        // Two library banners confirm that the first library answer has been bound.
        waitUntil(30) { library.vpBanner.adapter?.count == 2 }
        // Each age row's label is compared on its text before the first space.
        assertEquals(listOf("0-2", "3-6", "7-10"), rows(library.rvAge).map { texts(it)[0].substringBefore(" ") })
        // Maps each section row's first text (its title) to the rest of its texts (the book
        // titles).
        fun shown() = rows(list).associate { texts(it).firstOrNull() to texts(it).drop(1) }
        // Builds the same title-to-book-titles map from the library endpoint for one age and
        // language, leaving out empty sections.
        fun expected(age: String, language: String) = ask("library", """{"age":"$age","language":"$language"}""").let { a ->
            a.getAsJsonArray("content_arr").map { it.asJsonObject }.filter { it.getAsJsonArray("books_arr").size() > 0 }
                .associate { it.get("name").asString to it.getAsJsonArray("books_arr").map { b -> b.asJsonObject.get("title").asString } } }
        // The library opens on 0-2 and Chinese. The clicks below change the language, then the
        // age, then the language again, so that each change is checked on its own.
        waitUntil(30) { shown() == expected("0-2", "chinese") }
        click(withText(library.root, home.getString(R.string.scr_english)).parent as View)
        waitUntil(30) { shown() == expected("0-2", "english") }
        click(rows(library.rvAge)[2])
        waitUntil(30) { shown() == expected("7-10", "english") }
        click(withText(library.root, home.getString(R.string.scr_chinese)).parent as View)
        waitUntil(30) { shown() == expected("7-10", "chinese") }
    }

    @Test
    fun chosenInterestsListTheirBooksOnTheSearchPage() {
        val home = AppTestSupport.openHome("13940000004")
        tab(home, 1)
        // The add-category button opens the interests page (3).
        click(bindingOf<FragmentLibraryBinding>(screen<LibraryFragment>(home)).btAddCategory)
        waitUntil(30) { page(home) == 3 }
        val interests = bindingOf<FragmentInterestBinding>(screen<InterestFragment>(home))
        // The interest grid is the last RecyclerView on the interests screen.
        val list = all<RecyclerView>(interests.root).last()
        waitUntil(30) { titles(list) == listOf("Animals", "Science", "Stories") }
        // Rows 1 and 2 are chosen, which the expected request below sends as interest_array "[2,
        // 3]", a string that holds a JSON array.
        click(rows(list)[1]); click(rows(list)[2])
        click(interests.btNext)
        // Next moves to search (page 2), which must list the books the server gives for those
        // interests.
        waitUntil(30) { page(home) == 2 }
        val search = bindingOf<FragmentSearchBinding>(screen<SearchFragment>(home))
        waitUntil(30) { search.rcBooks.isShown && titles(search.rcBooks) == serverTitles(ask("interestArrayBooks", """{"interest_array":"[2, 3]"}""")) }
    }

    @Test
    fun searchSuggestsKeywordsAndListsBooksByKeywordAndInterest() {
        val home = AppTestSupport.openHome("13940000005")
        tab(home, 2)
        assertEquals(2, page(home))
        val search = bindingOf<FragmentSearchBinding>(screen<SearchFragment>(home))
        // Waits until the keyword suggestions have arrived before reading them.
        waitUntil(30) { (search.autoKeyword.adapter?.count ?: 0) > 0 }
        val adapter = search.autoKeyword.adapter
        assertEquals(listOf("animals", "space", "friendship", "dinosaur", "bedtime"), (0 until adapter.count).map { adapter.getItem(it) })
        // Typing the keyword must list only the book that matches it.
        type(search.autoKeyword, "space")
        waitUntil(30) { search.rcBooks.isShown && titles(search.rcBooks) == listOf("Rockets and Stars") }
        type(search.autoKeyword, "nothing like this")
        // A keyword with no match shows the books-not-available text.
        waitUntil(30) { texts(search.root).contains(home.getString(R.string.books_not_available)) }
        // Back shows the interest grid again, and row 1 must list the category_id 2 books.
        click(search.back)
        waitUntil(30) { search.rcAllInterest.isShown }
        click(rows(search.rcAllInterest)[1])
        waitUntil(30) { search.rcBooks.isShown && titles(search.rcBooks) == serverTitles(ask("categoryBooks", """{"category_id":2}""")) }
    }

    @Test
    fun bookDetailsShowTheBookItsImagesAndRelatedBooksAndBackReturns() {
        val home = AppTestSupport.openHome("13940000006")
        val details = openDetailsFromLibrary(home, "Rockets and Stars")
        val shown = texts(details.root)
        // Each expected field must appear somewhere in the details texts; the field itself is the
        // assert message, so a failure names it.
        for (field in listOf("Rockets and Stars", "Orbit House", "Kim Lee", "Sam Ortiz", "How rockets reach space.", "Grade 2")) assertTrue(field, shown.contains(field))
        // The rating bar must be visible and show 5.
        assertEquals(View.VISIBLE to 5f, details.rating.visibility to details.rating.rating)
        // The image pager holds two images for this book.
        assertEquals(2, details.pager.adapter!!.count)
        val related = all<RecyclerView>(details.root).single()
        // Related books must follow the server's related_books_arr order.
        val expected = ask("bookDetail", """{"book_id":4}""").getAsJsonArray("related_books_arr").map { it.asJsonObject.get("id").asInt }
        assertEquals(expected, cards(related).map(Book::id))
        // A related card opens in the same details page, replacing the book shown.
        click(rows(related)[0])
        waitUntil(30) { texts(details.root).contains("Water Goes Round") }
        home.onBackPressed()
        // Back then returns to the library (page 1), where details was first opened.
        waitUntil(30) { page(home) == 1 }
    }

    @Test
    fun favouritesChangeOnTheServerFromDetailsAndSearchAndShowOnHome() {
        val phone = "13940000007"
        val home = AppTestSupport.openHome(phone)
        val details = openDetailsFromLibrary(home, "Rockets and Stars")
        // The heart must store book 4 as the user's only favourite on the server.
        click(details.btHeart)
        waitUntil(30) { ids(phone, "favourites") == listOf(4) }
        // Closes whatever dialog is showing, if any, before the tab change.
        ShadowDialog.getLatestDialog()?.dismiss()

        tab(home, 2)
        val search = bindingOf<FragmentSearchBinding>(screen<SearchFragment>(home))
        type(search.autoKeyword, "sea")
        waitUntil(30) { search.rcBooks.isShown && titles(search.rcBooks) == listOf("The Brave Little Boat") }
        // The img_book view in a search row toggles that book's favourite; the server list then
        // starts with 7, the newer one.
        click(rows(search.rcBooks)[0].findViewById(R.id.img_book))
        waitUntil(30) { ids(phone, "favourites") == listOf(7, 4) }

        tab(home, 0)
        click(bindingOf<FragmentHomeBinding>(screen<HomeFragment>(home)).layFav)
        val favourites = bindingOf<FragmentPopularBinding>(screen<PopularFragment>(home))
        // The favourites page must show both books in server order.
        waitUntil(30) { page(home) == 5 && all<RecyclerView>(favourites.root).any { cards(it).map(Book::id) == listOf(7, 4) } }

        // The search row view found earlier is still used after the tab switch; clicking it again
        // removes book 7.
        click(rows(search.rcBooks)[0].findViewById(R.id.img_book))
        waitUntil(30) { ids(phone, "favourites") == listOf(4) }
        // The favourites page must drop book 7 without being opened again.
        waitUntil(30) { all<RecyclerView>(favourites.root).any { cards(it).map(Book::id) == listOf(4) } }
        // The details binding from the start removes book 4, leaving the server list empty.
        click(details.btHeart)
        waitUntil(30) { ids(phone, "favourites").isEmpty() }
    }

    @Test
    fun fullScreenImagesRecordTheBookAsReadAndRecentlyViewed() {
        val phone = "13940000008"
        val home = AppTestSupport.openHome(phone)
        val details = openDetailsFromLibrary(home, "Rockets and Stars")
        // The pager must hold both images before it is laid out.
        waitUntil(30) { details.pager.adapter!!.count == 2 }
        // measure(0, 0) is an unspecified pass; the layout then makes the pager create its image
        // views so that one can be clicked.
        details.pager.measure(0, 0); details.pager.layout(0, 0, 1080, 800)
        click(all<View>(details.pager).first { it is android.widget.ImageView })
        // Tapping an image opens the full-screen page (10).
        waitUntil(30) { page(home) == 10 }
        // The server must record book 4 as both read and recently viewed.
        waitUntil(30) { ids(phone, "read") == listOf(4) && ids(phone, "recent") == listOf(4) }
        val readList = all<RecyclerView>(screen<com.view.ProfileFragment>(home).requireView()).first()
        // Home's Recently Viewed section and the profile's first list must both pick the book up.
        waitUntil(30) { sections(bindingOf<FragmentHomeBinding>(screen<HomeFragment>(home)).rcList)["Recently Viewed"] == listOf(4) && readList.adapter?.itemCount == 1 }
        home.onBackPressed()
        // Back leaves full screen for details (7).
        waitUntil(30) { page(home) == 7 }
    }

    @Test
    fun aHiddenBookIsNoLongerListedAndTheAppReturnsWhereItCameFrom() {
        val phone = "13940000009"
        val home = AppTestSupport.openHome(phone)
        val details = openDetailsFromLibrary(home, "Rockets and Stars")
        // The hide button opens the hide page (8), where confirming returns to the library (1).
        click(details.btHide)
        waitUntil(30) { page(home) == 8 }
        val hide = bindingOf<FragmentHideBookBinding>(screen<HideBookFragment>(home))
        click(hide.btHide)
        waitUntil(30) { page(home) == 1 }
        // The server must record book 4 as hidden for this user.
        assertEquals(listOf(4), ids(phone, "hidden"))
        val library = bindingOf<FragmentLibraryBinding>(screen<LibraryFragment>(home))
        // The library's sections list must stop showing the hidden book.
        waitUntil(30) { !rows(all<RecyclerView>(library.root).first { it.adapter is com.view.adapter.MainAdapter }).flatMap { texts(it) }.contains("Rockets and Stars") }
        // The server's search endpoint must leave the hidden book out as well.
        assertFalse(serverTitles(ask("searchLibrary", """{"searchText":"rockets"}""")).contains("Rockets and Stars"))
    }

    @Test
    fun tabsSwitchPagesAndTheProfileSheetGivesBackTheTabLeft() {
        val home = AppTestSupport.openHome("13940000010")
        val tabs = binding<ActivityHomeBinding>(home).layTab
        // Tabs 1, 2 and 0 each switch the page at once, so no wait is needed.
        for (tab in listOf(1, 2, 0)) {
            click(tabs.getTabAt(tab)!!.view)
            assertEquals(tab, page(home))
        }
        click(tabs.getTabAt(1)!!.view)
        // From the library, tab 3 opens the profile sheet as a dialog rather than as a page.
        click(tabs.getTabAt(3)!!.view)
        val sheet = ShadowDialog.getLatestDialog()
        waitUntil(30) { AppTestSupport.dialogTexts().contains("Tom") }
        sheet.dismiss()
        // Dismissing the sheet selects tab 1 again and leaves the pager on page 1.
        waitUntil(30) { tabs.selectedTabPosition == 1 }
        assertEquals(1, page(home))
    }

    @Test
    fun backLeadsToThePageThatOpenedEachScreen() {
        val home = AppTestSupport.openHome("13940000011")
        tab(home, 1)
        click(bindingOf<FragmentLibraryBinding>(screen<LibraryFragment>(home)).btAddCategory)
        val interests = bindingOf<FragmentInterestBinding>(screen<InterestFragment>(home))
        val list = all<RecyclerView>(interests.root).last()
        waitUntil(30) { page(home) == 3 && rows(list).size == 3 }
        click(rows(list)[0]); click(interests.btNext)
        waitUntil(30) { page(home) == 2 }
        // From search, reached by way of library and interests, each back press returns one step:
        // interests (3), library (1), home (0).
        for (expected in listOf(3, 1, 0)) { home.onBackPressed(); waitUntil(30) { page(home) == expected } }

        tab(home, 2)
        val search = bindingOf<FragmentSearchBinding>(screen<SearchFragment>(home))
        type(search.autoKeyword, "space")
        waitUntil(30) { search.rcBooks.isShown && rows(search.rcBooks).size == 1 }
        click(rows(search.rcBooks)[0])
        waitUntil(30) { page(home) == 7 }
        val details = bindingOf<FragmentBookDetailsBinding>(screen<BookDetailsFragment>(home))
        waitUntil(30) { details.pager.adapter!!.count == 2 }
        // Hide and back both return to details (7), and so does the never-mind button below.
        click(details.btHide); waitUntil(30) { page(home) == 8 }
        home.onBackPressed(); waitUntil(30) { page(home) == 7 }
        click(details.btHide); waitUntil(30) { page(home) == 8 }
        click(withText(bindingOf<FragmentHideBookBinding>(screen<HideBookFragment>(home)).root, home.getString(R.string.never_mind)))
        waitUntil(30) { page(home) == 7 }
        details.pager.measure(0, 0); details.pager.layout(0, 0, 1080, 800)
        click(all<View>(details.pager).first { it is android.widget.ImageView })
        // The full-screen page hides the tab bar, and back to details shows it again.
        waitUntil(30) { page(home) == 10 && !binding<ActivityHomeBinding>(home).layTab.isShown }
        home.onBackPressed(); waitUntil(30) { page(home) == 7 && binding<ActivityHomeBinding>(home).layTab.isShown }
        // A last back leaves details for search (2), the page that opened it.
        home.onBackPressed(); waitUntil(30) { page(home) == 2 }
    }

    @Test
    fun onlyWhatTheUserChoseIsSearchedAndOnlyActiveBooksOpenFullScreen() {
        val phone = "13940000012"
        val home = AppTestSupport.openHome(phone)
        tab(home, 1)
        click(bindingOf<FragmentLibraryBinding>(screen<LibraryFragment>(home)).btAddCategory)
        val interests = bindingOf<FragmentInterestBinding>(screen<InterestFragment>(home))
        waitUntil(30) { page(home) == 3 && rows(all<RecyclerView>(interests.root).last()).size == 3 }
        // Next with no interest chosen shows the validation title and message, and the page stays
        // on interests.
        click(interests.btNext)
        waitUntil(30) { AppTestSupport.dialogTexts().take(2) == listOf(home.getString(R.string.interest_validation), home.getString(R.string.interest_required)) }
        assertEquals(3, page(home))
        ShadowDialog.getLatestDialog().dismiss()

        tab(home, 2)
        val search = bindingOf<FragmentSearchBinding>(screen<SearchFragment>(home))
        type(search.autoKeyword, "moon")
        waitUntil(30) { search.rcBooks.isShown && titles(search.rcBooks) == listOf("月亮船") }
        // A blank keyword must not replace the earlier results.
        type(search.autoKeyword, "  ")
        // The pause and the always-true wait give any pending search time to finish before the
        // list is read.
        Thread.sleep(500); waitUntil(30) { true }
        assertEquals(listOf("月亮船"), titles(search.rcBooks))

        click(rows(search.rcBooks)[0])
        val details = bindingOf<FragmentBookDetailsBinding>(screen<BookDetailsFragment>(home))
        // This book's pager holds a single image.
        waitUntil(30) { page(home) == 7 && details.pager.adapter!!.count == 1 }
        details.pager.measure(0, 0); details.pager.layout(0, 0, 1080, 800)
        click(all<View>(details.pager).first { it is android.widget.ImageView })
        // Time for any navigation to happen; the page must stay on details and the server must
        // record no read.
        Thread.sleep(500); waitUntil(30) { true }
        assertEquals(7, page(home))
        assertTrue(ids(phone, "read").isEmpty())
    }
}
