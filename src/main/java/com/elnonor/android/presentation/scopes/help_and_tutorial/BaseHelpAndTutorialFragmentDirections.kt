/*
 * Exposes the app graph's two global actions under this screen's name, forwarding each to
 * NavGraphXmlDirections. The private constructor leaves only the companion functions usable.
 */
package com.elnonor.android.presentation.scopes.help_and_tutorial

import androidx.navigation.NavDirections
import com.elnonor.android.NavGraphXmlDirections

class BaseHelpAndTutorialFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeFragment(): NavDirections =
        NavGraphXmlDirections.actionGlobalHomeFragment()

    fun actionGlobalFirstOnBoardingFragment(): NavDirections =
        NavGraphXmlDirections.actionGlobalFirstOnBoardingFragment()
  }
}
