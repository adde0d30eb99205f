/*
 * Hosts a two-row menu, Functions and Statistics, and opens the chosen screen in the vars_fcm
 * child container. Commands come in as strings through setCommand. While the menu has no child
 * screen, digits open a screen directly, up and down move the highlight, and "=" opens the
 * highlighted row. Once a child is shown, every command goes to it instead. Taps on a row only
 * move the highlight; they never open a screen.
 */
package com.elnonor.android.presentation.scopes.vars

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elnonor.android.R
import com.elnonor.android.databinding.FragmentVarsBinding
import com.elnonor.android.presentation.scopes.vars.base.BaseVarsFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class VarsFragment : Hilt_VarsFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. Reading binding outside that window throws
     * IllegalStateException with ERROR_BINDING as its message.
     */
    private var _binding: FragmentVarsBinding? = null
    private val binding: FragmentVarsBinding
        get() = _binding ?: error(ERROR_BINDING)

    /**
     * Holds either POSITION_FUNCTION or POSITION_STATISTICS. handleEnter reads it to decide which
     * screen to open.
     */
    private var selectedPosition = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVarsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureClickListeners()
        // Each new view starts with the Functions row highlighted, so selectedPosition is reset
        // even if it held Statistics before.
        selectPosition(POSITION_FUNCTION)
    }

    // Forwards the command to the open child screen, otherwise navigates this menu.
    fun setCommand(command: String) {
        // Only the first child fragment is checked. If a child exists but is not a
        // BaseVarsFragment, the command is dropped rather than handled by the menu.
        val inner = childFragmentManager.fragments
        if (inner.isNotEmpty()) inner.first().let {
            if (it is BaseVarsFragment)
                it.setCommand(command)
        } else when (command) {
            NUM_COMMAND_1 -> openVarsFunctionFragment()
            NUM_COMMAND_2 -> openVarsStatisticsFragment()
            ENTER_COMMAND -> handleEnter()
            // With only two rows, up and down do the same thing and just toggle. For example, from
            // 0 either command goes to 1, and from 1 it goes back to 0. Unknown commands are
            // ignored.
            UP_COMMAND, DOWN_COMMAND -> moveSelection()
        }
    }

    private fun handleEnter() {
        when (selectedPosition) {
            POSITION_FUNCTION -> openVarsFunctionFragment()
            POSITION_STATISTICS -> openVarsStatisticsFragment()
        }
    }

    private fun moveSelection() {
        selectPosition(if (selectedPosition == POSITION_FUNCTION) POSITION_STATISTICS else POSITION_FUNCTION)
    }

    private fun selectPosition(position: Int) {
        selectedPosition = position
        // Exactly one row is marked as selected at a time, so the views' selected state always
        // matches selectedPosition.
        binding.functionsPositionTv.isSelected = position == POSITION_FUNCTION
        binding.statisticsPositionTv.isSelected = position == POSITION_STATISTICS
    }

    private fun openVarsStatisticsFragment() {
        val fragment = VarsStatisticFragment.newInstance()
        // commit() only schedules the transaction. childFragmentManager.fragments becomes
        // non-empty after it runs, and from then on setCommand forwards to the child.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.vars_fcm,
                fragment,
                fragment.javaClass.simpleName
            ).commit()
    }

    private fun openVarsFunctionFragment() {
        val fragment = VarsFunctionsFragment.newInstance()
        childFragmentManager.beginTransaction()
            .replace(
                R.id.vars_fcm,
                fragment,
                fragment.javaClass.simpleName
            ).commit()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun configureClickListeners() {
        binding.apply {
            functionsPositionTv.setOnClickListener { onFunctionClick() }
            functionsTv.setOnClickListener { onFunctionClick() }
            statisticsPositionTv.setOnClickListener { onStatisticClick() }
            statisticsTv.setOnClickListener { onStatisticClick() }
        }
    }

    /**
     * Property initializers run when the fragment is constructed. That means these lambdas already
     * exist when configureClickListeners runs from onViewCreated.
     */
    private val onFunctionClick = { selectPosition(POSITION_FUNCTION) }
    private val onStatisticClick = { selectPosition(POSITION_STATISTICS) }

    companion object {
        fun newInstance() = VarsFragment()

        private const val POSITION_FUNCTION = 0
        private const val POSITION_STATISTICS = 1

        /**
         * These values must match the strings callers pass to setCommand. Any other value is
         * ignored while the menu is shown.
         */
        private const val ENTER_COMMAND = "="
        private const val UP_COMMAND = "up"
        private const val DOWN_COMMAND = "down"
        private const val NUM_COMMAND_1 = "1"
        private const val NUM_COMMAND_2 = "2"

        private const val ERROR_BINDING = "Required value was null."
    }
}
