/*
 * Presents the catalog as a bottom sheet dialog whose layout holds a nested navigation host, so
 * catalog screens move inside the sheet rather than the activity. onCreateView inflates the layout
 * into binding, and onCreateDialog builds the sheet and stores it in bottomSheetDialog. The back
 * key walks the nested graph back toward catalogFragment and cancels the sheet only when no
 * further step back is left. hide lets child screens close the sheet from outside.
 */
package com.elnonor.android.presentation.scopes.catalog.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentBaseCatalogBinding
import com.elnonor.android.presentation.scopes.base.BaseDialogFragment

class BaseCatalogFragment : BaseDialogFragment() {

    /**
     * Assigned in onCreateView; the back handler reads it to reach the nested navigation host.
     */
    lateinit var binding: FragmentBaseCatalogBinding
    /**
     * Assigned in onCreateDialog, so calling hide before the dialog exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bottomSheetDialog: BottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentBaseCatalogBinding.inflate(inflater)

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog = object : BottomSheetDialog(
            requireContext(),
            theme
        ) {
            @Deprecated("Deprecated in Java")
            override fun onBackPressed() {
                // Go back inside the nested catalog graph; close the sheet at its start or when nothing is shown
                val destinationId = binding.catalogNavHostFragment.findNavController().currentDestination?.id
                // Example: on a sub-catalog screen the press pops one entry; on catalogFragment,
                // or with no destination, the sheet is cancelled.
                if (destinationId != null && destinationId != R.id.catalogFragment) binding.catalogNavHostFragment.findNavController()
                    .popBackStack() else {
                    bottomSheetDialog.cancel()
                }
            }
        }.apply {
            setOnShowListener {
                // The cast holds because this listener is attached to this same BottomSheetDialog;
                // the sheet is handed to the base class helper once it is shown.
                setupFullHeight(it as BottomSheetDialog)
            }
        }

        return bottomSheetDialog
    }

    /**
     * Called by CatalogFragment through its parent chain to dismiss the whole sheet.
     */
    fun hide(){
        bottomSheetDialog.cancel()
    }
}
