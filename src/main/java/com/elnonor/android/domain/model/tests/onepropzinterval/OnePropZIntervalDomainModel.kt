/*
 * Holds the one-proportion z-interval inputs, xValue, sample size and confidence level, as
 * strings, and builds them from either the stored entity or the screen model.
 */
package com.elnonor.android.domain.model.tests.onepropzinterval

import com.elnonor.android.data.model.tests.onepropzinterval.OnePropZIntervalEntity
import com.elnonor.android.presentation.views.stats.test.one_prop_z_int.model.OnePropZIntervalModel

data class OnePropZIntervalDomainModel(
	val xValue: String,
	val sampleSize: String,
	val cLevel: String
) {
	constructor(model: OnePropZIntervalEntity) : this(
		xValue = model.xValue,
		sampleSize = model.sampleSize,
		cLevel = model.cLevel
	)

	/**
	 * Fields pass through unparsed, so this type performs no numeric checks on either source.
	 */
	constructor(model: OnePropZIntervalModel) : this(
		xValue = model.xValue,
		sampleSize = model.sampleSize,
		cLevel = model.cLevel
	)
}
