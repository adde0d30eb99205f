/*
 * Holds z-interval inputs as strings plus an input-type number, built from either the stored
 * entity or the screen model.
 */
package com.elnonor.android.domain.model.tests.zinteval

import com.elnonor.android.data.model.tests.zinterval.ZIntervalEntity
import com.elnonor.android.presentation.views.stats.test.z_interval.model.ZIntervalModel

data class ZIntervalDomainModel(
    val inptType: Int,
    val sigma: String,
    val sampleMean: String,
    val sampleSize: String,
    val list: String,
    val freq: String,
    val cLevel: String,
) {
    constructor(model: ZIntervalEntity): this(
        model.inptType,
        model.sigma,
        model.sampleMean,
        model.sampleSize,
        model.list,
        model.freq,
        model.cLevel,
    )

    /**
     * Input type becomes the enum ordinal, so reordering that enum's constants changes what saved
     * numbers mean.
     */
    constructor(model: ZIntervalModel): this(
        model.inptType.ordinal,
        model.sigma,
        model.sampleMean,
        model.sampleSize,
        model.list,
        model.freq,
        model.cLevel,
    )
}
