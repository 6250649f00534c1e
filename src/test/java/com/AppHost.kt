package com

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Starts the app as its host does (README): the replacement server, the launcher activity, and the texts its screen shows. */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    @Test
    fun start() {
        AppTestSupport.prepare()
        println("Replacement server at ${AppTestSupport.server.url()}")
        val activity = AppTestSupport.launch().get()
        AppTestSupport.waitUntil { AppTestSupport.dialogTexts().isNotEmpty() || activity.isFinishing }
        println("Screen of ${activity.javaClass.simpleName}:")
        (AppTestSupport.texts(activity.window.decorView) + AppTestSupport.dialogTexts()).forEach { println("  $it") }
    }
}
