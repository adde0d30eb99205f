/*
 * Keeps a pixel scroll offset into the grid and rebuilds the visible cells from it on every layout
 * and every scroll. onLayoutChildren measures the cell size once and clamps the offset. The scroll
 * methods move the offset only by as much as still fits, and fill scraps all views and lays out
 * the rows and columns now in view. scrollToPosition and smooth scrolls aim the chosen cell at the
 * setOffsets point, so setOffsets must be called before them.
 */
package com.elnonor.android.presentation.views.stats.edit.layoutmanager

import android.content.Context
import android.graphics.PointF
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays the list cells out as a grid that scrolls both ways: the adapter holds them row by row,
 * totalColumnCount to a row, and every cell takes the size of the first one. A smooth scroll to a
 * cell brings it to the offsets last given by setOffsets (from the grid's left and top edges).
 */
class ListsLayoutManager(private val context: Context) : RecyclerView.LayoutManager(),
    RecyclerView.SmoothScroller.ScrollVectorProvider {

    /**
     * Cells per grid row; position 7 with 3 columns is row 7 / 3 = 2, column 7 % 3 = 1.
     */
    private var totalColumnCount = 1
    private var offsetLeft = 0
    private var offsetTop = 0
    /**
     * How far the view is scrolled into the grid, in pixels from its top-left corner, kept within
     * 0..maxScrollX and 0..maxScrollY.
     */
    private var scrolledX = 0
    private var scrolledY = 0
    /**
     * Size of every cell, taken from the first cell; it stays 0 until the first layout with items
     * measures it, and is then kept.
     */
    private var cellWidth = 0
    private var cellHeight = 0

    fun setTotalColumnCount(columnCount: Int) {
        // Fewer than one column counts as one, which also keeps the divisions and remainders by
        // totalColumnCount away from zero.
        totalColumnCount = columnCount.coerceAtLeast(1)
        requestLayout()
    }

    fun getTotalColumnCount() = totalColumnCount

    fun getGlobalRowOfPosition(position: Int) = position / totalColumnCount

    fun getGlobalColumnOfPosition(position: Int) = position % totalColumnCount

    fun getGlobalPositionOfRowAndColumn(row: Int, column: Int) = row * totalColumnCount + column

    fun setOffsets(offsetLeft: Int, offsetTop: Int) {
        this.offsetLeft = offsetLeft
        this.offsetTop = offsetTop
    }

    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun canScrollHorizontally() = true

    override fun canScrollVertically() = true

    /**
     * Rows needed, rounded up: 7 items in 3 columns need 3 rows.
     */
    private val rowCount get() = (itemCount + totalColumnCount - 1) / totalColumnCount

    /**
     * How far the grid overflows the room inside the padding, or 0 when it fits: 10 columns of 100
     * px in 600 px of room give 400.
     */
    private val maxScrollX get() = (totalColumnCount * cellWidth - (width - paddingLeft - paddingRight)).coerceAtLeast(0)

    private val maxScrollY get() = (rowCount * cellHeight - (height - paddingTop - paddingBottom)).coerceAtLeast(0)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            return
        }
        // Measures the first cell once and uses its size for all cells; the view is recycled at
        // once, because fill lays out the visible cells itself.
        if (cellWidth == 0 || cellHeight == 0) {
            val first = recycler.getViewForPosition(0)
            addView(first)
            measureChildWithMargins(first, 0, 0)
            cellWidth = getDecoratedMeasuredWidth(first)
            cellHeight = getDecoratedMeasuredHeight(first)
            removeAndRecycleView(first, recycler)
        }
        // Re-clamps after a data or size change, and turns a target that scrollToPosition put out
        // of range into the nearest reachable offset.
        scrolledX = scrolledX.coerceIn(0, maxScrollX)
        scrolledY = scrolledY.coerceIn(0, maxScrollY)
        fill(recycler)
    }

    private fun fill(recycler: RecyclerView.Recycler) {
        // Every pass starts from nothing: attached views go to scrap, so getViewForPosition can
        // hand them back for positions that are still visible.
        detachAndScrapAttachedViews(recycler)
        if (cellWidth == 0 || cellHeight == 0) return
        // Visible range: with 100 px cells, scrolledX 250 and width 400, columns 2 to 6 are laid
        // out, capped at the last column.
        val firstColumn = scrolledX / cellWidth
        val lastColumn = minOf(totalColumnCount - 1, (scrolledX + width) / cellWidth)
        val firstRow = scrolledY / cellHeight
        val lastRow = minOf(rowCount - 1, (scrolledY + height) / cellHeight)
        for (row in firstRow..lastRow) {
            for (column in firstColumn..lastColumn) {
                val position = getGlobalPositionOfRowAndColumn(row, column)
                // The last row can be short, so grid slots past the last item stay empty.
                if (position >= itemCount) continue
                val view = recycler.getViewForPosition(position)
                addView(view)
                measureChildWithMargins(view, 0, 0)
                // Cell origin minus the scroll, so cells scrolled past get negative offsets and
                // are drawn partly off-screen.
                val left = paddingLeft + column * cellWidth - scrolledX
                val top = paddingTop + row * cellHeight - scrolledY
                layoutDecorated(view, left, top, left + cellWidth, top + cellHeight)
            }
        }
        // Scrap views not reused for a visible position are recycled rather than left detached.
        for (view in recycler.scrapList.map { it.itemView }) recycler.recycleView(view)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // Only the part of dx that stays in range is applied and returned, and the shortfall tells
        // RecyclerView the edge was hit: at scrolledX 380 with a maximum of 400, dx 50 consumes
        // 20.
        val consumed = (scrolledX + dx).coerceIn(0, maxScrollX) - scrolledX
        scrolledX += consumed
        fill(recycler)
        return consumed
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val consumed = (scrolledY + dy).coerceIn(0, maxScrollY) - scrolledY
        scrolledY += consumed
        fill(recycler)
        return consumed
    }

    override fun scrollToPosition(position: Int) {
        if (position !in 0 until itemCount) return
        // Places the cell at offsetLeft and offsetTop from the grid's edges; the value may lie
        // outside the range until the requested layout clamps it.
        scrolledX = getGlobalColumnOfPosition(position) * cellWidth - offsetLeft
        scrolledY = getGlobalRowOfPosition(position) * cellHeight - offsetTop
        requestLayout()
    }

    override fun computeScrollVectorForPosition(targetPosition: Int): PointF {
        // Only the direction matters: the signs of the distance from the wanted spot, e.g. (1, -1)
        // when the target is further right and higher up. LinearSmoothScroller steers by this
        // until the target has been laid out.
        val x = getGlobalColumnOfPosition(targetPosition) * cellWidth - scrolledX - offsetLeft
        val y = getGlobalRowOfPosition(targetPosition) * cellHeight - scrolledY - offsetTop
        return PointF(Integer.signum(x).toFloat(), Integer.signum(y).toFloat())
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        if (position !in 0 until itemCount) return
        val scroller = object : LinearSmoothScroller(context) {
            override fun onTargetFound(targetView: View, state: RecyclerView.State, action: Action) {
                // Once the target is laid out, this is its remaining distance from the wanted spot
                // inside the padding. The time grows with the straight-line distance, and a zero
                // time leaves the action unchanged.
                val dx = getDecoratedLeft(targetView) - paddingLeft - offsetLeft
                val dy = getDecoratedTop(targetView) - paddingTop - offsetTop
                val time = calculateTimeForDeceleration(Math.hypot(dx.toDouble(), dy.toDouble()).toInt())
                if (time > 0) action.update(dx, dy, time, mDecelerateInterpolator)
            }
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
