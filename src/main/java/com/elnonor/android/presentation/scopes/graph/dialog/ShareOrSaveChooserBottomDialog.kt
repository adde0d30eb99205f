/*
 * Shows a bottom sheet asking whether to share or store, and reports the choice to an optional
 * listener before dismissing itself. The caller creates it with newInstance and sets listener
 * directly, since nothing is passed through arguments. onCreateDialog configures the window,
 * onCreateView inflates the binding, and onViewCreated attaches the close, share and store
 * handlers to that binding.
 */
package com.elnonor.android.presentation.scopes.graph.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elnonor.android.R
import com.elnonor.android.databinding.DialogShareOrStoreChooserBottomBinding

class ShareOrSaveChooserBottomDialog : BottomSheetDialogFragment() {
    var listener: OnShareOrStoreChooserClickListener? = null
    /**
     * Set in onCreateView and read in onViewCreated, which the fragment calls afterwards.
     */
    private lateinit var binding: DialogShareOrStoreChooserBottomBinding

    companion object {
        fun newInstance(): ShareOrSaveChooserBottomDialog {
            return ShareOrSaveChooserBottomDialog()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.attributes?.windowAnimations = R.style.Animation_Design_BottomSheetDialog
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogShareOrStoreChooserBottomBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            closeDialog.setOnClickListener {
                dismiss()
            }
            shareType.setOnClickListener {
                // Calls the listener first, then dismisses; with no listener the tap just closes.
                listener?.share()
                dismiss()
            }
            storeType.setOnClickListener {
                listener?.store()
                dismiss()
            }
        }
    }

    /**
     * Implemented by the host; each tap fires at most one method.
     */
    interface OnShareOrStoreChooserClickListener {
        fun share()
        fun store()
    }
}
