/*
 * Gathers the two x values, the two sample sizes and the confidence level of a two-proportion z
 * interval as text, built from either a stored entity or the screen model.
 */
package com.elnonor.android.domain.model.tests.twopropzinterval

import com.elnonor.android.data.model.tests.twopropzinterval.TwoPropZIntervalEntity
import com.elnonor.android.presentation.views.stats.test.two_pprop_z_int.model.TwoPropZIntervalModel

data class TwoPropZIntervalDomainModel(
    val xValueOne: String,
    val xValueTwo: String,
    val sampleSizeOne: String,
    val sampleSizeTwo: String,
    val cLevel: String
){
    constructor(model: TwoPropZIntervalEntity) : this(
        model.xValueOne,
        model.xValueTwo,
        model.sampleSizeOne,
        model.sampleSizeTwo,
        model.cLevel
    )
    /**
     * No field is converted: each string passes through unchanged, so nothing here checks number
     * format.
     */
    constructor(model: TwoPropZIntervalModel) : this(
        model.xValueOne,
        model.xValueTwo,
        model.sampleSizeOne,
        model.sampleSizeTwo,
        model.cLevel
    )
}
