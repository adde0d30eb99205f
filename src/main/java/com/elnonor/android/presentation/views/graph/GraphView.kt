/*
 * Renders a zoomable, pannable Cartesian graph: grid lines, axes with tick marks, user function
 * curves with optional filled integral areas, statistical plots, draw models, and a trace point
 * that snaps to the selected function. Callers set the starting value window with setInitialValues
 * and supply content through updateGraphFunctions, updatePlotFunction and updateDrawModels. Each
 * of these ends in recalculateMinAndMaxValues, which recomputes grid pixel positions from the
 * current value window, rebuilds every path, re-snaps the trace point and requests a redraw;
 * onDraw then paints only from those cached coordinates. Touch handling keeps two finger slots.
 * One finger pans once the view is zoomed and otherwise moves the trace point; two fingers zoom
 * along whichever axis they are spread wider. Pans and zoom-outs are bounded by the initial
 * window, so the current window stays inside it.
 */
package com.elnonor.android.presentation.views.graph

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.view.GestureDetectorCompat
import com.elnonor.android.R
import com.elnonor.android.domain.model.draw.DrawDomainModel
import com.elnonor.android.domain.model.graph.GraphFunctionModel
import com.elnonor.android.presentation.scopes.error.AppException
import com.elnonor.android.presentation.scopes.error.ErrorHandleAction
import com.elnonor.android.presentation.scopes.error.type.AppError
import com.elnonor.android.presentation.scopes.plot.model.PlotType
import com.elnonor.android.presentation.scopes.plot.model.PlotWithLists
import com.elnonor.android.presentation.views.graph.draw.BaseDrawModelFunction
import com.elnonor.android.presentation.views.graph.draw.FunctionDrawModelFunction
import com.elnonor.android.presentation.views.graph.model.ZoomDirection
import com.elnonor.android.presentation.views.graph.plot.BaseGraphViewPlot
import com.elnonor.android.presentation.views.graph.util.DrawModelFactory
import com.elnonor.android.presentation.views.graph.util.GraphFunctionParser
import com.elnonor.android.presentation.views.graph.util.GraphUtils
import com.elnonor.android.presentation.views.graph.util.PlotFactory
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * All graph state lives in this view. The window fields are public vars and can be assigned
 * directly, but grid lines, paths and the trace point are only brought in line with them when
 * recalculateMinAndMaxValues runs, through an update method, a gesture step or a measure pass.
 */
class GraphView : View {

    /**
     * Receives the value-space coordinates of the trace point each time it moves. Both values are
     * null when there is no current function to snap to.
     */
    interface TraceListener {

        fun onTraced(xValue: Float?, yValue: Float?)
    }

    /**
     * Called from the currentFunctionIndex setter, and only for an index that points at an
     * existing entry of functions.
     */
    interface OnIndexChanged {

        fun onIndexChanged(graphFunction: GraphFunction?)
    }

    companion object {

        /**
         * Sentinel meaning "no previous finger position recorded" for the previous-finger and
         * previous-scroll fields. Each finger-up resets those fields to it.
         */
        const val NOT_INIT_FLOAT_VALUE = -1f
    }

    /**
     * Pixel step the fling animator scrolls on its first frame along x. Later frames scale it by
     * the remaining animation fraction.
     */
    private var flingXDelta: Float = 0f

    private var flingYDelta: Float = 0f

    var indexListener: OnIndexChanged? = null

    /**
     * Set once, the first time a plot or user function is appended to functions. After that, no
     * update method moves currentFunctionIndex again.
     */
    @Volatile
    private var isIndexInitiated = false

    /**
     * Position of the latest touch event. It becomes the newer entry of the points history at the
     * end of onTouchEvent.
     */
    private var lastPressedX = 0f
    private var lastPressedY = 0f

    var traceListener: TraceListener? = null

    var tracePointIndex: Int? = null

    /**
     * Trace point in value space. Its x is what reCalculateTracePoint and function switching use
     * to re-snap after the window or selection changes.
     */
    var tracePointValue: PointF? = null

    /**
     * Pixel position of the trace point that onDraw circles. Null hides the circle.
     */
    private var tracePointFCoordinate: PointF? = null

    /**
     * start point of the vertical axis line (x = 0)
     * null when x = 0 is out of the visible range, then the line is not drawn
     **/
    private var xAxisCoordinate: PointF? = null

    /**
     * start point of the horizontal axis line (y = 0)
     * null when y = 0 is out of the visible range, then the line is not drawn
     * */
    private var yAxisCoordinate: PointF? = null

    /**
     * Chosen on every finger down from the two stored down positions and kept for the following
     * moves. Null makes performZoom do nothing.
     */
    private var zoomDirection: ZoomDirection? = null

    /**
     * A value of 0 means no baseline exists yet. It is reset on every finger up, so the first
     * two-finger move after that only records a distance.
     */
    private var previousDistance = 0f // distance between two fingers at the previous zoom step

    /**
     * One stroke paint is shared by all user curves, and onDraw overwrites its color per function.
     * A function whose colorRes is null therefore draws in whatever color the previous function
     * set.
     */
    private val functionPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLUE
        style = Paint.Style.STROKE
        strokeWidth = 8f
    }

    /**
     * Tick length, centered on the axis line. It is also the margin by which the origin may sit
     * outside the view and still get ticks in recalculateAxisDivisions.
     */
    private val axesDivisionSize: Float = resources.getDimension(R.dimen.graph_axes_division_size)

    /**
     * Radius of the trace point circle drawn last in onDraw.
     */
    private val tracePointRadius: Float = resources.getDimension(R.dimen.graph_trace_point_radius)

    // pixel interval between two horizontal grid lines
    private val horizontalAxesInterval: Float = resources.getDimension(R.dimen.graph_horizontal_axes_interval)

    // pixel interval between two vertical grid lines
    private val verticalAxesInterval: Float = resources.getDimension(R.dimen.graph_vertical_axes_interval)

    // finger sequence when zooming
    private var horizontalFingerSequence = true

    // finger sequence when zooming
    private var verticalFingerSequence = true

    /**
     * Initial window. setInitialValues writes it together with the current window; pans, zoom-outs
     * and canApplyScroll compare against it, so it bounds all navigation.
     */
    var initXMinValue: Float = -10f

    var initXMaxValue: Float = 10f

    var initYMinValue: Float = -10f

    var initYMaxValue: Float = 10f

    /**
     * Current visible window on x. Zoom and pan change it, and setInitialValues resets it. Grid,
     * axis and paths are derived from it on each recalculation.
     */
    var xMinValue: Float = -10f

    var xMaxValue: Float = 10f

    // value step between two grid lines on axis x
    var xScaleValue: Float = 1f

    // coordinate's of view width dividers for axis x
    private val verticalAxisCoordinate = mutableListOf<PointF>()

    // coordinate's of view width dividers for axis y
    private val horizontalAxisCoordinate = mutableListOf<PointF>()

    // updated in onMeasure
    private val viewBoundRectF = RectF()

    /**
     * Copied from initYMinValue only at construction. Later changes to the initial window do not
     * propagate here except through setInitialValues.
     */
    var yMinValue: Float = initYMinValue

    var yMaxValue: Float = initYMaxValue

    /**
     * Value step between horizontal grid lines. setInitialValues may widen it so lines keep a
     * minimum pixel spacing.
     */
    var yScaleValue: Float = 1f

    // x step passed to function calculations
    var xDelta = 0.01f

    // coordinate's of view height dividers for axis x
    private val verticalAxisDivisionCoordinate = mutableListOf<PointF>()

    // coordinate's of view height dividers for axis y
    private val horizontalAxisDivisionCoordinate = mutableListOf<PointF>()


    /**
     * The setter only redraws. The grid coordinates are kept current by every recalculation
     * whether or not the grid is shown.
     */
    var isGridVisible: Boolean = true
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Same as the grid flag: hiding the axes skips drawing only, while axis and tick coordinates
     * are still recalculated.
     */
    var isAxesVisible: Boolean = true
        set(value) {
            field = value
            invalidate()
        }

    /**
     * The setter stores any value, even one out of range such as -1 when functions is empty. The
     * listener fires only when the index addresses an existing function.
     */
    var currentFunctionIndex: Int = 0
        set(value) {
            field = value
            val newFunction = functions.getOrNull(value)
            if (value >= 0 && value <= functions.size - 1 && newFunction != null) {
                indexListener?.onIndexChanged(newFunction)
            }
        }

    /**
     * Null whenever currentFunctionIndex is out of range. Tracing then yields null points, and
     * step-left/right return early.
     */
    val currentFunction: GraphFunction?
        get() = functions.getOrNull(currentFunctionIndex)

    /**
     * Narrows the current selection to a user function that is still in graphViewFunctions. It
     * returns null when there are no user functions or when the selection is a plot; the
     * integral-area methods rely on this to do nothing.
     */
    fun getSaveCurrentFunction(): GraphViewFunction? {
        val funcListCount = graphViewFunctions.count()
        if (funcListCount <= 0) return null
        return (currentFunction as? GraphViewFunction)?.takeIf { it in graphViewFunctions }
    }

    /**
     * User function curves. updateGraphFunctions replaces them wholesale, and onDraw strokes and
     * fills them directly.
     */
    val graphViewFunctions: MutableList<GraphViewFunction> = mutableListOf()

    /**
     * Statistical plots currently shown. updatePlotFunction replaces them wholesale, and each plot
     * draws itself.
     */
    val plotFunctions: MutableList<BaseGraphViewPlot> = mutableListOf()

    /**
     * Draw models are not added to functions, so they are drawn but can never be selected or
     * traced.
     */
    val drawModelFunctions: MutableList<BaseDrawModelFunction> = mutableListOf()

    /**
     * Selectable list combining plots and user functions in the order they were appended. Each
     * update removes its own kind and appends the new items at the end, so the other kind's
     * indices can shift while currentFunctionIndex keeps its number.
     */
    val functions: MutableList<GraphFunction> = mutableListOf()


    /**
     * Thin light-gray paint for grid lines. Its stroke width comes from a dimension resource.
     */
    private val gridPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = resources.getColor(R.color.light_gray, null)
        style = Paint.Style.FILL_AND_STROKE
        strokeWidth = resources.getDimension(R.dimen.graph_grid_stroke_width)
    }

    /**
     * Paint for the trace point circle, drawn over everything else.
     */
    private val tracePointPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.FILL_AND_STROKE
        strokeWidth = 16f
    }

    /**
     * Paint for the axis lines and tick marks.
     */
    private val axisPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = resources.getColor(R.color.black, null)
        style = Paint.Style.FILL_AND_STROKE
        strokeWidth = resources.getDimension(R.dimen.graph_axes_stroke_width)
    }

    // down positions by pointer id: [0] - first finger, [1] - second finger. Moving needs only first finger.
    private val mDownEventsX: Array<Pair<Float, Float>?> = arrayOfNulls(2)
    /**
     * One flag per model passed to updateGraphFunctions. A flag turns true once that model's
     * expressions are parsed and added, and stays false for models without an input expression.
     */
    private val isAllFunctionCompleteCalculationList = mutableListOf<Boolean>()

    /**
     * True only while pointer slots 0 and 1 are both filled. A third finger gets no slot.
     */
    private val isShouldPerformZoom: Boolean
        get() {
            return mDownEventsX.count { it != null } == 2
        }

    /**
     * Exactly one slot filled. That can be either slot, since lifting a finger nulls only its own
     * slot.
     */
    private val isShouldPerformScroll: Boolean
        get() = mDownEventsX.count { it != null } == 1

    /**
     * All three constructors run init so drawing is enabled regardless of how the view is
     * inflated.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    /**
     * Pixels one x scale step spans across the initial window. For example, a width of 1000, an
     * initial window of -10..10 and a scale of 1 give 1000 / 20 = 50.
     */
    val xDeltaWidth: Float
        get() = (measuredWidth).div((initXMaxValue - initXMinValue) / xScaleValue)

    /****************************
     * One complete division at Y axis depending height of our view
     *********************************/
    val yDeltaHeight: Float
        get() = (measuredHeight).div((initYMaxValue - initYMinValue) / yScaleValue)

    // true when previous coordinates of both fingers are set
    private val isPreviousCoordinateInit: Boolean
        get() = previousFirstX != NOT_INIT_FLOAT_VALUE && previousFirstY != NOT_INIT_FLOAT_VALUE && previousSecondX != NOT_INIT_FLOAT_VALUE && previousSecondY != NOT_INIT_FLOAT_VALUE

    /**
     * Read live. During a zoom step it reflects any bound already changed earlier in that same
     * step.
     */
    private val xValuesMagnitude: Float
        get() = xMaxValue - xMinValue

    private val yValueMagnitude: Float
        get() = yMaxValue - yMinValue

    // if true we can apply scroll to view.
    private val canApplyScroll: Boolean
        get() {
            // At the initial window, panning could only leave the initial bounds, which scroll
            // rejects. One-finger moves then drag the trace point instead.
            return initXMinValue != xMinValue
                    || initXMaxValue != xMaxValue
                    || initYMinValue != yMinValue
                    || initYMaxValue != yMaxValue
        }

    /**
     * Replaces only plot entries, leaving user functions in functions untouched. Each created plot
     * computes its values for the current window before the shared recalculation rebuilds all
     * paths. doneCallback runs synchronously at the end.
     */
    fun updatePlotFunction(
        newPlotList: List<PlotWithLists>,
        doneCallback: () -> Unit
    ) {
        functions.removeAll(plotFunctions)
        plotFunctions.clear()
        // Each plot is named by its own index (1-6). boxIndex counts only box plots that are on,
        // while boxedPlotCount counts all of them.
        var boxIndex = 1
        // Example: three box plots with the second one off give boxCount 3 for each created plot,
        // and currentBoxIndex 1 and 2 for the first and third.
        val boxedPlotCount = newPlotList.count { it.type == PlotType.BOX || it.type == PlotType.MODIFIED_BOX }
        newPlotList.forEach {
            if (it.isOn) {
                val newPlot = PlotFactory.createGraphViewPlot(
                    plotWithLists = it,
                    context = context,
                    boxCount = boxedPlotCount,
                    currentBoxIndex = boxIndex,
                    index = it.index
                )
                newPlot.recalculateAllGraphValues(
                    xMin = xMinValue,
                    xMax = xMaxValue,
                    yMin = yMinValue,
                    yMax = yMaxValue,
                    width = measuredWidth,
                    height = measuredHeight,
                    deltaX = xDelta,
                    xScale = xScaleValue,
                )
                plotFunctions.add(newPlot)
                functions.add(newPlot)
                // The plot was just appended, so this is its final position in functions.
                val functionIndex = functions.indexOf(newPlot)
                if (it.type == PlotType.BOX || it.type == PlotType.MODIFIED_BOX) {
                    boxIndex++
                }
                // Only the first item ever appended becomes current automatically.
                if (isIndexInitiated.not()) {
                    isIndexInitiated = true
                    currentFunctionIndex = functionIndex
                }
            }
        }
        recalculateMinAndMaxValues()
        doneCallback.invoke()
    }

    /**
     * Builds draw models from the domain model and replaces the previous set only after all new
     * models are built, so an exception while building keeps the old set. Function-type models get
     * their expression expanded by GraphFunctionParser against the user functions; each resulting
     * expression becomes a GraphViewFunction attached to that model.
     */
    fun updateDrawModels(
        drawModel: DrawDomainModel,
        newGraphFunctions: List<GraphFunctionModel>,
        doneCallBack: (() -> Unit)? = null
    ) {
        val drawFunctions =
            DrawModelFactory.createDrawModelFunction(
                context = context,
                drawModel = drawModel
            )
        drawFunctions.forEach { baseDrawModelFunction ->
            if (baseDrawModelFunction is FunctionDrawModelFunction) {
                val inputExpression = baseDrawModelFunction.expression
                val convertedExpressionList =
                    GraphFunctionParser.parseInputExpression(
                        inputExpression = inputExpression,
                        functionsToReplace = newGraphFunctions
                    )
                val functions = mutableListOf<GraphViewFunction>()
                convertedExpressionList.forEach { expression ->
                    val newFunction = GraphViewFunction()
                    // -1 here, whereas user functions take their model's functionIndex.
                    newFunction.index = -1
                    newFunction.originExpression = inputExpression
                    newFunction.expression = expression
                    newFunction.isFunctionVisible = true
                    newFunction.colorRes = baseDrawModelFunction.colorIntRes
                    // Functions whose expression is absent are still attached to the model, but
                    // they are left uncalculated.
                    if (newFunction.isExpressionPresent()) {
                        newFunction.recalculateAllGraphValues(
                            xMin = xMinValue,
                            xMax = xMaxValue,
                            yMin = yMinValue,
                            yMax = yMaxValue,
                            width = measuredWidth,
                            height = measuredHeight,
                            deltaX = xDelta,
                        )
                    }
                    functions.add(newFunction)
                }

                baseDrawModelFunction.graphFunctions = functions
            }
            // Every draw model, function-type or not, computes values for the current window and
            // scale.
            baseDrawModelFunction.recalculateAllGraphValues(
                xMin = xMinValue,
                xMax = xMaxValue,
                yMin = yMinValue,
                yMax = yMaxValue,
                width = measuredWidth,
                height = measuredHeight,
                deltaX = xDelta,
                xScale = xScaleValue,
            )
        }
        drawModelFunctions.clear()
        drawModelFunctions.addAll(drawFunctions)

        recalculateMinAndMaxValues()
        doneCallBack?.invoke()
    }

    /**
     * Rebuilds every user function from its models. One input expression can expand into several
     * expressions, and each becomes its own GraphViewFunction sharing index, origin expression,
     * visibility and color. Only functions with an expression present are kept. With
     * isTraceEnabled the trace point is placed after all paths are rebuilt.
     */
    fun updateGraphFunctions(
        newGraphFunctions: List<GraphFunctionModel>,
        isTraceEnabled: Boolean = false,
        doneCallBack: (() -> Unit)? = null
    ) {
        // One false flag per incoming model, set before any parsing so indices line up with
        // newGraphFunctions.
        isAllFunctionCompleteCalculationList.clear()
        for (i in newGraphFunctions.indices) {
            isAllFunctionCompleteCalculationList.add(false)
        }
        // Only user functions leave the combined list. Plots stay, and the new functions are
        // appended after them.
        functions.removeAll(graphViewFunctions)
        graphViewFunctions.clear()
        newGraphFunctions.forEachIndexed { index, graphFunctionModel ->
            if (graphFunctionModel.isInputExpressionPresent()) {
                val inputExpression = graphFunctionModel.inputExpression
                // Debug logging of the raw and expanded expressions under the GRAPS_PARSE tag.
                Log.d("GRAPS_PARSE", "inputExpression = " + inputExpression)
                val convertedExpressionList =
                    GraphFunctionParser.parseInputExpression(
                        inputExpression = inputExpression,
                        functionsToReplace = newGraphFunctions
                    )
                Log.d("GRAPS_PARSE", "convertedExpressionList = " + convertedExpressionList)
                convertedExpressionList.forEach { expression ->
                    val newFunction = GraphViewFunction()
                    newFunction.index = graphFunctionModel.functionIndex
                    newFunction.originExpression = graphFunctionModel.inputExpression
                    newFunction.expression = expression
                    // A null visibility counts as hidden.
                    newFunction.isFunctionVisible = graphFunctionModel.isVisible ?: false
                    newFunction.colorRes = graphFunctionModel.colorResId
                    if (newFunction.isExpressionPresent()) {
                        newFunction.recalculateAllGraphValues(
                            xMin = xMinValue,
                            xMax = xMaxValue,
                            yMin = yMinValue,
                            yMax = yMaxValue,
                            width = measuredWidth,
                            height = measuredHeight,
                            deltaX = xDelta,
                        )
                        graphViewFunctions.add(newFunction)
                        functions.add(newFunction)
                        // The function was just appended, so this is its final position in
                        // functions.
                        val functionIndex = functions.indexOf(newFunction)
                        if (isIndexInitiated.not()) {
                            isIndexInitiated = true
                            currentFunctionIndex = functionIndex
                        }
                    }
                }
                isAllFunctionCompleteCalculationList[index] = true
            }
        }

        // Paths for the new data are rebuilt before initTracePoint, so the trace point snaps
        // against functions already laid out for the current window.
        recalculateMinAndMaxValues()
        if(isTraceEnabled) {
            initTracePoint()
        }
        doneCallBack?.invoke()
    }

    /**
     * Resets both the initial and the current window to the given ranges, discarding any zoom or
     * pan. Invalid ranges throw AppException carrying OPEN_GRAPH_SETTINGS before any field
     * changes, and y is checked before x.
     */
    fun setInitialValues(
        xMin: Float,
        xMax: Float,
        xScale: Float,
        yMin: Float,
        yMax: Float,
        yScale: Float,
        delta: Float,
        doneCallBack: (() -> Unit)? = null
    ) {
        if (yMin >= yMax) {
            throw AppException(
                appError = AppError.Y_WINDOW_RANGE,
                errorHandleAction = ErrorHandleAction.OPEN_GRAPH_SETTINGS
            )
        } else if (xMin >= xMax) {
            throw AppException(
                appError = AppError.X_WINDOW_RANGE,
                errorHandleAction = ErrorHandleAction.OPEN_GRAPH_SETTINGS
            )
        }
        // Reads the measured size, so the scale cap depends on the view having been laid out.
        val viewWidth = measuredWidth
        val viewHeight = measuredHeight
        // Maximum number of divisions that fit with at least the configured pixel interval between
        // grid lines.
        val maxXScaleAvailable = viewWidth.div(verticalAxesInterval.toFloat())
        val maxYScaleAvailable = viewHeight.toFloat().div(horizontalAxesInterval.toFloat())

        // The scale is widened when it would give too many lines. For example, with a width of
        // 1000 and an interval of 50, at most 20 divisions fit; -100..100 with scale 1 is 200
        // divisions, so the scale becomes 200 / 20 = 10, while a scale of 20 (10 divisions) is
        // kept.
        val availableXScale =
            if ((xMax - xMin).div(xScale) > maxXScaleAvailable) (xMax - xMin).div(maxXScaleAvailable) else xScale
        val availableYScale =
            if ((yMax - yMin).div(yScale) > maxYScaleAvailable) (yMax - yMin).div(maxYScaleAvailable) else yScale

        initXMinValue = xMin
        xMinValue = xMin
        initXMaxValue = xMax
        xMaxValue = xMax
        xScaleValue = availableXScale
        initYMinValue = yMin
        yMinValue = yMin
        initYMaxValue = yMax
        yMaxValue = yMax
        yScaleValue = availableYScale
        xDelta = delta
        // Recomputes grid and paths for the new window and redraws before the callback runs.
        recalculateMinAndMaxValues()
        doneCallBack?.invoke()
    }

    private fun init() {
        // Keeps drawing enabled so onDraw is called for this view.
        setWillNotDraw(false)
    }

    /**
     * Central recompute, called after every update, pan step, zoom step and measure pass. The
     * order matters: tick marks read the grid coordinates the two axis passes just produced, and
     * the trace point is re-snapped only after every function, plot and model has its paths for
     * the new window.
     */
    private fun recalculateMinAndMaxValues() {
        recalculateXAxis()
        recalculateYAxis()
        recalculateAxisDivisions()
        rebuildGraphViewFunctions()
        rebuildGraphViewPlots()
        rebuildDrawModels()
        reCalculateTracePoint()
        invalidate()
    }

    /**
     * Hands the current window, view size and x step to each draw model so it rebuilds its own
     * path.
     */
    private fun rebuildDrawModels() {
        drawModelFunctions.forEach {
            it.reBuildPath(
                width = measuredWidth,
                height = measuredHeight,
                xMin = xMinValue,
                xMax = xMaxValue,
                yMin = yMinValue,
                yMax = yMaxValue,
                xDelta = xDelta,
            )
        }
    }

    /**
     * Same as for draw models, but for statistical plots.
     */
    private fun rebuildGraphViewPlots() {
        plotFunctions.forEach {
            it.reBuildPath(
                width = measuredWidth,
                height = measuredHeight,
                xMin = xMinValue,
                xMax = xMaxValue,
                yMin = yMinValue,
                yMax = yMaxValue,
                xDelta = xDelta,
            )
        }
    }

    /**
     * Re-snaps the trace point at the same value x so its pixel position follows the new window.
     * It does nothing without a trace point and notifies traceListener on each call.
     */
    private fun reCalculateTracePoint() {
        tracePointValue?.x?.let {
            tracePointByValue(it)
        }
    }

    /**
     * Starts at the x nearest to zero that the initial window contains: 0 when inside, otherwise
     * the closer edge. For example, 2..8 gives 2 and -8..-2 gives -2. It uses the initial window,
     * not the current one.
     */
    private fun initTracePoint() {
        val currentFunction = currentFunction
        if (currentFunction != null) {
            val tracePointCoordinate = when {
                initXMinValue <= 0f && initXMaxValue >= 0f -> currentFunction.getNearestValueByValue(0f)
                initXMinValue >= 0f -> currentFunction.getNearestValueByValue(initXMinValue)
                else -> currentFunction.getNearestValueByValue(initXMaxValue)
            }
            // The pixel coordinate stored here is then replaced by reCalculateTracePoint, which
            // also notifies the listener.
            tracePointValue = tracePointCoordinate.first
            tracePointFCoordinate = tracePointCoordinate.second
            reCalculateTracePoint()
        }
    }

    private fun rebuildGraphViewFunctions() {
        graphViewFunctions.forEach {
            it.reBuildPath(
                width = measuredWidth,
                height = measuredHeight,
                xMin = xMinValue,
                xMax = xMaxValue,
                yMin = yMinValue,
                yMax = yMaxValue,
                delta = xDelta,
            )
        }
    }

    /**
     * Places tick marks where grid lines cross the axes. Horizontal-axis ticks take each vertical
     * grid line's x at the origin's pixel y, and vertical-axis ticks take each horizontal grid
     * line's y at the origin's pixel x. An axis keeps its ticks while the origin lies within one
     * tick length outside the view.
     */
    private fun recalculateAxisDivisions() {
        verticalAxisDivisionCoordinate.clear()
        horizontalAxisDivisionCoordinate.clear()
        val originCoordinate = GraphUtils.convertValueIntoCoordinate(
            xMinValue = xMinValue,
            xMaxValue = xMaxValue,
            yMinValue = yMinValue,
            yMaxValue = yMaxValue,
            graphHeight = measuredHeight,
            graphWidth = measuredWidth,
            graphValuePoint = PointF(0f, 0f)
        )
        if (originCoordinate.y in (0f
                    - axesDivisionSize.toFloat()) ..
                    (measuredHeight + axesDivisionSize.toFloat())
            ) {
            // Relies on verticalAxisCoordinate having been refilled by recalculateXAxis earlier in
            // the same pass.
            verticalAxisCoordinate.forEach {
                verticalAxisDivisionCoordinate.add(
                    PointF(
                        it.x,
                        originCoordinate.y
                    )
                )
            }
        }
        if (originCoordinate.x in (0f
                    - axesDivisionSize.toFloat()) ..
                    (measuredWidth + axesDivisionSize.toFloat())
            ) {
            // Relies on horizontalAxisCoordinate having been refilled by recalculateYAxis earlier
            // in the same pass.
            horizontalAxisCoordinate.forEach {
                horizontalAxisDivisionCoordinate.add(
                    PointF(
                        originCoordinate.x,
                        it.y
                    )
                )
            }
        }
    }

    /**
     * Fills horizontalAxisCoordinate with the pixel y of grid lines at multiples of yScaleValue,
     * from top to bottom. There are three cases by the signs of the bounds. Only the first, which
     * covers windows containing 0 including a bound at exactly 0, places the horizontal axis line;
     * otherwise yAxisCoordinate stays null.
     */
    private fun recalculateYAxis() {
        horizontalAxisCoordinate.clear()
        yAxisCoordinate = null
        when {
            yMinValue <= 0f && yMaxValue >= 0f -> {
                // Example with yMin -2.5, yMax 7.5, scale 1 and height 1000: 2 dividers below and
                // 7 above; the top gap is (7.5 - 7) / 10 * 1000 = 50 px and the bottom gap is also
                // 50 px; 9 divisions of 900 / 9 = 100 px give lines at 50..950 for values 7 down
                // to -2.
                val valueUnderWhichGoesDown = abs(yMinValue)
                val valueUnderWhichGoesUp = abs(yMaxValue)
                val yDividersBelow = floor(valueUnderWhichGoesDown.div(yScaleValue))
                val yDividersAbove = floor(valueUnderWhichGoesUp.div(yScaleValue))
                val topEmptySpaceWeight = abs(yScaleValue * yDividersAbove)
                val bottomEmptySpaceWeight = abs(yScaleValue * yDividersBelow)
                val divisionFillingValue = yMaxValue - yMinValue
                val topEmptySpaceWidth = calculateOffsetWidth(
                    firstValue = yMaxValue,
                    measuredSize = measuredHeight,
                    offsetValue = topEmptySpaceWeight,
                    generalValueSegment = divisionFillingValue
                )
                val bottomEmptySpaceWidth = calculateOffsetWidth(
                    firstValue = yMinValue,
                    measuredSize = measuredHeight,
                    offsetValue = bottomEmptySpaceWeight,
                    generalValueSegment = divisionFillingValue
                )
                // Number of divisions. fillYAxis adds one more line than this.
                val yAxisDividerNumber = yDividersBelow + yDividersAbove
                val yAxisDivisionWidth: Float =
                    calculateYZeroSaveDivisionWidth(yAxisDividerNumber.toInt()) {
                        (measuredHeight.toFloat().minus(topEmptySpaceWidth)
                            .minus(bottomEmptySpaceWidth)
                            .div(yAxisDividerNumber))
                    }

                fillYAxis(topEmptySpaceWidth, yAxisDivisionWidth, yAxisDividerNumber.toInt())

                // The axis lies at the share of the range that is above zero. In the example, 7.5
                // / 10 of 1000 is 750 px, which equals 50 + 7 * 100.
                val originDivisionPercentIndex =
                    abs(yMaxValue).times(100f).div(divisionFillingValue)
                yAxisCoordinate = PointF()
                yAxisCoordinate?.y = measuredHeight * originDivisionPercentIndex / 100f
                yAxisCoordinate?.x = 0f
            }
            yMinValue >= 0f && yMaxValue >= 0f -> {
                // Example with 2.5..7.5, scale 1 and height 1000: floor 7 minus ceil 3 gives 4
                // divisions of 1000 / 5 = 200 px each. The gap above the top line is 7.5 * 200 - 7
                // * 200 = 100 px, so lines sit at 100..900 for values 7 down to 3.
                val yDividerNumber =
                    floor(abs(yMaxValue).div(yScaleValue)).toInt() - ceil(abs(yMinValue).div(yScaleValue)).toInt()
                val yAxisDivisionWidth = calculateYZeroSaveDivisionWidth(yDividerNumber) {
                    recalculateYAxisDivisionWidth(
                        generalValue = yMaxValue - yMinValue,
                        itself = this
                    )
                }
                val emptySpaceWeight = abs(yMaxValue).div(yScaleValue).times(yAxisDivisionWidth)
                val upperDivisionValue =
                    floor(abs(yMaxValue).div(yScaleValue)).toInt().times(yAxisDivisionWidth)
                val emptySpaceWidth = emptySpaceWeight - upperDivisionValue
                fillYAxis(
                    emptySpaceWidth = emptySpaceWidth,
                    yAxisDivisionWidth = yAxisDivisionWidth,
                    yDividerNumber = yDividerNumber
                )
            }
            yMinValue <= 0f && yMaxValue <= 0f -> {
                // Example with -7.5..-2.5, scale 1 and height 1000: 7 below, ceil 3 above, so 4
                // divisions. The top weight 3 exceeds |yMax| 2.5, so the offset comes out negative
                // and is wrapped in abs, giving 100 px. The bottom gap is also 100 px, so 800 / 4
                // = 200 px and lines at 100..900 stand for -3 down to -7.
                val yDividersBelow = floor(abs(yMinValue).div(yScaleValue)).toInt()
                val yDividersAbove = ceil(abs(yMaxValue).div(yScaleValue)).toInt()
                val yDividerNumber = yDividersBelow - yDividersAbove
                val topEmptySpaceWeight = yScaleValue * yDividersAbove
                val bottomEmptySpaceWeight = yScaleValue * yDividersBelow
                val generalValueSegment = abs(yMaxValue - yMinValue)
                val topEmptySpaceWidth = abs(
                    calculateOffsetWidth(
                        firstValue = yMaxValue,
                        measuredSize = measuredHeight,
                        offsetValue = topEmptySpaceWeight,
                        generalValueSegment = generalValueSegment
                    )
                )
                val bottomEmptySpaceWidth = abs(
                    calculateOffsetWidth(
                        firstValue = yMinValue,
                        measuredSize = measuredHeight,
                        offsetValue = bottomEmptySpaceWeight,
                        generalValueSegment = generalValueSegment
                    )
                )
                val yDivisionWidth = calculateYZeroSaveDivisionWidth(yDividerNumber) {
                    ((measuredHeight.toFloat() - topEmptySpaceWidth - bottomEmptySpaceWidth)
                            / yDividerNumber)
                }
                fillYAxis(
                    emptySpaceWidth = topEmptySpaceWidth,
                    yAxisDivisionWidth = yDivisionWidth,
                    yDividerNumber = yDividerNumber
                )
            }
        }
    }

    /**
     * Uses the case-specific width only when there is at least one whole division, which keeps
     * each case's division by the divider count away from zero. Otherwise it falls back to height
     * * scale / range. For example, 0.2..0.8 with scale 1 and height 1000 gives a divider count of
     * 0 - 1 = -1 and a width of 1000 / 0.6.
     */
    private fun calculateYZeroSaveDivisionWidth(
        yDividerNumber: Int,
        action: () -> Float
    ): Float =
        if (yDividerNumber > 0) {
            action.invoke()
        } else {
            val percentIndex = (yMaxValue - yMinValue)
                .times(100f)
                .div(yScaleValue)
            measuredHeight.times(100f).div(percentIndex)
        }

    /**
     * Adds yDividerNumber + 1 lines, starting at the top gap and stepping down by the division
     * width. A negative count adds none.
     */
    private fun fillYAxis(
        emptySpaceWidth: Float,
        yAxisDivisionWidth: Float,
        yDividerNumber: Int
    ) {
        for (i in 0..yDividerNumber) {
            horizontalAxisCoordinate.add(
                PointF(
                    /*x = */0F,
                    /*y = */i.times(yAxisDivisionWidth) + emptySpaceWidth
                )
            )
        }
    }

    /**
     * Mirror of recalculateYAxis for vertical grid lines, from left to right. Only the
     * zero-containing case sets xAxisCoordinate, so the x = 0 line disappears when the window lies
     * wholly on one side.
     */
    private fun recalculateXAxis() {
        verticalAxisCoordinate.clear()
        xAxisCoordinate = null
        when {
            xMinValue <= 0f && xMaxValue >= 0f -> {
                val valueOnRightSide = abs(xMaxValue)
                val valueOnLeftSide = abs(xMinValue)
                val xDividerOnRightSide = floor(valueOnRightSide.div(xScaleValue)).toInt()
                val xDividerOnLeftSide = floor(valueOnLeftSide.div(xScaleValue)).toInt()
                val rightEmptySpaceWeight = abs(
                    xScaleValue.times(xDividerOnRightSide)
                )
                val leftEmptySpaceWeight = abs(
                    xScaleValue.times(xDividerOnLeftSide)
                )
                val generalValueSegment = xMaxValue - xMinValue

                // rightEmptySpaceWidth is computed from xMin, so it is the pixel gap between the
                // left edge and the first grid line; leftEmptySpaceWidth is the gap at the right
                // edge. For -2.5..7.5 with scale 1 and width 1000, both are 50 px, giving 9
                // divisions of 100 px and lines at 50..950 for -2..7.
                val rightEmptySpaceWidth = calculateOffsetWidth(
                    firstValue = xMinValue,
                    measuredSize = measuredWidth,
                    offsetValue = leftEmptySpaceWeight,
                    generalValueSegment = generalValueSegment,

                    )


                val leftEmptySpaceWidth = calculateOffsetWidth(
                    firstValue = xMaxValue,
                    measuredSize = measuredWidth,
                    offsetValue = rightEmptySpaceWeight,
                    generalValueSegment = generalValueSegment,
                )

                val xDividerNumber = xDividerOnRightSide + xDividerOnLeftSide

                val xAxisDivisionWidth = calculateXZeroSaveDivisionWidth(xDividerNumber) {
                    ((measuredWidth.toFloat() - rightEmptySpaceWidth - leftEmptySpaceWidth)
                            / xDividerNumber)
                }


                for (i in 0..xDividerNumber) {
                    verticalAxisCoordinate.add(
                        PointF(
                            rightEmptySpaceWidth + xAxisDivisionWidth.times(i),
                            0f
                        )
                    )
                }

                // Origin at the share of the range left of zero. In the example, 2.5 / 10 of 1000
                // is 250 px, which equals 50 + 2 * 100.
                val originDivisionPercentIndex =
                    abs(xMinValue).times(100f).div(generalValueSegment)

                xAxisCoordinate = PointF()
                xAxisCoordinate?.y = 0f
                xAxisCoordinate?.x = measuredWidth.times(originDivisionPercentIndex).div(100f)
            }
            // Example with 2.5..7.5, scale 1 and width 1000: ceil 3 and floor 7 give 4 divisions
            // of 200 px. The first line is offset 3 * 200 - 2.5 * 200 = 100 px, so lines sit at
            // 100..900 for values 3..7.
            xMinValue >= 0 && xMaxValue >= 0 -> {
                val leftXValueMagnitude = abs(xMinValue)
                val rightXValueMagnitude = abs(xMaxValue)

                val leftXDividerNumber = ceil(leftXValueMagnitude.div(xScaleValue)).toInt()
                val rightXDividerNumber = floor(rightXValueMagnitude.div(xScaleValue)).toInt()
                val xDividerNumber = rightXDividerNumber - leftXDividerNumber
                val generalValueSegment = xMaxValue - xMinValue
                val xDivisionWidth = calculateXZeroSaveDivisionWidth(xDividerNumber) {
                    calculateDivisionWidth(generalValueSegment)
                }
                val rightDivisionWeightOffset = abs(xMinValue)
                    .div(xScaleValue)
                    .times(xDivisionWidth)
                val leftDivisionMeasuredWeightOffset =
                    leftXDividerNumber * xDivisionWidth
                val initXDividerSize = leftDivisionMeasuredWeightOffset - rightDivisionWeightOffset
                for (i in 0..xDividerNumber) {
                    verticalAxisCoordinate.add(
                        PointF(
                            initXDividerSize + xDivisionWidth.times(i),
                            0f
                        )
                    )
                }
            }
            // Example with -7.5..-2.5, scale 1 and width 1000: left floor 7, right ceil 3, so 4
            // divisions and a 100 px left gap. The right gap passes its arguments in the other
            // order, but abs makes it |3| - |-2.5|, again 100 px. 800 / 4 = 200 px puts lines at
            // 100..900 for -7..-3.
            xMinValue <= 0 && xMaxValue <= 0 -> {
                val xDividerNumberOnLeftSide =
                    floor(abs(xMinValue).div(xScaleValue)).toInt()
                val xDividerNumberOnRightSide =
                    ceil(abs(xMaxValue).div(xScaleValue)).toInt()
                val xDividerNumber = xDividerNumberOnLeftSide - xDividerNumberOnRightSide
                val leftEmptySpaceWeight = xDividerNumberOnLeftSide * xScaleValue
                val rightEmptySpaceWeight = xDividerNumberOnRightSide * xScaleValue
                val generalValueSegment = xMaxValue - xMinValue
                val leftEmptySpaceWidth = calculateOffsetWidth(
                    firstValue = xMinValue,
                    measuredSize = measuredWidth,
                    offsetValue = leftEmptySpaceWeight,
                    generalValueSegment = generalValueSegment
                )
                val rightEmptySpaceWidth = calculateOffsetWidth(
                    firstValue = rightEmptySpaceWeight,
                    measuredSize = measuredWidth,
                    offsetValue = xMaxValue,
                    generalValueSegment = generalValueSegment
                )

                val xAxisDivisionWidth = calculateXZeroSaveDivisionWidth(xDividerNumber) {
                    ((measuredWidth.toFloat() - leftEmptySpaceWidth - rightEmptySpaceWidth)
                            / xDividerNumber)
                }

                for (i in 0..xDividerNumber) {
                    verticalAxisCoordinate.add(
                        PointF(
                            leftEmptySpaceWidth + xAxisDivisionWidth.times(i),
                            0f
                        )
                    )
                }
            }
        }
    }

    /**
     * Same fallback as the y version, using width: width * scale / range. This is the pixel size
     * of one scale step when no whole division fits.
     */
    private fun calculateXZeroSaveDivisionWidth(
        xDividerNumber: Int,
        action: () -> Float
    ): Float =
        if (xDividerNumber > 0) {
            action.invoke()
        } else {
            val percentIndex = (xMaxValue - xMinValue)
                .times(100f)
                .div(xScaleValue)
            measuredWidth.times(100f).div(percentIndex)
        }


    /**
     * Pixel length of the value gap |firstValue| - |offsetValue| within a span of
     * generalValueSegment; the *100 and /100 cancel. For example, (7.5 - 7) / 10 * 1000 = 50. The
     * result is negative when |offsetValue| is larger, which is why the all-negative y case wraps
     * it in abs.
     */
    private fun calculateOffsetWidth(
        firstValue: Float,
        measuredSize: Int,
        offsetValue: Float,
        generalValueSegment: Float
    ): Float = ((abs(firstValue) - abs(offsetValue))
        .times(100f)
        .div(generalValueSegment)
        .times(measuredSize)
        .div(100f))

    // pixel width of one x-scale division
    private fun calculateDivisionWidth(
        generalValue: Float
    ) = floor(generalValue.div(xScaleValue)).run {
        // For a count n > 0, scale * n / n is just the scale, so the result is scale /
        // generalValue * width. For example, scale 1, range 5 and width 1000 give 200 px. A count
        // of 0 would give NaN, which is why callers reach this only through the zero-safe wrapper.
        val divideWithoutRemainder = xScaleValue
            .times(this)
            .div(this)
        divideWithoutRemainder.times(100f).div(generalValue)
            .times(measuredWidth)
            .div(100f)
    }

    /**
     * Height counterpart of calculateDivisionWidth, reading scale and height from itself, which
     * callers pass as this.
     */
    private fun recalculateYAxisDivisionWidth(
        generalValue: Float,
        itself: GraphView
    ) = floor(generalValue.div(itself.yScaleValue))
        .run {
            val divideWithoutRemainder = itself.yScaleValue
                .times(this)
                .div(this)
            divideWithoutRemainder.times(100f).div(generalValue)
                .times(itself.measuredHeight)
                .div(100f)
        }

    /**
     * Picks the zoom axis from the two stored down positions and records which finger is left of
     * and above the other for the pivot calculations. It returns null unless both slots hold a
     * position.
     */
    private fun determinateZoomDirection(): ZoomDirection? {
        val firstXDot = mDownEventsX.getOrNull(0)
        val secondXDot = mDownEventsX.getOrNull(1)
        val firstY = mDownEventsX.getOrNull(0)?.second
        val secondY = mDownEventsX.getOrNull(1)?.second

        // Example: fingers down at (100, 500) and (700, 550) give an x gap of 600 and a y gap of
        // 50, so the zoom is HORIZONTAL. Equal gaps resolve to VERTICAL.
        val xZoomDirectionValue = if (firstXDot?.first != null && secondXDot?.first != null) {
            horizontalFingerSequence = firstXDot.first < secondXDot.first
            abs(firstXDot.first - secondXDot.first)
        } else null

        val yZoomDirectionValue = if (firstY != null && secondY != null) {
            verticalFingerSequence = firstY < secondY
            abs(firstY - secondY)
        } else null

        return if (xZoomDirectionValue != null && yZoomDirectionValue != null) {
            if (xZoomDirectionValue > yZoomDirectionValue) {
                ZoomDirection.HORIZONTAL
            } else {
                ZoomDirection.VERTICAL
            }
        } else null
    }

    /**
     * Snaps to the current function's point nearest a pixel x. With no current function both parts
     * become null, which removes the circle and sends nulls to the listener.
     */
    fun tracePointByCoordinate(x: Float) {
        val tracePointCoordinate = calculateNearestPointByCoord(x)
        tracePointValue = tracePointCoordinate.first
        tracePointFCoordinate = tracePointCoordinate.second
        traceListener?.onTraced(
            xValue = tracePointValue?.x,
            yValue = tracePointValue?.y
        )
        invalidate()
    }

    /**
     * Same as tracePointByCoordinate, but the nearest point is looked up by value x instead of
     * pixel x.
     */
    fun tracePointByValue(x: Float) {
        val tracePointCoordinate = calculateNearestPointByValue(x)
        tracePointValue = tracePointCoordinate.first
        tracePointFCoordinate = tracePointCoordinate.second
        traceListener?.onTraced(
            xValue = tracePointValue?.x,
            yValue = tracePointValue?.y
        )
        invalidate()
    }


    /**
     * Builds a filled area under the current user function between the limits. If
     * getSaveCurrentFunction yields null, or the call itself yields null, it returns before
     * recalculating; otherwise a full recalculation redraws everything.
     */
    fun drawIntegralAreaForFunction(
        functionIndex: Int,
        lowerLimit: Float,
        upperLimit: Float
    ) {
        getSaveCurrentFunction()?.rebuildPathForIntegralArea(
            lowerLimit = lowerLimit,
            upperLimit = upperLimit,
            xMin = xMinValue,
            xMax = xMaxValue,
            yMin = yMinValue,
            yMax = yMaxValue,
            width = measuredWidth,
            height = measuredHeight,
        ) ?: return
        recalculateMinAndMaxValues()
    }

    /**
     * Multi-area variant: builds several filled areas on the current user function, one per limit
     * pair, with the same early return and full recalculation.
     */
    fun rebuildPathForIntegralsArea(
        limits: List<Pair<Float, Float>>
    ) {
        getSaveCurrentFunction()?.rebuildPathForIntegralsArea(
            limits = limits,
            xMin = xMinValue,
            xMax = xMaxValue,
            yMin = yMinValue,
            yMax = yMaxValue,
            width = measuredWidth,
            height = measuredHeight,
        ) ?: return
        recalculateMinAndMaxValues()
    }


    /**@return first - value point
    * second - screen coordinate
     */
    private fun calculateNearestPointByCoord(x: Float): Pair<PointF?, PointF?> =
        currentFunction?.getNearestValueByCoordinate(x) ?: Pair(null, null)


    /**@return first - value point
    * second - screen coordinate
     */
    private fun calculateNearestPointByValue(x: Float): Pair<PointF?, PointF?> =
        currentFunction?.getNearestValueByValue(x) ?: Pair(null, null)


    /**
     * Tracks finger down positions by pointer id in two slots, decides between pan, trace and zoom
     * on each move, then feeds a gesture detector for taps. It always returns true, so the view
     * receives the whole gesture.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return true
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN,
            MotionEvent.ACTION_POINTER_DOWN -> {
                // A new finger stops any running fling so it cannot fight the gesture.
                flingValueAnimator.cancel()
                val pointerId = event.getPointerId(event.actionIndex)
                val x = event.getX(event.actionIndex)
                val y = event.getY(event.actionIndex)
                // Only pointer ids 0 and 1 are stored; further fingers are ignored for pan and
                // zoom.
                if (pointerId < mDownEventsX.size) mDownEventsX[pointerId] = Pair(x, y)
                // Recomputed on every down, so the direction in effect is the one decided when the
                // second finger lands.
                zoomDirection = determinateZoomDirection()
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_POINTER_UP,
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_OUTSIDE -> {
                // Lifting any finger clears all previous-step baselines, so the next pan or zoom
                // step records a fresh baseline instead of jumping by the distance moved
                // meanwhile.
                val pointerId = event.getPointerId(event.actionIndex)
                if (pointerId < mDownEventsX.size) mDownEventsX[pointerId] = null
                previousDistance = 0f
                previousFirstX = NOT_INIT_FLOAT_VALUE
                previousFirstY = NOT_INIT_FLOAT_VALUE
                previousSecondX = NOT_INIT_FLOAT_VALUE
                previousSecondY = NOT_INIT_FLOAT_VALUE
                previousScrollX = NOT_INIT_FLOAT_VALUE
                previousScrollY = NOT_INIT_FLOAT_VALUE
            }
            // Поведение при движении
            MotionEvent.ACTION_MOVE -> {
                flingValueAnimator.cancel()
                when {
                    // One finger pans only while the window differs from the initial one; at the
                    // initial window it drags the trace point to the finger's x.
                    isShouldPerformScroll -> {
                        if (canApplyScroll) {
                            performScroll(event)
                        } else {
                            var x = event.x
                            tracePointByCoordinate(x)
                        }
                    }

                    isShouldPerformZoom -> {
                        performZoom(event)
                    }
                }
            }
        }
        // After the state handling, the two-entry points history is shifted and the event goes to
        // the gesture detector, which handles single taps.
        lastPressedX = event.x
        lastPressedY = event.y
        // The previous newest point is read before the detector runs and becomes the older entry
        // afterwards.
        val lastPoint = points.get(1)
        mDetector.onTouchEvent(event)
        points.set(0, lastPoint)
        points.set(1, PointF(lastPressedX, lastPressedY))
        return true
    }



    private var previousFirstX: Float = NOT_INIT_FLOAT_VALUE // previous coordinate of first finger by axis x
    private var previousFirstY: Float = NOT_INIT_FLOAT_VALUE // previous coordinate of first finger by axis y
    private var previousSecondX: Float = NOT_INIT_FLOAT_VALUE // previous coordinate of second finger by axis x
    private var previousSecondY: Float = NOT_INIT_FLOAT_VALUE // previous coordinate of second finger by axis y


    /**
     * Decelerating 0→1 animation. Each frame restores the view outline and scrolls by the fling
     * deltas times the remaining fraction: the full step at the start, near zero at the end. It
     * cancels itself once scroll moves neither axis, for example at the initial window's edge.
     */
    private val flingValueAnimator: ValueAnimator = ObjectAnimator.ofFloat(0f, 1f).apply {
        interpolator = DecelerateInterpolator()
        addUpdateListener { animator ->
            val remainingFraction = 1f - animator.animatedFraction
            val xFlingStep = flingXDelta * remainingFraction
            val yFlingStep = flingYDelta * remainingFraction
            reInitModificationElements()
            if (!scroll(xFlingStep, yFlingStep)) {
                cancel()
            }
        }
    }
    /**
     * Touch history: index 0 holds the previous event position and index 1 the latest.
     */
    private val points = arrayListOf(PointF(), PointF())


    // using when we scroll
    private val scrollMatrix = Matrix()

    // using when we scroll
    private val scrollPath = Path()

    // using when we scroll
    private val scrollBounds = RectF()

    // using when we zoom
    private val zoomPath = Path()

    // using when we zoom
    private val zoomMatrix = Matrix()

    // using when we zoom
    private val zoomBounds = RectF()

    /**
     * Last one-finger position of the current gesture. It holds the sentinel until the first move,
     * which only records a position.
     */
    private var previousScrollX = NOT_INIT_FLOAT_VALUE
    private var previousScrollY = NOT_INIT_FLOAT_VALUE

    /**
     * Single tap moves the trace point to the tapped x. onDown returns true so the detector keeps
     * receiving the gesture. onFling only reports whether both events exist and starts no
     * scrolling.
     */
    private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(event: MotionEvent): Boolean {
            if (event == null) return true
            tracePointByCoordinate(event.x)
            return true
        }

        override fun onDown(e: MotionEvent): Boolean = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean =
            e2 != null && e1 != null
    }

    /**
     * Fed from onTouchEvent after the view's own handling of each event.
     */
    private val mDetector = GestureDetectorCompat(context, gestureListener)

    /************************** Scroll(when we move one finger) **********************************/

    private fun performScroll(event: MotionEvent) {
        // The index of the first filled slot is used as a pointer index into the event. If the
        // event has no such index, getX throws and the move is skipped.
        val fingerIndex = mDownEventsX.indexOfFirst { it != null }
        if (fingerIndex == -1) return
        val xDot = try {
            event.getX(fingerIndex)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        scrollByOneDot(xDot, event.getY(fingerIndex))
    }

    // scroll view by one xDot(when one finger on view)
    private fun scrollByOneDot(x: Float, y: Float) {
        // scroll transforms the outline path in place and reads its bounds as the delta, so the
        // path must be restored first. The first move of a gesture has no baseline and only
        // records the position.
        reInitModificationElements()
        if (previousScrollX != NOT_INIT_FLOAT_VALUE && previousScrollY != NOT_INIT_FLOAT_VALUE) {
            scroll(x - previousScrollX, y - previousScrollY)
            recalculateMinAndMaxValues()
        }
        previousScrollX = x
        previousScrollY = y
    }

    /**
     * Scroll and zoom both read transformed path bounds relative to the view rectangle, so both
     * paths are restored to the view outline and both matrices reset before each step; otherwise
     * transforms would accumulate across steps.
     */
    private fun reInitModificationElements() {
        scrollMatrix.reset()
        zoomMatrix.reset()
        scrollPath.reset()
        zoomPath.reset()
        fillPathWithViewBounds(scrollPath)
        fillPathWithViewBounds(zoomPath)
    }

    // outlines the view bounds as a closed rectangle
    private fun fillPathWithViewBounds(path: Path) {
        // Uses viewBoundRectF from the last onMeasure, with its top-left at 0,0, so translated
        // bounds equal the translation itself.
        path.moveTo(viewBoundRectF.left, viewBoundRectF.top)
        path.lineTo(viewBoundRectF.right, viewBoundRectF.top)
        path.lineTo(viewBoundRectF.right, viewBoundRectF.bottom)
        path.lineTo(viewBoundRectF.left, viewBoundRectF.bottom)
        path.close()
    }

    // scroll view by two xDot
    private fun calculateScrollByTwoDots(
        firstX: Float,
        secondX: Float,
        firstY: Float,
        secondY: Float
    ): List<Pair<Float, Float>> {
        // Two-finger pan applied during a zoom. Per axis, when both fingers move the same way, the
        // smaller movement is the common translation; opposite movements give 0. For example, x
        // deltas of +12 and +5 scroll by 5, while +12 and -3 scroll by 0.
        val firstXDelta = firstX - previousFirstX
        val firstYDelta = firstY - previousFirstY
        val secondXDelta = secondX - previousSecondX
        val secondYDelta = secondY - previousSecondY
        // Without a recorded baseline the deltas are measured against the sentinel, so no scroll
        // is applied.
        if (isPreviousCoordinateInit) {
            val bestXDelta = when {
                firstXDelta >= 0 && secondXDelta >= 0 ->
                    min(firstXDelta, secondXDelta)
                firstXDelta <= 0 && secondXDelta <= 0 ->
                    max(firstXDelta, secondXDelta)
                else -> 0f
            }
            val bestYDelta = when {
                firstYDelta >= 0 && secondYDelta >= 0 ->
                    min(firstYDelta, secondYDelta)
                firstYDelta <= 0 && secondYDelta <= 0 ->
                    max(firstYDelta, secondYDelta)

                else -> 0f
            }
            scroll(xScrollDelta = bestXDelta, yScrollDelta = bestYDelta)
        }
        // Returns the raw per-finger deltas; the zoom methods use them to find each finger's
        // previous position.
        return listOf(Pair(firstXDelta, firstYDelta), Pair(secondXDelta, secondYDelta))
    }


    /**
     * Translates the view outline by the pixel delta; its left/top bounds then equal the delta.
     * That delta is converted to a value shift as delta / size * range. Each axis is accepted only
     * if the whole window stays inside the initial window. Returns true if either axis moved,
     * which is what keeps the fling running.
     */
    private fun scroll(xScrollDelta: Float, yScrollDelta: Float): Boolean {
        // SCROLL BY X AXIS
        var isXChanged = false
        scrollMatrix.setTranslate(xScrollDelta, yScrollDelta)
        scrollPath.transform(scrollMatrix)
        scrollPath.computeBounds(scrollBounds, true)

        run {
            val scrollPercentX =
                scrollBounds.left
                    .times(100f) // percent index of xAxis division
                    .div(measuredWidth)
            val xScrollValue =
                scrollPercentX.times(xValuesMagnitude) // which value changed by x axis
                    .div(100f)
            // Dragging right lowers both bounds so content follows the finger. For example, with
            // width 1000 and window 0..10 inside -10..10, a +50 px drag is 5% of 10, so the window
            // becomes -0.5..9.5. A drag that would take xMin below -10 leaves x unchanged.
            val changedXMinValue =
                (xMinValue - xScrollValue).takeIf { it.isFinite() } ?: xMinValue
            val changedXMaxValue =
                (xMaxValue - xScrollValue).takeIf { it.isFinite() } ?: xMaxValue
            if (changedXMinValue >= initXMinValue && changedXMaxValue <= initXMaxValue) {
                xMinValue = changedXMinValue
                xMaxValue = changedXMaxValue
                isXChanged = true
            }
        }

        // SCROLL BY Y AXIS
        var isYChanged = false
        run {
            val scrollPercentY =
                scrollBounds.top
                    .times(100f) // percent index of yAxis division
                    .div(measuredHeight)
            val yScrollValue =
                scrollPercentY.times(yValueMagnitude) // which value changed by y axis
                    .div(100f)
            // Added rather than subtracted because pixel y grows downward: dragging down raises
            // both y bounds so content moves down with the finger.
            val changeYMinValue =
                (yMinValue + yScrollValue).takeIf { it.isFinite() } ?: yMinValue
            val changeYMaxValue =
                (yMaxValue + yScrollValue).takeIf { it.isFinite() } ?: yMaxValue
            if (changeYMinValue >= initYMinValue && changeYMaxValue <= initYMaxValue) {
                yMinValue = changeYMinValue
                yMaxValue = changeYMaxValue
                isYChanged = true
            }
        }
        return isXChanged || isYChanged
    }


    /*********************************** Zoom(when we zoom view using two fingers) *******************************************/

    private fun calculateHorizontalZoom(
        firstX: Float,
        secondX: Float,
        firstY: Float,
        secondY: Float
    ) {
        // One zoom step: restore the paths, apply the common two-finger pan, find a pivot from
        // each finger's movement, scale the view outline horizontally by the ratio of finger
        // distances about that pivot, and turn how far the outline's edges moved into new xMin and
        // xMax.
        reInitModificationElements()
        val scrollDeltaValues = calculateScrollByTwoDots(firstX, secondX, firstY, secondY)
        val firstXScrollDelta = scrollDeltaValues[0].first
        val secondXScrollDelta = scrollDeltaValues[1].first

        // Once a baseline exists this is the finger's previous x (current x minus its movement).
        // The pivot calculation uses it as that finger's start position.
        val firstXDelta =
            firstX - if (isPreviousCoordinateInit) firstXScrollDelta else 0f
        val secondXDelta =
            secondX - if (isPreviousCoordinateInit) secondXScrollDelta else 0f


        val currentDistance = calculateHypotenuses(firstX, secondX, firstY, secondY)

        val xPosition = calculateHorizontalPivotPosition(firstX, secondX, firstXDelta, secondXDelta)

        // On the first move after fingers land, previousDistance is 0, so the factor is infinite
        // and the bounds below become NaN; the isFinite guards then keep the window, and this step
        // only records the baseline.
        val scaleFactor: Float = currentDistance / previousDistance

        zoomMatrix.setScale(scaleFactor, 1f, xPosition.x, 0f)

        zoomPath.transform(zoomMatrix)
        zoomPath.computeBounds(zoomBounds, true)

        // Zoom in. Example: width 1000, window -10..10, factor 1.25 about pivot 500 give bounds
        // -125..1125 with 10% outside on each side. xMin becomes -10 + 2 = -8; the magnitude is
        // then read as 18 because xMin has already changed, so xMax becomes 10 - 1.8 = 8.2.
        if (currentDistance >= previousDistance) {
            val generalOffsetWeight =
                abs(zoomBounds.left) + zoomBounds.right
            val leftOffsetPartWeight = abs(zoomBounds.left)
                .times(100f)
                .div(generalOffsetWeight)
            val rightOffsetPartWeight = abs(zoomBounds.right - measuredWidth)
                .times(100f)
                .div(generalOffsetWeight)

            val changedXMinValue = ((xMinValue + (abs(
                leftOffsetPartWeight.div(100f)
                    .times(xValuesMagnitude)
            ))).takeIf { it.isFinite() }) ?: xMinValue
            xMinValue = changedXMinValue

            val changedXMaxValue = ((xMaxValue - (abs(
                rightOffsetPartWeight.div(100f)
                    .times(xValuesMagnitude)
            ))).takeIf { it.isFinite() }) ?: xMaxValue

            xMaxValue = changedXMaxValue
        } else {
            // Zoom out: the outline shrinks inside the view and the gaps widen the window, clamped
            // to the initial bounds. Example: factor 0.8 about 500 gives bounds 100..900, 12.5% of
            // the scaled width on each side.
            val generalOffsetPercentIndexWeight = zoomBounds.right - zoomBounds.left
            val leftDividerWeightOffset = abs(zoomBounds.left)
                .times(100f)
                .div(generalOffsetPercentIndexWeight)
            val rightDividerWeightOffset = abs(measuredWidth - zoomBounds.right)
                .times(100f)
                .div(generalOffsetPercentIndexWeight)
            val changedXMinValue = ((xMinValue - (abs(
                leftDividerWeightOffset.div(100f)
                    .times(xValuesMagnitude)
            ))).takeIf { it.isFinite() }) ?: xMinValue
            xMinValue = changedXMinValue.coerceAtLeast(initXMinValue)
            val changedXMaxValue = ((xMaxValue + (abs(
                rightDividerWeightOffset.div(100f)
                    .times(xValuesMagnitude)
            ))).takeIf { it.isFinite() }) ?: xMaxValue
            xMaxValue = changedXMaxValue.coerceAtMost(initXMaxValue)
        }
        recalculateMinAndMaxValues()
        // Baseline for the next move, used both for the scale ratio and for the per-finger deltas.
        previousDistance = currentDistance
        previousFirstX = firstX
        previousFirstY = firstY
        previousSecondX = secondX
        previousSecondY = secondY
    }


    private fun calculateVerticalZoom(
        firstX: Float,
        secondX: Float,
        firstY: Float,
        secondY: Float
    ) {
        // Vertical counterpart of calculateHorizontalZoom. It scales the outline about a pivot y;
        // the top edge moves yMax and the bottom edge moves yMin, because pixel y grows downward.
        reInitModificationElements()
        val scrollDeltaValues = calculateScrollByTwoDots(firstX, secondX, firstY, secondY)
        val firstYScrollDelta = scrollDeltaValues[0].second
        val secondYScrollDelta = scrollDeltaValues[1].second

        val firstYDelta =
            firstY - if (isPreviousCoordinateInit) firstYScrollDelta else 0f
        val secondYDelta =
            secondY - if (isPreviousCoordinateInit) secondYScrollDelta else 0f

        val currentDistance = calculateHypotenuses(firstX, secondX, firstY, secondY)

        val yPosition = calculateVerticalPivotPosition(firstY, secondY, firstYDelta, secondYDelta)

        // Scale factor for this step; it is infinite on the first move after a reset, which the
        // isFinite guards below absorb.
        val y = currentDistance / previousDistance

        zoomMatrix.setScale(1f, y, 0f, yPosition.y)

        zoomPath.transform(zoomMatrix)
        zoomPath.computeBounds(zoomBounds, true)
        // Zoom in: top is negative and bottom exceeds the height, so |bottom| + |top| is the
        // scaled height. yMax is updated first, so yMin's step uses the already-changed magnitude.
        if (currentDistance >= previousDistance) {
            val generalOffsetWeight = abs(zoomBounds.bottom) + abs(zoomBounds.top)
            val topOffsetPercentIndex = abs(zoomBounds.top)
                .times(100f)
                .div(generalOffsetWeight)

            val bottomOffsetPercentIndex = abs(zoomBounds.bottom - measuredHeight)
                .times(100f)
                .div(generalOffsetWeight)

            val changedYMaxValue = ((yMaxValue - (abs(
                topOffsetPercentIndex.div(100f)
                    .times(yValueMagnitude)
            ))).takeIf { it.isFinite() }) ?: yMaxValue
            yMaxValue = changedYMaxValue

            val changedYMinValue = ((yMinValue + (abs(
                bottomOffsetPercentIndex.div(100f)
                    .times(yValueMagnitude)
            ))).takeIf { it.isFinite() }) ?: yMinValue
            yMinValue = changedYMinValue
        } else {
            // Zoom out: both bounds lie inside the view, so |bottom| - |top| is the scaled height.
            // Each bound is clamped to the initial window.
            val generalOffsetDivisionPercentIndexWeight =
                abs(zoomBounds.bottom) - abs(zoomBounds.top)
            val topDividerPercentIndexWeightOffset = abs(zoomBounds.top)
                .times(100f)
                .div(generalOffsetDivisionPercentIndexWeight)
            val bottomDividerPercentIndexWeightOffset = abs(measuredHeight - zoomBounds.bottom)
                .times(100f)
                .div(generalOffsetDivisionPercentIndexWeight)

            val changedYMaxValue = ((yMaxValue + (abs(
                topDividerPercentIndexWeightOffset.div(100f)
                    .times(yValueMagnitude)
            ))).takeIf { it.isFinite() }) ?: yMaxValue
            yMaxValue = changedYMaxValue.coerceAtMost(initYMaxValue)

            val changedYMinValue = ((yMinValue - (abs(
                bottomDividerPercentIndexWeightOffset.div(100f)
                    .times(yValueMagnitude)
            ))).takeIf { it.isFinite() }) ?: yMinValue
            yMinValue = changedYMinValue.coerceAtLeast(initYMinValue)
        }
        recalculateMinAndMaxValues()
        previousDistance = currentDistance
        previousFirstX = firstX
        previousFirstY = firstY
        previousSecondX = secondX
        previousSecondY = secondY
    }

    /**
     * Reads pointer indices 0 and 1 of the event and zooms along the axis decided at the last
     * finger down. A null direction does nothing.
     */
    private fun performZoom(event: MotionEvent) {
        val firstX = event.getX(0)
        val firstY = event.getY(0)

        val secondX = event.getX(1)
        val secondY = event.getY(1)
        when (zoomDirection) {
            ZoomDirection.HORIZONTAL -> {
                calculateHorizontalZoom(
                    firstX = firstX,
                    secondX = secondX,
                    firstY = firstY,
                    secondY = secondY,
                )
            }
            ZoomDirection.VERTICAL -> {
                calculateVerticalZoom(
                    firstX = firstX,
                    secondX = secondX,
                    firstY = firstY,
                    secondY = secondY
                )
            }
            else -> Unit
        }
    }

    /**
     * @return distance between two fingers
     *@param firstX - first finger x coordinate
     *@param secondX - second finger x coordinate
     *@param firstY - first finger y coordinate
     *@param secondY - second finger y coordinate
     */
    private fun calculateHypotenuses(firstX: Float, secondX: Float, firstY: Float, secondY: Float) =
        sqrt(
            abs(firstX - secondX)
                .toDouble()
                .pow(2) +
                    abs(firstY - secondY)
                        .toDouble()
                        .pow(2)
        )
            .toFloat()

    /**
     * This function calculates the pivot point coordinates for vertical zoom
     * @param firstY - first finger Y coordinate
     * @param secondY - second finger Y coordinate
     * @param zoomStartFirstY - first finger coordinate when zooming occurs
     * @param zoomStartSecondY - second finger coordinate when zooming occurs
     */
    private fun calculateVerticalPivotPosition(
        firstY: Float,
        secondY: Float,
        zoomStartFirstY: Float,
        zoomStartSecondY: Float
    ): PointF {
        // Weights are each finger's movement since the last step. The pivot starts at the upper
        // finger's y and moves toward the lower one by the first-listed finger's share. If only
        // the top finger moves, the pivot lands on the still bottom finger, as in the horizontal
        // example.
        val finger1Weight = abs(firstY - zoomStartFirstY)
        val finger2Weight = abs(secondY - zoomStartSecondY)
        val totalFingerWeight = finger1Weight + finger2Weight
        val yShift: Float = if (verticalFingerSequence) {
            val delta = finger1Weight
                .times(100f)
                .div(totalFingerWeight)
            val startY = abs(firstY - secondY) * delta / 100f
            val endY = firstY.coerceAtMost(secondY)
            (startY + endY)
        } else {
            val delta = finger2Weight
                .times(100f)
                .div(totalFingerWeight)
            val startY = abs(firstY - secondY) * delta / 100f
            val endY = firstY.coerceAtMost(secondY)
            (startY + endY)
        }

        return PointF(0f, yShift)
    }

    /**
     * This function calculates the pivot point coordinates for horizontal zoom
     * @param firstX - first finger x coordinate
     * @param secondX - second finger x coordinate
     * @param zoomStartFirstX - first finger coordinate when zooming occurs
     * @param zoomStartSecondX - second finger coordinate when zooming occurs
     */
    private fun calculateHorizontalPivotPosition(
        firstX: Float,
        secondX: Float,
        zoomStartFirstX: Float,
        zoomStartSecondX: Float
    ): PointF {
        // Example: fingers at x 200 and 800 with finger 0 on the left; finger 0 moved 30 and
        // finger 1 moved 10, so the pivot is 200 + 600 * 30 / 40 = 650, nearer the steadier
        // finger. If only finger 1 moves, the pivot is 200, on the still finger.
        val finger1Weight = abs(firstX - zoomStartFirstX)
        val finger2Weight = abs(secondX - zoomStartSecondX)
        val offsetXWeight = finger1Weight + finger2Weight
        val xShift: Float = if (horizontalFingerSequence) {
            val percentIndex = finger1Weight.times(100f).div(offsetXWeight)
            val widthValue =
                abs(firstX - secondX) * (percentIndex) / 100f
            val indexValue = firstX.coerceAtMost(secondX)
            (widthValue + indexValue)
        } else {
            val percentIndex = finger2Weight.times(100f).div(offsetXWeight)
            val widthValue =
                abs(firstX - secondX) * (percentIndex) / 100f
            val indexValue = firstX.coerceAtMost(secondX)
            (widthValue + indexValue)
        }
        return PointF(xShift, 0F)
    }


    /**
     * Delegates to View's default click handling.
     */
    override fun performClick(): Boolean {
        return super.performClick()
    }


    /**
     * Steps the trace point to the current function's neighbouring point left of its x and
     * converts it to pixels for the current window. It is a no-op without a trace point, a current
     * function or a neighbour.
     */
    fun moveTracePointLeft() {
        val tracePointValue = tracePointValue ?: return
        val previousTraceValue = currentFunction?.getPointLeftRelativelyCurrent(tracePointValue.x)
            ?: return
        tracePointFCoordinate = GraphUtils.convertValueIntoCoordinate(
            xMinValue = xMinValue,
            xMaxValue = xMaxValue,
            yMinValue = yMinValue,
            yMaxValue = yMaxValue,
            graphWidth = measuredWidth,
            graphHeight = measuredHeight,
            graphValuePoint = previousTraceValue
        )
        this.tracePointValue = previousTraceValue
        traceListener?.onTraced(
            xValue = this.tracePointValue?.x,
            yValue = this.tracePointValue?.y
        )
        invalidate()
    }

    /**
     * Same as moveTracePointLeft, stepping to the neighbouring point on the right.
     */
    fun moveTracePointRight() {
        val tracePointValue = tracePointValue ?: return
        val nextTraceValue = currentFunction?.getPointRightRelativelyCurrent(tracePointValue.x)
            ?: return
        tracePointFCoordinate = GraphUtils.convertValueIntoCoordinate(
            xMinValue = xMinValue,
            xMaxValue = xMaxValue,
            yMinValue = yMinValue,
            yMaxValue = yMaxValue,
            graphWidth = measuredWidth,
            graphHeight = measuredHeight,
            graphValuePoint = nextTraceValue
        )
        this.tracePointValue = nextTraceValue
        traceListener?.onTraced(
            xValue = this.tracePointValue?.x,
            yValue = this.tracePointValue?.y
        )
        invalidate()
    }

    /**
     * Computes, without applying, an x window centered on the initial window's center in which
     * each x scale step spans the given number of pixels. Example: width 1000 and 50 px give 20
     * steps; scale 1 makes a span of 20, so around center 0 the result is (-10, 10).
     */
    fun setXScaleTo(yScaleSize: Float): Pair<Float, Float> {
        val measuredWidth = measuredWidth
        val pixelsForOneDivisionOfScreen = measuredWidth / yScaleSize
        val valueForUnitOfScreen = xScaleValue * pixelsForOneDivisionOfScreen
        val center: Float = initXMinValue + ((initXMaxValue - initXMinValue) / 2f)
        val offset: Float = valueForUnitOfScreen / 2f
        val xMinValue = center - offset
        val xMaxValue = center + offset
        return Pair(xMinValue, xMaxValue)
    }

    /**
     * Y counterpart of setXScaleTo: uses height and yScaleValue and centers on the initial y
     * window. It also returns the pair without applying it.
     */
    fun setYScaleTo(xScaleSize: Float): Pair<Float, Float> {
        val measuredHeight = measuredHeight
        val pixelsForOneDivisionOfScreen = measuredHeight / xScaleSize
        val valueForUnitOfScreen = yScaleValue * pixelsForOneDivisionOfScreen
        val center: Float = initYMinValue + ((initYMaxValue - initYMinValue) / 2f)
        val offset: Float = valueForUnitOfScreen / 2f
        val yMinValue = center - offset
        val yMaxValue = center + offset
        return Pair(yMinValue, yMaxValue)
    }

    /**
     * Selects the next entry of functions, wrapping to the first, and moves an existing trace
     * point to the same x on the newly selected function.
     */
    fun selectNextFunction() {
        increaseIndex()
        applyNewFunctionToTracePoint()
    }

    /**
     * Acts only when there is both a current function and a trace point. tracePointByValue already
     * notifies the listener and invalidates.
     */
    private fun applyNewFunctionToTracePoint() {
        if (currentFunction != null) {
            tracePointValue?.let {
                tracePointByValue(it.x)
                invalidate()
            }
        }
    }

    /**
     * Selects the previous entry of functions, wrapping to the last, with the same trace-point
     * follow-up as selectNextFunction.
     */
    fun selectPrevFunction() {
        reduceFunctionIndex()
        applyNewFunctionToTracePoint()
    }

    /**
     * Wraps from the last index to 0. An empty list also yields 0.
     */
    private fun increaseIndex() {
        currentFunctionIndex = if (currentFunctionIndex < functions.lastIndex) {
            currentFunctionIndex.inc()
        } else 0
    }

    /**
     * Wraps from 0 to the last index. With an empty list this stores -1, leaving currentFunction
     * null.
     */
    private fun reduceFunctionIndex() {
        if (currentFunctionIndex <= 0) {
            currentFunctionIndex = functions.lastIndex
        } else {
            currentFunctionIndex = currentFunctionIndex.dec()
        }
    }


    /**
     * Recalculates grid and paths for the new size on each measure pass. viewBoundRectF is updated
     * afterwards; only the scroll and zoom outlines read it, and the recalculation does not.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        recalculateMinAndMaxValues()
        viewBoundRectF.left = 0f
        viewBoundRectF.right = measuredWidth.toFloat()
        viewBoundRectF.top = 0f
        viewBoundRectF.bottom = measuredHeight.toFloat()
    }

    /**
     * Paints only cached coordinates and paths. The drawing order sets the stacking: grid, axes,
     * ticks, user curves and fills, plots, draw models, and the trace circle on top.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (canvas == null) return
        when {
            isGridVisible -> {
                // Each vertical grid line runs from its stored top point to the bottom edge.
                verticalAxisCoordinate.forEach {
                    canvas.drawLine(
                        it.x,
                        it.y,
                        it.x,
                        measuredHeight.toFloat(),
                        gridPaint
                    )
                }
                // Each horizontal grid line runs from the left edge to the right edge at its
                // stored y.
                horizontalAxisCoordinate.forEach {
                    canvas.drawLine(
                        it.x,
                        it.y,
                        measuredWidth.toFloat(),
                        it.y,
                        gridPaint
                    )
                }
            }
        }

        when {
            isAxesVisible -> {
                // Vertical line for x = 0 from top to bottom, absent when zero is outside the x
                // window.
                xAxisCoordinate?.let {
                    canvas.drawLine(
                        it.x,
                        it.y,
                        it.x,
                        measuredHeight.toFloat(),
                        axisPaint
                    )
                }
                // Horizontal line for y = 0 across the full width, absent when zero is outside the
                // y window.
                yAxisCoordinate?.let {
                    canvas.drawLine(
                        it.x,
                        it.y,
                        measuredWidth.toFloat(),
                        it.y,
                        axisPaint
                    )
                }
                // Ticks are centered on the axis, half the division size on each side.
                verticalAxisDivisionCoordinate.forEach {
                    canvas.drawLine(
                        it.x,
                        it.y - (axesDivisionSize.toFloat() / 2F),
                        it.x,
                        it.y + (axesDivisionSize.toFloat() / 2F),
                        axisPaint
                    )
                }
                horizontalAxisDivisionCoordinate.forEach {
                    canvas.drawLine(
                        it.x - (axesDivisionSize.toFloat() / 2F),
                        it.y,
                        it.x + (axesDivisionSize.toFloat() / 2F),
                        it.y,
                        axisPaint
                    )
                }
            }
        }
        // Functions with a null expression are skipped. Each curve path is stroked in its
        // function's color; colorRes is passed to setColor as an ARGB color.
        graphViewFunctions.forEach { item ->
            if(item.expression == null) return@forEach
            item.functionPaths.forEach { pathToDraw ->
                // Apply the common paint and set the specific color for the current function
                functionPaint.apply {
                    item.colorRes?.let { setColor(it) }
                }
                canvas.drawPath(pathToDraw, functionPaint)
            }
            // Single filled integral area, drawn with a fresh fill paint in the function's color.
            item.pathToDraw?.let {
                // Создаем новый объект Paint для заливки кривой
                val path = Paint().apply {
                    item.colorRes?.let { color -> setColor(color) }
                    style = Paint.Style.FILL
                }
                canvas.drawPath(it, path)
            }
            // Multiple filled integral areas, one fill per path, each with a fresh fill paint in
            // the function's color.
            item.pathsToDraw?.let { listOfPolygonPath ->
                listOfPolygonPath.forEach { pathToDraw ->
                    // Создаем новый объект Paint для заливки кривой
                    val path  = Paint().apply {
                        item.colorRes?.let { color -> setColor(color) }
                        style = Paint.Style.FILL
                    }
                    canvas.drawPath(pathToDraw, path)
                }
            }
        }

        // Plots and draw models paint themselves over the user curves, in list order.
        plotFunctions.forEach {
            it.draw(canvas)
        }
        drawModelFunctions.forEach {
            it.draw(canvas)
        }
        // Trace circle at its pixel coordinate, drawn last so it stays visible over every curve.
        tracePointFCoordinate?.let {
            canvas.drawCircle(it.x, it.y, tracePointRadius.toFloat(), tracePointPaint)
        }
    }
}
