/*
 * Shows a list of calculation rows in a RecyclerView: an editable input row, finished rows that
 * render their expression and result as LaTeX drawables, and a header row. customSubmitList adds a
 * placeholder item at the end, and getItemViewType maps positions to the three holders. Tapping a
 * rendered expression or result highlights it, reports its screen location to the host through the
 * function fields, and clears the earlier highlight. The selection lives both in the model flags
 * and in lastLatexIndex and lastResultIndex, and the other methods keep the two in step. Rows are
 * bound from the recyclerView captured on attach, because result rows read the font asset from its
 * context.
 */
package com.elnonor.android.presentation.views.workspace

import android.graphics.Point
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elnonor.android.R
import com.elnonor.android.databinding.ItemCalcBinding
import com.elnonor.android.databinding.ItemHeaderCalcBinding
import com.elnonor.android.databinding.ItemResultCalcBinding
import com.elnonor.android.presentation.scopes.home.model.CalculateUIModel
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView
import java.lang.reflect.Field
import ru.noties.jlatexmath.JLatexMathDrawable
import ru.noties.jlatexmath.awt.AndroidGraphics2D
import ru.noties.jlatexmath.awt.Font

class CalcInfoAdapter() : ListAdapter<CalculateUIModel, RecyclerView.ViewHolder>(CalcInfoDiffUtils()) {

    /**
     * Called when an expression is tapped, with the screen point of the row's centre view, the
     * copyable LaTeX, and the row's layout position.
     */
    var latexFunction: (Point, String, Int) -> Unit = { _, _, _ -> }

    /**
     * Called when a result is tapped, with the result view's screen point, the result text, and
     * the row's layout position.
     */
    var resultFunction: (Point, String, Int) -> Unit = { _, _, _ -> }

    /**
     * Starts as a no-op. About a second after an input row binds, it is replaced by a function
     * that passes that row's screen location and height to its argument.
     */
    var calcFunction: ((Point, Int) -> Unit) -> Unit = {}

    /**
     * Height of the row whose expression or result was tapped last. It is written before each tap
     * callback runs.
     */
    var latexHeight = 0

    /**
     * Used both as the LaTeX text size and as the size of the replacement math font.
     */
    var fontSize = 18f

    var currentInput: ElnonorMathInputView? = null

    var mathInputView: (ElnonorMathInputView) -> Unit = {}

    /**
     * Position of the row whose expression is highlighted, or NO_POSITION (-1) when none is. Its
     * starting value of -1 equals NO_POSITION.
     */
    var lastLatexIndex = -1

    /**
     * Position of the row whose result is highlighted, or NO_POSITION when none is. A tap on one
     * kind always clears the other, so at most one of the two is set.
     */
    var lastResultIndex = -1

    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Kept because CalcResultInfoViewHolder.bind reads the asset manager from this view's
        // context with !!.
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    // Appends a placeholder item that is shown as the header row
    fun customSubmitList(list: List<CalculateUIModel>) {
        // The placeholder goes last, so getItemViewType sees it at lastIndex and returns HEADER.
        submitList(list + listOf(CalculateUIModel(Int.MIN_VALUE.toLong())))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            RESULT -> {
                CalcResultInfoViewHolder(
                    ItemResultCalcBinding.bind(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.item_result_calc, parent, false)
                    )
                )
            }
            HEADER -> {
                HeaderViewHolder(
                    ItemHeaderCalcBinding.bind(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.item_header_calc, parent, false)
                    )
                )
            }
            else -> {
                CalcInfoViewHolder(
                    ItemCalcBinding.bind(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.item_calc, parent, false)
                    )
                )
            }
        }
    }

    /**
     * Result rows also get their position. The header has no data to bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CalcResultInfoViewHolder -> holder.bind(getItem(position), position)
            is CalcInfoViewHolder -> holder.bind(getItem(position))
            is HeaderViewHolder -> {}
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The first check runs before the last. A one-item list whose item has no result therefore
        // binds as PROCESSING, not HEADER. Example: items [no result, A, placeholder] give
        // PROCESSING, RESULT, HEADER.
        return when {
            (position == 0 && currentList[position].result == null) -> PROCESSING
            (position == currentList.lastIndex) -> HEADER
            else -> RESULT
        }
    }

    internal fun getLocationOnScreen(view: View): Point {
        val location = IntArray(2)
        // Fills the array with the view's x and y in screen coordinates.
        view.getLocationOnScreen(location)
        return Point(location[0], location[1])
    }

    inner class CalcResultInfoViewHolder(private val binding: ItemResultCalcBinding) :
        RecyclerView.ViewHolder(binding.root) {
        lateinit var latex: String
        lateinit var result: String

        init {
            // Moves the highlight to this row's expression. Example: with row 5 highlighted,
            // tapping row 2 clears row 5, marks row 2, and sets lastLatexIndex to 2. Tapping row 2
            // again changes no flags.
            binding.calcLatex.setOnClickListener {
                latexHeight = binding.root.height
                latexFunction(getLocationOnScreen(binding.centerView), latex, layoutPosition)

                if (lastResultIndex != RecyclerView.NO_POSITION) {
                    val newList = currentList
                    newList[lastResultIndex].resultSelected = false
                    // submitList gets the same list instance here, which ListAdapter ignores. The
                    // notifyItemChanged call that follows is what rebinds the row with the changed
                    // flag.
                    submitList(newList)
                    notifyItemChanged(lastResultIndex)
                }

                // Clears any result highlight, so only one kind of selection exists at a time.
                lastResultIndex = RecyclerView.NO_POSITION

                if (layoutPosition != lastLatexIndex && lastLatexIndex != RecyclerView.NO_POSITION) {
                    val newList = currentList
                    newList[lastLatexIndex].latexSelected = false
                    submitList(newList)
                    notifyItemChanged(lastLatexIndex)

                    val newList2 = currentList
                    newList2[layoutPosition].latexSelected = true
                    submitList(newList2)
                    notifyItemChanged(layoutPosition)
                } else if (lastLatexIndex == RecyclerView.NO_POSITION) {
                    val newList = currentList
                    newList[layoutPosition].latexSelected = true
                    submitList(newList)
                    notifyItemChanged(layoutPosition)
                }

                lastLatexIndex = layoutPosition
            }

            // Does the same as the expression listener, with the roles of the latex and result
            // flags and indices swapped.
            binding.resultLatex.setOnClickListener {
                latexHeight = binding.root.height
                resultFunction(getLocationOnScreen(binding.resultLatex), result, layoutPosition)

                if (lastLatexIndex != RecyclerView.NO_POSITION) {
                    val newList = currentList
                    newList[lastLatexIndex].latexSelected = false
                    submitList(newList)
                    notifyItemChanged(lastLatexIndex)
                }

                lastLatexIndex = RecyclerView.NO_POSITION

                if (layoutPosition != lastResultIndex && lastResultIndex != RecyclerView.NO_POSITION) {
                    val newList = currentList
                    newList[lastResultIndex].resultSelected = false
                    submitList(newList)
                    notifyItemChanged(lastResultIndex)

                    val newList2 = currentList
                    newList2[layoutPosition].resultSelected = true
                    submitList(newList2)
                    notifyItemChanged(layoutPosition)
                } else if (lastResultIndex == RecyclerView.NO_POSITION) {
                    val newList = currentList
                    newList[layoutPosition].resultSelected = true
                    submitList(newList)
                    notifyItemChanged(layoutPosition)
                }

                lastResultIndex = layoutPosition
            }
        }

        fun bind(data: CalculateUIModel, position: Int) {

            this.latex = data.latexForCopy
            // A null result becomes the text "null", which is then parsed as LaTeX below.
            this.result = data.result.toString()

            val drawable: JLatexMathDrawable = JLatexMathDrawable.builder(data.latex)
                .textSize(fontSize)
                .build()

            // If the result text can't be built as LaTeX, the word Error is shown instead of
            // throwing out of bind.
            val drawableResult: JLatexMathDrawable = try {
                JLatexMathDrawable.builder(data.result.toString())
                    .textSize(fontSize)
                    .build()
            } catch (e: Exception) {
                JLatexMathDrawable.builder("Error")
                    .textSize(fontSize)
                    .build()
            }

            // Replace the font of the drawable's private graphics with the bundled math font
            val f: Field = drawable.javaClass.getDeclaredField("graphics2D")
            f.isAccessible = true
            val o = f.get(drawable) as AndroidGraphics2D
            o.setFont(
                Font.createFont(
                    Typeface.createFromAsset(
                        recyclerView!!.context!!.assets,
                        "fonts/texgyretermes-math.otf"
                    ),
                    fontSize
                )
            )
            f.set(drawable, o)

            binding.calcLatex.setLatexDrawable(drawable)
            binding.resultLatex.setLatexDrawable(drawableResult)

            // A row is highlighted only when its model flag is set and some expression index is
            // tracked. After unselectedAll resets the index, rows drawn white even if a flag were
            // left set.
            if (data.latexSelected && lastLatexIndex != RecyclerView.NO_POSITION) {
                binding.calcLatex.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.blue_select
                    )
                )
            } else {
                binding.calcLatex.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
            }

            if (data.resultSelected && lastResultIndex != RecyclerView.NO_POSITION) {
                binding.resultLatex.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.blue_select
                    )
                )
            } else {
                binding.resultLatex.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
            }
        }
    }

    inner class CalcInfoViewHolder(internal val binding: ItemCalcBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Installs an empty clear callback on the input view.
            binding.mathInputView.clearCallback = {}
        }

        fun bind(data: CalculateUIModel) {
            // The most recently bound input row becomes currentInput, and the host is handed its
            // view.
            this@CalcInfoAdapter.currentInput = binding.mathInputView
            mathInputView(binding.mathInputView)
            // Waits 400 ms before selecting and loading the LaTeX. Backslashes are doubled first,
            // so \frac is passed as \\frac.
            binding.mathInputView.postDelayed({
                binding.mathInputView.select()
                binding.mathInputView.setLatex(data.latex.replace("\\", "\\\\"))
            }, 400)

            // After 1000 ms, calcFunction starts reporting this row's on-screen position and
            // height.
            binding.mathInputView.postDelayed({
                calcFunction = { func ->
                    func.invoke(getLocationOnScreen(binding.root), binding.root.height)
                }
            }, 1000)
        }
    }

    inner class HeaderViewHolder(private val binding: ItemHeaderCalcBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    class CalcInfoDiffUtils : DiffUtil.ItemCallback<CalculateUIModel>() {
        override fun areItemsTheSame(
            oldItem: CalculateUIModel,
            newItem: CalculateUIModel
        ): Boolean {
            // Items count as the same only when they are equal as whole objects.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: CalculateUIModel,
            newItem: CalculateUIModel
        ): Boolean {
            // Contents count as unchanged when ids match, so a changed result under the same id is
            // not redrawn by the diff alone.
            return oldItem.id == newItem.id
        }
    }

    /**
     * Clears whichever highlight is tracked, then resets both indices and runs the callback. The
     * else-if means only the expression one is touched when both are set, though taps never leave
     * both set.
     */
    fun unselectedAll(function: () -> Unit) {
        if (lastLatexIndex != RecyclerView.NO_POSITION) {
            val newList = currentList
            // Guards against an index left over from a longer list. An index out of range falls
            // back to redrawing everything.
            if (lastLatexIndex >= 0 && lastLatexIndex < newList.size) {
                newList[lastLatexIndex].latexSelected = false
            }
            submitList(newList)
            if (lastLatexIndex >= 0 && lastLatexIndex < currentList.size) {
                notifyItemChanged(lastLatexIndex)
            } else {
                notifyDataSetChanged()
            }
        } else if (lastResultIndex != RecyclerView.NO_POSITION) {
            val newList = currentList
            if (lastResultIndex >= 0 && lastResultIndex < newList.size) {
                newList[lastResultIndex].resultSelected = false
            }
            submitList(newList)
            if (lastResultIndex >= 0 && lastResultIndex < currentList.size) {
                notifyItemChanged(lastResultIndex)
            } else {
                notifyDataSetChanged()
            }
        }

        lastLatexIndex = RecyclerView.NO_POSITION
        lastResultIndex = RecyclerView.NO_POSITION

        function.invoke()
    }

    /**
     * Removes the row and shifts the tracked selections. Example: with index 4 selected, removing
     * position 2 moves it to 3, and removing 4 clears it. A position outside the list makes
     * removeAt throw.
     */
    fun removeItem(position: Int) {
        val newList = currentList.toMutableList()
        newList.removeAt(position)
        if (lastLatexIndex > position) lastLatexIndex-- else if (lastLatexIndex == position) lastLatexIndex = RecyclerView.NO_POSITION
        if (lastResultIndex > position) lastResultIndex-- else if (lastResultIndex == position) lastResultIndex = RecyclerView.NO_POSITION
        // A new list instance is passed here, so ListAdapter runs a diff.
        submitList(newList)
    }

    companion object {
        /**
         * View type for row 0 while its result is still null. That row is an editable input row.
         */
        const val PROCESSING = 2
        const val RESULT = 1
        const val HEADER = 3
    }
}
