/*
 * Shows a dialog whose title and message come from fragment arguments, reusing the in-development
 * layout and its OK button to dismiss. newInstance packs both strings into the arguments bundle
 * under the EXTRA_KEY constants, and onViewCreated reads them back once the binding is inflated. A
 * null value leaves the layout's own text in place. The binding is set in onCreateView and cleared
 * in onDestroyView.
 */
package com.elnonor.android.presentation.scopes.info

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.elnonor.android.databinding.DialogFragmentInDevelopmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class InfoDialog : Hilt_InfoDialog() {

    private var _binding: DialogFragmentInDevelopmentBinding? = null
    private val binding: DialogFragmentInDevelopmentBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogFragmentInDevelopmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.okB.setOnClickListener { dismiss() }
        requireDialog().window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // requireArguments throws if the dialog was built with the plain constructor instead of
        // newInstance, since no bundle is set then.
        val message = requireArguments().getString(EXTRA_KEY_MESSAGE)
        val title = requireArguments().getString(EXTRA_KEY_TITLE)

        // For example, newInstance("Saved", null) replaces only the description, and the title
        // keeps the text the layout defines.
        if (message != null) {
            binding.descriptionTv.text = message
        }

        if (title != null) {
            binding.title.text = title
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {

        const val EXTRA_KEY_MESSAGE =
            "com.elnonor.android.EXTRA_KEY_MESSAGE"

        const val EXTRA_KEY_TITLE =
            "com.elnonor.android.EXTRA_KEY_TITLE"

        /**
         * Arguments are restored when the system recreates the fragment, unlike constructor
         * parameters, so the strings survive recreation. Null values are stored as null entries.
         */
        fun newInstance(message: String?, title: String?) =
            InfoDialog().apply {
                arguments = bundleOf(
                    EXTRA_KEY_MESSAGE to message,
                    EXTRA_KEY_TITLE to title
                )
            }
    }
}
