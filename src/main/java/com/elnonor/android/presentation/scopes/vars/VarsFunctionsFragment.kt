/*
 * Lists Variables.yList in a RecyclerView through VarsStatisticItemAdapter and reacts to commands
 * forwarded by the parent menu. "up" and "down" move the adapter's selection, "=" posts the
 * selected item's LaTeX to globalEvents.variables, and any other string is looked up as an item
 * name. A tap only selects a row; posting happens on enter or after a successful name match.
 */
package com.elnonor.android.presentation.scopes.vars

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.databinding.FragmentVarsFunctionsBinding
import com.elnonor.android.presentation.scopes.vars.adapter.VarsStatisticItemAdapter
import com.elnonor.android.presentation.scopes.vars.base.BaseVarsFragment
import com.elnonor.android.presentation.scopes.vars.variables.Variables
import com.elnonor.android.utils.GlobalEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseVarsFragment::class)
class VarsFunctionsFragment : Hilt_VarsFunctionsFragment() {

    private var _binding: FragmentVarsFunctionsBinding? = null
    private val binding: FragmentVarsFunctionsBinding
        get() = checkNotNull(_binding)

    @Inject
    lateinit var globalEvents: GlobalEvents

    /**
     * Created in onViewCreated and released in onDestroyView. Commands that arrive outside that
     * window do nothing because of the safe calls.
     */
    private var itemAdapter: VarsStatisticItemAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVarsFunctionsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureAdapter()
        configureRecycler()
    }

    override fun setCommand(command: String) {
        // A non-null result from selectPositionByName means a match was found, and that match is
        // posted at once as if enter had been pressed. A null result posts nothing.
        when (command) {
            ENTER_COMMAND -> handleEnter()
            UP_COMMAND -> itemAdapter?.selectPreviousPosition()
            DOWN_COMMAND -> itemAdapter?.selectNextPosition()
            else -> itemAdapter?.selectPositionByName(command)?.let { handleEnter() }
        }
    }

    private fun handleEnter() {
        // postValue may be called from any thread and delivers on the main thread. The posted
        // value is null if the adapter is already gone.
        globalEvents.variables.postValue(itemAdapter?.getSelectedLatex())
    }

    private fun configureAdapter() {
        itemAdapter = VarsStatisticItemAdapter().apply {
            submitList(Variables.yList)
            // The lambda reads the itemAdapter field at click time, after the assignment above has
            // finished, so it points at this adapter.
            onClickListener = {
                itemAdapter?.selectPosition(it)
            }
        }
    }

    private fun configureRecycler() {
        binding.apply {
            varsFunctionsRv.layoutManager = LinearLayoutManager(requireContext())
            varsFunctionsRv.adapter = itemAdapter
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // Dropping the adapter along with the binding avoids holding a reference to the destroyed
        // RecyclerView.
        itemAdapter = null
    }

    companion object {
        fun newInstance() = VarsFunctionsFragment()

        private const val ENTER_COMMAND = "="
        private const val UP_COMMAND = "up"
        private const val DOWN_COMMAND = "down"
    }
}
