/*
 * Concrete binding for the memory screen. The constructor maps the inflated tree into a slot array
 * and hands each slot to the abstract parent's fields. The layout has no variables or observed
 * fields, so the dirty flag only tracks whether the bind pass is still pending. invalidateAll sets
 * the flag and requests a rebind, which runs executeBindings, and executeBindings clears it.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class FragmentMemoryScreenBindingImpl extends FragmentMemoryScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for views that have ids; slot 0 is the root, so the array has 14 entries
        // and each id here takes one of slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.window_title, 1);
        sViewsWithIds.put(R.id.item_holder_cl, 2);
        sViewsWithIds.put(R.id.item_first_tv, 3);
        sViewsWithIds.put(R.id.clear_entries_tv, 4);
        sViewsWithIds.put(R.id.item_second_tv, 5);
        sViewsWithIds.put(R.id.all_tv, 6);
        sViewsWithIds.put(R.id.item_third_tv, 7);
        sViewsWithIds.put(R.id.real_numbers_tv, 8);
        sViewsWithIds.put(R.id.item_fourth_tv, 9);
        sViewsWithIds.put(R.id.matrix_tv, 10);
        sViewsWithIds.put(R.id.item_fifth_tv, 11);
        sViewsWithIds.put(R.id.y_vars_tv, 12);
        sViewsWithIds.put(R.id.memory_fcv, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMemoryScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMemoryScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot its id was given above, in the parent's parameter order;
        // for example, allTv is the first view parameter and receives bindings[6] because all_tv
        // was put at 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // The root arrives as a FrameLayout in slot 0; its tag is cleared, then setRootTag records
        // this binding on the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work; only the value 1 is used, as there are no
                // expressions to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are stored; the method reports true for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate; clearing the flag makes hasPendingBindings return false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
