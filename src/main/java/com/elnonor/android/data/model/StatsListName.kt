/*
 * Holds an id and three list names, each empty by default.
 */
package com.elnonor.android.data.model

data class StatsListName(
    var id: Long = 0L,
    var firstList: String = "",
    var secondList: String = "",
    var thirdList: String = "",
)
