/*
 * TestsGraphModel carries the data for one statistical-test graph and flattens itself into a
 * Parcel by hand. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order. Each string pair is joined with AREAS_DELIMITER into one string, and reading splits it
 * back.
 */
package com.elnonor.android.presentation.views.stats.test

import android.os.Parcel
import android.os.Parcelable

data class TestsGraphModel(
    val testsGraphType: TestsGraphType,
    val results: List<Pair<String, String>>,

    val graphFunction: String,
    val fromToValues: List<Pair<String, String>>,
    val graphColor: Int
): Parcelable{
    /**
     * The reads mirror writeToParcel: ordinal, results list, function, bounds list, color. Each
     * stored entry must contain the delimiter, or destructuring the split fails. An entry like
     * "a$b" comes back as ("a", "b").
     */
    constructor(parcel: Parcel) : this(
        TestsGraphType.values()[parcel.readInt()],
        mutableListOf<String>().also { parcel.readStringList(it) }.map {
            val (first, second) = it.split(AREAS_DELIMITER)
            first to second
        },
        parcel.readString()?: "",
        mutableListOf<String>().also { parcel.readStringList(it) }.map {
            val (first, second) = it.split(AREAS_DELIMITER)
            first to second
        },
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is stored by ordinal, so reordering TestsGraphType constants changes how
        // existing parcels are read.
        parcel.writeInt(testsGraphType.ordinal)
        parcel.writeStringList(results.map { "${it.first}$AREAS_DELIMITER${it.second}" })

        parcel.writeString(graphFunction)
        parcel.writeStringList(fromToValues.map { "${it.first}$AREAS_DELIMITER${it.second}" })

        parcel.writeInt(graphColor)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TestsGraphModel> {
        /**
         * Pair halves must not contain "$" themselves, or the split would cut them at the wrong
         * place.
         */
        const val AREAS_DELIMITER = "$"

        override fun createFromParcel(parcel: Parcel): TestsGraphModel {
            return TestsGraphModel(parcel)
        }

        override fun newArray(size: Int): Array<TestsGraphModel?> {
            return arrayOfNulls(size)
        }
    }
}
