/*
 * Gathers the app-wide event channels that screens and components share, each a SingleLiveData
 * field on one injected object. Posting to a field and observing that same field connects
 * otherwise unrelated parts. The channels carry font settings, commands routed to the matrix, edit
 * and plot screens, selection coordinates, colours, and navigation signals.
 */
package com.elnonor.android.utils

import com.elnonor.android.domain.model.mode.sub.ModeFont
import com.elnonor.android.domain.model.mode.sub.ModeTextSize
import com.elnonor.android.presentation.views.buttons.model.type.ClickButtonType
import com.elnonor.android.presentation.views.stats.test.TestsGraphModel

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means every injection point gets the same instance, which these shared channels
 * rely on.
 */
@Singleton
class GlobalEvents @Inject constructor() {
    val fontMode = SingleLiveData<ModeFont>()
    val fontSizeMode = SingleLiveData<ModeTextSize>()
    val commandOfCatalog = SingleLiveData<String>()
    /**
     * Declared var, so reassigning it swaps the object and leaves observers attached to the old
     * instance behind.
     */
    var activeClickType = SingleLiveData<Pair<ClickButtonType, Int>>()
    /**
     * Either colour in the pair may be null.
     */
    var colors = SingleLiveData<Pair<Int?, Int?>>()

    var aLock = SingleLiveData<Boolean>()
    //first - row                    , second - clumn
    var selectMatrix = SingleLiveData<Pair<Int,Int>>()
    /**
     * Uses the same row-then-column Pair layout as selectMatrix.
     */
    var selectEdit = SingleLiveData<Pair<Int,Int>>()
    val commandToMatrixScreen = SingleLiveData<String>()
    val commandToEditScreen = SingleLiveData<String>()
    val commandToPlotScreen = SingleLiveData<String>()

    val matrix = SingleLiveData<String>()
    val openTheme = SingleLiveData<Unit>()

    val varsScreen = SingleLiveData<String>()
    val openStatsGraph = SingleLiveData<TestsGraphModel>()

    val clearBackStack = SingleLiveData<Boolean>()

    val saveResult = SingleLiveData<Boolean>()

    val variables = SingleLiveData<String>()
}
