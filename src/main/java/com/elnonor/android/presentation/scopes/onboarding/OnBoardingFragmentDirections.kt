/*
 * Builds NavDirections for the onboarding fragment: an action to the home fragment and two global
 * actions delegated to NavGraphXmlDirections, matching those on FirstOnBoardingFragmentDirections.
 */
package com.elnonor.android.presentation.scopes.onboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elnonor.android.NavGraphXmlDirections
import com.elnonor.android.R

/**
 * Private constructor; only the companion's factories are meant to be used.
 */
class OnBoardingFragmentDirections private constructor() {
    companion object {
        fun actionOnBoardingFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_onBoardingFragment_to_homeFragment)

        fun actionGlobalHomeFragment(): NavDirections =
            NavGraphXmlDirections.actionGlobalHomeFragment()

        fun actionGlobalFirstOnBoardingFragment(): NavDirections =
            NavGraphXmlDirections.actionGlobalFirstOnBoardingFragment()
    }
}
