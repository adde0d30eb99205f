/*
 * Predicates that return true when input is usable: a name must be non-blank, and a list must
 * exist and hold at least one non-blank value. The paired checks pass only when both sides pass.
 */
package com.elnonor.android.presentation.views.stats

import com.elnonor.android.domain.model.ListModel

/**
 * Checks BaseStatsViewModel makes on the list names typed into a STAT CALC screen and on the lists
 * they name, before anything is calculated.
 */
interface StatsListErrorHandler {
    fun checkIsNameValid(name: String): Boolean
    fun checkIsNamesValid(xName: String, yName: String): Boolean
    fun checkIsLatexValid(latex: String): Boolean
    fun checkIsLatexListPresent(list: ListModel?): Boolean
    fun checkIsListsPresent(xList: ListModel?, yList: ListModel?): Boolean
}

class StatsListErrorHandlerImpl : StatsListErrorHandler {

    // Lists are named by their LaTeX command, e.g. "\onelist"; an empty field names none.
    override fun checkIsNameValid(name: String) = name.isNotBlank()

    /**
     * One blank name makes the whole pair invalid, even if the other is filled in.
     */
    override fun checkIsNamesValid(xName: String, yName: String) =
        checkIsNameValid(xName) && checkIsNameValid(yName)

    // An empty frequency field means no frequency list.
    override fun checkIsLatexValid(latex: String) = checkIsNameValid(latex)

    // A list with no values is reported like a missing one, as a dimension error.
    override fun checkIsLatexListPresent(list: ListModel?) = list != null && list.data.any { it.isNotBlank() }

    /**
     * An empty list on either side fails the pair, e.g. an x list with values and a y list with
     * none gives false.
     */
    override fun checkIsListsPresent(xList: ListModel?, yList: ListModel?) =
        checkIsLatexListPresent(xList) && checkIsLatexListPresent(yList)
}
