/*
 * Concrete binding for fragment_graph_calculation. mapBindings fills a 23-slot array from the root
 * and the 22 ids in sViewsWithIds. The private constructor casts slots 1 to 22 into the parent's
 * TextView fields and keeps the root LinearLayout from slot 0 itself. One dirty-flag word records
 * whether a binding pass is pending. invalidateAll sets it, hasPendingBindings tests it, and
 * executeBindings clears it without writing to any view, since nothing is bound.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class FragmentGraphCalculationBindingImpl extends FragmentGraphCalculationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 22 by view id, in layout order; slot 0 is the root and is not listed. e.g.
        // pro_integral maps to 22, which feeds proIntegral.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.window_title, 1);
        sViewsWithIds.put(R.id.value_number, 2);
        sViewsWithIds.put(R.id.value_text, 3);
        sViewsWithIds.put(R.id.pro_value, 4);
        sViewsWithIds.put(R.id.zero_number, 5);
        sViewsWithIds.put(R.id.zero_text, 6);
        sViewsWithIds.put(R.id.pro_zero, 7);
        sViewsWithIds.put(R.id.minimum_number, 8);
        sViewsWithIds.put(R.id.minimum_text, 9);
        sViewsWithIds.put(R.id.pro_minimum, 10);
        sViewsWithIds.put(R.id.maximum_number, 11);
        sViewsWithIds.put(R.id.maximum_text, 12);
        sViewsWithIds.put(R.id.pro_maximum, 13);
        sViewsWithIds.put(R.id.intersect_number, 14);
        sViewsWithIds.put(R.id.intersect_text, 15);
        sViewsWithIds.put(R.id.pro_intersection, 16);
        sViewsWithIds.put(R.id.dy_dx_number, 17);
        sViewsWithIds.put(R.id.dy_dx_text, 18);
        sViewsWithIds.put(R.id.pro_dy_dx, 19);
        sViewsWithIds.put(R.id.inflection_point_number, 20);
        sViewsWithIds.put(R.id.inflection_point_text, 21);
        sViewsWithIds.put(R.id.pro_integral, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGraphCalculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root plus the 22 listed ids; a smaller count would leave the higher slots out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentGraphCalculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 since nothing is observed; since every argument is a TextView, only
        // the slot index decides the field, e.g. bindings[17] (dy_dx_number) becomes dyDxNumber
        // and bindings[1] (window_title) becomes windowTitle, the twentieth argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root is held here because the parent has no field for it; its tag is cleared once
        // mapping is done, and setRootTag then stores this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones start value and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Same lock as hasPendingBindings and executeBindings, so flag reads and writes do
                // not interleave; 0x1 is the bit this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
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
        // No field is observed with a local field count of 0, so no id matches and false means no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view is written because the layout binds no values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
