/*
 * Shows a bottom sheet offering two output kinds plus a close button; a tap on either kind reports
 * through the optional listener and then dismisses the sheet. newInstance builds a bare instance
 * with no arguments, and the caller assigns listener afterwards. onCreateView creates the binding
 * that onViewCreated then uses to wire the three click handlers, so that order must hold.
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
import com.elnonor.android.databinding.DialogImageStoreChooserBottomBinding

class ImageStoreChooserBottomDialog : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView; touching it before then throws.
     */
    private lateinit var binding: DialogImageStoreChooserBottomBinding
    /**
     * When null, the type buttons only close the sheet.
     */
    var listener: OnImageTypeChooserClickListener? = null

    companion object {
        fun newInstance(): ImageStoreChooserBottomDialog {
            return ImageStoreChooserBottomDialog()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogImageStoreChooserBottomBinding.inflate(inflater)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Drops the title area; the animation line is skipped if the window is null.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.attributes?.windowAnimations = R.style.Animation_Design_BottomSheetDialog
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            closeDialog.setOnClickListener {
                dismiss()
            }
            pngType.setOnClickListener {
                listener?.onImageClick()
                dismiss()
            }
            pdfType.setOnClickListener {
                listener?.onPdfClick()
                dismiss()
            }
        }
    }

    interface OnImageTypeChooserClickListener {
        fun onImageClick()
        fun onPdfClick()
    }
}
