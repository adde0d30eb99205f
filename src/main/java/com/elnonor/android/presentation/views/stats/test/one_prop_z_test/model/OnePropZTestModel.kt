/*
 * Mirrors the stored domain model as editable text fields plus a MuType.
 */
package com.elnonor.android.presentation.views.stats.test.one_prop_z_test.model

import com.elnonor.android.domain.model.tests.onepropztest.OnePropZTestDomainModel
import com.elnonor.android.presentation.views.stats.test.MuType

data class OnePropZTestModel(
    val pZeroValue: String,
    val successNumberX: String,
    val trialNumberN: String,
    val muType: MuType
) {
    /**
     * The stored muType is used as an index into MuType.values(), so it must lie within that
     * array's range.
     */
    constructor(model: OnePropZTestDomainModel) : this(model.pZeroValue,
        model.successNumberX,
        model.trialNumberN,
        MuType.values()[model.muType])
}
