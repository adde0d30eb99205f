/*
 * A Hilt-injected LinearLayout that shows one matrix cell's text and reacts when that text is
 * tapped. A tap sets MatrixConstants.matrixScreenSelected and writes the cell's (x, y) pair to
 * globalEvents.selectMatrix. It then restyles the cell through select, and unselected restores the
 * default background and black text. setCoordinates has to run before any tap, or the posted pair
 * is (0, 0).
 */
package com.elnonor.android.presentation.views.context_menu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.elnonor.android.R
import com.elnonor.android.databinding.ViewMatrixContainerBinding
import com.elnonor.android.utils.GlobalEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(LinearLayout::class)
class ElnonorContextMatrixItemMenu : Hilt_ElnonorContextMatrixItemMenu {
    @Inject
    lateinit var globalEvents: GlobalEvents

    // Matrix cell coordinates (Int), distinct from the View's float x/y position
    var x = 0
    var y = 0

    /**
     * Inflating with attachToParent true adds the layout as this view's child on first access.
     * Because the init block reads binding, that first access happens during construction.
     */
    val binding : ViewMatrixContainerBinding by lazy {
        ViewMatrixContainerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    init {
        // globalEvents is read only when a tap happens, not while the listener is being set up.
        binding.valueTv.setOnClickListener {
            MatrixConstants.matrixScreenSelected = true
            globalEvents.selectMatrix.value = Pair(x, y)
            select()
        }
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    fun setCoordinates(x : Int, y : Int){
        this.x = x
        this.y = y
    }

    /**
     * Only this cell is restyled and no other cell is cleared. unselected does not reset
     * MatrixConstants.selectedMatrixItem, so that flag stays true after the first selection until
     * something else clears it.
     */
    fun select(){
        binding.matrixRoot.background = ContextCompat.getDrawable(binding.root.context, R.drawable.bg_matrix_select_container)
        binding.valueTv.setTextColor(ContextCompat.getColor(binding.root.context, android.R.color.white))
        MatrixConstants.selectedMatrixItem = true
    }

    fun unselected(){
        binding.matrixRoot.background = ContextCompat.getDrawable(binding.root.context, R.drawable.bg_matrix_container)
        binding.valueTv.setTextColor(ContextCompat.getColor(binding.root.context, android.R.color.black))
    }

    fun setText(result: String){
        binding.valueTv.text = result
    }
    fun getText() : String{
        return binding.valueTv.text.toString()
    }
}
