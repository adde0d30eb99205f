/*
 * Shows the help and tutorial screens in a bottom sheet that holds a nested navigation host.
 * onCreateDialog builds the sheet, with a back handler that walks the nested graph back before
 * closing. onCreateView inflates the layout into binding. The back handler reads binding, so the
 * view must exist before a back key arrives. hide() closes the sheet from outside.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentBaseHelpAndTutorialBinding
import com.elnonor.android.presentation.scopes.base.BaseDialogFragment

class BaseHelpAndTutorialFragment : BaseDialogFragment() {
    /**
     * Assigned in onCreateView. The back handler reads it through catalogNavHostFragment to find
     * the nested graph's current destination.
     */
    lateinit var binding: FragmentBaseHelpAndTutorialBinding
    /**
     * Set only in onCreateDialog, so calling hide() before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bottomSheetDialog: BottomSheetDialog


    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = FragmentBaseHelpAndTutorialBinding.inflate(inflater)
        KeyboardUtil(activity, binding.root)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Subclassed so the back key steps through the nested help graph before the sheet is
        // closed.
        bottomSheetDialog = object : BottomSheetDialog(requireContext(), theme) {

            override fun onBackPressed() {
                // Navigate back inside the nested graph; close the sheet on the help screen or when there is no destination
                val currentDestinationId = binding.catalogNavHostFragment.findNavController().currentDestination?.id
                // For example, on a screen opened from the help list, one back press pops to the
                // previous nested screen. On helpAndTutorialFragment, or with no destination, it
                // closes the sheet.
                if (currentDestinationId != null && currentDestinationId != R.id.helpAndTutorialFragment)
                    binding.catalogNavHostFragment.findNavController().popBackStack()
                else
                    bottomSheetDialog.cancel()
            }
        }.apply {
            setOnShowListener {
                // Runs on every show, so the full-height setup is applied again each time the
                // sheet appears.
                setupFullHeight(it as BottomSheetDialog)
            }
        }
        return bottomSheetDialog
    }

    fun hide() {
        // cancel() also notifies the dialog's cancel listener before dismissing, the same as the
        // back key does on the help screen.
        bottomSheetDialog.cancel()
    }
}
