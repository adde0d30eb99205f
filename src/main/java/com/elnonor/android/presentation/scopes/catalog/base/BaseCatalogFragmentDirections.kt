/*
 * Re-exports the two global actions of NavGraphXmlDirections under this fragment's name; the
 * private constructor leaves the companion functions as the only entry point.
 */
package com.elnonor.android.presentation.scopes.catalog.base

import androidx.navigation.NavDirections
import com.elnonor.android.NavGraphXmlDirections

class BaseCatalogFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeFragment(): NavDirections =
        NavGraphXmlDirections.actionGlobalHomeFragment()

    fun actionGlobalFirstOnBoardingFragment(): NavDirections =
        NavGraphXmlDirections.actionGlobalFirstOnBoardingFragment()
  }
}
