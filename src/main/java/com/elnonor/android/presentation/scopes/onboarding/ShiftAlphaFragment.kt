/*
 * Shows two colour pickers filled from one list of colour ints passed in the fragment arguments,
 * and sends each pick to the activity-scoped OnBoardingViewModel. newInstance stores the list in a
 * Bundle, and onViewCreated reads it back, so the fragment must be built through newInstance or
 * requireArguments throws. Each picker gets a title, a fixed starting selection and a callback:
 * the shift picker calls setNewShiftColor and the alpha picker calls setNewAlphaColor.
 */
package com.elnonor.android.presentation.scopes.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.elnonor.android.databinding.FragmentOnBoardingShiftAlphaBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ShiftAlphaFragment : Hilt_ShiftAlphaFragment() {

    /**
     * The ViewModel is scoped to the host activity, so chosen colours land in the same instance
     * that other fragments of that activity use.
     */
    val viewModel: OnBoardingViewModel by activityViewModels()

    private lateinit var binding: FragmentOnBoardingShiftAlphaBinding

    val actionShift: (Int) -> Unit = { color ->
        viewModel.setNewShiftColor(color)
    }

    val actionAlpha: (Int) -> Unit = { color ->
        viewModel.setNewAlphaColor(color)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnBoardingShiftAlphaBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing list comes back as null and becomes an empty list in the setData calls below.
        val colorList = requireArguments()
            .getIntegerArrayList(EXTRA_KEY_SHIFT_ALPHA_COLOR_LIST)

        binding.shiftColorPicker.run {
            setData(
                title = "Shift Color",
                listOfColor = colorList?.toList() ?: listOf()
            )
            setSelectedColor(5)
            setSelectColor(actionShift)
        }

        binding.alphaColorPicker.run {
            setData(
                title = "Alpha Color",
                listOfColor = colorList?.toList() ?: listOf()
            )
            setSelectedColor(4)
            setSelectColor(actionAlpha)
        }
    }

    companion object {
        const val EXTRA_KEY_SHIFT_ALPHA_COLOR_LIST =
            "com.elnonor.android.EXTRA_KEY_SHIFT_ALPHA_COLOR_LIST"

        /**
         * The list is stored under the key that onViewCreated reads, which is what lets
         * requireArguments succeed there.
         */
        fun newInstance(colorList: ArrayList<Int>) =
            ShiftAlphaFragment().apply {
                arguments = Bundle().apply {
                    putIntegerArrayList(EXTRA_KEY_SHIFT_ALPHA_COLOR_LIST, colorList)
                }
            }
    }
}
