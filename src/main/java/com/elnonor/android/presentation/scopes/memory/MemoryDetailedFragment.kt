/*
 * Lists memory items in a vertical RecyclerView and lets outside code move the selection and
 * delete the selected item through text commands. The view model's LiveData drives the list: each
 * emission is submitted to the adapter and toggles an empty-state stub. A "delete" command opens a
 * confirmation dialog with this fragment as its listener, and that dialog's ok callback asks the
 * view model to remove the adapter's selected item. The adapter and binding exist only from view
 * creation until onDestroyView.
 */
package com.elnonor.android.presentation.scopes.memory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.databinding.FragmentMemoryDetailedBinding
import com.elnonor.android.presentation.scopes.memory.adapter.MemoryItemAdapter
import com.elnonor.android.presentation.scopes.memory.dialog.DeleteConfirmationDialog
import com.elnonor.android.presentation.scopes.memory.model.MemoryClearType
import com.elnonor.android.presentation.utils.extensions.setVisibility
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MemoryDetailedFragment : Hilt_MemoryDetailedFragment(), DeleteConfirmationDialog.OnDialogClick {

    private var _binding: FragmentMemoryDetailedBinding? = null
    private val binding: FragmentMemoryDetailedBinding get() = _binding!!

    /**
     * Scoped to this fragment, so each instance gets its own view model that outlives
     * configuration changes.
     */
    private val viewModel by viewModels<MemoryScreenViewModel>()

    /**
     * Null outside the view lifecycle. Every use goes through a safe call, so selection commands
     * and ok do nothing while the view is absent.
     */
    private var memoryItemAdapter: MemoryItemAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentMemoryDetailedBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        memoryItemAdapter = MemoryItemAdapter {
        }

        binding.memoryDetailedRv.apply {
            adapter = memoryItemAdapter
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = RecyclerView.VERTICAL
            }
        }

        configureObservers()
    }

    private fun configureObservers() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // callback never reaches a cleared binding.
        viewModel.memoryItemModelsLiveData.observe(viewLifecycleOwner) { memoryItemModels ->
            // An empty list is submitted too, so the last deleted item leaves the screen.
            memoryItemAdapter?.submitList(memoryItemModels)
            // For example, removing the only item yields an empty list, which shows the stub.
            if (memoryItemModels.isEmpty()) {
                showStub(true)
            } else {
                showStub(false)
            }
        }
    }

    private fun showStub(show: Boolean) {
        binding.stub.setVisibility(show)
    }

    /**
     * Matching is exact and case-sensitive. Any other string, such as "Delete", falls through the
     * when and is ignored.
     */
    fun setCommand(command: String) {
        when (command) {
            "delete" -> {
                val deleteConfirmationDialog = DeleteConfirmationDialog.newInstance()
                deleteConfirmationDialog.listener = this@MemoryDetailedFragment
                // Using childFragmentManager ties the dialog to this fragment rather than to the
                // activity.
                deleteConfirmationDialog.show(childFragmentManager, DeleteConfirmationDialog::class.java.simpleName)
            }
            "up" -> {
                memoryItemAdapter?.selectPreviousPosition()
            }
            "down" -> {
                memoryItemAdapter?.selectNextPosition()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both are released so the destroyed view tree and its adapter are not held while the
        // fragment instance remains.
        memoryItemAdapter = null
        _binding = null
    }

    override fun ok() {
        // When getSelectedItem returns null, nothing is removed.
        memoryItemAdapter?.getSelectedItem()?.let { viewModel.removeElement(it) }
    }

    override fun cancel() {
    }

    companion object {

        const val EXTRA_KEY_MEMORY_CLEAR_TYPE =
            "com.elnonor.android.EXTRA_KEY_MEMORY_CLEAR_TYPE"

        /**
         * Stores the enum as its ordinal, so the saved number depends on the declaration order of
         * the MemoryClearType entries.
         */
        fun newInstance(memoryClearType: MemoryClearType) =
            MemoryDetailedFragment().apply {
                arguments = bundleOf(
                    EXTRA_KEY_MEMORY_CLEAR_TYPE to memoryClearType.ordinal
                )
            }
    }
}
