/*
 * Holds the linear regression t-interval inputs as raw strings, and either secondary constructor
 * builds it field by field, from the stored entity or from the screen model.
 */
package com.elnonor.android.domain.model.tests.linregtint

import com.elnonor.android.data.model.tests.linregtint.LinRegTIntEntity
import com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.model.LinRegTIntModel

data class LinRegTIntDomainModel(
	val xList: String,
	val yList: String,
	val freq: String,
	val cLevel: String,
	val regEq: String
) {
	/**
	 * Each value is passed through with no parsing or validation, so malformed numeric text
	 * reaches whatever later reads these fields.
	 */
	constructor(model: LinRegTIntEntity) : this(
		xList = model.xList,
		yList = model.yList,
		freq = model.freq,
		cLevel = model.cLevel,
		regEq = model.regEq
	)

	constructor(model: LinRegTIntModel) : this(
		xList = model.xList,
		yList = model.yList,
		freq = model.freq,
		cLevel = model.cLevel,
		regEq = model.regEq
	)
}
