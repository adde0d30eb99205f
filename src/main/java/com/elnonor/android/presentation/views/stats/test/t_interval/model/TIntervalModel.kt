/*
 * Presentation copy of t-interval inputs: the input type as an enum, and every other entry as
 * text.
 */
package com.elnonor.android.presentation.views.stats.test.t_interval.model

import com.elnonor.android.domain.model.tests.tinterval.TIntervalDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType

data class TIntervalModel(
    val inptType: InptType,
    val sampleMean : String,
    val standardDeviation : String,
    val sampleSize : String,
    val list : String,
    val freq : String,
    val cLevel : String
){
    /**
     * Maps the stored integer to InptType by ordinal, so reordering the enum's constants changes
     * the mapping and an out-of-range index throws.
     */
    constructor(model: TIntervalDomainModel)
        : this(InptType.values()[model.inptType] ,
        model.sampleMean ,
        model.standardDeviation,
        model.sampleSize,
        model.list ,
        model.freq,
        model.cLevel)
}
