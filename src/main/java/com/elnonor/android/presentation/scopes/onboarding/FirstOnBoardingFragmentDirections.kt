/*
 * Builds NavDirections for the first onboarding screen: one local action to the onboarding
 * fragment plus two global actions that delegate to NavGraphXmlDirections.
 */
package com.elnonor.android.presentation.scopes.onboarding

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elnonor.android.NavGraphXmlDirections
import com.elnonor.android.R

/**
 * The private constructor leaves the companion's factory functions as the only entry point.
 */
class FirstOnBoardingFragmentDirections private constructor() {
    companion object {
        fun actionFirstOnBoardingFragmentToOnBoardingFragment(): NavDirections =
            ActionOnlyNavDirections(
                R.id.action_firstOnBoardingFragment_to_onBoardingFragment
            )

        fun actionGlobalHomeFragment(): NavDirections =
            NavGraphXmlDirections.actionGlobalHomeFragment()

        fun actionGlobalFirstOnBoardingFragment(): NavDirections =
            NavGraphXmlDirections.actionGlobalFirstOnBoardingFragment()
    }
}
