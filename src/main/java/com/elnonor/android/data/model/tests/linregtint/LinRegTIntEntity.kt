/*
 * Carries xList, yList, freq, cLevel and regEq strings for a LinRegTInt record, built from a
 * domain model or a StatTestsEntity.
 */
package com.elnonor.android.data.model.tests.linregtint

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.linregtint.LinRegTIntDomainModel

data class LinRegTIntEntity(
    val id: Int = 0,
    val xList: String,
    val yList: String,
    val freq: String,
    val cLevel: String,
    val regEq: String
) {
    constructor(model: LinRegTIntDomainModel) : this(
        id = 0,
        xList = model.xList,
        yList = model.yList,
        freq = model.freq,
        cLevel = model.cLevel,
        regEq = model.regEq
    )
    /**
     * Here xList, yList and freq are read from xListName, yListName and freqValue, and id is fixed
     * at 0.
     */
    constructor(model: StatTestsEntity) : this(
        id = 0,
        xList = model.xListName,
        yList = model.yListName,
        freq = model.freqValue,
        cLevel = model.cLevel,
        regEq = model.regEq
    )
}
