/*
 * Base fragment for statistics variable screens. Subclasses receive commands through setCommand,
 * after setCommandToVar may have doubled their backslashes. Calculation errors are turned into a
 * title and description and shown by the parent fragment, if that parent implements
 * ErrorHandleListener.
 */
package com.elnonor.android.presentation.views.stats.base

import android.content.Context
import androidx.fragment.app.Fragment
import com.elnonor.android.presentation.scopes.error.ErrorHandleListener
import com.elnonor.android.presentation.scopes.error.type.AppErrorConvertor
import com.elnonor.android.presentation.views.stats.StatsCalcResult

abstract class BaseVar : Fragment() {
    private var errorListener: ErrorHandleListener? = null
    protected var enterHasBeenClicked = false

    // Commands referring to Y variables get their backslashes escaped before being passed on
    fun setCommandToVar(command: String) {
        // When any of these ten Y-variable tokens appears, every backslash in the command is
        // doubled, not only the token's. For example, "\yone+\alpha" becomes "\\yone+\\alpha". Any
        // other command is passed on unchanged.
        if (command.contains("\\yone") ||
            command.contains("\\ytwo") ||
            command.contains("\\ythree") ||
            command.contains("\\yfourth") ||
            command.contains("\\yfive") ||
            command.contains("\\ysix") ||
            command.contains("\\yseven") ||
            command.contains("\\yeight") ||
            command.contains("\\ynine") ||
            command.contains("\\yzero")
        ) {
            setCommand(command.replace("\\", "\\\\"))
        } else {
            setCommand(command)
        }
    }

    abstract fun setCommand(command: String)
    abstract fun insertYVariables(yVarsName: String)

    open fun setCommandFromCatalog(command: String){

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // requireParentFragment throws if this fragment is not nested in another fragment. A
        // parent that does not implement ErrorHandleListener leaves the listener null, so errors
        // are not shown.
        val fragment = requireParentFragment()
        if (fragment is ErrorHandleListener) {
            errorListener = fragment
        }
    }

    override fun onDetach() {
        super.onDetach()
        errorListener = null
    }

    /**
     * Converts the calc error to UI text and shows it only while a listener is set. requireContext
     * is reached only in that case, since onDetach clears the listener. enterHasBeenClicked is
     * cleared even when there is no listener.
     */
    protected fun handleCalcError(error: StatsCalcResult.Error) {
        val errorUiModel = AppErrorConvertor.convert(error.calcError)
        errorListener?.showError(
            title = errorUiModel.getTitle(requireContext()),
            description = errorUiModel.getDescription(requireContext())
        )
        enterHasBeenClicked = false
    }
}
