package com.view.widget

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/**
 * Turns pages over around their vertical axis; only the half facing the viewer is shown.
 */
class AppBookBannerFlipTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        page.translationX = -position * page.width
        page.cameraDistance = page.width * 20f
        page.rotationY = -180f * position
        page.alpha = if (abs(position) <= 0.5f) 1f else 0f
    }
}
