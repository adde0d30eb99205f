/*
 * Holds five input strings for this test. The secondary constructor copies each same-named field
 * from a LinRegTIntDomainModel.
 */
package com.elnonor.android.presentation.views.stats.test.lin_reg_t_int.model

import com.elnonor.android.domain.model.tests.linregtint.LinRegTIntDomainModel

data class LinRegTIntModel(
    val xList: String,
    val yList: String,
    val freq: String,
    val cLevel: String,
    val regEq: String
) {
    constructor(model: LinRegTIntDomainModel) : this(
        model.xList,
        model.yList,
        model.freq,
        model.cLevel,
        model.regEq
    )
}
