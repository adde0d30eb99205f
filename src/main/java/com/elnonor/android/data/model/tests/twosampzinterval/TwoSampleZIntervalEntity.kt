/*
 * Holds the inputs of a two-sample z interval as one record, with every numeric input kept as
 * text. The record is built either from the domain model or from the shared StatTestsEntity row.
 * Neither constructor sets id, so it stays at its default of 0.
 */
package com.elnonor.android.data.model.tests.twosampzinterval

import com.elnonor.android.data.model.tests.StatTestsEntity
import com.elnonor.android.domain.model.tests.twosampzinterval.TwoSampleZIntervalDomainModel

/**
 * Apart from id, only inptType is an Int. The sigma values, means, sizes, lists, frequencies and
 * cLevel are kept as unparsed strings, so they are never validated here.
 */
data class TwoSampleZIntervalEntity(
    val id: Int = 0,
    val inptType: Int,
    val sigmaOne: String,
    val sigmaTwo: String,
    val sampleMeanOne: String,
    val sampleSizeOne: String,
    val sampleMeanTwo: String,
    val sampleSizeTwo: String,
    val listOne: String,
    val freqOne: String,
    val listTwo: String,
    val freqTwo: String,
    val cLevel: String
) {

    /**
     * Copies each same-named field from the domain model one to one. id is not passed, so it takes
     * the default 0.
     */
    constructor(model: TwoSampleZIntervalDomainModel) : this(
        inptType = model.inptType,
        sigmaOne = model.sigmaOne,
        sigmaTwo = model.sigmaTwo,
        sampleMeanOne = model.sampleMeanOne,
        sampleSizeOne = model.sampleSizeOne,
        sampleMeanTwo = model.sampleMeanTwo,
        sampleSizeTwo = model.sampleSizeTwo,
        listOne = model.listOne,
        freqOne = model.freqOne,
        listTwo = model.listTwo,
        freqTwo = model.freqTwo,
        cLevel = model.cLevel
    )

    /**
     * Renames fields while copying. sigmaOneValue and sigmaTwoValue fill sigmaOne and sigmaTwo,
     * listNameOne and listNameTwo fill listOne and listTwo, and freqValueOne and freqValueTwo fill
     * freqOne and freqTwo.
     */
    constructor(model: StatTestsEntity) : this(
        inptType = model.inptType,
        sigmaOne = model.sigmaOneValue,
        sigmaTwo = model.sigmaTwoValue,
        sampleMeanOne = model.sampleMeanOne,
        sampleSizeOne = model.sampleSizeOne,
        sampleMeanTwo = model.sampleMeanTwo,
        sampleSizeTwo = model.sampleSizeTwo,
        listOne = model.listNameOne,
        freqOne = model.freqValueOne,
        listTwo = model.listNameTwo,
        freqTwo = model.freqValueTwo,
        cLevel = model.cLevel
    )
}
