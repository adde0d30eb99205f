/*
 * Supplies the help screen's argument-free navigation action to the licensing screen; the private
 * constructor leaves only the companion factory.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elnonor.android.R

class HelpAndTutorialFragmentDirections private constructor() {
  companion object {
    fun actionHelpAndTutorialFragmentToLicensingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_helpAndTutorialFragment_to_licensingFragment)
  }
}
