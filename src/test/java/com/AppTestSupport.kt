package com

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import bookclubserver.BookClubServer
import com.session.DataStoreManager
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
    }

    fun context(): Context = RuntimeEnvironment.getApplication()

    /** The launcher activity as the manifest declares it. */
    fun launch(extras: Intent.() -> Unit = {}): ActivityController<Activity> {
        val intent = context().packageManager.getLaunchIntentForPackage(context().packageName)!!.apply(extras)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** Runs the main looper until the condition holds (background calls to the server take real time). */
    fun waitUntil(seconds: Int = 10, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    fun texts(view: View?): List<String> = when (view) {
        is TextView -> if (view.isShown && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView) } ?: emptyList()
}
