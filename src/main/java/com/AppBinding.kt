/*
 * Data binding adapters that turn custom XML attributes into setup calls on list, tab, pager,
 * shimmer, text, image and refresh views, plus safeLet helpers. The binding framework calls each
 * adapter whenever its bound value changes, and the adapters share no state with each other. The
 * three spannable-text adapters wrap the text in a SpannableString, put clickable spans over the
 * phrase and an optional kid-policy string, and send each tap to an OnHyperlinkClickListener along
 * with the matched text, so one listener can tell the links apart. The safeLet overloads run a
 * block only when all of their arguments are non-null.
 */
package com

import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.tabs.TabLayout
import com.listeners.OnHyperlinkClickListener
import com.view.adapter.SliderAdapter
import kotlin.math.roundToInt

/**
 * Vertical lists use the platform's default divider, and horizontal lists get the bg_line
 * drawable. Each call adds one more decoration beside any the RecyclerView already has.
 */
@BindingAdapter("android:itemDecoration")
fun setShowDivider(view: RecyclerView, isVertical: Boolean) {
    val divider =
        DividerItemDecoration(
            view.context,
            if (isVertical) DividerItemDecoration.VERTICAL else DividerItemDecoration.HORIZONTAL
        )
    if (!isVertical) {
        divider.setDrawable(view.context.getDrawable(R.drawable.bg_line)!!)
    }
    view.addItemDecoration(divider)
}

@BindingAdapter("android:tabPosition")
fun setTabPosition(tabLayout: TabLayout, tabIndex: Int) {
    // An index outside the tab range makes getTabAt return null, so nothing is selected.
    val tab = tabLayout.getTabAt(tabIndex)
    tab?.select()
}

@BindingAdapter("android:shimmerStatus")
fun setShimmerStatus(layout: ShimmerFrameLayout, isStart: Boolean) {
    if (isStart) layout.startShimmer() else layout.stopShimmer()
}

@BindingAdapter("android:onPageChanged")
fun setOnPageChanged(viewPager: ViewPager, selectedPagePosition: MutableLiveData<Int>) {
    // postValue delivers the position to observers through the main thread rather than at once. If
    // two pages are selected before it runs, observers see only the later one.
    viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

        override fun onPageSelected(position: Int) {
            selectedPagePosition.postValue(position)
        }
    })
}

/**
 * This is the CheckBox form of the clickable-text adapter. It marks the phrase and, when one is
 * given, the kid-policy text as separate links.
 */
@BindingAdapter(
    value = ["android:normalText", "android:phrase", "android:kidPolicy", "android:hyperTextColor", "android:selectedText"],
    requireAll = false
)
fun setSpannableString(
    checkBox: CheckBox,
    normalText: String,
    phrase: String,
    kid: String?,
    hyperTextColor: Int,
    selectedText: OnHyperlinkClickListener
) {
    val ss = SpannableString(normalText)

    val clickableSpan1 = object : ClickableSpan() {
        override fun onClick(view: View) {
            selectedText.onClick(phrase)
            // Cancels the click events already queued on the view, so tapping a link does not also
            // fire the view's own click, such as toggling the check box.
            view.cancelPendingInputEvents()
        }

        // hyperTextColor is used as a colour int, not a resource id. The underline is removed so
        // the link shows only through its colour.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = hyperTextColor
            ds.isUnderlineText = false;
        }
    }

    ss.setSpan(
        clickableSpan1,
        normalText.indexOf(phrase),
        phrase.length + normalText.indexOf(phrase),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    // The kid-policy span is added only for non-empty text. A tap on it passes the kid string to
    // the same listener that handles the phrase.
    if(!kid.isNullOrEmpty()){
        val kidPolicyClick = object : ClickableSpan() {
            override fun onClick(view: View) {
                selectedText.onClick(kid)
                view.cancelPendingInputEvents()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = hyperTextColor
                ds.isUnderlineText = false;
            }
        }

        ss.setSpan(
            kidPolicyClick,
            normalText.indexOf(kid),
            kid.length + normalText.indexOf(kid),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }



    // Without LinkMovementMethod, touches are not routed to ClickableSpans and the links cannot be
    // clicked.
    checkBox.movementMethod = LinkMovementMethod.getInstance()
    checkBox.setText(ss, TextView.BufferType.SPANNABLE)
}

@BindingAdapter(
    value = ["android:normalText", "android:phrase", "android:hyperTextColor", "android:selectedText"],
    requireAll = false
)
/**
 * This is the TextView form with a single link over the first occurrence of phrase. It uses the
 * same span range rule as the CheckBox adapter.
 */
fun setSpannableTextString(
    textView: TextView,
    normalText: String,
    phrase: String,
    hyperTextColor: Int,
    selectedText: OnHyperlinkClickListener
) {
    val ss = SpannableString(normalText)

    val clickableSpan1 = object : ClickableSpan() {
        override fun onClick(view: View) {
            selectedText.onClick(phrase)
            view.cancelPendingInputEvents()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = hyperTextColor
            ds.isUnderlineText = false;
        }
    }

    ss.setSpan(
        clickableSpan1,
        normalText.indexOf(phrase),
        phrase.length + normalText.indexOf(phrase),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    textView.movementMethod = LinkMovementMethod.getInstance()
    textView.setText(ss, TextView.BufferType.SPANNABLE)
}

@BindingAdapter(
    value = ["android:normalText", "android:phrase", "android:kidPolicy", "android:hyperTextColor", "android:selectedText"],
    requireAll = false
)
/**
 * This TextView form has the same attribute set as the CheckBox adapter, so the phrase and the
 * optional kid-policy text are two independent links.
 */
fun setSpannableTextStringKid(
    textView: TextView,
    normalText: String,
    phrase: String,
    kid: String?,
    hyperTextColor: Int,
    selectedText: OnHyperlinkClickListener
) {
    val ss = SpannableString(normalText)

    val clickableSpan1 = object : ClickableSpan() {
        override fun onClick(view: View) {
            selectedText.onClick(phrase)
            view.cancelPendingInputEvents()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = hyperTextColor
            ds.isUnderlineText = false;
        }
    }

    ss.setSpan(
        clickableSpan1,
        normalText.indexOf(phrase),
        phrase.length + normalText.indexOf(phrase),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    if(!kid.isNullOrEmpty()){
        val kidPolicyClick = object : ClickableSpan() {
            override fun onClick(view: View) {
                selectedText.onClick(kid)
                view.cancelPendingInputEvents()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = hyperTextColor
                ds.isUnderlineText = false;
            }
        }

        ss.setSpan(
            kidPolicyClick,
            normalText.indexOf(kid),
            kid.length + normalText.indexOf(kid),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }



    textView.movementMethod = LinkMovementMethod.getInstance()
    textView.setText(ss, TextView.BufferType.SPANNABLE)
}

@BindingAdapter("android:pagerAdapter")
fun setOnPagerAdapter(viewPager: ViewPager, adapter: SliderAdapter) {
    viewPager.adapter = adapter
    // Keeps three pages alive on each side of the current page. pageMargin sets a 30-pixel gap
    // between pages.
    viewPager.offscreenPageLimit = 3
    viewPager.pageMargin = 30
}

@BindingAdapter("android:visibleItemPosition")
fun setVisibleItemPosition(viewPager: ViewPager, position: Int) {
    viewPager.setCurrentItem(position)
}

@BindingAdapter("android:imageResource")
fun setImageResource(view: ImageView, imageId: Int) {
    view.setImageResource(imageId)
}

@BindingAdapter("android:image")
fun setImage(view: ImageView, imageUrl: String) {
    // When the URL is empty, the view keeps whatever image it already shows.
    if (imageUrl.isNotEmpty()) {
        // This spinner has a 5-pixel stroke and a 30-pixel radius. It is started here so it
        // animates as the placeholder until Glide puts the loaded image in its place.
        val circularProgressDrawable = CircularProgressDrawable(view.context)
        circularProgressDrawable.strokeWidth = 5f
        circularProgressDrawable.centerRadius = 30f
        circularProgressDrawable.start()

        Glide.with(view.context)
            .load(imageUrl)
            .placeholder(circularProgressDrawable)
            .into(view)
    }
}

@BindingAdapter("android:hintColor")
fun setHintColor(view: TextView, colorId: Int) {
    // colorId is passed straight through as a colour value, not resolved as a resource.
    view.setHintTextColor(colorId)
}

@BindingAdapter("setHtmlText")
fun setHtmlText(view: TextView, htmlText: String?) {
    // A null string gives empty text. API 24 and above use the flags overload of fromHtml, and
    // older versions use the single-argument form.
    view.text = htmlText?.let {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
        else
            Html.fromHtml(it)
    } ?: ""
}

@BindingAdapter("android:refresh")
fun setRefresh(view: SwipeRefreshLayout, status: Boolean) {
    // true shows the refresh spinner and false hides it.
    view.isRefreshing = status
}

@BindingAdapter("android:paddingStartEnd")
fun setPaddingStartEnd(view: TabLayout, padding: Float) {
    // Each step of the null-safe chain skips a tab or view that is not there. The bottom margin of
    // each tab view's first child is set to zero.
    for (i in 0..view.tabCount) {

        // clear the bottom margin of the tab's first child
        val layoutParams: LinearLayout.LayoutParams? =
            view.getTabAt(i)?.view?.getChildAt(0)?.layoutParams as LinearLayout.LayoutParams?
        layoutParams?.bottomMargin = 0

        view.getTabAt(i)?.view?.getChildAt(0)?.setLayoutParams(layoutParams)
    }


    // The TabLayout's first child is treated as the strip that holds the tab views. Each tab
    // view's layout params must be MarginLayoutParams, or the cast throws.
    for (i in 0 until view.getTabCount()) {
        val tab =
            (view.getChildAt(0) as ViewGroup).getChildAt(i)
        val layoutParams = tab.getLayoutParams() as ViewGroup.MarginLayoutParams
        // The float is rounded to whole pixels and used for the start and end margins, with top
        // and bottom set to 0. For example, 12.6 gives 13 on each side.
        layoutParams.setMargins(padding.roundToInt(), 0, padding.roundToInt(), 0)
        tab.requestLayout()
    }
}

/**
 * Runs block only when every argument is non-null and returns its result. If any argument is null
 * it returns null, and a block that returns null gives the same result.
 */
fun <T1 : Any, T2 : Any, R : Any> safeLet(p1: T1?, p2: T2?, block: (T1, T2) -> R?): R? {
    return if (p1 != null && p2 != null) block(p1, p2) else null
}

fun <T1 : Any, T2 : Any, T3 : Any, R : Any> safeLet(
    p1: T1?,
    p2: T2?,
    p3: T3?,
    block: (T1, T2, T3) -> R?
): R? {
    // This overload handles three arguments and works the same way: any null argument returns null
    // without calling block.
    return if (p1 != null && p2 != null && p3 != null) block(p1, p2, p3) else null
}

fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, R : Any> safeLet(
    p1: T1?,
    p2: T2?,
    p3: T3?,
    p4: T4?,
    block: (T1, T2, T3, T4) -> R?
): R? {
    return if (p1 != null && p2 != null && p3 != null && p4 != null) block(p1, p2, p3, p4) else null
}

fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, R : Any> safeLet(
    p1: T1?,
    p2: T2?,
    p3: T3?,
    p4: T4?,
    p5: T5?,
    block: (T1, T2, T3, T4, T5) -> R?
): R? {
    // Five-argument form: block is called only after all five arguments are checked for null, in
    // order.
    return if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null) block(
        p1,
        p2,
        p3,
        p4,
        p5
    ) else null
}
