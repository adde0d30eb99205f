/*
 * Keeps a fixed set of function input views, read from the container, in step with a list of
 * function models, and sends keyboard and catalog input to whichever input has its math field
 * selected. The constructor wires each view's touch, page-load and click callbacks and gives it a
 * title, a default color and a function index. submitList rotates the models so the first goes
 * last, then binds them to the views by position. move steps the selection with wrap-around and
 * scrolls the container to the newly selected view.
 */
package com.elnonor.android.presentation.scopes.graph.adapter

import androidx.core.view.children
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentGraphFunctionBinding
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout
import com.elnonor.android.utils.Constants
import com.elnonor.android.utils.extension.toViewData

class GraphFunctionAdapter(private val binding: FragmentGraphFunctionBinding) {

    /**
     * Every child of the container must be a GraphFunctionMathInputLayout, or the cast throws; the
     * children are read once, at construction.
     */
    var viewItems: List<GraphFunctionMathInputLayout> =
        binding.gFuncContainer.children.map { it as GraphFunctionMathInputLayout }.toList()
    var modelItems = listOf<GraphFunctionModel>()

    /**
     * Filled by each view's click callback; being a set, repeated clicks on one view add it only
     * once.
     */
    val editedViews = mutableSetOf<GraphFunctionMathInputLayout>()

    /**
     * Indexed by view position, so it needs at least as many entries as there are views.
     */
    private val graphFunctionColors = binding.root.resources.getIntArray(R.array.graph_function_colors)

    init {
        // Position i also indexes the Constants.GraphFunction values for the title, so that enum
        // needs at least as many entries as there are views.
        viewItems.forEachIndexed { i, graphFunctionMathInputLayout ->
            graphFunctionMathInputLayout.onActionDown {
                // Clears every view before selecting the touched one, so a touch leaves only that
                // view selected.
                viewItems.forEach {
                    it.unselect()
                }
                graphFunctionMathInputLayout.select()
            }
            // After any view finishes loading, every view is rebound from the current models, and
            // only the first view also selects its math field.
            graphFunctionMathInputLayout.onPageFinishLoadingCallBack = {
                viewItems.redraw()
                if (i == 0) {
                    graphFunctionMathInputLayout.mathInput.select()
                }
            }
            graphFunctionMathInputLayout.onClickAction = {
                editedViews.add(it)
            }
            graphFunctionMathInputLayout.titleText =
                Constants.GraphFunction.values()[i].yValue.toViewData() + " ="
            graphFunctionMathInputLayout.colorResId = graphFunctionColors[i]
            graphFunctionMathInputLayout.isChecked = true
            // The last view gets function 0 and every other view gets i + 1, so with 10 views view
            // 0 is function 1 and view 9 is function 0.
            graphFunctionMathInputLayout.functionIndex = convertIndexToFunctionIndex(i)
        }
    }

    private fun getSelectedView() = viewItems.firstOrNull { it.mathInput.isFieldSelected }

    fun convertIndexToFunctionIndex(index:Int) = if (index == viewItems.size - 1) 0 else index + 1

    fun submitList(list: List<GraphFunctionModel>) {
        // Rotating the models lines them up with the view order from convertIndexToFunctionIndex,
        // with model 0 placed on the last view.
        modelItems = list.sortList()
        viewItems.redraw()
    }

    private fun List<GraphFunctionMathInputLayout>.redraw() {
        forEachIndexed { index, graphFunctionMathInputLayout ->
            bind(index, graphFunctionMathInputLayout)
        }
    }

    private fun bind(
        index: Int,
        graphFunctionMathInputLayout: GraphFunctionMathInputLayout
    ) {
        // Views with no model at their index are left unchanged; a null color falls back to that
        // position's palette color, and a null visibility counts as checked.
        modelItems.getOrNull(index)?.let {
            graphFunctionMathInputLayout.setLatex(it.inputExpression)
            graphFunctionMathInputLayout.colorResId = it.colorResId ?: graphFunctionColors[index]
            graphFunctionMathInputLayout.isChecked = it.isVisible ?: true
        }
    }

    // Moves the first model to the end of the list
    private fun List<GraphFunctionModel>.sortList(): List<GraphFunctionModel> {
        // Returning early avoids removeFirst throwing on an empty list; for example [a, b, c]
        // becomes [b, c, a].
        if (isEmpty()) return this
        return this.toMutableList().also {
            it.add(it.removeFirst())
        }
    }

    fun move(direction: Direction) {
        val next: Int
        val indexOfSelected = viewItems.indexOfFirst { it.mathInput.isFieldSelected }
        // With no selected view, selection starts at the first view.
        if (indexOfSelected != -1) {
            viewItems[indexOfSelected].unselect()
            next = getNextPosition(indexOfSelected, direction)
        } else {
            next = 0
        }
        viewItems[next].apply {
            select()
        }
        // The scroll is computed after the new selection, because the offset depends on which view
        // is selected; the scroll lasts 800 ms.
        val yScrollCoordinate = getYScrollCoordinate()
        binding.gFuncScrollContainer.smoothScrollTo(0, yScrollCoordinate, 800)
    }

    private fun getYScrollCoordinate() : Int {
        // Sums the heights of the views above the first selected one; if none is selected, the
        // result is the total height.
        var sum = 0
        viewItems.forEach {
            if (it.mathInput.isFieldSelected) {
                return sum
            }
            sum += + it.height
        }
        return sum
    }

    private fun getNextPosition(indexOfSelected: Int, direction: Direction): Int {
        return when (direction) {
            Direction.DOWN -> {
                // DOWN from the last view wraps to 0.
                if (indexOfSelected < viewItems.size - 1) indexOfSelected + 1 else 0
            }
            Direction.UP -> {
                // UP from index 0 wraps to the last view; with 10 views, 0 goes to 9.
                val i = if (indexOfSelected <= 0) viewItems.size else indexOfSelected
                i - 1
            }
        }
    }

    fun setCommand(command: String) {
        // Does nothing when no math field is selected.
        getSelectedView()?.setKeyboardInput(command)
    }



    fun setCatalogCommand(command: String) {
        // When the command holds any of these y references, every backslash is doubled before it
        // is passed on, so "\yone" becomes "\\yone"; any other command is passed on unchanged.
        if (command.contains("\\yone") ||
            command.contains("\\ytwo") ||
            command.contains("\\ythree") ||
            command.contains("\\yfourth") ||
            command.contains("\\yfive") ||
            command.contains("\\ysix") ||
            command.contains("\\yseven") ||
            command.contains("\\yeight") ||
            command.contains("\\ynine") ||
            command.contains("\\yzero")) {
            getSelectedView()?.setCatalogCommand(command.replace("\\", "\\\\"))
        } else {
            getSelectedView()?.setCatalogCommand(command)
        }
    }
}
