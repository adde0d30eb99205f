/*
 * Exposes the global navigation actions to the home and first onboarding screens by forwarding to
 * NavGraphXmlDirections. The private constructor leaves only the companion functions usable.
 */
package com.elnonor.android.presentation.scopes.subscription

import androidx.navigation.NavDirections
import com.elnonor.android.NavGraphXmlDirections

class SplashElnonorProFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeFragment(): NavDirections = NavGraphXmlDirections.actionGlobalHomeFragment()

    fun actionGlobalFirstOnBoardingFragment(): NavDirections =
        NavGraphXmlDirections.actionGlobalFirstOnBoardingFragment()
  }
}
