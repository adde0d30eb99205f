/*
 * Builds argument-free NavDirections for the two global actions in the navigation graph; the
 * private constructor leaves the companion functions as the only way in.
 */
package com.elnonor.android

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavGraphXmlDirections private constructor() {

    companion object {
        fun actionGlobalHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_homeFragment)
        fun actionGlobalFirstOnBoardingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_firstOnBoardingFragment)
    }

}
