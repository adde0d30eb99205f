/*
 * A confirmation dialog for a delete action that shows an optional message from its arguments and
 * reports the user's choice to a listener. newInstance stores the message in the argument bundle.
 * onCreateView inflates the layout, and onViewCreated wires both buttons, fills in the message and
 * clears the window background. Each button calls the matching listener method, if one is set, and
 * then dismisses the dialog.
 */
package com.elnonor.android.presentation.scopes.memory.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.toDrawable
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.elnonor.android.databinding.DialogDeleteConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * With the base class given in the annotation, the class extends the generated Hilt_ class
 * directly.
 */
@AndroidEntryPoint(DialogFragment::class)
class DeleteConfirmationDialog : Hilt_DeleteConfirmationDialog() {

    private lateinit var binding: DialogDeleteConfirmationBinding

    var listener: OnDialogClick? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogDeleteConfirmationBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            okB.setOnClickListener {
                listener?.ok()
                this@DeleteConfirmationDialog.dismiss()
            }
            cancelB.setOnClickListener {
                listener?.cancel()
                this@DeleteConfirmationDialog.dismiss()
            }

            // requireArguments throws when the fragment has no arguments, which newInstance
            // prevents. A null message leaves the layout's own description text in place.
            requireArguments().getString(EXTRA_KET_DELETE_DIALOG_MESSAGE)?.let {
                descriptionTv.text = it
            }

        }

        // A transparent window background means only the inflated layout is drawn.
        requireDialog().window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
    }

    interface OnDialogClick {
        fun ok()
        fun cancel()
    }

    companion object {

        const val EXTRA_KET_DELETE_DIALOG_MESSAGE = "com.elnonor.android.EXTRA_KET_DELETE_DIALOG_MESSAGE"

        fun newInstance(message: String? = null) =
            DeleteConfirmationDialog().apply {
                arguments = bundleOf(
                    EXTRA_KET_DELETE_DIALOG_MESSAGE to message,
                )
            }
    }
}
