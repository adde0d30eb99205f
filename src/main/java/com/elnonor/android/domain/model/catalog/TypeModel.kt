/*
 * A type entry copied from a TypeDatabaseModel and made Parcelable by hand; writeToParcel and
 * CREATOR must use the same field order.
 */
package com.elnonor.android.domain.model.catalog

import android.os.Parcel
import android.os.Parcelable
import com.elnonor.android.data.model.TypeDatabaseModel

data class TypeModel (
    var id: Long = 0,
    var name: String = ""
): Parcelable {

    constructor(data: TypeDatabaseModel) : this() {
        this.id = data.id
        this.name = data.name
    }

    /**
     * Writes id first, then name; createFromParcel reads them back in that exact order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TypeModel> {
        override fun createFromParcel(parcel: Parcel): TypeModel {
            // The !! holds because name is non-null, so it is never written as null.
            return TypeModel(parcel.readLong(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TypeModel?> {
            return arrayOfNulls(size)
        }
    }
}
