/*
 * Feeds a ViewPager with image pages, each loaded from a base URL joined to an Image's path. Each
 * page takes 0.4 of the pager's width, so several show at once. Pages are added to and removed
 * from the container directly, and each data change rebuilds all of them.
 */
package com.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.solrovan.LaySlideItemBinding
import com.model.Image
import com.setImage

class SliderAdapter : PagerAdapter() {
    private var sliderItems: List<Image> = ArrayList()
    private var baseUrl: String? = null

    fun setSliderImageList(baseUrl: String, sliderItem: List<Image>) {
        sliderItems = sliderItem
        this.baseUrl = baseUrl
        notifyDataSetChanged()
    }
    override fun getCount(): Int {
        return sliderItems.size
    }

    val size: Int
        get() = sliderItems.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The key object for each page is its root view, as returned by instantiateItem.
        return `object` == view
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = LaySlideItemBinding.inflate(LayoutInflater.from(container.context), container, false)
        // Items only exist after setSliderImageList has run, and that call also sets baseUrl.
        setImage(binding.image, baseUrl + sliderItems[position].image)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
    override fun getItemPosition(`object`: Any): Int {
        // Returning POSITION_NONE for every page makes notifyDataSetChanged destroy and recreate
        // all pages, so a new image list replaces the old pages.
        return POSITION_NONE
    }
    override fun getPageWidth(position: Int): Float {
        // Each page fills 40% of the pager width, so 1 / 0.4 = 2.5 pages are visible at once.
        return 0.4f
    }
}
