/*
 * Shows the view model's plot items in a list and handles string commands, either forwarding them
 * to an open detail child fragment or using them to move the selection, switch all plots, or open
 * a detail. setCommand checks for a PlotDetailedFragment under its class-name tag first. Only when
 * none is found does it act on the list. The binding and adapter exist only between onCreateView
 * and onDestroyView, so commands that open a detail need a live view.
 */
package com.elnonor.android.presentation.scopes.plot

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentPlotBinding
import com.elnonor.android.presentation.scopes.plot.adapter.PlotAdapter
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PlotFragment : Hilt_PlotFragment() {

    private var _binding: FragmentPlotBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView.
     */
    private val binding: FragmentPlotBinding get() = checkNotNull(_binding)

    private val viewModel: PlotViewModel by viewModels()
    private var adapter: PlotAdapter? = PlotAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPlotBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        observePlots()
        initOnClickListener()
    }

    private fun initOnClickListener() {
        // A tap only moves the selection; opening a detail or switching plots goes through
        // setCommand.
        adapter?.onClickListener = { position ->
            adapter?.selectPosition(position)
        }
    }

    private fun initRecyclerView() {
        // onDestroyView nulls the adapter, so a recreated view gets a fresh one here.
        if (adapter == null) adapter = PlotAdapter()
        binding.plotRv.adapter = adapter
        binding.plotRv.layoutManager = LinearLayoutManager(requireContext())
    }

    fun setCommand(command: String) {
        val openedPlotDetailedFragment =
            childFragmentManager.findFragmentByTag(PlotDetailedFragment::class.java.simpleName)

        // The lookup uses the same tag as openDetailedFragment, so while a detail is added, every
        // command goes to it.
        if (openedPlotDetailedFragment != null) {
            (openedPlotDetailedFragment as PlotDetailedFragment).setCommand(command)
        } else {
            when(command) {
                "=" -> { handleEnterButton() }
                "up" -> { adapter?.selectPreviousPosition() }
                "down" -> { adapter?.selectNextPosition() }
                "1", "2", "3", "4", "5", "6" -> { openDetailedFragment(command.toInt() - 1) }
                "7" -> {
                    // Position 6 is the all-off row and 7 the all-on row, so the highlight lands
                    // on the action just taken.
                    turnOffAll()
                    adapter?.selectPosition(6)
                }
                "8" -> {
                    turnOnAll()
                    adapter?.selectPosition(7)
                }
            }
        }
    }

    private fun turnOffAll() {
        viewModel.turnAllPlots(false)
    }

    private fun turnOnAll() {
        viewModel.turnAllPlots(true)
    }

    private fun handleEnterButton() {
        // With no adapter this falls back to 0, which opens the first detail.
        val position = adapter?.selectedPosition ?: 0
        when(position) {
            6 -> {
                turnOffAll()
                adapter?.selectPosition(position)
            }
            7 -> {
                turnOnAll()
                adapter?.selectPosition(position)
            }
            else -> openDetailedFragment(position)
        }
    }

    /**
     * Reading binding makes this throw without a view; the child is tagged by its simple class
     * name for setCommand's lookup.
     */
    private fun openDetailedFragment(position: Int): FragmentTransaction = with(binding) {
        val foundFragment =
            childFragmentManager.beginTransaction()

        val createdFragment = PlotDetailedFragment.newInstance(position)

        foundFragment.add(
            R.id.plot_fcm,
            createdFragment,
            createdFragment::class.java.simpleName
        )

        foundFragment.commit()
        foundFragment
    }

    private fun observePlots() {
        // Tied to viewLifecycleOwner, so updates stop once onDestroyView clears the adapter.
        viewModel.plotItemsLiveData.observe(viewLifecycleOwner) {
            Log.d("YUGEF", "items = $it")
            adapter?.submitList(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
        _binding = null
    }

    companion object {
        fun newInstance() = PlotFragment()
    }
}
