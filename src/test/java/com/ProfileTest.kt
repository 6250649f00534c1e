/*
 * Drives the home screen's profile and settings pages under Robolectric and checks each against
 * the stub server that AppTestSupport exposes. Each test opens home for its own phone number
 * through AppTestSupport.openHome, reaches the profile through openProfile and settings through
 * openSettings, then taps settings rows by their label with tapRow. Navigation is checked by the
 * home pager's current item via page. Every asynchronous result is awaited with waitUntil before
 * asserting. Server side effects are read back from server.user and server.state, and every test
 * uses a different phone number, so their records never mix.
 */
package com

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.AppTestSupport.all
import com.AppTestSupport.binding
import com.AppTestSupport.click
import com.AppTestSupport.dialogTexts
import com.AppTestSupport.server
import com.AppTestSupport.texts
import com.AppTestSupport.type
import com.AppTestSupport.waitUntil
import com.solrovan.ActivityHomeBinding
import com.solrovan.FragmentBookDeliveryBinding
import com.solrovan.FragmentHelpBinding
import com.solrovan.FragmentInterestBinding
import com.solrovan.FragmentProfileBinding
import com.solrovan.FragmentSubscriptionHistoryBinding
import com.utils.AppSessionUtils
import com.view.BookDeliveryFragment
import com.view.BookDetailsFragment
import com.view.ContactUsFragment
import com.view.HelpFragment
import com.view.HomeActivity
import com.view.InterestFragment
import com.view.PersonalInfoActivity
import com.view.PopularFragment
import com.view.ProfileFragment
import com.view.ProfileSettingsFragment
import com.view.SignInActivity
import com.view.SubscriptionHistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @Before
    fun setUp() = AppTestSupport.prepare()

    @Test
    fun profileShowsNameAvatarAndReadBooksAndLeadsOn() {
        val phone = "13950000001"
        // readBooks gives the server two read books for this user, so the profile's book list is
        // expected to reach exactly two rows.
        val home = AppTestSupport.openHome(phone, "Lucy", "girl", readBooks = listOf(2, 5))
        val profile = openProfile(home)
        val b = bindingOf<FragmentProfileBinding>(profile)
        val books = all<RecyclerView>(profile.requireView()).first()
        // The name and the book list fill in asynchronously, so both are awaited in one condition;
        // a list with no adapter yet counts as zero rows.
        waitUntil { b.tvName.text == "Lucy" && (books.adapter?.itemCount ?: 0) == 2 }
        // createdFromResId ties the avatar to the girl drawable, matching the gender passed to
        // openHome.
        assertEquals(R.drawable.img_girl_pic, shadowOf(b.imgProfile.drawable).createdFromResId)

        // rows lays the list out first so its child views exist; the second row is tapped, and the
        // details page is expected to show that book's title.
        click(rows(books)[1])
        waitUntil { page(home) == 7 && texts(fragment<BookDetailsFragment>(home).requireView()).contains("Bamboo Forest Friends") }
        // Back from the details page returns to the profile at index 4, the same index openProfile
        // waits for.
        home.onBackPressed()
        waitUntil { page(home) == 4 }
        // The settings icon leads to index 9, which openSettings also waits for.
        click(b.imgSettings)
        waitUntil { page(home) == 9 }
        home.onBackPressed()
        waitUntil { page(home) == 4 }
        click(b.tvOrder)
        waitUntil { page(home) == 17 }
    }

    @Test
    fun readBooksFromSettingsListTheServersReadBooks() {
        val phone = "13950000003"
        // One read book is on the server, so the popular page opened from settings should list
        // exactly one row.
        val home = AppTestSupport.openHome(phone, "Lucy", readBooks = listOf(3))
        openSettings(home)
        tapRow(home, R.string.read_books)
        val popular = fragment<PopularFragment>(home)
        val list = all<RecyclerView>(popular.requireView()).first()
        waitUntil { page(home) == 5 && (list.adapter?.itemCount ?: 0) == 1 }
        // Called only for its layout pass, so the row views exist before the page's texts are
        // read.
        rows(list)
        assertTrue(texts(popular.requireView()).containsAll(listOf(home.getString(R.string.read_books), "Who Lives on the Farm?")))
    }

    @Test
    fun savedAddressIsShownChangedAndSaved() {
        val phone = "13950000004"
        // The saved address is stored as a JSON string with area and address keys, which the form
        // is expected to show in separate fields.
        val home = AppTestSupport.openHome(phone, "Lucy", address = """{"area":"Chaoyang","address":"1 Park Road"}""")
        openSettings(home)
        tapRow(home, R.string.my_address)
        val form = fragment<BookDeliveryFragment>(home).requireView()
        // Destructures the first three EditText views in the form; the first is ignored, and the
        // second and third are taken as area and street address purely by their order.
        val (_, area, address) = all<EditText>(form)
        waitUntil { page(home) == 11 && area.text.toString() == "Chaoyang" && address.text.toString() == "1 Park Road" }
        type(address, "8 Lake Street")
        click(bindingOf<FragmentBookDeliveryBinding>(fragment<BookDeliveryFragment>(home)).btSubmit)
        // Submitting returns to settings at index 9, and the server then holds the new street
        // line.
        waitUntil { page(home) == 9 }
        assertEquals("8 Lake Street", server.user(phone).get("address").asString)
        // The field is cleared before reopening, so the later check shows that the form refills it
        // on opening rather than keeping the cleared value.
        type(address, "")
        tapRow(home, R.string.my_address)
        waitUntil { page(home) == 11 && address.text.toString() == "8 Lake Street" }
    }

    @Test
    fun myInterestsShowTheUsersChoiceAndSaveAChange() {
        val phone = "13950000005"
        // No extras are given, and the assertions below expect three offered interests with only
        // id 1 selected for such a user.
        val home = AppTestSupport.openHome(phone)
        openSettings(home)
        tapRow(home, R.string.my_interest)
        val list = all<RecyclerView>(fragment<InterestFragment>(home).requireView()).single()
        val vm = fragment<InterestFragment>(home).viewModelInstance!!
        waitUntil { page(home) == 3 && vm.mInterestAdapter.itemCount == 3 && vm.mInterestAdapter.getInterest().filter { it.is_selected }.map { it.id } == listOf(1) }
        // Tapping the third row adds id 3, so after Next both the shared view model and the server
        // hold ids 1 and 3 in that order.
        click(rows(list)[2])
        click(bindingOf<FragmentInterestBinding>(fragment<InterestFragment>(home)).btNext)
        waitUntil { page(home) == 9 && home.sharedViewModel!!.myInterestList.value?.second?.map { it.id } == listOf(1, 3) }
        assertEquals(listOf(1, 3), server.user(phone).getAsJsonArray("interests").map { it.asInt })
    }

    @Test
    fun aboutUsShowsTheCompanyFromTheServer() {
        val home = AppTestSupport.openHome("13950000006")
        openSettings(home)
        tapRow(home, R.string.about_us)
        val about = fragment<ContactUsFragment>(home).requireView()
        // The page fills in from the server, so one expected line is awaited first and the other
        // two are checked afterwards.
        waitUntil { page(home) == 6 && texts(about).any { it.contains("support@bookclub.example") } }
        val shown = texts(about)
        assertTrue(shown.any { it.contains("400-800-1234") })
        assertTrue(shown.any { it.contains("Book Club Reading Co., Ltd.") })
    }

    @Test
    fun helpQueryReachesTheServer() {
        val phone = "13950000007"
        val home = AppTestSupport.openHome(phone)
        // openHelp returns the form's EditText views in order; the second one is prefilled with
        // the signed-in phone.
        val (email, phoneField, query) = openHelp(home)
        assertEquals(phone, phoneField.text.toString())
        type(email, "mum@example.com")
        type(query, "When do books arrive?")
        click(bindingOf<FragmentHelpBinding>(fragment<HelpFragment>(home)).btSubmit)
        // Success is signalled by a dialog message; the stored record is then read from the
        // server's help_queries for this phone.
        waitUntil { dialogTexts().contains("Your query has been submitted") }
        val kept = helpQueries(phone).single()
        assertEquals("When do books arrive?", kept.get("query").asString)
        assertEquals("mum@example.com", kept.get("email").asString)
        // A successful submit clears the query field.
        assertEquals("", query.text.toString())
    }

    @Test
    fun helpFormNeedsPhoneAndQueryButNotEmail() {
        val phone = "13950000012"
        val home = AppTestSupport.openHome(phone)
        val (_, phoneField, query) = openHelp(home)
        val submit = bindingOf<FragmentHelpBinding>(fragment<HelpFragment>(home)).btSubmit
        // Checks that a message with this title and body was shown, both resolved from string
        // resources.
        fun refused(title: Int, message: Int) = AppTestSupport.messageShown(home.getString(title), home.getString(message))
        // With the phone emptied and a query present, the phone message is expected; next, with
        // the query emptied and the phone present, the query message is expected.
        type(phoneField, "")
        type(query, "Lost a book")
        click(submit)
        refused(R.string.valid_phone_number, R.string.phone_required)
        type(phoneField, phone)
        type(query, "")
        click(submit)
        refused(R.string.query_validation, R.string.query_required)
        // Neither refused attempt reached the server.
        assertTrue(helpQueries(phone).isEmpty())
        type(query, "Lost a book")
        click(submit)
        waitUntil { helpQueries(phone).isNotEmpty() }
        // With the email left empty, the stored record has no email key at all, which shows the
        // email is optional.
        assertFalse(helpQueries(phone).single().has("email"))
    }

    @Test
    fun subscriptionHistoryShowsEmptyThenTheUsersPlans() {
        val phone = "13950000008"
        val home = AppTestSupport.openHome(phone)
        openSettings(home)
        tapRow(home, R.string.my_deposit)
        val history = fragment<SubscriptionHistoryFragment>(home)
        waitUntil { page(home) == 14 && texts(history.requireView()).contains(home.getString(R.string.non_subscribed)) }
        home.onBackPressed()
        waitUntil { page(home) == 9 }
        // givePlan adds a plan for this user on the server, and tapping the row again is expected
        // to show that single plan.
        AppTestSupport.givePlan(phone, 3)
        tapRow(home, R.string.my_deposit)
        // The history list uses an adapter with count and getView rather than a RecyclerView, so
        // the row is built through getView and searched for its price text.
        val list = bindingOf<FragmentSubscriptionHistoryBinding>(history).mainListView
        waitUntil { page(home) == 14 && (list.adapter?.count ?: 0) == 1 }
        assertTrue(all<TextView>(list.adapter.getView(0, null, list)).any { it.text == "¥99.00/month" })
        assertFalse(texts(history.requireView()).contains(home.getString(R.string.non_subscribed)))
    }

    @Test
    fun logoutEndsTheSessionAndShowsSignInWithoutThePolicy() {
        val phone = "13950000009"
        val home = AppTestSupport.openHome(phone)
        // The token is captured before logout, because logout empties AppSessionUtils.token and
        // the server's tokens map is then checked for the old value.
        val token = AppSessionUtils.token
        openSettings(home)
        tapRow(home, R.string.logout)
        waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        val next = shadowOf(home).nextStartedActivity
        assertEquals(SignInActivity::class.java.name, next.component!!.className)
        assertTrue(home.isFinishing)
        assertFalse(server.state().getAsJsonObject("tokens").has(token))
        assertEquals("", AppSessionUtils.token)
        // Dialogs raised on the home screen are cleared, so the later null check only sees dialogs
        // from the new sign-in screen.
        ShadowDialog.reset()
        val signIn = Robolectric.buildActivity(SignInActivity::class.java, next).setup().get()
        // The pause gives a delayed policy dialog time to appear before the check that none did.
        Thread.sleep(300)
        waitUntil { true }
        assertNull(ShadowDialog.getLatestDialog())
        assertFalse(signIn.isFinishing)
    }

    @Test
    fun deleteAccountAsksThenDeletesTheUser() {
        val phone = "13950000010"
        val home = AppTestSupport.openHome(phone, "Ann")
        openSettings(home)
        tapRow(home, R.string.delete_account)
        // The delete row raises a confirmation dialog held in home.dialog.
        waitUntil { home.dialog?.isShowing == true }
        assertTrue(dialogTexts().contains(home.getString(R.string.delete_account_message)))
        // The negative button cancels: the user keeps its name and no activity is started.
        click(home.dialog!!.getButton(AlertDialog.BUTTON_NEGATIVE))
        waitUntil { true }
        assertEquals("Ann", server.user(phone).get("name").asString)
        assertNull(shadowOf(home).peekNextStartedActivity())

        tapRow(home, R.string.delete_account)
        waitUntil { home.dialog?.isShowing == true }
        // The positive button deletes the user on the server, clears the token and starts sign-in.
        click(home.dialog!!.getButton(AlertDialog.BUTTON_POSITIVE))
        waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(SignInActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertNull(server.user(phone))
        assertEquals("", AppSessionUtils.token)
        // Signing in again with the same phone leads to personal info with an empty name, so a
        // fresh user record is created.
        val again = AppTestSupport.signIn(phone)
        assertEquals(PersonalInfoActivity::class.java.name, again.component!!.className)
        assertEquals("", server.user(phone).get("name").asString)
    }

    @Test
    fun settingsRowsLeadWhereTheirHandlersSay() {
        val home = AppTestSupport.openHome("13950000011")
        openSettings(home)
        // Pairs each settings row label with the pager index its handler should select; after each
        // one, back must return to settings at index 9.
        val pages = listOf(R.string.my_address to 11, R.string.my_interest to 3, R.string.account_mod to 12, R.string.read_books to 5,
            R.string.my_deposit to 14, R.string.about_us to 6, R.string.help_center to 13)
        for ((row, target) in pages) {
            tapRow(home, row)
            waitUntil { page(home) == target }
            home.onBackPressed()
            waitUntil { page(home) == 9 }
        }
        // The two policy rows start an activity instead of changing page, and its title extra is
        // compared with the matching string.
        for ((row, title) in listOf(R.string.privacy_policy to R.string.main_h_t_c, R.string.kid_privacy_policy to R.string.main_k_p)) {
            tapRow(home, row)
            waitUntil { shadowOf(home).peekNextStartedActivity() != null }
            assertEquals(home.getString(title), shadowOf(home).nextStartedActivity.getStringExtra("title"))
        }
        // The profile row leads back to index 4.
        tapRow(home, R.string.profile)
        waitUntil { page(home) == 4 }
    }

    private fun rows(list: RecyclerView): List<View> {
        // A RecyclerView creates no child views until it is measured and laid out, so the list is
        // given an exact 1000 by 9000 px box; only rows that fit in it are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(9000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 9000)
        waitUntil { true }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun openSettings(home: HomeActivity) {
        click(bindingOf<FragmentProfileBinding>(openProfile(home)).imgSettings)
        waitUntil { page(home) == 9 }
        // Reading nextStartedActivity removes it from the queue, so draining here leaves later
        // peekNextStartedActivity checks seeing only new starts.
        while (shadowOf(home).nextStartedActivity != null) Unit // the permission request settings makes on opening
    }

    private fun openHelp(home: HomeActivity): List<EditText> {
        openSettings(home)
        tapRow(home, R.string.help_center)
        val fields = all<EditText>(fragment<HelpFragment>(home).requireView())
        // Waits until the second field, the phone, is prefilled before returning the fields.
        waitUntil { page(home) == 13 && fields[1].text.isNotEmpty() }
        return fields
    }

    /**
     * Reads the server's help_queries array and keeps the records for this phone; an empty list
     * means nothing was stored.
     */
    private fun helpQueries(phone: String) = server.state().getAsJsonArray("help_queries").map { it.asJsonObject }.filter { it.get("phone").asString == phone }

    /** Scrolls the settings list to the row with this text and taps it. */
    private fun tapRow(home: HomeActivity, text: Int) {
        // Finds the row by comparing each ListAdapter item's text with the resolved string.
        // Scrolling and then waiting for a view holder makes sure the row is bound before it is
        // clicked. If no label matches, the index is -1 and no holder is ever found.
        val list = all<RecyclerView>(fragment<ProfileSettingsFragment>(home).requireView()).single()
        val index = (list.adapter as com.view.adapter.ListAdapter).list.indexOfFirst { it.text == home.getString(text) }
        list.scrollToPosition(index)
        waitUntil { list.findViewHolderForAdapterPosition(index) != null }
        click(list.findViewHolderForAdapterPosition(index)!!.itemView)
        waitUntil { true }
    }

    /**
     * The pager's current item is the number that every navigation check compares.
     */
    private fun page(home: HomeActivity) = binding<ActivityHomeBinding>(home).homePager.currentItem

    /**
     * single() fails if the fragment is absent or present more than once.
     */
    private inline fun <reified F> fragment(home: HomeActivity): F = home.supportFragmentManager.fragments.filterIsInstance<F>().single()

    /**
     * The !! fails if the fragment's view has no data binding.
     */
    private fun <T : ViewDataBinding> bindingOf(f: androidx.fragment.app.Fragment): T = DataBindingUtil.getBinding(f.requireView())!!

    private fun openProfile(home: HomeActivity): ProfileFragment {
        // Selecting the tab at index 3 shows a dialog whose profile image leads to the profile
        // page at index 4.
        binding<ActivityHomeBinding>(home).layTab.getTabAt(3)!!.select()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        click(ShadowDialog.getLatestDialog().findViewById(R.id.img_profile))
        waitUntil { page(home) == 4 }
        return fragment(home)
    }
}
