/*
 * Moves the top child horizontally during a drag, keeping its translationX between minus the back
 * child's width and zero, and settles it on release. The interceptor records the down position and
 * the start offset, then claims the gesture once movement exceeds the touch slop. onTouchEvent
 * follows the finger, and on up or cancel it opens fully when the child is past half the range,
 * otherwise closes.
 */
package com.view.widget.swipelay

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * The first child lies behind, the last child on top. Dragging the top one to the left uncovers
 * the one behind, at most by its width.
 */
class SwipeRevealLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var startX = 0f
    private val front: View get() = getChildAt(childCount - 1)
    private val range: Float get() = getChildAt(0).width.toFloat()

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                startX = front.translationX
            }
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) {
                parent?.requestDisallowInterceptTouchEvent(true)
                return true
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            // Example: a back child 200 px wide, start offset 0, finger moved 250 px left; -250
            // clamps to -200.
            MotionEvent.ACTION_MOVE -> front.translationX = (startX + ev.x - downX).coerceIn(-range, 0f)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                if (front.translationX < -range / 2) moveTo(-range, true) else close(true)
        }
        return true
    }

    fun close(animated: Boolean) = moveTo(0f, animated)

    private fun moveTo(x: Float, animated: Boolean) {
        // Cancelling first keeps a running animation from overriding the new position.
        front.animate().cancel()
        if (animated) front.animate().translationX(x) else front.translationX = x
    }
}
