/*
 * Robolectric tests walk the member flows of HomeActivity: plans, the VIP offer, payment,
 * favourites selection, the delivery form, the map address, orders with returns, and refunds. Each
 * checks what the screens show and what the test server then holds in its payments, bookings,
 * returns, refund_requests and user records. Under MemberRunner, a test marked @Paid has
 * PaymentFragment use PaidPayTask in place of Alipay's PayTask, so payment comes back with
 * resultStatus 9000; unmarked tests use the real class. Helpers openPlans, openFavourites and
 * fillDelivery walk the common routes, screen() finds a page's binding by type, and showsPage
 * waits on the pager index. PaidPayTask keeps its state in a companion object, so a test that
 * holds the answer back sets answer and waiting before it taps Alipay.
 */
package com

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.AppTestSupport.all
import com.AppTestSupport.click
import com.AppTestSupport.context
import com.AppTestSupport.dialogTexts
import com.AppTestSupport.post
import com.AppTestSupport.server
import com.AppTestSupport.texts
import com.AppTestSupport.type
import com.AppTestSupport.waitUntil
import com.AppTestSupport.withText
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.session.DataStoreManager
import com.solrovan.ActivityHomeBinding
import com.solrovan.FragmentBookDeliveryBinding
import com.solrovan.FragmentHomeBinding
import com.solrovan.FragmentOrderBinding
import com.solrovan.FragmentPaymentBinding
import com.solrovan.FragmentPopularBinding
import com.solrovan.FragmentProfileBinding
import com.solrovan.FragmentReadyForUpcomingBinding
import com.solrovan.FragmentRefundBinding
import com.solrovan.FragmentSubscriptionBinding
import com.solrovan.FragmentVipSubscriptionBinding
import com.solrovan.LaySubscriptionBinding
import com.solrovan.LaySwipeableBinding
import com.view.HomeActivity
import com.view.MapActivity
import com.view.adapter.BooksAdapter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.shadows.ShadowDialog

/** The member's side: plans, VIP offer, payment, favourites, delivery, map address, orders and refunds. */
@RunWith(MemberRunner::class)
class MemberTest {
    /**
     * AppTestSupport.prepare runs before each test.
     */
    @Before
    fun setUp() = AppTestSupport.prepare()

    @Test
    fun plansMarkTheCurrentOneAndChoosingAnotherGoesToDeliveryThenPayment() {
        // Starting on plan 2 marks row 1 Unsubscribe, so the rows list plan ids 1 to 4 in order.
        val home = AppTestSupport.openHome("13960006001", plan = 2)
        val plans = openPlans(home)
        assertEquals(listOf("Subscribe", "Unsubscribe", "Subscribe", "Subscribe"), plans.map { it.btSubscribe.text.toString() })
        assertEquals(string(R.string.vip_mon_pl), plans[2].tvPlanName.text.toString())
        assertEquals("¥899.10", plans[3].tvPrice.text.toString())
        // Choosing another plan goes first to delivery (page 11) and, once the form is filled, to
        // payment (page 15).
        click(plans[2].btSubscribe)
        showsPage(home, 11)
        fillDelivery(home)
        showsPage(home, 15)
        assertEquals("¥199.0", screen<FragmentPaymentBinding>(home).tvHeading.text.toString())
    }

    @Test
    fun plansThatCannotBeFetchedEndTheirLoadingAndSayWhy() {
        val home = AppTestSupport.openHome("13960006014")
        // The server can't be reached: nothing listens at the address the app is pointed at.
        System.setProperty("bookclub.api", "http://127.0.0.1:${java.net.ServerSocket(0).use { it.localPort }}/api/")
        binding<ActivityHomeBinding>(home).layTab.getTabAt(3)!!.select()
        waitUntil { dialogTexts().isNotEmpty() }
        click(withText(ShadowDialog.getLatestDialog().window!!.decorView, string(R.string.become_a_member)))
        showsPage(home, 12)
        val list = all<RecyclerView>(screen<FragmentSubscriptionBinding>(home).root).single()
        // The loading has ended once the api_error dialog has shown and the list is visible again.
        waitUntil { dialogTexts().contains(string(R.string.api_error)) && list.visibility == View.VISIBLE }
    }

    @Test
    fun vipOfferFromFavouritesShowsTheVipPricesAndSubscribeGoesToPayment() {
        // A single favourite is enough for the favourites page button.
        val home = AppTestSupport.openHome("13960006002", favourites = listOf(2))
        openFavourites(home, 1)
        // With no VIP plan on the server, the button shows the plans-not-available message instead
        // of the offer.
        withoutVipPlans {
            click(screen<FragmentPopularBinding>(home).btn)
            AppTestSupport.messageShown(string(R.string.oops), string(R.string.plans_not_available))
        }
        click(screen<FragmentPopularBinding>(home).btn)
        showsPage(home, 18)
        val vip = screen<FragmentVipSubscriptionBinding>(home)
        // The VIP page shows the monthly price, the full price and the amount off.
        assertEquals(listOf("¥89.10/mo", "¥99.00", "¥10.00"), listOf(vip.tvPrice, vip.tvActualPrice, vip.tvOff).map { it.text.toString() })
        click(vip.btSubscribe)
        showsPage(home, 15)
        assertEquals("¥199.0", screen<FragmentPaymentBinding>(home).tvHeading.text.toString())
    }

    @Test
    fun paymentShowsThePlanAsksForTheTermsAndAlipayLeavesItUnpaid() {
        val home = AppTestSupport.openHome("13960006003")
        // Row 1 is plan 2.
        click(openPlans(home)[1].btSubscribe)
        fillDelivery(home)
        showsPage(home, 15)
        val pay = screen<FragmentPaymentBinding>(home)
        // Payment shows the three amounts for this plan.
        assertTrue(texts(pay.root).containsAll(listOf("¥99.0", "¥49.0", "¥50.0")))
        val terms = all<CheckBox>(pay.root).single()
        val text = terms.text as android.text.Spanned
        // The terms text carries one link; tapping it starts an activity whose title extra is the
        // payment terms heading.
        text.getSpans(0, text.length, android.text.style.ClickableSpan::class.java).single().onClick(terms)
        waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(string(R.string.payment_h_t_c), shadowOf(home).nextStartedActivity.getStringExtra("title"))
        click(alipay(pay))
        // Alipay is refused until the terms box is checked.
        AppTestSupport.messageShown(string(R.string.not_agreee), string(R.string.t_C_required))
        click(terms)
        click(alipay(pay))
        // The real PayTask does not report paid here, so the payment-failed dialog shows.
        waitUntil(20) { shows(string(R.string.payment_failed)) }
        // The server still keeps the payment it created for this user, with plan 2 and the area
        // typed in fillDelivery.
        val order = server.state().getAsJsonArray("payments").map { it.asJsonObject }.single { it["user_id"] == user("13960006003")["id"] }
        assertEquals(2, order["plan_id"].asInt)
        assertEquals("Chaoyang", order.getAsJsonObject("booking_request")["area"].asString)
        assertEquals(15, page(home))
        // The page stays on payment and no subscribed plan is stored.
        assertEquals(0, storedPlan())
    }

    @Test
    fun theFreePlanSubscribesWithoutAlipayAndTheServerCountsAMember() {
        val home = AppTestSupport.openHome("13960006004")
        // Row 0 is plan 1, which is free.
        click(openPlans(home)[0].btSubscribe)
        fillDelivery(home)
        showsPage(home, 15)
        val pay = screen<FragmentPaymentBinding>(home)
        click(all<CheckBox>(pay.root).single())
        click(alipay(pay))
        // The free plan goes straight back to home (0): the server marks the user as on plan 1 and
        // creates no payment.
        showsPage(home, 0)
        assertEquals(1, user("13960006004")["plan_id"].asInt)
        assertTrue(server.state().getAsJsonArray("payments").none { it.asJsonObject["user_id"] == user("13960006004")["id"] })
        assertEquals("Unsubscribe", openPlans(home)[0].btSubscribe.text.toString())
    }

    @Test @Paid
    fun aPaidAnswerSubscribesStoresThePlanAndGoesOnToDelivery() {
        val home = AppTestSupport.openHome("13960006005", favourites = listOf(2))
        openFavourites(home, 1)
        click(screen<FragmentPopularBinding>(home).btn)
        showsPage(home, 18)
        click(screen<FragmentVipSubscriptionBinding>(home).btSubscribe)
        showsPage(home, 15)
        val pay = screen<FragmentPaymentBinding>(home)
        click(all<CheckBox>(pay.root).single())
        click(alipay(pay))
        waitUntil(20) { shows(string(R.string.subscription_success)) }
        val order = server.state().getAsJsonArray("payments").last().asJsonObject
        // The order string the app handed to Alipay must contain the out_trade_no of the payment
        // the server created.
        assertTrue(PaidPayTask.order!!.contains(order["out_trade_no"].asString))
        // A paid answer moves on to delivery (11), and plan 3 is stored locally.
        showsPage(home, 11)
        waitUntil { storedPlan() == 3 }
    }

    @Test @Paid
    fun aPaidAnswerThatComesWhenThePaymentScreenIsGoneStillSubscribes() {
        AppTestSupport.knownUser("13960006013", plan = 2)
        // The activity is built here so that the test holds its controller and can recreate it
        // later.
        val controller = Robolectric.buildActivity(HomeActivity::class.java, AppTestSupport.signIn("13960006013")).setup()
        val home = controller.get()
        // Home has loaded once the upcoming section title shows.
        waitUntil(20) { texts(home.window.decorView).contains(home.getString(R.string.upcoming_books)) }
        click(openPlans(home)[2].btSubscribe)
        fillDelivery(home)
        showsPage(home, 15)
        val pay = screen<FragmentPaymentBinding>(home)
        click(all<CheckBox>(pay.root).single())
        // A fresh latch with count 1 holds payV2 back; waiting is reset because the companion
        // keeps it from earlier tests.
        PaidPayTask.answer = java.util.concurrent.CountDownLatch(1)
        PaidPayTask.waiting = false
        click(alipay(pay))
        // payV2 has started and is blocked on the latch.
        waitUntil { PaidPayTask.waiting }
        // The screen turns while Alipay is open: the payment page the answer was asked for is gone.
        controller.recreate()
        // Releases the paid answer to the screen built anew after recreate.
        PaidPayTask.answer.countDown()
        waitUntil { storedPlan() == 3 }
    }

    @Test
    fun favouritesListTheServersBooksWithinThePendingCountAndProceedToDelivery() {
        // Plan 3 with three favourites: every row starts chosen, and the pending count is 5.
        val home = AppTestSupport.openHome("13960006006", plan = 3, favourites = listOf(2, 5, 6))
        val rows = openFavourites(home, 3)
        val popular = screen<FragmentPopularBinding>(home)
        assertTrue(texts(popular.root).containsAll(listOf("Books you can select (5)", "(3 books)")))
        // The third row's check icon starts invisible.
        assertEquals(View.INVISIBLE, rows[2].imgCheck.visibility)
        // Tapping row 1's check unchooses it, which brings the count shown down from 3 books to 2.
        click(rows[1].imgCheck)
        waitUntil { texts(popular.root).contains("(2 books)") }
        // A leftward drag opens row 2's delete layer.
        swipeLeft(rows[2].swipeLayout)
        // The row is open once the front layer has slid left by the full width of the delete
        // layer.
        waitUntil { rows[2].deleteLayout.width > 0 && rows[2].frontLayout.translationX == -rows[2].deleteLayout.width.toFloat() }
        click(rows[2].imgDelete)
        // The removal reloads the favourites from the server, where both books left are favourites, so both are chosen again.
        waitUntil { user("13960006006")["favourites"].toString() == "[2,5]" && popular.viewModel!!.bookAdapter.getList().map { it.id } == listOf(2, 5) && texts(popular.root).contains("(2 books)") }
        click(popular.btn)
        showsPage(home, 11)
    }

    @Test
    fun aDeliveryOfTheChosenBooksIsKeptByTheServerAndHomeReloads() {
        val home = AppTestSupport.openHome("13960006007", plan = 3, favourites = listOf(2, 5))
        val rows = openFavourites(home, 2)
        // Unchooses book 5, so only book 2 goes to delivery.
        click(rows[1].imgCheck)
        click(screen<FragmentPopularBinding>(home).btn)
        showsPage(home, 11)
        val form = screen<FragmentBookDeliveryBinding>(home)
        assertTrue(texts(form.root).containsAll(listOf("Tom", "13960006007")))
        click(withText(form.root, string(R.string.scr_noon)))
        click(form.imgCalender)
        val picker = ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        // DatePickerDialog months start at 0, so 2 is March and the form shows 2030-3-5.
        picker.updateDate(2030, 2, 5)
        picker.getButton(android.app.DatePickerDialog.BUTTON_POSITIVE).performClick()
        waitUntil { texts(form.root).any { it.endsWith("(2030-3-5)") } }
        // Back to the list and on again: the form resumes with the date picked.
        home.onBackPressed()
        showsPage(home, 5)
        click(screen<FragmentPopularBinding>(home).btn)
        fillDelivery(home)
        showsPage(home, 16)
        val ready = screen<FragmentReadyForUpcomingBinding>(home)
        // The ready page (16) shows the chosen time, NOON.
        assertTrue(texts(ready.root).any { it.endsWith(" NOON") })
        // A favourite added after the booking is what home must show first once it reloads.
        post("addFavouriteBook", """{"book_id":8}""")
        // Submitting saves the booking and returns to home (0).
        click(ready.btSubscribe)
        showsPage(home, 0)
        val booking = server.state().getAsJsonArray("bookings").map { it.asJsonObject }.single { it["user_id"] == user("13960006007")["id"] }
        // The server keeps only book 2, with the form's contact, the address, the picked date and
        // the time.
        assertEquals("[2]", booking["books"].toString())
        assertEquals(listOf("Tom", "13960006007", "Chaoyang", "Road 1", "2030-3-5", "NOON"),
            listOf("contact_person_name", "phone", "area", "address", "delivery_date", "time").map { booking[it].asString })
        waitUntil { all<RecyclerView>(screen<FragmentHomeBinding>(home).rcList).firstNotNullOfOrNull { it.adapter as? BooksAdapter }?.mBooks?.firstOrNull()?.id == 8 }
    }

    @Test
    fun theMapListsAddressesAndTheChosenOneFillsTheArea() {
        val home = AppTestSupport.openHome("13960006008", plan = 3, favourites = listOf(2))
        openFavourites(home, 1)
        click(screen<FragmentPopularBinding>(home).btn)
        showsPage(home, 11)
        val form = screen<FragmentBookDeliveryBinding>(home)
        click(form.imgPin)
        // The pin starts MapActivity for a result; Robolectric records the request instead of
        // running it.
        val request = shadowOf(home).nextStartedActivityForResult
        assertEquals(MapActivity::class.java.name, request.intent.component!!.className)
        // The map screen is built by hand from the recorded intent.
        val map = Robolectric.buildActivity(MapActivity::class.java, request.intent).setup().get()
        val list = all<RecyclerView>(map.window.decorView).single()
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        val rows = rows(list, list.adapter!!.itemCount)
        val places = rows.map { texts(it).single() }
        assertTrue(places.all { it.contains("Chang'an Avenue") })
        // Choosing a row finishes the map activity.
        click(rows[1])
        assertTrue(map.isFinishing)
        // The result must be handed back to home by hand for the form to receive it.
        shadowOf(home).receiveResult(request.intent, shadowOf(map).resultCode, shadowOf(map).resultIntent)
        // The second EditText on the form (the area) takes the chosen place.
        waitUntil { all<EditText>(form.root)[1].text.toString() == places[1] }
    }

    @Test
    fun ordersListTheServersBookingsByStatusAndAReturnIsRecorded() {
        val home = AppTestSupport.openHome("13960006009", plan = 3)
        // Four bookings are added, with statuses 1 to 4 and the listed books, so that each order
        // tab has known contents.
        listOf(1 to "2, 6", 2 to "3", 3 to "4", 4 to "5").forEach { (status, books) ->
            val booking = JsonParser.parseString(post("addBooking", """{"book_id":"[$books]","area":"A","address":"B"}""")).asJsonObject
            server.setBookingStatus(booking.getAsJsonObject("content")["id"].asInt, status)
        }
        binding<ActivityHomeBinding>(home).layTab.getTabAt(3)!!.select()
        waitUntil { dialogTexts().isNotEmpty() }
        // The profile picture on the sheet opens the profile page (4), and its order entry opens
        // orders (17).
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.img_profile)!!)
        showsPage(home, 4)
        click(screen<FragmentProfileBinding>(home).tvOrder)
        showsPage(home, 17)
        val orders = screen<FragmentOrderBinding>(home)
        val list = all<RecyclerView>(orders.root).single()
        // Each tab label maps to the books of one status: on the way 2, sent 3, pending 4 and
        // books-I-have 1. The loop ends on books-I-have, where the return below is made.
        for ((tab, books) in listOf(R.string.books_on_the_way to listOf(3), R.string.books_have_sent to listOf(4), R.string.books_pending to listOf(5), R.string.books_i_have to listOf(2, 6))) {
            click(withText(orders.root, string(tab)).parent as View)
            waitUntil { orders.viewModel!!.mainAdapter.getList().map { it.id } == books }
            assertTrue(texts(rows(list, books.size)[0]).contains(orders.viewModel!!.mainAdapter.getList()[0].title))
        }
        // The truck icon on book 2's row opens the return dialog with two fields, company and
        // number.
        click(rows(list, 2)[0].findViewById<View>(R.id.img_truck)!!)
        val dialog = ShadowDialog.getLatestDialog()
        val (company, number) = all<EditText>(dialog.window!!.decorView)
        // Send names each missing field in turn: first the company, then the number.
        click(dialog.findViewById<View>(R.id.bt_send)!!)
        waitUntil { shows(string(R.string.enter_mailing_company)) }
        type(company, "SF Express")
        click(dialog.findViewById<View>(R.id.bt_send)!!)
        waitUntil { shows(string(R.string.enter_mail_number_msg)) }
        type(number, "SF123")
        click(dialog.findViewById<View>(R.id.bt_send)!!)
        // Once the return is sent, the list keeps only book 6, and the server records the return
        // of book 2.
        waitUntil { orders.viewModel!!.mainAdapter.getList().map { it.id } == listOf(6) }
        val sent = server.state().getAsJsonArray("returns").map { it.asJsonObject }.single { it["user_id"] == user("13960006009")["id"] }
        assertEquals(listOf("2", "SF Express", "SF123"), listOf("book_id", "mailing_company", "mailing_number").map { sent[it].asString })
    }

    @Test
    fun unsubscribingAsksForARefundThatTheServerKeeps() {
        val home = AppTestSupport.openHome("13960006010", plan = 3)
        val plans = openPlans(home)
        val refund = screen<FragmentRefundBinding>(home)
        // Confirms the unsubscribe dialog and opens refund (19). The first submit only moves the
        // form on, and its label turns to next.
        fun openRefund() {
            click(plans[2].btSubscribe)
            waitUntil { dialogTexts().contains(string(R.string.unsubscribe_confirmation)) }
            (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
            showsPage(home, 19)
            waitUntil { refund.tvRefundAmount.text.toString() == "¥30.00" }
            click(refund.btSubmit)
            waitUntil { refund.btSubmit.text.toString() == string(R.string.next) }
        }
        openRefund()
        // A second submit with nothing filled in shows the comment message.
        click(refund.btSubmit)
        waitUntil { dialogTexts().contains(string(R.string.comment_message)) }
        ShadowDialog.getLatestDialog().dismiss()
        type(refund.edtAccountName, "Someone")
        // Two cancels step back to plans (12).
        click(refund.btCancel); click(refund.btCancel)
        showsPage(home, 12)
        openRefund()
        // Opening refund again starts with empty fields.
        assertEquals("", refund.edtAccountName.text.toString())
        type(refund.edtAccountName, "Tom Li")
        type(refund.edtAccount, "tom@alipay.example")
        type(refund.edtComment, "Moving away")
        click(refund.btSubmit)
        // A complete submit returns to plans, and the server keeps the refund request for plan 3.
        showsPage(home, 12)
        val kept = server.state().getAsJsonArray("refund_requests").map { it.asJsonObject }.single { it["user_id"] == user("13960006010")["id"] }
        assertEquals(listOf("3", "Tom Li", "tom@alipay.example", "Moving away"), listOf("plan_id", "name", "account_number", "message").map { kept[it].asString })
    }

    @Test
    fun theDeliveryFormReportsEachMissingFieldInTurn() {
        val home = AppTestSupport.openHome("13960006011", plan = 3, favourites = listOf(2))
        openFavourites(home, 1)
        click(screen<FragmentPopularBinding>(home).btn)
        showsPage(home, 11)
        waitUntil { dialogTexts().isEmpty() }
        val form = screen<FragmentBookDeliveryBinding>(home)
        // The form's three EditTexts are receiver, area and address, in that order.
        val (receiver, area, address) = all<EditText>(form.root)
        type(receiver, "")
        // The mobile number has no EditText here, so it is cleared through the view model.
        form.viewModel!!.mobileNumber.value = ""
        // Each submit reports the first missing field, which is then filled, so the next submit
        // reports the next one: receiver, mobile, area, address.
        for ((field, shown) in listOf(receiver to (R.string.receiver_validation to R.string.name_required),
                null to (R.string.mobile_validation to R.string.phone_required),
                area to (R.string.area_validation to R.string.area_required), address to (R.string.address_validation to R.string.address_required))) {
            click(form.btSubmit)
            AppTestSupport.messageShown(string(shown.first), string(shown.second))
            if (field == null) form.viewModel!!.mobileNumber.value = "13960006011" else type(field, "x")
        }
        // With every field filled, submit reaches the ready page (16).
        click(form.btSubmit)
        showsPage(home, 16)
    }

    @Test
    fun aStandardMemberMayChooseNoMoreBooksThanThePendingCount() {
        // Plan 2 with four favourites, all chosen, is one more than the three books this member
        // may choose.
        val home = AppTestSupport.openHome("13960006012", plan = 2, favourites = listOf(1, 2, 3, 5))
        val rows = openFavourites(home, 4)
        click(screen<FragmentPopularBinding>(home).btn)
        // The button refuses with a limit message naming 3.
        waitUntil { shows("您最多可以选择 3 本书") }
        // Unchoosing one book brings the choice within the limit, so the button goes on.
        click(rows[3].imgCheck)
        click(screen<FragmentPopularBinding>(home).btn)
        showsPage(home, 18)
    }

    /** Whether a dialog has shown this text (a later one may cover it, an auto-closing one may be gone). */
    private fun shows(text: String) = ShadowDialog.getShownDialogs().any { d -> all<TextView>(d.window!!.decorView).any { it.text.toString() == text } }

    /**
     * Sends a down at x 500, moves to 480 and then to 100, and an up at 100, all at y 10 and one
     * timestamp: a 400-pixel drag to the left.
     */
    private fun swipeLeft(view: View) {
        val t = android.os.SystemClock.uptimeMillis()
        listOf(android.view.MotionEvent.ACTION_DOWN to 500f, android.view.MotionEvent.ACTION_MOVE to 480f, android.view.MotionEvent.ACTION_MOVE to 100f, android.view.MotionEvent.ACTION_UP to 100f)
            .forEach { (action, x) -> view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, x, 10f, 0)) }
    }

    /**
     * Reads this phone's stored user record from the server.
     */
    private fun user(phone: String): JsonObject = server.user(phone)

    /** The club offers no VIP plan while the block runs, as the back office may set it. */
    private fun withoutVipPlans(block: () -> Unit) {
        // Reaches the server's private store and its seed JSON by reflection, so the plans can be
        // changed in place.
        val store = AppTestSupport.field(server, "store").get(server)
        val plans = (AppTestSupport.field(store, "seed").get(store) as JsonObject).getAsJsonArray("plans").map { it.asJsonObject }
        val vip = plans.map { it["vip"] }
        // Sets vip to 0 on every plan while holding the store's lock.
        synchronized(store) { plans.forEach { it.addProperty("vip", 0) } }
        // The original vip values are put back even if the block throws.
        try { block() } finally { synchronized(store) { plans.zip(vip).forEach { (plan, flag) -> plan.add("vip", flag) } } }
    }

    private fun string(id: Int) = context().getString(id)

    private fun <B : ViewDataBinding> binding(home: HomeActivity): B = AppTestSupport.binding(home)

    private fun page(home: HomeActivity) = binding<ActivityHomeBinding>(home).homePager.currentItem

    /**
     * Waits until the pager shows the given page.
     */
    private fun showsPage(home: HomeActivity, page: Int) = waitUntil { page(home) == page }

    /** The binding of the Home page whose layout has this binding type. */
    private inline fun <reified B : ViewDataBinding> screen(home: HomeActivity): B =
        home.supportFragmentManager.fragments.mapNotNull { f -> f.view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) } }.filterIsInstance<B>().single()

    /** The list's rows once it holds count items, laid out and bound. */
    private fun rows(list: RecyclerView, count: Int): List<View> {
        // Waits for the adapter to hold exactly count items.
        waitUntil { list.adapter?.itemCount == count }
        waitUntil { true }
        // An exact 1000 by 20000 pass lets every row of the test data be laid out as a child.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 20000)
        // Pending bindings are run so that each row's texts are current when it is returned.
        return (0 until list.childCount).map { list.getChildAt(it).also { v -> DataBindingUtil.getBinding<ViewDataBinding>(v)?.executePendingBindings() } }
    }

    /**
     * Opens the profile sheet, taps become-a-member and waits for plans (12) to show its four plan
     * rows.
     */
    private fun openPlans(home: HomeActivity): List<LaySubscriptionBinding> {
        binding<ActivityHomeBinding>(home).layTab.getTabAt(3)!!.select()
        waitUntil { dialogTexts().isNotEmpty() }
        click(withText(ShadowDialog.getLatestDialog().window!!.decorView, string(R.string.become_a_member)))
        showsPage(home, 12)
        // The always-true wait comes before the list is looked up.
        waitUntil { true }
        val list = all<RecyclerView>(screen<FragmentSubscriptionBinding>(home).root).single()
        // The plans list is hidden while it loads.
        waitUntil { list.visibility == View.VISIBLE }
        return rows(list, 4).map { DataBindingUtil.getBinding(it)!! }
    }

    /**
     * Opens favourites (5) from home and waits for count rows.
     */
    private fun openFavourites(home: HomeActivity, count: Int): List<LaySwipeableBinding> {
        click(screen<FragmentHomeBinding>(home).layFav)
        showsPage(home, 5)
        return rows(all<RecyclerView>(screen<FragmentPopularBinding>(home).root).single(), count).map { DataBindingUtil.getBinding(it)!! }
    }

    /**
     * Fills area and address and submits; the first field, the receiver, is left as the form fills
     * it.
     */
    private fun fillDelivery(home: HomeActivity) {
        showsPage(home, 11)
        // Waits until no dialog is showing, so the form is ready.
        waitUntil { dialogTexts().isEmpty() }
        val form = screen<FragmentBookDeliveryBinding>(home)
        val (_, area, address) = all<EditText>(form.root)
        type(area, "Chaoyang")
        type(address, "Road 1")
        click(form.btSubmit)
    }

    /**
     * The payment type list holds one row, the Alipay option.
     */
    private fun alipay(pay: FragmentPaymentBinding): View = rows(pay.paymentTypeList, 1)[0]

    /**
     * Reads the subscribed plan from the profile in DataStore; a null value gives 0.
     */
    private fun storedPlan() = runBlocking { DataStoreManager.getInstance(context()).getProfile().first().subscribedId ?: 0 }
}

/** Alipay answering paid ("9000"), for the tests marked @Paid: MemberRunner has the payment screen take this class for PayTask. */
class PaidPayTask(@Suppress("UNUSED_PARAMETER") activity: android.app.Activity?) {
    /**
     * Records the order string, signals that it is waiting, and blocks on answer before reporting
     * paid.
     */
    fun payV2(orderInfo: String, @Suppress("UNUSED_PARAMETER") showLoading: Boolean): Map<String, String> {
        order = orderInfo
        waiting = true
        answer.await()
        return mapOf("resultStatus" to "9000", "result" to "", "memo" to "")
    }

    /** A test may hold the answer back (as the user takes their time in Alipay) until it counts this down. */
    companion object { var order: String? = null; @Volatile var waiting = false; var answer = java.util.concurrent.CountDownLatch(0) }
}

/**
 * Runtime retention lets MemberRunner see the annotation through getAnnotation.
 */
@Retention(AnnotationRetention.RUNTIME) annotation class Paid

/** Robolectric can't instrument PayTask (its obfuscated constructor), so a @Paid test renames the payment screen's PayTask instead. */
class MemberRunner(type: Class<*>) : RobolectricTestRunner(type) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration = super.createClassLoaderConfig(method).let {
        if (method.getAnnotation(Paid::class.java) == null) it
        else InstrumentationConfiguration.Builder(it).addInstrumentedClass("com.view.PaymentFragment")
            .addClassNameTranslation("com.alipay.sdk.app.PayTask", PaidPayTask::class.java.name).build()
    }
}
