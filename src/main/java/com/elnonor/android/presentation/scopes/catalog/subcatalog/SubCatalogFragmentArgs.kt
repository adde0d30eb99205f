/*
 * Carries the single required argument, a TypeUiModel stored under the key "data", into and out of
 * a Bundle. toBundle chooses Parcelable or Serializable storage by checking the class at runtime.
 * fromBundle reads the value back and throws on a missing or null entry. SubCatalogFragment calls
 * fromBundle on its arguments.
 */
package com.elnonor.android.presentation.scopes.catalog.subcatalog

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elnonor.android.presentation.scopes.catalog.model.TypeUiModel
import java.io.Serializable

data class SubCatalogFragmentArgs(
        val data: TypeUiModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TypeUiModel::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TypeUiModel::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(TypeUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubCatalogFragmentArgs {
            // This class loader lets the Bundle rebuild TypeUiModel when it unparcels.
            bundle.classLoader = SubCatalogFragmentArgs::class.java.classLoader
            val __data : TypeUiModel?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(TypeUiModel::class.java) || Serializable::class.java.isAssignableFrom(TypeUiModel::class.java)) {
                    // get returns the value in whichever form it was stored, and one cast covers
                    // both forms.
                    __data = bundle.get("data") as TypeUiModel?
                } else {
                    throw UnsupportedOperationException(TypeUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Without the key this throws, because the argument has no default.
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return SubCatalogFragmentArgs(__data)
        }
    }
}
