package com

import com.view.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInActivityTest {
    @Before
    fun setUp() = AppTestSupport.prepare()

    @Test
    fun firstLaunchShowsThePolicyDialog() {
        val activity = AppTestSupport.launch().get()
        assertTrue(activity is SignInActivity)
        AppTestSupport.waitUntil { AppTestSupport.dialogTexts().isNotEmpty() }
        val texts = AppTestSupport.dialogTexts()
        assertTrue(texts.toString(), texts.any { it.contains(activity.getString(R.string.main_k_p)) })
        assertTrue(texts.contains(activity.getString(R.string.policy_agree)))
    }
}
