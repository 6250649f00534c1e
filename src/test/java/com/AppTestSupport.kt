package com

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import bookclubserver.BookClubServer
import com.session.DataStoreManager
import com.solrovan.ActivitySignInBinding
import com.utils.AppSessionUtils
import com.utils.TimerUtils
import com.view.HomeActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The host's part for tests and AppHost: the replacement server, a network, the launcher, waiting and reading the screen. */
object AppTestSupport {
    val server: BookClubServer by lazy { BookClubServer.start(0) }

    /** Points the app's three addresses at the replacement server, gives the device a network and a fresh session. */
    fun prepare() {
        System.setProperty("bookclub.api", server.url() + "api/")
        System.setProperty("bookclub.cms", server.url() + "api/cms")
        System.setProperty("bookclub.payment", server.url() + "api/")
        val cm = context().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        // A new application per test: the store singleton must not keep the previous test's context.
        DataStoreManager::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        AppSessionUtils.token = ""
        AppSessionUtils.hasPermission = ""
        AppSessionUtils.subscriptionId = 0
        AppSessionUtils.phone = ""
        // The banner timer is one for the process: it must not keep driving a previous test's screens.
        TimerUtils.timer(object : TimerUtils.OnTimeListener { override fun onTime(hasStop: Boolean, totalTime: Long) {} }, 2000).stop()
    }

    /** A request to the server as the signed-in user, for state a test needs before its job. */
    fun post(endPoint: String, json: String, token: String = AppSessionUtils.token): String {
        val connection = java.net.URL(server.url() + "api/" + endPoint).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.outputStream.use { it.write(json.toByteArray()) }
        return connection.inputStream.reader().readText()
    }

    /** A private field of the server or its store, for what the back office changes there. */
    fun field(owner: Any, name: String): java.lang.reflect.Field = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }

    /** Puts a user on a plan, as the back office does once a payment is confirmed: written here, as no stand-in grants a plan that was not paid. */
    fun givePlan(phone: String, planId: Int) {
        val store = field(server, "store").get(server)
        synchronized(store) {
            val user = (field(store, "users").get(store) as Map<*, *>)["86$phone"]!!
            field(user, "planId").set(user, planId)
            @Suppress("UNCHECKED_CAST") (field(store, "subscriptions").get(store) as MutableList<com.google.gson.JsonObject>).add(com.google.gson.JsonParser.parseString(
                """{"id":0,"user_id":${field(user, "id").get(user)},"plan_id":$planId,"status":1,"created_at":"2026-01-01T00:00:00","updated_at":"2026-01-01T00:00:00"}""").asJsonObject)
        }
    }

    /** A user the server already knows: personal info filled in, and what earlier visits and the back office left (plan, favourites, read books, address). */
    fun knownUser(phone: String, name: String = "Tom", gender: String = "boy", plan: Int? = null, favourites: List<Int> = emptyList(),
                  readBooks: List<Int> = emptyList(), address: String? = null) {
        post("sendLoginOtp", """{"phone":"86$phone"}""")
        val login = post("login", """{"phone":"$phone","otp":"${server.lastOtp(phone)}","country_code":"86"}""")
        val token = com.google.gson.JsonParser.parseString(login).asJsonObject.get("token").asString
        post("profileUpdate", """{"name":"$name","gender":"$gender","age":"3-6","interest_list":"[1]"}""", token)
        readBooks.forEach { post("addReadBooks", """{"book_id":$it}""", token) }
        address?.let { post("updateAddressDetail", it, token) }
        favourites.reversed().forEach { post("addFavouriteBook", """{"book_id":$it}""", token) }
        plan?.let { givePlan(phone, it) }
    }

    /** Such a user signed in from the start: the Home screen once its dashboard shows. */
    fun openHome(phone: String, name: String = "Tom", gender: String = "boy", plan: Int? = null, favourites: List<Int> = emptyList(),
                 readBooks: List<Int> = emptyList(), address: String? = null): HomeActivity {
        knownUser(phone, name, gender, plan, favourites, readBooks, address)
        val home = Robolectric.buildActivity(HomeActivity::class.java, signIn(phone)).setup().get()
        waitUntil(20) { texts(home.window.decorView).contains(home.getString(R.string.upcoming_books)) }
        return home
    }

    /** The screen's binding, as the activity set its root. */
    fun <T : ViewDataBinding> binding(activity: Activity): T =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** The views of a type on a screen, in layout order, as a user sees them. */
    inline fun <reified T : View> all(root: View): List<T> = views(root).filterIsInstance<T>()

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun withText(root: View, text: String): TextView = all<TextView>(root).first { it.text.toString() == text }

    fun root(activity: Activity): View = activity.window.decorView

    fun type(view: View, text: String) = (view as TextView).setText(text)

    fun click(view: View) { view.performClick() }

    /**
     * Accepts the policy dialog of a first launch, then waits until the sign-in screen is bound to its view model
     * and the stored consent has come back as its screen event (1019), which would displace a message posted with it.
     */
    fun acceptPolicy(activity: Activity) {
        waitUntil { dialogTexts().isNotEmpty() }
        val events = binding<ActivitySignInBinding>(activity).viewModel!!.uiObserver
        val policyEvent = events.value
        click(ShadowDialog.getLatestDialog().findViewById(R.id.bt_accept))
        waitUntil { events.value !== policyEvent && withText(root(activity), activity.getString(R.string.scr_sign_in)).hasOnClickListeners() }
    }

    /** Accepts the policy, asks for a code, reads it as the SMS would bring it, and signs in; returns the screen the app goes on to. */
    fun signIn(phone: String, code: String? = null): Intent {
        val activity = launch().get()
        acceptPolicy(activity)
        val (phoneField, codeField) = all<EditText>(root(activity))
        type(phoneField, phone)
        click(withText(root(activity), activity.getString(R.string.send)).parent as View)
        waitUntil { server.lastOtp(phone) != null }
        type(codeField, code ?: server.lastOtp(phone))
        click(all<CheckBox>(root(activity)).single())
        click(withText(root(activity), activity.getString(R.string.scr_sign_in)))
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    fun context(): Context = RuntimeEnvironment.getApplication()

    /** The launcher activity as the manifest declares it. */
    fun launch(): ActivityController<Activity> {
        val intent = context().packageManager.getLaunchIntentForPackage(context().packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** Runs the main looper until the condition holds (background calls to the server take real time). */
    fun waitUntil(seconds: Int = 10, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting; dialog shows ${dialogTexts()}" }
            Thread.sleep(20)
        }
    }

    fun texts(view: View?): List<String> = when (view) {
        is TextView -> if (view.isShown && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits for a message sheet with this title above this message, then closes it as the user would. */
    fun messageShown(title: String, message: String) {
        waitUntil { dialogTexts().take(2) == listOf(title, message) }
        ShadowDialog.getLatestDialog().dismiss()
    }

    fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView) } ?: emptyList()
}
