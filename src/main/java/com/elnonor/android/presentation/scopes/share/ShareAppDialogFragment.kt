/*
 * Shows a full-height bottom-sheet dialog for sharing the app link or shareable math items, with a
 * search box that filters those items. An EquationDynamicLinkHandler is created on attach: tapping
 * an item asks it to create and send a link and starts a progress view, and its callbacks stop
 * that progress and show any error. ShareAppViewModel LiveData enable the category buttons, pick
 * the description text and supply the filtered item list, while each search edit writes the
 * trimmed query back to the view model. Category buttons push a ShareMathElementFragment onto the
 * child back stack, and the header title and back controls follow whether such a screen is open.
 */
package com.elnonor.android.presentation.scopes.share

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elnonor.android.R
import com.elnonor.android.databinding.DialogFragmentShareAppBinding
import com.elnonor.android.presentation.scopes.base.BaseDialogFragment
import com.elnonor.android.presentation.scopes.info.InfoDialog
import com.elnonor.android.presentation.scopes.share.adapter.ShareItemAdapter
import com.elnonor.android.presentation.scopes.share.model.ShareMathElementType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Passing BaseDialogFragment makes the Hilt-generated superclass extend it, so this class inherits
 * its behaviour through Hilt_ShareAppDialogFragment.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class ShareAppDialogFragment : Hilt_ShareAppDialogFragment() {

    private var _binding: DialogFragmentShareAppBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * IllegalStateException from checkNotNull.
     */
    private val binding: DialogFragmentShareAppBinding get() = checkNotNull(_binding)

    private val viewModel: ShareAppViewModel by viewModels()

    /**
     * Rebuilt in every onViewCreated and cleared in onDestroyView, so it never outlives the view
     * it is attached to.
     */
    var adapter: ShareItemAdapter? = null

    /**
     * Lives from onAttach to onDetach, longer than the view, so its callbacks can fire when no
     * binding exists.
     */
    private var equationDynamicLinkHandler: EquationDynamicLinkHandler? = null

    companion object {
        private const val KEY_TITLE = "share_title"

        fun newInstance(): ShareAppDialogFragment {
            return ShareAppDialogFragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The first callback gets an error message, shows it in an InfoDialog and stops progress;
        // the second callback only stops progress.
        equationDynamicLinkHandler = EquationDynamicLinkHandlerImpl(
            requireActivity(),
            { errorMessage ->
                showErrorDialog(errorMessage)
                hideProgress()
            },
            { hideProgress() }
        )
    }

    override fun onDetach() {
        super.onDetach()
        equationDynamicLinkHandler = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogFragmentShareAppBinding.inflate(inflater).apply {
            // Setting a lifecycle owner lets data-binding expressions in the layout observe
            // LiveData for the view's lifetime.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {
            /**
             * Back always cancels the whole sheet, even while a child share screen is on the back
             * stack; only the back icon pops that stack.
             */
            override fun onBackPressed() {
                cancel()
            }
        }.apply {
            // setupFullHeight runs only once the dialog is shown, after its views have been laid
            // out.
            setOnShowListener { dialog ->
                setupFullHeight(dialog as BottomSheetDialog)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        requireDialog().window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        onClick()

        // Progress starts after the link request; if the handler is null, nothing is sent, but the
        // progress view still starts.
        adapter = ShareItemAdapter {
            equationDynamicLinkHandler?.createAndSendDynamicLink(it)
            showProgress()
        }

        binding.shareAppRv.adapter = adapter
        binding.shareAppRv.layoutManager = LinearLayoutManager(requireContext())

        configureSearch()

        // After recreation, the child back stack is restored, so a child screen may already be
        // open; its title comes from saved state, or the root title if none was saved.
        if (childFragmentManager.backStackEntryCount > 0) {
            binding.titleTv.text = savedInstanceState?.getCharSequence(KEY_TITLE) ?: getString(R.string.share_app_title)
            binding.backIv.visibility = View.VISIBLE
            binding.backTitleTv.visibility = View.VISIBLE
        } else {
            hideBackButton()
        }

        // Stops any progress left over from before the view was recreated.
        hideProgress()

        configureItemsVisibility()
    }

    private fun configureItemsVisibility() = with(binding) {
        viewModel.isYFunctionsPresentLiveData.observe(viewLifecycleOwner) {
            // A missing category disables its button but leaves it visible.
            yVarsTv.isEnabled = it
        }

        viewModel.isMatricesPresentLiveData.observe(viewLifecycleOwner) {
            matrixTv.isEnabled = it
        }

        viewModel.isListsPresentLiveData.observe(viewLifecycleOwner) {
            listTv.isEnabled = it
        }

        viewModel.isAnyPresentLiveData.observe(viewLifecycleOwner) {
            // Comparing with true sends a null value to the no-content text as well as false.
            if (it == true) {
                descriptionTv.text = getString(R.string.share_app_description_text)
            } else {
                descriptionTv.text = getString(R.string.share_app_no_content_description_text)
            }
        }
    }

    private fun configureSearch() {
        viewModel.searchItemsLiveData.observe(viewLifecycleOwner) {
            // Uses the fragment's own lifecycleScope, not the view's, so the coroutine is tied to
            // the fragment and not to the view.
            lifecycleScope.launch(Dispatchers.Main) {
                adapter?.submitList(it)
            }
        }
    }

    private fun onClick() = with(binding) {
        calcIv.setOnClickListener { requireDialog().cancel() }

        searchEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Reads the field itself and trims it, so a query of "  " counts as empty: the
                // category buttons come back and cancel is hidden.
                val query = searchEt.text.toString().trim()

                if (query.isNotEmpty()) {
                    cancelTv.visibility = View.VISIBLE
                    setVisibilityOfShareTypes(false)
                } else {
                    cancelTv.visibility = View.GONE
                    setVisibilityOfShareTypes(true)
                }

                // Written on every change, including the empty query produced when the field is
                // cleared.
                viewModel.searchQueryLiveData.value = query
            }
        })

        // Focus only shows cancel; losing focus never hides it.
        searchEt.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                cancelTv.visibility = View.VISIBLE
            }
        }

        cancelTv.setOnClickListener {
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Hides the keyboard before the field loses focus and is cleared.
            imm.hideSoftInputFromWindow(searchEt.windowToken, 0)

            // Toggling focusability drops the current focus from the search field
            searchEt.isFocusableInTouchMode = false
            searchEt.isFocusable = false
            searchEt.isFocusableInTouchMode = true
            searchEt.isFocusable = true

            // setText fires onTextChanged, which restores the category buttons and sends an empty
            // query before cancel is hidden here.
            searchEt.setText("")
            cancelTv.visibility = View.GONE
        }

        yVarsTv.setOnClickListener {
            openShareMathElementWindow(ShareMathElementType.GRAPH_FUNCTION)
        }

        matrixTv.setOnClickListener {
            openShareMathElementWindow(ShareMathElementType.MATRICES)
        }

        listTv.setOnClickListener {
            openShareMathElementWindow(ShareMathElementType.LISTS)
        }

        shareAppTv.setOnClickListener {
            // Plain-text ACTION_SEND shown through a chooser, so the user picks the target app.
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                "Check out this graphing calculator app for high school and college.\n\n" +
                        " IOS - https://itunes.apple.com/app/id<APP_STORE_ID>\n\n" +
                        "Android - https://play.google.com/store/apps/details?id=<PLAY_STORE_APP_ID>"
            )
            sendIntent.type = "text/plain"

            startActivity(Intent.createChooser(sendIntent, "Share App Link"))
        }

        backIv.setOnClickListener {
            back()
        }
    }

    private fun openShareMathElementWindow(shareMathElementType: ShareMathElementType) {
        val fragment = ShareMathElementFragment.newInstance(shareMathElementType)
        // add rather than replace stacks the new screen over share_app_fcv; each tap pushes
        // another entry tagged and named with the class's simple name.
        childFragmentManager.beginTransaction().run {
            add(R.id.share_app_fcv, fragment, fragment::class.java.simpleName)
            addToBackStack(fragment::class.java.simpleName)
            commit()
        }

        binding.titleTv.text = when (shareMathElementType) {
            ShareMathElementType.GRAPH_FUNCTION -> getString(R.string.share_app_y_vars_title)
            ShareMathElementType.MATRICES -> getString(R.string.share_app_matrix_title)
            else -> getString(R.string.share_app_list_title)
        }

        binding.backIv.visibility = View.VISIBLE
        binding.backTitleTv.visibility = View.VISIBLE
    }

    fun showErrorDialog(message: String) {
        try {
            // Any exception from show is swallowed, so an error message can be dropped without
            // notice.
            InfoDialog.newInstance(message, "Elnonor").show(childFragmentManager, InfoDialog::class.java.simpleName)
        } catch (ignored: Exception) {

        }
    }

    fun showProgress() {
        // Unlike hideProgress, this needs a live binding; it is called only from item clicks,
        // which happen while the view exists.
        binding.progressView.start()
    }

    fun hideProgress() {
        // Safe calls let handler callbacks that arrive after onDestroyView do nothing instead of
        // throwing.
        _binding?.progressView?.stop()
    }

    fun back() {
        // popBackStack removes only the top entry, and does so asynchronously; the header is reset
        // right away without waiting for it.
        childFragmentManager.popBackStack()

        hideBackButton()
    }

    private fun hideBackButton() {
        binding.titleTv.text = getString(R.string.share_app_title)
        binding.backIv.visibility = View.GONE
        binding.backTitleTv.visibility = View.GONE
    }

    /**
     * While a search query is present, all four entry buttons are hidden so that only the result
     * list is shown.
     */
    private fun setVisibilityOfShareTypes(isVisible: Boolean) {
        binding.run {
            yVarsTv.visibility = if (isVisible) View.VISIBLE else View.GONE
            listTv.visibility = if (isVisible) View.VISIBLE else View.GONE
            matrixTv.visibility = if (isVisible) View.VISIBLE else View.GONE
            shareAppTv.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the title only while the view exists; onViewCreated reads it back when a child
        // screen is restored.
        _binding?.let { outState.putCharSequence(KEY_TITLE, it.titleTv.text) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the adapter and binding stops the fragment from holding the destroyed view
        // hierarchy.
        adapter = null
        _binding = null
    }
}
