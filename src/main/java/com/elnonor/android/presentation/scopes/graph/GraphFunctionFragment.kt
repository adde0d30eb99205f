/*
 * Hosts the editor for graph functions: the view model's function list is shown through a
 * GraphFunctionAdapter, and commands from outside are routed to that adapter. Edited entries are
 * turned into GraphFunctionModel objects and saved through the view model, both on "=" and when
 * the fragment stops. The binding and the adapter exist only between onViewCreated and
 * onDestroyView.
 */
package com.elnonor.android.presentation.scopes.graph

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.elnonor.android.databinding.FragmentGraphFunctionBinding
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.presentation.scopes.graph.adapter.Direction
import com.elnonor.android.presentation.scopes.graph.adapter.GraphFunctionAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class GraphFunctionFragment : Hilt_GraphFunctionFragment() {

    companion object {
        fun newInstance(): GraphFunctionFragment {
            return GraphFunctionFragment()
        }
    }

    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that span throws
     * through error().
     */
    private var _binding: FragmentGraphFunctionBinding? = null
    private val binding
        get() = _binding ?: error("Required value was null.")

    private val windowViewModel: WindowViewModel by viewModels()

    private var adapter: GraphFunctionAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentGraphFunctionBinding.inflate(inflater).apply {
            _binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built here because the adapter takes the binding, which exists only once the view is
        // created.
        adapter = GraphFunctionAdapter(binding)
        observeGraphFunctions()
    }

    private fun observeGraphFunctions() {
        // Tied to viewLifecycleOwner so updates stop with the view, when the adapter is set to
        // null.
        windowViewModel.functionsLiveData.observe(viewLifecycleOwner) { functions ->
            adapter?.submitList(functions)
        }
    }

    fun setCommand(command: String) {
        when (command) {
            "=" -> {
                // Saves the edits first, then re-enters setCommand with "down" so the adapter
                // moves down.
                saveGraphFunctions()
                setCommand("down")
            }
            "up" -> {
                adapter?.move(Direction.UP)
            }
            "down" -> {
                adapter?.move(Direction.DOWN)
            }
            else -> {
                adapter?.setCommand(command)
            }
        }
    }

    fun setCommandFromCatalog(command: String) {
        adapter?.setCatalogCommand(command)
    }

    private fun saveGraphFunctions() {
        // With no adapter there is nothing to save, so the view model is never called.
        val functions = adapter?.editedViews ?: return
        windowViewModel.saveGraphFunctions(
            functions.map { view ->
                GraphFunctionModel(
                    functionIndex = view.functionIndex,
                    functions = listOf(),
                    inputExpression = view.latexCommand,
                    colorResId = view.colorResId,
                    isVisible = view.isChecked
                )
            }
        )
    }

    /**
     * Leaves a blank receiver unchanged and runs block only on text that is not blank.
     */
    fun String.takeNotEmpty(block: String.() -> String): String =
        if (isBlank() || isEmpty()) this else block()

    override fun onStop() {
        // Saves before super.onStop while the adapter still exists.
        saveGraphFunctions()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, setCommand and setCommandFromCatalog do nothing until a new view is created.
        adapter = null
        _binding = null
    }
}
