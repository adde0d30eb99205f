/*
 * Holds the two-proportion z-test inputs in one shape, built either from the data-layer entity or
 * from the presentation model; every field is copied across unchanged except muType.
 */
package com.elnonor.android.domain.model.tests.twopropztest

import com.elnonor.android.data.model.tests.twopropztest.TwoPropZTestEntity
import com.elnonor.android.presentation.views.stats.test.two_prop_z_test.model.TwoPropZTestModel

data class TwoPropZTestDomainModel (
    val successNumberXOne: String,
    val trialNumberNOne: String,
    val successNumberXTwo: String,
    val trialNumberNTwo: String,
    val muType: Int
) {
    /**
     * The entity already keeps muType as an Int, so all five fields copy straight across.
     */
    constructor(model: TwoPropZTestEntity): this (
        successNumberXOne = model.successNumberXOne,
        trialNumberNOne = model.trialNumberNOne,
        successNumberXTwo = model.successNumberXTwo,
        trialNumberNTwo = model.trialNumberNTwo,
        muType = model.muType
        )

    /**
     * muType becomes the enum's ordinal, so reordering that enum's constants changes which Int
     * this produces.
     */
    constructor(model: TwoPropZTestModel): this (
        successNumberXOne = model.successNumberXOne,
        trialNumberNOne = model.trialNumberNOne,
        successNumberXTwo = model.successNumberXTwo,
        trialNumberNTwo = model.trialNumberNTwo,
        muType = model.muType.ordinal
        )
}
