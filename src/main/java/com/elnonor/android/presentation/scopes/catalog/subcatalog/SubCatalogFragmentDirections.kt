/*
 * Builds the navigation action from the sub catalog screen to the function info screen, putting a
 * function id and a back label into the argument bundle under fixed keys.
 */
package com.elnonor.android.presentation.scopes.catalog.subcatalog

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elnonor.android.R

public class SubCatalogFragmentDirections private constructor() {
  private data class ActionSubCatalogFragmentToFunctionInfoFragment(
    public val functionId: Long,
    public val backName: String
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_subCatalogFragment_to_functionInfoFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // These keys must match the argument names declared for the destination, or the values
        // will not reach it.
        result.putLong("functionId", this.functionId)
        result.putString("backName", this.backName)
        return result
      }
  }

  public companion object {
    public fun actionSubCatalogFragmentToFunctionInfoFragment(
      functionId: Long,
      backName: String
    ): NavDirections = ActionSubCatalogFragmentToFunctionInfoFragment(functionId, backName)
  }
}
