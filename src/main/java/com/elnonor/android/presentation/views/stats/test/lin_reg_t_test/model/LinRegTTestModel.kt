/*
 * Holds linear regression t-test inputs as text plus a MuType choice; the secondary constructor
 * builds one from the domain model field by field.
 */
package com.elnonor.android.presentation.views.stats.test.lin_reg_t_test.model

import com.elnonor.android.domain.model.tests.linregttest.LinRegTTestDomainModel
import com.elnonor.android.presentation.views.stats.test.MuType

data class LinRegTTestModel(
    val xList: String,
    val yList: String,
    val freq: String,
    val regEq: String,
    val muType: MuType
) {
    /**
     * The domain's Int muType is used as an index into MuType.values(), so any value outside the
     * enum's range throws.
     */
    constructor(model: LinRegTTestDomainModel) : this(
        xList    = model.xList,
        yList    = model.yList,
        freq     = model.freq,
        regEq    = model.regEq,
        muType   = MuType.values()[model.muType]
    )
}
