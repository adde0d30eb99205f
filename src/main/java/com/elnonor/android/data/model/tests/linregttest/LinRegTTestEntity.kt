/*
 * Stores one test's input list names, frequency, equation and integer type code as a data class
 * that can be filled from either the domain model or the shared StatTestsEntity.
 */
package com.elnonor.android.data.model.tests.linregttest

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.linregttest.LinRegTTestDomainModel

data class LinRegTTestEntity constructor(
    val id: Int = 0,
    val xList: String,
    val yList: String,
    val freq: String,
    val regEq: String,
    val muType: Int
) {
    /**
     * Copies each field by matching name, leaving id at its default 0.
     */
    constructor(model: LinRegTTestDomainModel): this(
        xList = model.xList,
        yList = model.yList,
        freq = model.freq,
        regEq = model.regEq,
        muType = model.muType
    )

    /**
     * The names differ here: xListName, yListName and freqValue fill the lists and frequency, and
     * betaRoType supplies muType.
     */
    constructor(model: StatTestsEntity): this(
        xList = model.xListName,
        yList = model.yListName,
        freq = model.freqValue,
        regEq = model.regEq,
        muType = model.betaRoType
    )
}
