/*
 * Stores t-interval inputs as rows of a Room table, built from either the domain model or the
 * shared stat-tests entity. All inputs except the input type are kept as strings and copied
 * unchanged.
 */
package com.elnonor.android.data.model.tests.tinterval

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.tinterval.TIntervalDomainModel

@Entity(tableName = "tinterval_table")
data class TIntervalEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    @ColumnInfo(name = "input_type") val inptType: Int,
    @ColumnInfo(name = "sample_mean") val sampleMean: String,
    @ColumnInfo(name = "deviation") val standardDeviation: String,
    @ColumnInfo(name = "sample_size") val sampleSize: String,
    @ColumnInfo(name = "listname") val list: String,
    @ColumnInfo(name = "frequencylist") val freq: String,
    @ColumnInfo(name = "clevel") val cLevel: String
) {
    /**
     * Leaves id at its default 0, which Room's autoGenerate treats as unset, so inserting the row
     * assigns a new key rather than overwriting one.
     */
    constructor(model: TIntervalDomainModel) : this(
        inptType = model.inptType,
        sampleMean = model.sampleMean,
        standardDeviation = model.standardDeviation,
        sampleSize = model.sampleSize,
        list = model.list,
        freq = model.freq,
        cLevel = model.cLevel
    )

    /**
     * Maps deviation, listName and freqValue onto differently named fields here, and does not
     * carry over the source's id.
     */
    constructor(model: StatTestsEntity) : this(
        inptType = model.inptType,
        sampleMean = model.sampleMean,
        standardDeviation = model.deviation,
        sampleSize = model.sampleSize,
        list = model.listName,
        freq = model.freqValue,
        cLevel = model.cLevel
    )
}
