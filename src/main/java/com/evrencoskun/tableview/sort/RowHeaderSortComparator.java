/*
 * Orders row header models by their content through the inherited compareContent method.
 */
package com.evrencoskun.tableview.sort;

import java.util.Comparator;

public class RowHeaderSortComparator extends AbstractSortComparator
        implements Comparator<ISortableModel> {

    public RowHeaderSortComparator(SortState mSortState) {
        this.mSortState = mSortState;
    }

    @Override
    public int compare(ISortableModel o1, ISortableModel o2) {
        int result = 0;

        // Swapping the operands reverses the order for DESCENDING; any other state, including
        // null, sorts ascending.
        if (mSortState == SortState.DESCENDING) {
            result = compareContent(o2.getContent(), o1.getContent());
        } else {
            result = compareContent(o1.getContent(), o2.getContent());
        }

        return result;
    }
}
