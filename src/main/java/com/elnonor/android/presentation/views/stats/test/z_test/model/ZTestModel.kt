/*
 * Holds the z-test form inputs as strings plus two enum choices, built from the domain model
 * through the secondary constructor, which also renames several fields.
 */
package com.elnonor.android.presentation.views.stats.test.z_test.model

import com.elnonor.android.domain.model.tests.ztest.ZTestDomainModel
import com.elnonor.android.presentation.views.stats.test.InptType
import com.elnonor.android.presentation.views.stats.test.MuType

data class ZTestModel(
    val inptType: InptType,
    val muZeroValue: String,
    val deviation: String,
    val listName: String,
    val freqValue: String,
    val sampleMean: String,
    val sampleSize: String,
    val muType: MuType
) {
    /**
     * Domain sigmaValue becomes deviation, xMiddleValue becomes sampleMean and sampleValue becomes
     * sampleSize; inptType and muType are ints indexed into their enums' values(), so out-of-range
     * ints throw.
     */
    constructor(zTestDomainModel: ZTestDomainModel) : this(
        inptType = InptType.values()[zTestDomainModel.inptType],
        muZeroValue = zTestDomainModel.muZeroValue,
        deviation = zTestDomainModel.sigmaValue,
        listName = zTestDomainModel.listName,
        freqValue = zTestDomainModel.freqValue,
        sampleMean = zTestDomainModel.xMiddleValue,
        sampleSize = zTestDomainModel.sampleValue,
        muType = MuType.values()[zTestDomainModel.muType]
    )
}
