/*
 * Exposes the nav graph's two global actions through a companion object, each call returning the
 * graph's own NavDirections unchanged for navigation.
 */
package com.elnonor.android.presentation.scopes.subscription

import androidx.navigation.NavDirections
import com.elnonor.android.NavGraphXmlDirections

class ElnonorProFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalHomeFragment(): NavDirections =
        NavGraphXmlDirections.actionGlobalHomeFragment()

    public fun actionGlobalFirstOnBoardingFragment(): NavDirections =
        NavGraphXmlDirections.actionGlobalFirstOnBoardingFragment()
  }
}
