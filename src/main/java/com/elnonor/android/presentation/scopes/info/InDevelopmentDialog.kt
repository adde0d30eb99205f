/*
 * Shows a fixed in-development notice as a dialog with a transparent window background, which its
 * OK button dismisses. The binding exists only between onCreateView and onDestroyView, so the
 * non-null accessor may be read only in that span.
 */
package com.elnonor.android.presentation.scopes.info

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.elnonor.android.databinding.DialogFragmentInDevelopmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class InDevelopmentDialog : Hilt_InDevelopmentDialog() {

    private var _binding: DialogFragmentInDevelopmentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * then.
     */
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
        // The dialog window is available by onViewCreated. Clearing its background leaves only the
        // inflated layout visible, without the default window background.
        requireDialog().window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view tree be freed while the fragment instance itself may
        // live on.
        _binding = null
    }

    companion object {
        fun newInstance() = InDevelopmentDialog()
    }
}
