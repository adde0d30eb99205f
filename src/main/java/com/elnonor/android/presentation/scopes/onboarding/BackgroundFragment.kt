/*
 * Shows an onboarding page where the user picks a keyboard background color from a list given in
 * the fragment arguments. newInstance stores the list in a Bundle, onViewCreated reads it back
 * into the picker view, and each pick goes through actionBackground to the activity-scoped
 * OnBoardingViewModel.
 */
package com.elnonor.android.presentation.scopes.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.elnonor.android.databinding.FragmentOnBoardingBackgroundBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class BackgroundFragment : Hilt_BackgroundFragment() {
    private lateinit var binding: FragmentOnBoardingBackgroundBinding
    /**
     * Scoped to the host activity, so this page shares one view model instance with the other
     * onboarding pages of that activity.
     */
    val viewModel: OnBoardingViewModel by activityViewModels()
    val actionBackground: (idx: Int) -> kotlin.Unit = { idx ->
        viewModel.setNewKeyboardColor(idx)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnBoardingBackgroundBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if no Bundle was set, so build the fragment through newInstance;
        // a missing key yields null, which becomes an empty list below.
        val params = requireArguments().getIntegerArrayList(EXTRA_KEY_BACKGROUND_COLOR_LIST)
        binding.backgroundColorPicker.apply {
            setData("Background Color", params?.toList() ?: listOf())
            setSelectedColor(1)
            setSelectColor {
                actionBackground(it)
            }
        }
    }

    companion object {
        const val EXTRA_KEY_BACKGROUND_COLOR_LIST = "com.elnonor.android.EXTRA_KEY_BACKGROUND_COLOR_LIST"
        fun newInstance(colorList: ArrayList<Int>) : BackgroundFragment {
            val fragment = BackgroundFragment()
            val args = Bundle()
            args.putIntegerArrayList(EXTRA_KEY_BACKGROUND_COLOR_LIST, colorList)
            fragment.arguments = args
            return fragment
        }
    }
}
