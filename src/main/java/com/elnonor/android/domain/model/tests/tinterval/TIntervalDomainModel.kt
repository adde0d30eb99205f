/*
 * Gathers t-interval inputs into one value, built from either a stored entity or the screen model,
 * and copies the text fields unchanged.
 */
package com.elnonor.android.domain.model.tests.tinterval

import com.elnonor.android.data.model.tests.tinterval.TIntervalEntity
import com.elnonor.android.presentation.views.stats.test.t_interval.model.TIntervalModel

data class TIntervalDomainModel(
    val inptType: Int,
    val sampleMean: String,
    val standardDeviation: String,
    val sampleSize: String,
    val list: String,
    val freq: String,
    val cLevel: String
) {
    constructor(model: TIntervalEntity) : this(
        model.inptType,
        model.sampleMean,
        model.standardDeviation,
        model.sampleSize,
        model.list,
        model.freq,
        model.cLevel
    )
    /**
     * The input type is kept as its enum ordinal, so reordering that enum's constants changes the
     * number this value holds for the same choice.
     */
    constructor(model: TIntervalModel) : this(
        model.inptType.ordinal,
        model.sampleMean,
        model.standardDeviation,
        model.sampleSize,
        model.list,
        model.freq,
        model.cLevel
    )
}
