/*
 * Holds a stored updateTimes count; id defaults to 0.
 */
package com.elnonor.android.data.model.resourceupdate

data class ResourceUpdateEntity(
    val id: Int = 0,
    val updateTimes: Int
)
