/*
 * Keeps its own scroll position in scrolledX and scrolledY rather than moving views.
 * onLayoutChildren measures item 0 for the cell size and clamps the scroll, the scroll methods
 * move the position within its limits, and both end in fill. Changing the column count changes
 * every position mapping and requests a new layout.
 */
package com.elnonor.android.presentation.views.matrix.adapter.layoutmanager

import androidx.recyclerview.widget.RecyclerView

/**
 * Lays the adapter's items out row by row in a grid of totalColumnCount columns whose cells all
 * take the size of the first item, and scrolls it both ways. SimpleAdapter maps positions to rows
 * and columns through it; setOffsets gives where smoothScrollToPosition leaves the target cell,
 * measured from the grid's top left corner.
 */
class FixedGridLayoutManager : RecyclerView.LayoutManager() {

    /**
     * setTotalColumnCount keeps this at 1 or more, since the row and column math divides by it.
     */
    private var totalColumnCount = 1
    private var cellWidth = 0
    private var cellHeight = 0
    private var scrolledX = 0
    private var scrolledY = 0
    private var offsetX = 0
    private var offsetY = 0

    fun setTotalColumnCount(count: Int) {
        totalColumnCount = count.coerceAtLeast(1)
        requestLayout()
    }

    fun setOffsets(offsetX: Int, offsetY: Int) {
        this.offsetX = offsetX
        this.offsetY = offsetY
    }

    fun getGlobalRowOfPosition(position: Int): Int = position / totalColumnCount

    fun getGlobalColumnOfPosition(position: Int): Int = position % totalColumnCount

    fun getGlobalPositionOfRowAndColumn(row: Int, column: Int): Int = row * totalColumnCount + column

    override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(
        RecyclerView.LayoutParams.WRAP_CONTENT,
        RecyclerView.LayoutParams.WRAP_CONTENT
    )

    override fun canScrollHorizontally() = true

    override fun canScrollVertically() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0) {
            detachAndScrapAttachedViews(recycler)
            return
        }
        // Item 0 sets the size of every cell; later items are laid into the same box whatever they
        // measure.
        val first = recycler.getViewForPosition(0)
        addView(first)
        measureChildWithMargins(first, 0, 0)
        cellWidth = getDecoratedMeasuredWidth(first)
        cellHeight = getDecoratedMeasuredHeight(first)
        detachAndScrapView(first, recycler)
        // This covers a smaller item count or view size since the last layout: scrolledY 900
        // against a new maxScrollY of 400 becomes 400.
        scrolledX = scrolledX.coerceIn(0, maxScrollX())
        scrolledY = scrolledY.coerceIn(0, maxScrollY())
        fill(recycler)
    }

    /**
     * Ceiling division: 7 items in 3 columns make 3 rows.
     */
    private fun rowCount() = (itemCount + totalColumnCount - 1) / totalColumnCount

    /**
     * 3 columns of 100 px in a 250 px view with no padding allow 50 px of scroll.
     */
    private fun maxScrollX() = (totalColumnCount * cellWidth - (width - paddingLeft - paddingRight)).coerceAtLeast(0)

    private fun maxScrollY() = (rowCount() * cellHeight - (height - paddingTop - paddingBottom)).coerceAtLeast(0)

    /** Lays out the cells that the scrolled window shows and recycles the rest. */
    private fun fill(recycler: RecyclerView.Recycler) {
        detachAndScrapAttachedViews(recycler)
        if (itemCount == 0 || cellWidth <= 0 || cellHeight <= 0) return
        // Example: cellWidth 100, scrolledX 150 and width 300 give columns 1 to 4, cut to 2 when
        // there are 3 columns.
        val firstColumn = scrolledX / cellWidth
        val lastColumn = ((scrolledX + width) / cellWidth).coerceAtMost(totalColumnCount - 1)
        val firstRow = scrolledY / cellHeight
        val lastRow = ((scrolledY + height) / cellHeight).coerceAtMost(rowCount() - 1)
        for (row in firstRow..lastRow) {
            for (column in firstColumn..lastColumn) {
                val position = getGlobalPositionOfRowAndColumn(row, column)
                // The last row may be short: with 7 items in 3 columns, row 2, column 2 would be
                // position 8.
                if (position >= itemCount) continue
                val view = recycler.getViewForPosition(position)
                addView(view)
                measureChildWithMargins(view, 0, 0)
                val left = paddingLeft + column * cellWidth - scrolledX
                val top = paddingTop + row * cellHeight - scrolledY
                layoutDecorated(view, left, top, left + cellWidth, top + cellHeight)
            }
        }
        // Unused scrap goes back to the pool. The list is copied first because recycleView removes
        // each view from it.
        recycler.scrapList.toList().forEach { recycler.recycleView(it.itemView) }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val newScrolled = (scrolledX + dx).coerceIn(0, maxScrollX())
        // Returning the distance actually moved lets RecyclerView detect the edge: scrolledX 20,
        // maxScrollX 50 and dx 80 return 30.
        val consumed = newScrolled - scrolledX
        scrolledX = newScrolled
        fill(recycler)
        return consumed
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val newScrolled = (scrolledY + dy).coerceIn(0, maxScrollY())
        val consumed = newScrolled - scrolledY
        scrolledY = newScrolled
        fill(recycler)
        return consumed
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        // RecyclerView animates the difference through the scroll methods. Column 2, cellWidth 100
        // and offsetX 100 aim at scrolledX 100.
        val targetX = (getGlobalColumnOfPosition(position) * cellWidth - offsetX).coerceIn(0, maxScrollX())
        val targetY = (getGlobalRowOfPosition(position) * cellHeight - offsetY).coerceIn(0, maxScrollY())
        recyclerView.smoothScrollBy(targetX - scrolledX, targetY - scrolledY)
    }
}
