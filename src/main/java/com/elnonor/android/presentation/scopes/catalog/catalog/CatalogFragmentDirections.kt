/*
 * Builds the navigation directions that leave the catalog screen. The private constructor means
 * the class is never instantiated, so callers use only the companion factories. Each factory wraps
 * its arguments in a private data class that supplies an action id and packs those arguments into
 * a new Bundle each time getArguments is called. Callers see only the NavDirections interface.
 */
package com.elnonor.android.presentation.scopes.catalog.catalog

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.elnonor.android.R
import com.elnonor.android.presentation.scopes.catalog.model.TypeUiModel
import java.io.Serializable

class CatalogFragmentDirections private constructor() {
  /**
   * Being a data class, two instances holding equal data compare equal.
   */
  private data class ActionCatalogFragmentToSubCatalogFragment(
    public val `data`: TypeUiModel,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_catalogFragment_to_subCatalogFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The storage method is chosen at runtime from the class of TypeUiModel: Parcelable first,
        // then Serializable. If it is neither, the exception is thrown only when the arguments are
        // built, not when the directions are created.
        if (Parcelable::class.java.isAssignableFrom(TypeUiModel::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TypeUiModel::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          throw UnsupportedOperationException(TypeUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionCatalogFragmentToFunctionInfoFragment(
    public val functionId: Long,
    public val backName: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_catalogFragment_to_functionInfoFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // These key strings are the names under which the values can be read back from the Bundle.
        result.putLong("functionId", this.functionId)
        result.putString("backName", this.backName)
        return result
      }
  }

  public companion object {
    public fun actionCatalogFragmentToSubCatalogFragment(`data`: TypeUiModel): NavDirections =
        ActionCatalogFragmentToSubCatalogFragment(data)

    public fun actionCatalogFragmentToFunctionInfoFragment(functionId: Long, backName: String):
        NavDirections = ActionCatalogFragmentToFunctionInfoFragment(functionId, backName)
  }
}
