/*
 * Exercises sign-in, the policy pages and personal info under Robolectric against the stub server.
 * Tests launch the sign-in screen through AppTestSupport.launch, accept the policy dialog with
 * acceptPolicy before using the form, and find views by type or by text from the screen's root.
 * Server state is read back through server, and policy texts are compared with the stub server's
 * data file. pick, clickLink and serverPolicyText choose an entry in a dialog list, fire a
 * clickable span, and turn stored policy HTML into plain text.
 */
package com

import android.content.Intent
import android.widget.TextView
import com.view.HomeActivity
import com.view.PersonalInfoActivity
import com.view.PolicyActivity
import com.AppTestSupport.click
import com.AppTestSupport.dialogTexts
import com.AppTestSupport.launch
import com.AppTestSupport.server
import com.AppTestSupport.texts
import com.AppTestSupport.type
import com.AppTestSupport.all
import com.AppTestSupport.binding
import com.AppTestSupport.root
import com.AppTestSupport.withText
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.solrovan.ActivityPersonalInfoBinding
import com.solrovan.ActivityPolicyBinding
import com.utils.AppSessionUtils
import com.AppTestSupport.waitUntil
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
class SignInTest {
    @Before
    fun setUp() = AppTestSupport.prepare()

    @Test
    fun policyDialogAcceptRejectAndLinks() {
        // The first launch rejects the policy, which finishes the activity; a second launch is
        // then used for accepting.
        val rejected = launch().get()
        assertTrue(rejected is com.view.SignInActivity)
        waitUntil { dialogTexts().isNotEmpty() }
        click(ShadowDialog.getLatestDialog().findViewById(R.id.bt_reject))
        assertTrue(rejected.isFinishing)

        val accepted = launch().get()
        waitUntil { dialogTexts().isNotEmpty() }
        val dialog = ShadowDialog.getLatestDialog()
        // Finds the dialog text that contains the kids privacy title and taps the span over that
        // phrase, which is expected to start the policy page with that phrase as the title extra.
        val message = all<TextView>(dialog.window!!.decorView).first { it.text.contains(accepted.getString(R.string.main_k_p)) }
        clickLink(message, accepted.getString(R.string.main_k_p))
        assertEquals(accepted.getString(R.string.main_k_p), shadowOf(accepted).nextStartedActivity.getStringExtra("title"))
        click(dialog.findViewById(R.id.bt_accept))
        // Accepting closes the dialog and leaves the activity running.
        assertFalse(dialog.isShowing)
        assertFalse(accepted.isFinishing)
    }

    @Test
    fun policyPagesShowTheServersTextForEachPage() {
        val app = AppTestSupport.context()
        // Maps each policy title to the alias of its entry in the server data; PolicyActivity
        // picks the page from the title extra.
        val pages = mapOf(
            app.getString(R.string.main_h_t_c) to "privacy_policy",
            app.getString(R.string.main_k_p) to "kids_privacy_policy",
            app.getString(R.string.payment_h_t_c) to "terms_conditions"
        )
        for ((title, slug) in pages) {
            val intent = Intent(app, PolicyActivity::class.java).putExtra("title", title)
            val activity = Robolectric.buildActivity(PolicyActivity::class.java, intent).setup().get()
            val details = binding<ActivityPolicyBinding>(activity).tvDetails
            // Waits for the server text to arrive, then compares it with both sides trimmed so
            // surrounding whitespace is ignored.
            waitUntil { details.text.isNotBlank() }
            assertEquals(serverPolicyText(slug), details.text.toString().trim())
        }
    }

    @Test
    fun sendStartsTheCountdownAndTheRightCodeLeadsANewUserToPersonalInfo() {
        val activity = launch().get()
        AppTestSupport.acceptPolicy(activity)
        type(all<EditText>(root(activity))[0], "13800000001")
        val send = withText(root(activity), activity.getString(R.string.send))
        // The Send label sits inside a clickable parent, which takes the click; once the countdown
        // text starting with 00: shows, that parent must no longer be clickable.
        click(send.parent as View)
        waitUntil { send.text.startsWith("00:") }
        assertFalse((send.parent as View).isClickable)
        assertTrue(server.lastOtp("13800000001") != null)

        // Types the code the server last issued for this phone, ticks the terms box and signs in;
        // a new user lands on personal info with a token the server holds.
        type(all<EditText>(root(activity))[1], server.lastOtp("13800000001"))
        click(all<CheckBox>(root(activity)).single())
        click(withText(root(activity), activity.getString(R.string.scr_sign_in)))
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(PersonalInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(server.state().getAsJsonObject("tokens").keySet().contains(AppSessionUtils.token))
    }

    @Test
    fun personalInfoIsSavedAndHomeShowsTheDashboard() {
        // Collects OkHttp's log messages for the whole flow so that what gets logged can be
        // checked at the end.
        val logged = mutableListOf<String>()
        val log = java.util.logging.Logger.getLogger("okhttp3.OkHttpClient")
        val handler = object : java.util.logging.Handler() {
            override fun publish(record: java.util.logging.LogRecord) { synchronized(logged) { logged += record.message } }
            override fun flush() {}
            override fun close() {}
        }
        log.addHandler(handler)
        val info = Robolectric.buildActivity(PersonalInfoActivity::class.java, AppTestSupport.signIn("13800000003")).setup().get()
        val screen = binding<ActivityPersonalInfoBinding>(info)
        val interests = all<RecyclerView>(root(info)).single()
        waitUntil { (interests.adapter?.itemCount ?: 0) > 0 }
        type(all<EditText>(root(info))[0], "Lily")
        // Gender and age are chosen from list dialogs opened by tapping each label's parent.
        click(screen.tvGender.parent as View)
        pick(info.getString(R.string.girl))
        click(screen.tvAge.parent as View)
        pick("3-6")
        // Measuring and laying out the list creates its row views, so the first interest can be
        // tapped.
        interests.measure(0, 0); interests.layout(0, 0, 1000, 1000)
        click(interests.findViewHolderForAdapterPosition(0)!!.itemView)
        click(screen.btOpenReading)
        waitUntil { shadowOf(info).peekNextStartedActivity() != null }
        val home = shadowOf(info).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        val user = server.user("13800000003")
        assertEquals("Lily", user.get("name").asString)
        assertEquals("girl", user.get("gender").asString)
        assertEquals("3-6", user.get("age").asString)
        // Exactly one interest, from the first row, is stored.
        assertEquals(1, user.getAsJsonArray("interests").size())

        val activity = Robolectric.buildActivity(HomeActivity::class.java, home).setup().get()
        // Loading the home dashboard gets a longer wait limit than the default.
        waitUntil(20) { texts(activity.window.decorView).contains(activity.getString(R.string.upcoming_books)) }
        log.removeHandler(handler)
        // Requests are logged by their first lines alone: neither the token nor what was sent or answered.
        synchronized(logged) { assertTrue(logged.isNotEmpty() && logged.none { it.contains(AppSessionUtils.token) || it.contains("Lily") }) }
    }

    @Test
    fun aUserWhoFilledInPersonalInfoGoesHome() {
        // knownUser creates a user who already has personal info, so sign-in goes straight to
        // home.
        AppTestSupport.knownUser("13800000004")
        assertEquals(HomeActivity::class.java.name, AppTestSupport.signIn("13800000004").component!!.className)
    }

    @Test
    fun signInChecksShowTheirMessages() {
        val app = AppTestSupport.context()
        val activity = launch().get()
        AppTestSupport.acceptPolicy(activity)
        val signIn = withText(root(activity), activity.getString(R.string.scr_sign_in))
        val (phone, code) = all<EditText>(root(activity))
        fun shown(title: Int, message: String) = AppTestSupport.messageShown(app.getString(title), message)

        // Each click adds one more valid input and expects the next check's message in turn: empty
        // phone, too short a phone, missing code, unticked terms, and finally a code the server
        // rejects.
        click(signIn)
        shown(R.string.phone_number_validation, app.getString(R.string.phone_required))
        type(phone, "1380000")
        click(signIn)
        shown(R.string.valid_phone_number, app.getString(R.string.incorrect_phone))
        type(phone, "13800000005")
        click(signIn)
        shown(R.string.verification_code_validation, app.getString(R.string.verification_required))
        type(code, "000000")
        click(signIn)
        shown(R.string.not_agree, app.getString(R.string.t_C_required))
        click(withText(root(activity), activity.getString(R.string.send)).parent as View)
        waitUntil { server.lastOtp("13800000005") != null }
        click(all<CheckBox>(root(activity)).single())
        click(signIn)
        shown(R.string.oops, "Invalid verification code")
        // No screen was started after any of the refusals.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    /**
     * Waits until the dialog shows the text, lays out its list so the rows exist, and clicks the
     * first row whose texts contain it; first() fails if no row matches.
     */
    private fun pick(text: String) {
        waitUntil { dialogTexts().contains(text) }
        val list = all<RecyclerView>(ShadowDialog.getLatestDialog().window!!.decorView).single()
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(text) }.performClick()
        waitUntil { true }
    }

    private fun clickLink(view: TextView, phrase: String) {
        // Finds where the phrase starts and calls the one ClickableSpan covering its first
        // character. indexOf gives -1 if the phrase is absent, and single() fails unless exactly
        // one span is found.
        val text = view.text as android.text.Spanned
        val start = text.toString().indexOf(phrase)
        text.getSpans(start, start + 1, android.text.style.ClickableSpan::class.java).single().onClick(view)
    }

    private fun serverPolicyText(slug: String): String {
        // Reads the stub server's data file relative to the working directory and takes the policy
        // whose alias matches the slug.
        val policies = com.google.gson.JsonParser.parseString(java.io.File("stubs/server/data.json").readText()).asJsonObject.getAsJsonArray("policies")
        val html = policies.map { it.asJsonObject }.first { it.get("alias").asString == slug }.get("description").asString
        // Converts the HTML to the plain text a TextView would show and trims it, to match the
        // trimmed screen text.
        return android.text.Html.fromHtml(html, 0).toString().trim()
    }
}
