/*
 * Supplies a ViewPager2 with pages from a fixed list of fragments, so the page count is the list
 * size and position n shows list[n].
 */
package com.elnonor.android.presentation.scopes.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class OnBoardingAdapter(fragment: FragmentActivity,
                        private val list: List<Fragment>) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return list[position]
    }
}
