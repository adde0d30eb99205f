/*
 * Shows one kind of shareable math element (graph functions, matrices or lists) in one list and
 * search results in a second list. Both lists are fed from a view model shared through the parent
 * fragment. The element kind arrives as an enum ordinal in the arguments, and onViewCreated uses
 * it to choose which LiveData to observe. Each emission is mapped to share items and submitted to
 * the adapter. Tapping an item asks the link handler to build and send a link and shows progress
 * on the parent dialog; the handler's callbacks hide that progress or show an error.
 */
package com.elnonor.android.presentation.scopes.share

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.databinding.FragmentShareMathElementBinding
import com.elnonor.android.presentation.scopes.share.adapter.ShareItemAdapter
import com.elnonor.android.presentation.scopes.share.mapper.fromGraphFunction
import com.elnonor.android.presentation.scopes.share.mapper.fromList
import com.elnonor.android.presentation.scopes.share.mapper.fromMatrix
import com.elnonor.android.presentation.scopes.share.model.ShareMathElementType
import com.elnonor.android.presentation.scopes.share.model.ShareMathElementType.GRAPH_FUNCTION
import com.elnonor.android.presentation.scopes.share.model.ShareMathElementType.LISTS
import com.elnonor.android.presentation.scopes.share.model.ShareMathElementType.MATRICES
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ShareMathElementFragment: Hilt_ShareMathElementFragment() {

    companion object {
        const val EXTRA_KEY_SHARE_MATH_ELEMENT_TYPE = "com.elnonor.android.EXTRA_KEY_SHARE_MATH_ELEMENT_TYPE"

        fun newInstance(
            shareMathElementType: ShareMathElementType
        ) = ShareMathElementFragment().apply {
            // Only the ordinal is stored, so the value read back in onViewCreated depends on the
            // enum keeping the same constant order; for example, ordinal 1 maps back through
            // values()[1].
            arguments = bundleOf(
                EXTRA_KEY_SHARE_MATH_ELEMENT_TYPE to shareMathElementType.ordinal,
            )
        }
    }

    private var _binding: FragmentShareMathElementBinding? = null
    /**
     * Throws IllegalStateException if used before onCreateView or after onDestroyView.
     */
    private val binding get() = checkNotNull(_binding)
    /**
     * Scoping to the parent fragment lets sibling fragments share one view model instance.
     * requireParentFragment throws if this fragment is not nested in another fragment.
     */
    private val viewModel: ShareAppViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private var equationDynamicLinkHandler: EquationDynamicLinkHandler? = null
    private var shareElementsAdapter: ShareItemAdapter? = null
    private var searchAdapter: ShareItemAdapter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The handler lives from attach to detach. Its error callback shows a dialog and then
        // hides progress, and its other callback only hides progress.
        equationDynamicLinkHandler = EquationDynamicLinkHandlerImpl(
            requireActivity(),
            { errorMessage: String ->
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentShareMathElementBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both adapters react to a tap the same way. The hard cast throws ClassCastException if
        // the parent is not a ShareAppDialogFragment, whereas the helper methods below use as? and
        // do nothing in that case.
        searchAdapter = ShareItemAdapter {
            equationDynamicLinkHandler?.createAndSendDynamicLink(it)
            (requireParentFragment() as ShareAppDialogFragment).showProgress()
        }
        shareElementsAdapter = ShareItemAdapter {
            equationDynamicLinkHandler?.createAndSendDynamicLink(it)
            (requireParentFragment() as ShareAppDialogFragment).showProgress()
        }

        binding.searchRv.adapter = searchAdapter
        binding.shareMathElementRv.adapter = shareElementsAdapter
        binding.searchRv.layoutManager = LinearLayoutManager(requireContext())
        binding.shareMathElementRv.layoutManager = LinearLayoutManager(requireContext())

        // requireArguments throws when no arguments were set. If the key is missing, getInt
        // returns 0, which selects the first constant. An ordinal past the end of values() throws.
        when (ShareMathElementType.values()[requireArguments().getInt(EXTRA_KEY_SHARE_MATH_ELEMENT_TYPE)]) {
            GRAPH_FUNCTION -> observeGraphFunction()
            MATRICES -> observeMatrices()
            LISTS -> observeLists()
            else -> {}
        }

        // The search list starts hidden and appears only once a query emission arrives.
        configureObserver()
        setSearchVisibility(false)
    }

    private fun observeGraphFunction() {
        // Each emission replaces the whole list. Observers are bound to viewLifecycleOwner, so
        // they stop when the view is destroyed.
        viewModel.functionsLiveData.observe(viewLifecycleOwner) { function ->
            function.map { fromGraphFunction(it) }.also { shareElementsAdapter?.submitList(it) }
        }
    }

    private fun observeMatrices() {
        viewModel.matrixLiveData.observe(viewLifecycleOwner) { matrices ->
            matrices.map { fromMatrix(it) }.also { shareElementsAdapter?.submitList(it) }
        }
    }

    private fun observeLists() {
        viewModel.listLiveData.observe(viewLifecycleOwner) { lists ->
            lists.map { fromList(it) }.also { shareElementsAdapter?.submitList(it) }
        }
    }

    private fun configureObserver() {
        viewModel.searchQueryLiveData.observe(viewLifecycleOwner) { searchText ->
            if (searchText.isBlank()) {
                setSearchVisibility(false)
            } else {
                setSearchVisibility(true)
            }
        }
        viewModel.searchItemsLiveData.observe(viewLifecycleOwner) { responseList ->
            searchAdapter?.submitList(responseList)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the destroyed view from being held until the fragment itself
        // goes away.
        _binding = null
    }

    private fun showErrorDialog(errorMessage: String) {
        (parentFragment as? ShareAppDialogFragment)?.showErrorDialog(errorMessage)
    }

    private fun hideProgress() {
        (parentFragment as? ShareAppDialogFragment)?.hideProgress()
    }

    private fun setSearchVisibility(isVisible: Boolean) {
        // This needs a live binding. It is called only from onViewCreated and from observers bound
        // to the view lifecycle.
        binding.searchRv.isVisible = isVisible
    }
}
