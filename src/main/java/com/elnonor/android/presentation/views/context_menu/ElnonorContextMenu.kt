/*
 * A tab bar whose four tabs swap fragments into R.id.view_pager and pass navigation commands to
 * whichever fragment is showing. init has to be called first: it stores the activity whose
 * supportFragmentManager every other method uses, shows the starting fragment and registers the
 * tab listener. Each transaction uses the tag "Tag", so findFragmentByTag returns the fragment
 * that was put in most recently. The tab indexes 0 to 3 map to MATH, FUNC, matrix and YVAR.
 */
package com.elnonor.android.presentation.views.context_menu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import com.elnonor.android.R
import com.elnonor.android.databinding.ViewElnonorContextMenuBinding
import com.elnonor.android.presentation.utils.extensions.selectPosition
import com.elnonor.android.presentation.utils.extensions.setVisibility
import com.elnonor.android.presentation.views.context_menu.data.ContextMenuType
import com.elnonor.android.utils.GlobalEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(LinearLayout::class)
class ElnonorContextMenu : Hilt_ElnonorContextMenu {

    val binding by lazy {
        ViewElnonorContextMenuBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * These fragments are created once and reused on every switch, and each list index matches a
     * tab position.
     */
    val listOfFragment: List<Fragment> = listOf(
        ElnonorContextMenuFragment(ContextMenuType.MATH),
        ElnonorContextMenuFragment(ContextMenuType.FUNC),
        ElnonorContextMatrixMenuFragment(),
        ElnonorContextMenuFragment(ContextMenuType.YVAR)
    )
    /**
     * This zero-based tab index is updated both by tab selection and by setHorizontalPosition.
     */
    var currentPosition = 0

    @Inject
    lateinit var globalEvents: GlobalEvents
    /**
     * init replaces this value, and every fragment lookup goes through whatever activity it holds
     * at the time.
     */
    var fragmentActivity = FragmentActivity()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    /**
     * position is one-based, so the default 1 gives index 0 (MATH) and 3 gives the matrix
     * fragment. A value outside 1..4 throws IndexOutOfBoundsException from listOfFragment. Each
     * call registers one more tab listener.
     */
    fun init(
        fragmentActivity: FragmentActivity,
        position: Int = 1,
    ) {
        val newPosition = position - 1
        currentPosition = newPosition
        this.fragmentActivity = fragmentActivity
        binding.root.visibility = View.VISIBLE
        fragmentActivity.supportFragmentManager.beginTransaction()
            .replace(R.id.view_pager, listOfFragment[newPosition], "Tag").commit()
        binding.tabLayout.selectPosition(newPosition)

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                currentPosition = tab.position
                fragmentActivity.supportFragmentManager.beginTransaction()
                    .replace(R.id.view_pager, listOfFragment[tab.position], "Tag").commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    fun hideContextMenu() {
        binding.root.setVisibility(false)
    }

    fun setVerticalPosition(command: String) {
        // On the matrix tab the fragment is not a ElnonorContextMenuFragment, so the cast throws
        // and the command is ignored.
        try {
            val f1 = fragmentActivity.supportFragmentManager.findFragmentByTag("Tag")
                    as ElnonorContextMenuFragment
            f1.binding.baseMenuView.setClick(command)
        } catch (e: Exception) {

        }
    }

    /**
     * The index is changed before the tab is selected. For example, "left" from 2 gives 1, "right"
     * at 3 and "left" at 0 do nothing, and any other string is ignored.
     */
    fun setHorizontalPosition(command: String) {
        if (command == "left") {
            if (currentPosition != 0) binding.tabLayout.selectPosition(--currentPosition)
        } else if (command == "right") if (currentPosition != 3) binding.tabLayout.selectPosition(
            ++currentPosition
        )
    }

    /**
     * The result is an empty string when the tagged fragment is the matrix fragment or no fragment
     * has that tag.
     */
    fun getLatexCodeOFSelectedFunction(): String {
        return when (val fragment =
            fragmentActivity.supportFragmentManager.findFragmentByTag("Tag")) {
            is ElnonorContextMenuFragment -> {
                fragment.binding.baseMenuView.getLatexCodeOfSelectedItem()
            }
            else -> {
                ""
            }
        }
    }
}
