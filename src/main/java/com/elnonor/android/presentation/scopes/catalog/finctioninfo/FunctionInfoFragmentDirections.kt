/*
 * Supplies the argument-free navigation action from the function info screen to the go-pro
 * destination.
 */
package com.elnonor.android.presentation.scopes.catalog.finctioninfo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elnonor.android.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class FunctionInfoFragmentDirections private constructor() {
    companion object {
        fun actionFunctionInfoFragmentToGoPro(): NavDirections =
            ActionOnlyNavDirections(R.id.action_functionInfoFragment_to_goPro)
    }
}
