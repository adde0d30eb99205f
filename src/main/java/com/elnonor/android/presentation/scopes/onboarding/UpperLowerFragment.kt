/*
 * Lets the user pick an upper and a lower colour from one list of colour ints passed in the
 * fragment arguments, and writes each pick to the activity-scoped OnBoardingViewModel through
 * setNewUpperColor or setNewLowerColor. newInstance puts the list in a Bundle, and onViewCreated
 * reads it back, so creating the fragment any other way makes requireArguments throw. Both pickers
 * start from setSelectedColor(0).
 */
package com.elnonor.android.presentation.scopes.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.elnonor.android.databinding.FragmentOnBoardingUpperLowerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class UpperLowerFragment: Hilt_UpperLowerFragment() {

    val viewModel: OnBoardingViewModel by activityViewModels()

    private lateinit var binding: FragmentOnBoardingUpperLowerBinding

    /**
     * The picker calls this with the chosen colour int, which goes straight into the shared
     * ViewModel.
     */
    val actionUpper: (Int) -> Unit = { color ->
        viewModel.setNewUpperColor(color)
    }

    val actionLower: (Int) -> Unit = { color ->
        viewModel.setNewLowerColor(color)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Because binding is lateinit, touching it before onCreateView has run throws.
        binding = FragmentOnBoardingUpperLowerBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The key is named for the upper list, but this one list fills both the upper and the
        // lower picker; a null result becomes an empty list.
        val colorList = requireArguments()
            .getIntegerArrayList(EXTRA_KEY_UPPER_COLOR_LIST)

        binding.upperColorPicker.run {
            setData(
                title = "Upper Color",
                listOfColor = colorList?.toList() ?: listOf()
            )
            setSelectedColor(0)
            setSelectColor(actionUpper)
        }

        binding.lowerColorPicker.run {
            setData(
                title = "Lower Color",
                listOfColor = colorList?.toList() ?: listOf()
            )
            setSelectedColor(0)
            setSelectColor(actionLower)
        }
    }

    companion object {
        const val EXTRA_KEY_UPPER_COLOR_LIST =
            "com.elnonor.android.EXTRA_KEY_UPPER_COLOR_LIST"

        fun newInstance(upperColorList: ArrayList<Int>) =
            UpperLowerFragment().apply {
                arguments = Bundle().apply {
                    putIntegerArrayList(EXTRA_KEY_UPPER_COLOR_LIST, upperColorList)
                }
            }
    }
}
