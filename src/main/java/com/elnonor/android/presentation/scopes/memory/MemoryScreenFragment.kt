/*
 * Runs a memory-clearing menu driven by key commands and taps. The item holder's children are
 * grouped into pairs, and the current position is marked by setting isSelected on the first view
 * of one pair. Confirming a position either shows a DeleteConfirmationDialog for the clear-all
 * option or adds a MemoryDetailedFragment into the child container. While that child exists, every
 * command is forwarded to it instead. The HomeViewModel comes from the parent fragment, so this
 * fragment must be hosted as a child, and the dialog's ok callback clears all entries through it.
 */
package com.elnonor.android.presentation.scopes.memory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentMemoryScreenBinding
import com.elnonor.android.presentation.scopes.home.HomeViewModel
import com.elnonor.android.presentation.scopes.memory.dialog.DeleteConfirmationDialog
import com.elnonor.android.presentation.scopes.memory.model.MemoryClearType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MemoryScreenFragment : Hilt_MemoryScreenFragment(),
    View.OnClickListener,
    DeleteConfirmationDialog.OnDialogClick {

    companion object {

        fun newInstance(): MemoryScreenFragment {
            return MemoryScreenFragment()
        }

    }

    /**
     * The owner is the parent fragment, so requireParentFragment throws if this fragment is
     * attached straight to an activity, and the instance is shared with whatever else uses that
     * owner.
     */
    private val viewModel: HomeViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private var _binding: FragmentMemoryScreenBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroy sets the field
     * back to null.
     */
    private val binding: FragmentMemoryScreenBinding
        get() = checkNotNull(_binding)

    /**
     * Each pair's index in this list is the position number, and handleEnterPressed also uses it
     * as a MemoryClearType ordinal.
     */
    private var _elementsToSelect: MutableList<Pair<View, View>>? = null
    private val elementsToSelect: List<Pair<View, View>>
        get() = checkNotNull(_elementsToSelect)
    
    /**
     * The tag is the class simple name that handleEnterPressed uses when it adds the detailed
     * fragment, so this is true for as long as that child stays in the child fragment manager.
     */
    private val isDetailedVisible: Boolean
        get() = childFragmentManager.findFragmentByTag(MemoryDetailedFragment::class.java.simpleName) != null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored before the root is returned, so the code in onViewCreated can use
        // it.
        return FragmentMemoryScreenBinding.inflate(inflater)
            .apply { this@MemoryScreenFragment._binding = this }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: initSelection reads elementsToSelect, which fillElementsForSelection
        // creates, and both need the binding from onCreateView.
        configureClickListeners()
        fillElementsForSelection()
        initSelection()
    }

    private fun configureClickListeners() = binding.run {
        val itemViews = itemHolderCl.children.toList()
        // Both views of every pair get this fragment as their listener, so tapping either one
        // selects the pair.
        itemViews.setFragmentAsClickListenerForViews()
    }

    // Children of the holder come in (item, history item) pairs
    private fun fillElementsForSelection() = binding.run {
        // With 5 children (indices 0..4), i takes 1 and 3, giving pairs (0,1) and (2,3); an
        // unpaired trailing child is left out.
        _elementsToSelect = mutableListOf()
        itemHolderCl.children
            .toList()
            .let { elements ->
                (1..elements.lastIndex step 2).forEach { i ->
                    val currentElement = elements[i]
                    val previousElement = elements[i - 1]
                    _elementsToSelect?.add(previousElement to currentElement)
                }
            }
    }

    private fun initSelection() {
        // Always starts on the first pair; no earlier selection is restored.
        selectNewPosition(0)
    }

    fun setCommand(command: String) {
        // Once the detailed fragment is shown, navigation and digit commands no longer move this
        // screen's selection.
        if (isDetailedVisible) {
            setCommandToDetailed(command)
        } else {
            when (command) {
                "=" -> handleEnterPressed()
                "up" -> selectPreviousPosition()
                "down" -> selectNextPosition()
                "1", "2", "3", "4", "5" -> {
                    // Turns a 1-based digit into a 0-based index: "3" selects the third pair and
                    // then confirms it at once.
                    val index = command.toInt() - 1
                    selectNewPosition(index)
                    handleEnterPressed()
                }
            }
        }
    }

    fun setCommandToDetailed(command: String) {
        // The fragment is looked up by the same class-name tag it was added under.
        val detailedFragment = childFragmentManager.findFragmentByTag(MemoryDetailedFragment::class.java.simpleName) as MemoryDetailedFragment
        detailedFragment.setCommand(command)
    }

    private fun selectPreviousPosition() = binding.run {
        var previousElementIndex = findCurrentPositionIndex() - 1
        // Wraps around: moving up from index 0 goes to the last pair.
        if (previousElementIndex == -1) {
            previousElementIndex = elementsToSelect.lastIndex
        }

        selectNewPosition(previousElementIndex)
    }

    private fun selectNextPosition() = binding.run {
        var nextElementIndex = findCurrentPositionIndex() + 1
        // Wraps around: with 5 pairs, index 4 + 1 = 5 goes back to 0.
        if (nextElementIndex == elementsToSelect.lastIndex + 1) {
            nextElementIndex = 0
        }

        selectNewPosition(nextElementIndex)
    }

    private fun handleEnterPressed() {
        val selectedIndex = findCurrentPositionIndex()
        // The pair order in the layout must match the declaration order of MemoryClearType,
        // because the index is used directly as the ordinal.
        val memoryClearType = MemoryClearType.values()[selectedIndex]
        if (memoryClearType == MemoryClearType.CLEAR_ALL_ENTRIES) {
            // Clear-all asks for confirmation first, and the dialog reports back through ok or
            // cancel on this fragment.
            DeleteConfirmationDialog
                .newInstance(
                    getString(R.string.memory_screen_delete_delete_all_entries_text)
                )
                .apply { listener = this@MemoryScreenFragment }
                .show(
                    childFragmentManager,
                    DeleteConfirmationDialog::class.java.simpleName
                )
        } else {
            // The fragment is added, not replaced, into memory_fcv under its class-name tag, which
            // is what isDetailedVisible and setCommandToDetailed look for.
            childFragmentManager
                .beginTransaction()
                .also { transaction ->
                    transaction.add(
                        R.id.memory_fcv,
                        MemoryDetailedFragment.newInstance(memoryClearType),
                        MemoryDetailedFragment::class.java.simpleName
                    )
                }
                .commit()
        }
    }

    private fun handleClickOnPosition(view: View) = binding.run {
        // A tap only moves the selection and does not confirm it; a view that belongs to no pair
        // gives -1 and changes nothing.
        elementsToSelect
            .indexOfFirst { it.first == view || it.second == view }
            .let { index ->
                if (index != -1) {
                    selectNewPosition(index)
                }
            }
    }

    /**
     * Returns -1 when no pair is selected.
     */
    private fun findCurrentPositionIndex(): Int = elementsToSelect.indexOfFirst { it.first.isSelected }

    /**
     * @param positionIndex [positionIndex] is 0-based!
     */
    private fun selectNewPosition(positionIndex: Int) {
        // Exactly the matching pair becomes selected and all the others are cleared; an index
        // outside the list leaves nothing selected.
        elementsToSelect.forEachIndexed { index, viewPair ->
            viewPair.first.isSelected = index == positionIndex
        }
    }

    override fun onClick(v: View?) {
        if (v == null) return
        handleClickOnPosition(v)
    }

    override fun onDestroy() {
        super.onDestroy()
        _elementsToSelect = null
        // After this, the binding and elementsToSelect getters throw.
        _binding = null
    }

    //----------------------------- 888888888 ---------------------------------
    //---------------------- Extension functions ------------------------------
    //----------------------------- 888888888 ---------------------------------
    private fun List<View>.setFragmentAsClickListenerForViews() {
        forEach { onClickView -> onClickView.setOnClickListener(this@MemoryScreenFragment) }
    }

    override fun ok() {
        // Runs only after the user confirms the clear-all dialog.
        viewModel.clearAllEntries()
    }

    /**
     * Cancelling leaves memory unchanged.
     */
    override fun cancel() {}

    //----------------------------- 888888888 ---------------------------------
    //---------------------------- Extensions ----------------------------------
    //----------------------------- 888888888 ---------------------------------
    private fun Int.indexToPosition(): Int {
        return this + 1
    }

    private fun Int.positionToIndex(): Int {
        return this - 1
    }
}
