/*
 * Shows the onboarding page for choosing the middle color, in the same way as the background page:
 * newInstance packs the color list into arguments, onViewCreated hands it to the middle picker,
 * and every selection calls setNewMidColor on the activity-scoped OnBoardingViewModel.
 */
package com.elnonor.android.presentation.scopes.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.elnonor.android.databinding.FragmentOnBoardingMiddleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MiddleFragment : Hilt_MiddleFragment() {
    private lateinit var binding: FragmentOnBoardingMiddleBinding
    val viewModel: OnBoardingViewModel by activityViewModels()
    val actionMiddle: (idx: Int) -> kotlin.Unit = { idx ->
        viewModel.setNewMidColor(idx)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnBoardingMiddleBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws unless arguments were set, as newInstance does; a null list, as from a missing
        // key, falls back to empty so the picker still gets data.
        val params = requireArguments().getIntegerArrayList(EXTRA_KEY_MIDDLE_COLORS_LIST)
        binding.middleColorPicker.apply {
            setData("Middle Color", params?.toList() ?: listOf())
            setSelectedColor(1)
            setSelectColor {
                actionMiddle(it)
            }
        }
    }

    companion object {
        /**
         * newInstance and onViewCreated both use this key, which is what carries the list from one
         * to the other.
         */
        const val EXTRA_KEY_MIDDLE_COLORS_LIST = "com.elnonor.android.EXTRA_KEY_MIDDLE_COLORS_LIST"
        fun newInstance(list: ArrayList<Int>): MiddleFragment {
            val fragment = MiddleFragment()
            val args = Bundle()
            args.putIntegerArrayList(EXTRA_KEY_MIDDLE_COLORS_LIST, list)
            fragment.arguments = args
            return fragment
        }
    }
}
