/*
 * Lets the user choose colors for the keyboard background and for five groups of buttons, each
 * through its own color picker in the bound layout. onViewCreated gives every picker a title and a
 * fixed list of color resource IDs, sends each picked color to the matching SettingsViewModel
 * setter, and preselects the entry equal to the color the HomeFragment currently holds. Current
 * colors are read from HomeFragment, which is reached through the navigation host, while changes
 * go only through the view model.
 */
package com.elnonor.android.presentation.scopes.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentSettingsBinding
import com.elnonor.android.presentation.scopes.home.HomeFragment
import com.elnonor.android.presentation.views.buttons.model.type.ButtonType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SettingsFragment : Hilt_SettingsFragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSettingsBinding
    private val viewModel: SettingsViewModel by viewModels()
    /**
     * Resolved lazily on first use in onViewCreated. It expects the activity's first fragment to
     * be a NavHostFragment whose first child is a HomeFragment; an empty list throws
     * IndexOutOfBoundsException and any other type throws ClassCastException.
     */
    private val homeFragment: HomeFragment by lazy {
        (requireActivity().supportFragmentManager.fragments[0] as NavHostFragment).childFragmentManager.fragments[0] as HomeFragment
    }

    /**
     * A color's position in each of these lists is the index handed to setSelectedColor, so
     * preselection only works for colors that appear in the list the picker was given.
     */
    private val listOfLightColor =
        listOf(
            R.color.light_gray_btn,
            R.color.light_blue_btn,
            R.color.light_tiffany_btn,
            R.color.light_green_btn,
            R.color.light_yellow_btn,
            R.color.light_red_btn,
            R.color.light_purple_btn
        )
    private val listOfDarkColor =
        listOf(
            R.color.dark_gray_btn,
            R.color.dark_black_btn,
            R.color.dark_blue_btn,
            R.color.dark_green_btn,
            R.color.very_dark_gray_btn,
            R.color.dark_red_btn,
            R.color.dark_purple_btn
        )
    /**
     * Used by both the shift and the alpha picker, so the two offer the same seven choices.
     */
    private val listOfBtnColor =
        listOf(
            R.color.gray_btn,
            R.color.black_btn,
            R.color.blue_btn,
            R.color.green_btn,
            R.color.orange_btn,
            R.color.red_btn,
            R.color.purple_btn
        )
    private val listOfKeyboardColor =
        listOf(
            R.color.gray_keyboard,
            R.color.black_keyboard,
            R.color.blue_keyboard,
            R.color.green_keyboard,
            R.color.yellow_keyboard,
            R.color.red_keyboard,
            R.color.purple_keyboard
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, so the root gets no layout params from a parent.
        binding = FragmentSettingsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setData runs before setSelectedColor so that the index computed below refers to the list
        // this picker holds.
        binding.backgroundColorPicker.setData("Background", listOfKeyboardColor)
        binding.backgroundColorPicker.setSelectColor { color ->
            viewModel.setNewKeyboardColor(color)
        }
        // indexOfFirst returns -1 when no entry matches. This includes a null keyboard, because
        // the safe call yields null and null never equals a resource ID.
        binding.backgroundColorPicker.setSelectedColor(
            listOfKeyboardColor.indexOfFirst {
                it == homeFragment.keyboard?.color
            }
        )

        binding.shiftColorPicker.setData("Shift Functions", listOfBtnColor)
        binding.shiftColorPicker.setSelectColor { color ->
            viewModel.setNewShiftColor(color)
        }
        // If no button has this type, setSelectedColor is not called at all. For example, a shift
        // button colored R.color.blue_btn gives index 2.
        homeFragment.listOfButtons.firstOrNull { it.type == ButtonType.SHIFT }
            ?.let { shiftModel ->
                binding.shiftColorPicker.setSelectedColor(
                    listOfBtnColor.indexOfFirst {
                        it == shiftModel.color
                    }
                )
            }

        binding.alphaColorPicker.setData("Alpha Functions", listOfBtnColor)
        binding.alphaColorPicker.setSelectColor { color ->
            viewModel.setNewAlphaColor(color)
        }
        homeFragment.listOfButtons.firstOrNull { it.type == ButtonType.ALPHA }
            ?.let { alphaModel ->
                binding.alphaColorPicker.setSelectedColor(
                    listOfBtnColor.indexOfFirst {
                        it == alphaModel.color
                    }
                )
            }


        // The upper and lower pickers share the light list, while the mid picker uses the dark
        // list.
        binding.upperColorPicker.setData("Upper Keys", listOfLightColor)
        binding.upperColorPicker.setSelectColor { color ->
            viewModel.setNewUpperColor(color)
        }
        homeFragment.listOfButtons.firstOrNull { it.type == ButtonType.UPPER }
            ?.let { upperModel ->
                binding.upperColorPicker.setSelectedColor(
                    listOfLightColor.indexOfFirst {
                        it == upperModel.color
                    }
                )
            }

        binding.midColorPicker.setData("Mid Keys", listOfDarkColor)
        binding.midColorPicker.setSelectColor { color ->
            viewModel.setNewMidColor(color)
        }
        homeFragment.listOfButtons.firstOrNull { it.type == ButtonType.MID }
            ?.let { midModel ->
                binding.midColorPicker.setSelectedColor(
                    listOfDarkColor.indexOfFirst {
                        it == midModel.color
                    }
                )
            }

        binding.lowerColorPicker.setData("Lower Keys", listOfLightColor)
        binding.lowerColorPicker.setSelectColor { color ->
            viewModel.setNewLowerColor(color)
        }
        // The same lookup is used for every button group, so a lower-key color missing from
        // listOfLightColor also yields -1.
        homeFragment.listOfButtons.firstOrNull { it.type == ButtonType.LOWER }
            ?.let { lowerModel ->
                binding.lowerColorPicker.setSelectedColor(
                    listOfLightColor.indexOfFirst {
                        it == lowerModel.color
                    }
                )
            }

    }
}
