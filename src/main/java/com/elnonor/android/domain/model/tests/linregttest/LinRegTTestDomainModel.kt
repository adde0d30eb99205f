/*
 * Holds the linear regression t-test inputs, with the lists, frequency and equation as strings and
 * muType as an Int, and builds it from either the stored entity or the screen model.
 */
package com.elnonor.android.domain.model.tests.linregttest

import com.elnonor.android.data.model.tests.linregttest.LinRegTTestEntity
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_test.model.LinRegTTestModel

data class LinRegTTestDomainModel(
	val xList: String,
	val yList: String,
	val freq: String,
	val regEq: String,
	val muType: Int
) {
	/**
	 * The entity already keeps muType as an Int, so it is taken over as is.
	 */
	constructor(model: LinRegTTestEntity) : this(
		xList = model.xList,
		yList = model.yList,
		freq = model.freq,
		regEq = model.regEq,
		muType = model.muType
	)

	/**
	 * muType becomes its enum ordinal, so the second constant gives 1, and reordering that enum's
	 * constants changes the Int produced for the same choice.
	 */
	constructor(model: LinRegTTestModel) : this(
		xList = model.xList,
		yList = model.yList,
		freq = model.freq,
		regEq = model.regEq,
		muType = model.muType.ordinal
	)
}
