/*
 * Builds navigation directions for the home screen: four methods wrap a fixed action id without
 * arguments, and two delegate to NavGraphXmlDirections for global actions.
 */
package com.elnonor.android.presentation.scopes.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elnonor.android.NavGraphXmlDirections
import com.elnonor.android.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class HomeFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and an empty argument bundle.
     */
    public fun actionHomeFragmentToBaseCatalogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_baseCatalogFragment)

    public fun actionHomeFragmentToBaseHelpAndTutorialFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_baseHelpAndTutorialFragment2)

    public fun actionHomeFragmentToSplashElnonorProFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_splashElnonorProFragment)

    public fun actionHomeFragmentToGoPro(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_goPro)

    /**
     * Returns whatever NavGraphXmlDirections builds for the same global action.
     */
    public fun actionGlobalHomeFragment(): NavDirections =
        NavGraphXmlDirections.actionGlobalHomeFragment()

    public fun actionGlobalFirstOnBoardingFragment(): NavDirections =
        NavGraphXmlDirections.actionGlobalFirstOnBoardingFragment()
  }
}
