/*
 * Runs a four-page color-picking onboarding for a keyboard theme. A ViewPager2 shows one fragment
 * per page, and each page gets its own list of color resource IDs. The Next and Previous labels
 * move between pages, and Next on the last page ends onboarding and goes to the home screen. On
 * each page change, the labels and the selector overlays on the preview are updated. The preview
 * is redrawn from LiveData in the activity-scoped view model.
 */
package com.elnonor.android.presentation.scopes.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentOnBoardingBinding
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class OnBoardingFragment : Hilt_OnBoardingFragment() {

    /**
     * Assigned in onCreateView, so the listeners and observers set up in onViewCreated can use it
     * safely.
     */
    private lateinit var binding: FragmentOnBoardingBinding
    /**
     * Scoped to the hosting activity, so every fragment of that activity that uses
     * activityViewModels gets this same instance.
     */
    val viewModel: OnBoardingViewModel by activityViewModels()

    /**
     * Each palette holds seven color resource IDs. This one is passed to UpperLowerFragment.
     */
    private val listOfLightColor: ArrayList<Int> = arrayListOf(
        R.color.light_gray_btn, R.color.light_blue_btn,
        R.color.light_tiffany_btn, R.color.light_green_btn,
        R.color.light_yellow_btn, R.color.light_red_btn,
        R.color.light_purple_btn
    )
    /**
     * Passed to MiddleFragment.
     */
    private val listOfDarkColor: ArrayList<Int> = arrayListOf(
        R.color.dark_gray_btn, R.color.dark_black_btn,
        R.color.dark_blue_btn, R.color.dark_green_btn,
        R.color.very_dark_gray_btn, R.color.dark_red_btn,
        R.color.dark_purple_btn
    )

    /**
     * Passed to ShiftAlphaFragment.
     */
    private val listOfBtnColor: ArrayList<Int> = arrayListOf(
        R.color.gray_btn, R.color.black_btn,
        R.color.blue_btn, R.color.green_btn,
        R.color.orange_btn, R.color.red_btn,
        R.color.purple_btn
    )

    /**
     * Passed to BackgroundFragment.
     */
    private val listOfKeyboardColor: ArrayList<Int> = arrayListOf(
        R.color.gray_keyboard, R.color.black_keyboard,
        R.color.blue_keyboard, R.color.green_keyboard,
        R.color.yellow_keyboard, R.color.red_keyboard,
        R.color.purple_keyboard
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, so the root view takes no layout params from the parent.
        binding = FragmentOnBoardingBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.themePreview.apply {
            // Starting colors for the preview. Any values the view model's LiveData delivers to
            // the observers below replace them.
            setAlphaColorKeyboard(R.color.orange_btn)
            setShiftColorKeyboard(R.color.red_btn)
            setMiddleColorKeyboard(R.color.dark_black_btn)
        }

        // The order of this list fixes the page indices 0 to 3, which are hardcoded in the click
        // handlers and the page callback. Adding or reordering pages means updating those checks.
        val pagerAdapter = OnBoardingAdapter(
            requireActivity(),
            listOf(
                BackgroundFragment.newInstance(listOfKeyboardColor),
                ShiftAlphaFragment.newInstance(listOfBtnColor),
                UpperLowerFragment.newInstance(listOfLightColor),
                MiddleFragment.newInstance(listOfDarkColor)
            )
        )
        binding.viewPager.adapter = pagerAdapter
        // Bound after the adapter is set, because the indicator reads its page count from the
        // pager.
        binding.dotsIndicator.setViewPager2(binding.viewPager)

        binding.nextTv.setOnClickListener {
            binding.viewPager.also {
                // Index 3 is the last of the four pages. For example, tapping on page 2 animates
                // to page 3, and tapping again on page 3 finishes onboarding.
                if (binding.viewPager.currentItem != 3) {
                    it.setCurrentItem(binding.viewPager.currentItem + 1, true)
                } else {
                    // The view model is told that onboarding is finished before navigation leaves
                    // this screen.
                    viewModel.finishOnBoarding()
                    findNavController().navigate(R.id.action_global_homeFragment)
                }
            }
        }

        binding.previousTv.setOnClickListener {
            binding.viewPager.also {
                // Does nothing on the first page. Previous is also hidden there by the page
                // callback.
                if (binding.viewPager.currentItem != 0)
                    it.setCurrentItem(binding.viewPager.currentItem - 1, true)
            }
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // On the last page the Next label turns red and reads "Finish". On any other page
                // it is black and reads "Next".
                if (position == 3) {
                    binding.nextTv.setTextColor(requireContext().getColor(R.color.red))
                    binding.nextTv.text = "Finish"
                } else {
                    binding.nextTv.setTextColor(requireContext().getColor(R.color.black))
                    binding.nextTv.text = "Next"
                }

                // Show the selector that matches the keyboard part edited on this page
                when (position) {
                    // The first page edits the background, so no key selector is shown. Pages 1, 2
                    // and 3 show, in turn, the shift/alpha selector, the upper and lower pair, and
                    // the middle selector.
                    0 -> {
                        binding.lowerSelector.hide()
                        binding.middleSelector.hide()
                        binding.upperSelector.hide()
                        binding.shiftAlphaSelector.hide()
                    }
                    1 -> {
                        binding.lowerSelector.hide()
                        binding.middleSelector.hide()
                        binding.upperSelector.hide()
                        binding.shiftAlphaSelector.show()
                    }
                    2 -> {
                        binding.lowerSelector.show()
                        binding.middleSelector.hide()
                        binding.upperSelector.show()
                        binding.shiftAlphaSelector.hide()
                    }
                    3 -> {
                        binding.lowerSelector.hide()
                        binding.middleSelector.show()
                        binding.upperSelector.hide()
                        binding.shiftAlphaSelector.hide()
                    }
                }

                if (position == 0)
                    binding.previousTv.hide()
                else
                    binding.previousTv.show()
            }
        })

        // Tied to the view lifecycle, so these updates stop once the view and its binding are
        // destroyed.
        viewModel.middleKeyBoardColorLiveData.observe(viewLifecycleOwner) { color ->
            binding.themePreview.setMiddleColorKeyboard(color)
        }
        viewModel.lowerKeyBoardColorLiveData.observe(viewLifecycleOwner) { color ->
            binding.themePreview.setLowerColorKeyboard(color)
        }
        viewModel.upperKeyBoardColorLiveData.observe(viewLifecycleOwner) { color ->
            binding.themePreview.setUpperColorKeyboard(color)
        }
        viewModel.shiftColorLiveData.observe(viewLifecycleOwner) { color ->
            binding.themePreview.setShiftColorKeyboard(color)
        }
        viewModel.alphaColorLiveData.observe(viewLifecycleOwner) { color ->
            binding.themePreview.setAlphaColorKeyboard(color)
        }
        viewModel.backgroundColorLiveData.observe(viewLifecycleOwner) { color ->
            binding.themePreview.setBackgroundColorKeyboard(color)
        }

    }
}
