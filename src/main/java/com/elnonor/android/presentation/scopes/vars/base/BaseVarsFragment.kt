/*
 * Abstract Fragment base that obliges each subclass to accept a command string.
 */
package com.elnonor.android.presentation.scopes.vars.base

import androidx.fragment.app.Fragment

abstract class BaseVarsFragment : Fragment() {

    abstract fun setCommand(command: String)

}
