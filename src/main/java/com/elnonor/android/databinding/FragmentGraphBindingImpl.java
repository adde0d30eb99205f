/*
 * Concrete binding for fragment_graph. mapBindings fills a 14-slot array from the root and the 13
 * ids in sViewsWithIds, and the private constructor casts each slot into the parent's fields. One
 * dirty-flag word records whether a binding pass is pending. The root ConstraintLayout in slot 0
 * becomes graphCl, so no separate root field is kept. A binding pass only clears the flags, since
 * no values are bound to views.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class FragmentGraphBindingImpl extends FragmentGraphBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 13 by view id; the root takes slot 0 and is not listed. e.g. et_func_x maps
        // to 7, which the constructor passes as etFuncX.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.current_function, 1);
        sViewsWithIds.put(R.id.graph_view, 2);
        sViewsWithIds.put(R.id.graph_button_container, 3);
        sViewsWithIds.put(R.id.graph_share, 4);
        sViewsWithIds.put(R.id.graph_full_screen, 5);
        sViewsWithIds.put(R.id.graph_x_coordinate, 6);
        sViewsWithIds.put(R.id.et_func_x, 7);
        sViewsWithIds.put(R.id.support_text, 8);
        sViewsWithIds.put(R.id.tv_graph_support_text, 9);
        sViewsWithIds.put(R.id.third_barrier, 10);
        sViewsWithIds.put(R.id.tv_graph_x_coordinate, 11);
        sViewsWithIds.put(R.id.tv_graph_y_coordinate, 12);
        sViewsWithIds.put(R.id.state_tv, 13);
    }

    public FragmentGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the 13 listed ids; a smaller count would leave the higher slots out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 since nothing is observed; the casts follow the parent's parameter
        // order, e.g. bindings[1] (current_function) first, then bindings[7] (et_func_x), then
        // bindings[3].
        super(bindingComponent, root, 0
            , (ru.noties.jlatexmath.JLatexMathView) bindings[1]
            , (com.elnonor.android.presentation.views.math_input.ElnonorMathInputSmallFontView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.elnonor.android.presentation.views.graph.GraphView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // graphCl is the root, so its tag is cleared through the parent's field, once the views
        // are mapped.
        this.graphCl.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones start value and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending pass; 0x1 is the bit this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is observed, so no id matches and false means no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view is written because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
