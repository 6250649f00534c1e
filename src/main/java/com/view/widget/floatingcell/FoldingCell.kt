package com.view.widget.floatingcell

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * First child is the content, second the title. Folded shows only the title, unfolded only the
 * content. A new cell starts folded.
 */
class FoldingCell @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        fold(false)
    }

    fun fold(animated: Boolean) = show(getChildAt(1), getChildAt(0), animated)

    fun unfold(animated: Boolean) = show(getChildAt(0), getChildAt(1), animated)

    private fun show(shown: View?, hidden: View?, animated: Boolean) {
        hidden?.visibility = GONE
        shown?.visibility = VISIBLE
        if (animated) shown?.apply {
            alpha = 0f
            animate().alpha(1f)
        }
    }
}
