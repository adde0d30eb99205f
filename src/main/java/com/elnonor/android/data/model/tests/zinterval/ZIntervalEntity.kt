/*
 * Holds one z-interval input set as strings plus an integer input type, built from either the
 * domain model or a StatTestsEntity; both secondary constructors leave id at its default of 0.
 */
package com.elnonor.android.data.model.tests.zinterval

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.zinteval.ZIntervalDomainModel

data class ZIntervalEntity(
    val id: Int = 0,
    val inptType: Int,
    val sigma: String,
    val sampleMean: String,
    val sampleSize: String,
    val list: String,
    val freq: String,
    val cLevel: String
) {
    constructor(model: ZIntervalDomainModel) : this(
        inptType = model.inptType,
        sigma = model.sigma,
        sampleMean = model.sampleMean,
        sampleSize = model.sampleSize,
        list = model.list,
        freq = model.freq,
        cLevel = model.cLevel
    )

    /**
     * Renames while copying: StatTestsEntity's sigmaValue, listName and freqValue become sigma,
     * list and freq, while the other fields keep their names.
     */
    constructor(model: StatTestsEntity) : this(
        inptType = model.inptType,
        sigma = model.sigmaValue,
        sampleMean = model.sampleMean,
        sampleSize = model.sampleSize,
        list = model.listName,
        freq = model.freqValue,
        cLevel = model.cLevel
    )
}
