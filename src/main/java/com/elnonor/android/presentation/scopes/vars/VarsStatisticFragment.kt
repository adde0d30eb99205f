/*
 * Shows statistics variables as two linked lists: a horizontal list of types and a vertical list
 * of items under the selected type. Text commands arriving through setCommand move the selection,
 * and enter or a name match posts the selected item's LaTeX to globalEvents.variables. Taps on
 * either list feed back into the other, so the type adapter always knows which item index is
 * selected. Adapters are built in onViewCreated before the RecyclerViews are wired, and all
 * view-bound references are dropped in onDestroyView.
 */
package com.elnonor.android.presentation.scopes.vars

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.databinding.FragmentVarsStatisticBinding
import com.elnonor.android.presentation.scopes.vars.adapter.VarsStatisticItemAdapter
import com.elnonor.android.presentation.scopes.vars.adapter.VarsStatisticTypeAdapter
import com.elnonor.android.presentation.scopes.vars.base.BaseVarsFragment
import com.elnonor.android.presentation.scopes.vars.variables.Variables
import com.elnonor.android.utils.GlobalEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseVarsFragment::class)
class VarsStatisticFragment : Hilt_VarsStatisticFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws IllegalStateException through checkNotNull.
     */
    private var _binding: FragmentVarsStatisticBinding? = null
    private val binding: FragmentVarsStatisticBinding
        get() = checkNotNull(_binding)

    @Inject
    lateinit var globalEvents: GlobalEvents

    /**
     * Both adapters are recreated with each view, and every call goes through ?. so commands
     * arriving after onDestroyView do nothing.
     */
    private var typeAdapter: VarsStatisticTypeAdapter? = null
    private var itemsAdapter: VarsStatisticItemAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentVarsStatisticBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: configureRecyclerView reads the adapter fields, so they must already be
        // built or the lists would get null adapters.
        initAdapters()
        configureRecyclerView()
    }

    private fun configureRecyclerView() {
        binding.apply {
            varsTypeRv.layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            varsItemRv.layoutManager = LinearLayoutManager(requireContext())
            varsTypeRv.adapter = typeAdapter
            varsItemRv.adapter = itemsAdapter
        }
    }


    override fun setCommand(command: String) {
        when (command) {
            "=" -> handleEnter()
            "up" -> {
                // Falls back to 0 when the items adapter is gone; the item index is mirrored into
                // the type adapter so it can restore it later.
                val itemPosition = itemsAdapter?.selectPreviousPosition() ?: 0
                typeAdapter?.setSubPosition(itemPosition)
            }
            "down" -> {
                val itemPosition = itemsAdapter?.selectNextPosition() ?: 0
                typeAdapter?.setSubPosition(itemPosition)
            }
            "right" -> {
                typeAdapter?.selectNextPosition()
            }
            "left" -> {
                typeAdapter?.selectPreviousPosition()
            }
            else -> {
                // Any other command is treated as a name; when no item label starts with it, the
                // lookup returns null and nothing is selected or posted, otherwise the match is
                // posted at once as if "=" were sent.
                itemsAdapter?.selectPositionByName(command)?.let {
                    typeAdapter?.setSubPosition(it)
                    handleEnter()
                }
            }
        }
    }

    private fun handleEnter() {
        val data = itemsAdapter?.getSelectedLatex()
        // data is null when the adapter is gone or its selection lies outside the current list.
        globalEvents.variables.postValue(data)
    }

    private fun initAdapters() {
        typeAdapter = VarsStatisticTypeAdapter().apply {
            submitList(Variables.titlesList)
            // A type tap swaps in Variables.varsList[position] and restores that type's remembered
            // item index; an out-of-range position leaves everything unchanged.
            onClickListener = { position, subPosition ->
                val varsListByPosition = Variables.varsList.getOrNull(position)
                if (varsListByPosition != null) {
                    itemsAdapter?.submitList(varsListByPosition)
                    itemsAdapter?.selectPosition(subPosition)
                    typeAdapter?.selectPosition(position)
                }
            }
        }

        itemsAdapter = VarsStatisticItemAdapter().apply {
            // The item list starts from Variables.xYListLatex, not from an entry of varsList.
            submitList(Variables.xYListLatex)
            onClickListener = { position ->
                itemsAdapter?.selectPosition(position)
                typeAdapter?.setSubPosition(position)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so these are cleared to release the destroyed views
        // and adapters.
        _binding = null
        itemsAdapter = null
        typeAdapter = null
    }

    companion object {
        fun newInstance() = VarsStatisticFragment()
    }
}
