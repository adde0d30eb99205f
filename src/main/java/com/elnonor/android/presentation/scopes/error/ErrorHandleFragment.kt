/*
 * Shows a two-choice error screen built from the arguments bundle made by newInstance: a title, a
 * description and an optional follow-up action stored as its enum ordinal. The current choice is
 * kept in selectedPosition (1 for quit, 2 for go-to) and mirrored onto the selected state of the
 * two number views. Taps only move the choice, while setCommand can also confirm it. Confirming
 * casts the parent fragment to ErrorHandleListener and calls quit or goto with the decoded action,
 * so the fragment must be hosted as a child of a fragment that implements that listener.
 */
package com.elnonor.android.presentation.scopes.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentErrorHandleBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
/**
 * Shows an error with a title, a description and quit / go-to options
 */
class ErrorHandleFragment : Hilt_ErrorHandleFragment(), View.OnClickListener {
    private val errorViewModel: ErrorViewModel by viewModels()
    /**
     * Starts at the quit option, and onViewCreated resets it to 1 through selectFirstPosition.
     */
    private var selectedPosition = 1
    private lateinit var binding: FragmentErrorHandleBinding
    /**
     * Stays null when no action was passed or when the stored index falls outside the enum's
     * range.
     */
    private var errorHandleAction: ErrorHandleAction? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentErrorHandleBinding.inflate(inflater)



        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = requireArguments().getString(EXTRA_KEY_ERROR_TITLE)
        val description = requireArguments().getString(EXTRA_KEY_ERROR_DESCRIPTION)
        // -1 is the default returned when the key is absent, which means newInstance got no
        // action. A stored index of 5, for example, overflows the three-entry values array, and
        // the catch then leaves the action null.
        requireArguments().getInt(EXTRA_KEY_ERROR_HANDLE_ACTION, -1).let { index ->
            if (index == -1) return@let
            errorHandleAction = try {
                ErrorHandleAction.values()[index]
            } catch (e: Exception) {
                //Ignore.
                null
            }
        }
        selectFirstPosition()

        binding.errorTitleTv.text = title
        binding.errorDescriptionTv.text = description

        binding.quitNumberTv.setOnClickListener(this)
        binding.goToNumberTv.setOnClickListener(this)
        binding.quitTextTv.setOnClickListener(this)
        binding.goToTextTv.setOnClickListener(this)
    }

    /**
     * Handles a navigation command ("1", "2", "=", "up", "down")
     */
    fun setCommand(command: String) {
        // "1" and "2" select and confirm at once, "=" confirms the current choice, and any other
        // command is ignored.
        when (command) {
            "1" -> {
                selectFirstPosition()
                handleError()
            }
            "2" -> {
                selectSecondPosition()
                handleError()
            }
            "=" -> handleError()
            "up" -> {
                // The choice wraps around, so "up" from 1 goes to 2, and "down" below likewise
                // goes from 2 back to 1.
                if (selectedPosition != 1) selectedPosition-- else selectedPosition =
                    2
                selectPosition()
            }
            "down" -> {
                if (selectedPosition != 2) selectedPosition++ else selectedPosition =
                    1
                selectPosition()
            }
        }
    }

    private fun selectPosition() {
        when (selectedPosition) {
            1 -> selectFirstPosition()
            2 -> selectSecondPosition()
        }
    }

    private fun selectFirstPosition() {
        binding.quitNumberTv.isSelected = true
        selectedPosition = 1
        binding.goToNumberTv.isSelected = false
    }

    private fun selectSecondPosition() {
        binding.goToNumberTv.isSelected = true
        selectedPosition = 2
        binding.quitNumberTv.isSelected = false
    }

    /**
     * Throws IllegalStateException when there is no parent fragment, and ClassCastException when
     * the parent does not implement ErrorHandleListener.
     */
    private fun handleError() {
        when (selectedPosition) {
            1 -> (requireParentFragment() as ErrorHandleListener).quit(
                errorHandleAction
            )
            2 -> {
                (requireParentFragment() as ErrorHandleListener).goto(
                    errorHandleAction
                )
            }

        }
    }

    /**
     * Clicks only change the selection; confirming happens solely through setCommand, which calls
     * handleError.
     */
    override fun onClick(v: View?) {
        if (v == null) return
        when (v.id) {
            R.id.go_to_number_tv, R.id.go_to_text_tv -> selectSecondPosition()
            R.id.quit_number_tv, R.id.quit_text_tv -> selectFirstPosition()
        }
    }

    companion object {
        const val EXTRA_KEY_ERROR_DESCRIPTION = "com.elnonor.android.EXTRA_KEY_ERROR_DESCRIPTION"
        const val EXTRA_KEY_ERROR_HANDLE_ACTION = "com.elnonor.android.EXTRA_KEY_ERROR_HANDLE_ACTION"
        const val EXTRA_KEY_ERROR_TITLE = "com.elnonor.android.EXTRA_KEY_ERROR_TITLE"

        /**
         * Creates an [ErrorHandleFragment] instance with title and description
         */
        fun newInstance(
            errorTitle: String, errorDescription: String, errorHandleAction: ErrorHandleAction? = null
        ): ErrorHandleFragment {
            val fragment = ErrorHandleFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_KEY_ERROR_TITLE, errorTitle)
            bundle.putString(EXTRA_KEY_ERROR_DESCRIPTION, errorDescription)
            // Storing the ordinal ties the bundle to the enum's declaration order, which
            // onViewCreated reads back through values().
            errorHandleAction?.let { action ->
                bundle.putInt(EXTRA_KEY_ERROR_HANDLE_ACTION, action.ordinal)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
