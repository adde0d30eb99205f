/*
 * Orders elements by their CalculateUIModel id; any element that is not a CalculateUIModel makes
 * the cast throw.
 */
package com.elnonor.android.presentation.scopes.home

import com.elnonor.android.presentation.scopes.home.model.CalculateUIModel

class CalculateIdComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        return compareValues((first as CalculateUIModel).id, (second as CalculateUIModel).id)
    }
}
