/*
 * Holds the z-interval form inputs as plain strings plus the input mode, filled from the domain
 * model by the secondary constructor, which copies every string field unchanged.
 */
package com.elnonor.android.presentation.views.stats.test.z_interval.model

import com.elnonor.android.domain.model.tests.zinteval.ZIntervalDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType

data class ZIntervalModel(
    val inptType: InptType,
    val sigma: String,
    val sampleMean: String,
    val sampleSize: String,
    val list: String,
    val freq: String,
    val cLevel: String
) {
    /**
     * The stored int inptType is used as an index into InptType.values(), so a negative or
     * too-large value throws, and reordering the enum constants changes which mode an index maps
     * to.
     */
    constructor(model: ZIntervalDomainModel) : this(
        inptType = InptType.values()[model.inptType],
        sigma = model.sigma,
        sampleMean = model.sampleMean,
        sampleSize = model.sampleSize,
        list = model.list,
        freq = model.freq,
        cLevel = model.cLevel
    )
}
