/*
 * Supplies a ViewPager with one page per banner image, building each page from a data-binding
 * layout. setBannerImageList stores the base URL and the images together, and each page passes
 * base URL plus the image's own name to setImage. Constructor flags add rounded card corners and
 * zoom handling. Clicks report the page index and base URL. getItemPosition returns POSITION_NONE
 * so that every notifyDataSetChanged makes the pager rebuild its pages from the new list.
 */
package com.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.R
import com.solrovan.LayBannerItemBinding
import com.github.chrisbanes.photoview.PhotoViewAttacher
import com.model.Image
import com.setImage

class BannerAdapter(
    private val isCardRounded: Boolean = false,
    private val onPagerItemClickListener: OnPagerItemClickListener? = null,
    private val isImageZoomable: Boolean = false
) : PagerAdapter() {

    private var bannerItems: List<Image> = ArrayList()
    /**
     * Prefix joined to each Image.image value; a base ending in "img/" and an image "a.png" give
     * "img/a.png".
     */
    private var imageBaseUrl = ""

    interface OnPagerItemClickListener {
        fun onPagerItemClick(clickedPosition: Int, imageBaseUrl: String)
    }

    /**
     * Both values are set in one call because instantiateItem needs them together.
     */
    fun setBannerImageList(imageBaseUrl: String, bannerItems: List<Image>) {
        this.bannerItems = bannerItems
        this.imageBaseUrl = imageBaseUrl
        notifyDataSetChanged()
    }

    fun getBannerList(): List<Image> {
        return bannerItems
    }

    override fun getCount() = bannerItems.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val bannerImageBinding = LayBannerItemBinding.inflate(
            LayoutInflater.from(container.context), container, false
        )
        bannerImageBinding.helper = bannerItems[position]
        // The radius comes from the _10sdp dimension and is applied only when isCardRounded;
        // otherwise the layout's own radius stays.
        if (isCardRounded) bannerImageBinding.card.radius =
            container.context.resources.getDimension(R.dimen._10sdp)

        if (isImageZoomable) {
            // Attaches PhotoView zoom handling to the banner image view before the image is set.
            val photoViewAttacher = PhotoViewAttacher(bannerImageBinding.imgBanner)
            photoViewAttacher.update()
        }
        setImage(bannerImageBinding.imgBanner, imageBaseUrl + bannerItems[position].image)
        // The position captured here is sent with the base URL, so a listener can rebuild the full
        // path from getBannerList.
        bannerImageBinding.imgBanner.setOnClickListener {
            onPagerItemClickListener?.onPagerItemClick(position, imageBaseUrl)
        }
        // The root view is both added to the container and returned as the page key, which
        // isViewFromObject matches by identity.
        container.addView(bannerImageBinding.root)
        return bannerImageBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, o: Any): Boolean = o === view

    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }
}
