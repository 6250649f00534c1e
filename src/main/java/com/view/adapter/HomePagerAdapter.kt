/*
 * Supplies ViewPager2 with fragments from a list that starts empty and is replaced wholesale by
 * setFragmentList, which forces a full refresh. Each position indexes straight into that list.
 */
package com.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class HomePagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    private var fragmentList: List<Fragment> = arrayListOf()

    fun setFragmentList(list: List<Fragment>) {
        fragmentList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): Fragment = fragmentList[position]
}
