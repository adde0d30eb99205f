/*
 * Display copy of a type, built from TypeModel and writable to a Parcel, from which CREATOR
 * rebuilds it.
 */
package com.elnonor.android.presentation.scopes.catalog.model

import android.os.Parcel
import android.os.Parcelable
import com.elnonor.android.domain.model.catalog.TypeModel

data class TypeUiModel(
    var id: Long = 0,
    var name: String = "",
) : Parcelable {
    constructor(data: TypeModel) : this() {
        id = data.id
        name = data.name
    }

    /**
     * Writes id, then name. createFromParcel must read them back in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * Exposes CREATOR as a static field, which is where the Android framework looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<TypeUiModel> {
            override fun createFromParcel(parcel: Parcel): TypeUiModel =
                TypeUiModel(parcel.readLong(), parcel.readString()!!)
            override fun newArray(size: Int): Array<TypeUiModel?> = arrayOfNulls(size)
        }
    }
}
