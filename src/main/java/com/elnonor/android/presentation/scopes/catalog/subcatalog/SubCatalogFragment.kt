/*
 * Shows one catalog type's sub-types as tabs and their functions as a list, taking the type from
 * the navigation arguments. onCreateView inflates the binding. onViewCreated then attaches the
 * adapter, the click and search listeners and the two LiveData observers. onActivityCreated runs
 * after that, so both observers are already registered when it calls getData with the type id and
 * sets the title. Picking a tab loads that sub-type's functions and saves the tab position, which
 * the sub-types observer restores. Tapping a function opens its info screen with the function id
 * and this title.
 */
package com.elnonor.android.presentation.scopes.catalog.subcatalog

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.elnonor.android.databinding.FragmentSubCatalogBinding
import com.elnonor.android.presentation.scopes.catalog.adapter.FunctionAdapter
import com.elnonor.android.presentation.scopes.catalog.base.BaseCatalogFragment
import com.elnonor.android.presentation.scopes.catalog.model.SubTypeUiModel
import com.elnonor.android.presentation.utils.extensions.hide
import com.elnonor.android.presentation.utils.extensions.selectPosition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SubCatalogFragment : Hilt_SubCatalogFragment() {

    /**
     * Assigned in onCreateView; every other method and listener reads it, so none of them may run
     * before inflation.
     */
    private lateinit var binding: FragmentSubCatalogBinding
    private val viewModel: SubCatalogViewModel by viewModels()
    /**
     * The title is read when the item is tapped, so it is the name set in onActivityCreated, not
     * the initial empty string.
     */
    private val adapter = FunctionAdapter { id ->
        findNavController().navigate(
            SubCatalogFragmentDirections.actionSubCatalogFragmentToFunctionInfoFragment(
                id,
                title
            )
        )
    }
    /**
     * Tab i maps to listOfSubTypes[i]; the list is replaced only when two or more sub-types
     * arrive.
     */
    var listOfSubTypes: List<SubTypeUiModel> = emptyList()
    private var title = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSubCatalogBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val args = SubCatalogFragmentArgs.fromBundle(requireArguments())
        // Loads the sub-types and functions for this type id; results arrive through the observers
        // registered in onViewCreated.
        viewModel.getData(args.data.id)

        binding.titleTv.text = args.data.name
        title = args.data.name
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.typeRv.adapter = adapter
        onClick()

        viewModel.subTypes.observe(viewLifecycleOwner) { types ->
            binding.subTypeTab.removeAllTabs()
            // With exactly one sub-type the tab bar is hidden and gets no tabs; an empty list
            // leaves the bar visible with no tabs.
            if (types.size == 1) {
                binding.subTypeTab.hide()
            } else {
                if (types.isNotEmpty()) {
                    listOfSubTypes = types
                    types.forEach {
                        binding.subTypeTab.addTab(binding.subTypeTab.newTab().setText(it.name))
                    }
                }
            }
            // The saved position is reapplied after each rebuild, so a view recreated after the
            // back button shows the tab chosen earlier.
            binding.subTypeTab.selectPosition(viewModel.tabPosition)
        }

        viewModel.functions.observe(viewLifecycleOwner) { functions ->
            adapter.submitList(functions)
        }
    }

    private fun onClick() {
        // A single listener is shared by the arrow and the label, so both pop the back stack in
        // the same way.
        val backClickListener = View.OnClickListener {
            findNavController().popBackStack()
        }
        binding.arrowBackIv.setOnClickListener(backClickListener)
        binding.backNameTv.setOnClickListener(backClickListener)

        binding.calcIv.setOnClickListener {
            // This must sit two fragments below a BaseCatalogFragment, or the cast throws
            // ClassCastException.
            val parent = (requireParentFragment().parentFragment as BaseCatalogFragment)
            parent.hide()

        }

        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Whitespace-only text counts as empty, so "  " hides the cancel button.
                val searchStr = binding.searchEt.text.toString()
                if (searchStr.trim().isNotEmpty()) {
                    binding.cancelTv.visibility = View.VISIBLE
                } else binding.cancelTv.visibility = View.GONE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {}

        })

        // Focus alone shows cancel even on an empty field; losing focus never hides it.
        binding.searchEt.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.cancelTv.visibility = View.VISIBLE
            }
        }

        binding.cancelTv.setOnClickListener {
            //hide keyboard
            val imm =
                requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.searchEt.windowToken, 0)

            //clean searchView and focus change
            binding.searchEt.isFocusableInTouchMode = false
            binding.searchEt.isFocusable = false
            binding.searchEt.isFocusableInTouchMode = true
            binding.searchEt.isFocusable = true
            binding.searchEt.setText("")
            binding.cancelTv.visibility = View.GONE
        }

        // The listener is attached 100 ms later, so tab changes the subTypes observer makes before
        // then do not trigger getFunctions.
        Handler().postDelayed({
            binding.subTypeTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Relies on the tabs and listOfSubTypes sharing one order; getFunctions
                    // refreshes the functions list shown by the adapter.
                    viewModel.getFunctions(listOfSubTypes[tab.position].id)
                    viewModel.saveTabPosition(tab.position)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }

            })
        }, 100)
    }
}
