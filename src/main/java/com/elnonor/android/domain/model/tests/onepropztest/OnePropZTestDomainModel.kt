/*
 * Holds the one-proportion z-test inputs as strings, plus muType as an Int, and can be built from
 * either the stored entity or the screen model.
 */
package com.elnonor.android.domain.model.tests.onepropztest

import com.elnonor.android.data.model.tests.onepropztest.OnePropZTestEntity
import com.elnonor.android.presentation.views.stats.test.one_prop_z_test.model.OnePropZTestModel

data class OnePropZTestDomainModel(
	val pZeroValue: String,
	val successNumberX: String,
	val trialNumberN: String,
	val muType: Int
){
	constructor(model: OnePropZTestEntity): this(
		pZeroValue = model.pZeroValue,
		successNumberX = model.successNumberX,
		trialNumberN = model.trialNumberN,
		muType = model.muType
	)

	/**
	 * Unlike the entity path, muType arrives as an enum and is reduced to its ordinal, so the
	 * first constant maps to 0, and reordering those constants shifts the Int produced for each
	 * choice.
	 */
	constructor(model: OnePropZTestModel): this(
		pZeroValue = model.pZeroValue,
		successNumberX = model.successNumberX,
		trialNumberN = model.trialNumberN,
		muType = model.muType.ordinal
	)
}
