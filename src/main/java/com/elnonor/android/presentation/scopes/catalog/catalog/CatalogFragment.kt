/*
 * Shows the catalog's starting screen, where one RecyclerView, typeRv, shows either the type list
 * or function search results by swapping its adapter. CatalogViewModel supplies listOfType and
 * functions as LiveData, and the two observers pick the adapter depending on whether the view
 * model's search value holds text. Item clicks navigate within the nested catalog graph, and the
 * calculator icon closes the enclosing BaseCatalogFragment sheet. The search field and the cancel
 * label work together: the label appears on focus or non-blank text, and tapping it hides the
 * keyboard, drops focus and empties the field.
 */
package com.elnonor.android.presentation.scopes.catalog.catalog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.elnonor.android.databinding.FragmentCatalogBinding
import com.elnonor.android.presentation.scopes.catalog.adapter.FunctionAdapter
import com.elnonor.android.presentation.scopes.catalog.adapter.SubTypeAdapter
import com.elnonor.android.presentation.scopes.catalog.base.BaseCatalogFragment
import com.elnonor.android.utils.extension.isNotNullAndNotEmpty
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class CatalogFragment : Hilt_CatalogFragment() {

    private lateinit var binding: FragmentCatalogBinding
    private val viewModel: CatalogViewModel by viewModels()

    private lateinit var functionAdapter: FunctionAdapter
    private lateinit var subTypeAdapter: SubTypeAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCatalogBinding.inflate(inflater)
        // Lets the layout's LiveData-backed binding expressions refresh while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        onClick()
        // Must run before either observer fires, because both read the lateinit adapters.
        setupAdapters()

        // Each new type list restores the type adapter, clears the search focus and hides the
        // cancel label.
        viewModel.listOfType.observe(viewLifecycleOwner) {
            binding.typeRv.adapter = subTypeAdapter
            subTypeAdapter.submitList(it)
            // Turning focusableInTouchMode off around clearFocus drops focus, and turning it back
            // on leaves the field tappable.
            binding.searchEt.isFocusableInTouchMode = false
            binding.searchEt.clearFocus()
            binding.searchEt.isFocusableInTouchMode = true
            binding.cancelTv.visibility = View.GONE
        }

        // Example: with search "sin" typeRv switches to functionAdapter; with null or empty search
        // it keeps the type list, though functionAdapter still receives the new list.
        viewModel.functions.observe(viewLifecycleOwner) {
            if (viewModel.search.value.isNotNullAndNotEmpty()) {
                binding.typeRv.adapter = functionAdapter
            } else {
                binding.typeRv.adapter = subTypeAdapter
            }
            functionAdapter.submitList(it)
        }

    }

    private fun setupAdapters() {
        // Each function click passes its id and the origin label "Catalog" to the function info
        // screen.
        functionAdapter = FunctionAdapter { functionId ->
            findNavController().navigate(
                CatalogFragmentDirections.actionCatalogFragmentToFunctionInfoFragment(
                    functionId, "Catalog"
                )
            )
        }
        // A tapped type opens the sub-catalog for that type inside the nested graph.
        subTypeAdapter = SubTypeAdapter { type ->
            findNavController().navigate(CatalogFragmentDirections.actionCatalogFragmentToSubCatalogFragment(type))
        }

    }

    private fun onClick() {

        // Expects the grandparent fragment to be BaseCatalogFragment; the cast throws if this
        // screen is hosted anywhere else.
        binding.calcIv.setOnClickListener {
            (requireParentFragment().parentFragment as BaseCatalogFragment).hide()
        }

        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val text = binding.searchEt.text.toString()
                // Whitespace-only text counts as empty, so "  " keeps the label hidden.
                if (text.trim().isNotEmpty()) {
                    binding.cancelTv.visibility = View.VISIBLE
                } else {
                    binding.cancelTv.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Gaining focus shows the label even when the field is empty; losing focus does not hide
        // it.
        binding.searchEt.onFocusChangeListener =
            View.OnFocusChangeListener { searchEt, hasFocus ->
                if (hasFocus) {
                    binding.cancelTv.visibility = View.VISIBLE
                }
            }
        binding.cancelTv.setOnClickListener {
            val imm =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Hides the keyboard while the field still has its window token, before focus is
            // dropped.
            imm.hideSoftInputFromWindow(binding.searchEt.windowToken, 0)
            binding.searchEt.isFocusableInTouchMode = false
            binding.searchEt.isFocusable = false
            binding.searchEt.isFocusableInTouchMode = true
            binding.searchEt.isFocusable = true
            // Emptying the text also fires the TextWatcher, which hides the label; the next line
            // hides it directly as well.
            binding.searchEt.setText("")
            binding.cancelTv.visibility = View.GONE
        }

    }

}
