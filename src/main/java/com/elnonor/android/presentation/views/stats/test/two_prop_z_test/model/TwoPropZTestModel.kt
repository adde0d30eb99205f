/*
 * Holds the success and trial counts of two samples as text, with a MuType, and can be built from
 * the domain model.
 */
package com.elnonor.android.presentation.views.stats.test.two_prop_z_test.model

import com.elnonor.android.domain.model.tests.twopropztest.TwoPropZTestDomainModel
import com.elnonor.android.presentation.views.stats.test.MuType

data class TwoPropZTestModel(
    val successNumberXOne: String,
    val trialNumberNOne: String,
    val successNumberXTwo: String,
    val trialNumberNTwo: String,
    val muType: MuType
){
    /**
     * The domain stores muType as a position in MuType.values(), so 0 maps to the first entry; an
     * out-of-range index throws.
     */
    constructor(model: TwoPropZTestDomainModel): this(
        model.successNumberXOne, model.trialNumberNOne, model.successNumberXTwo, model.trialNumberNTwo, MuType.values()[model.muType]
    )
}
