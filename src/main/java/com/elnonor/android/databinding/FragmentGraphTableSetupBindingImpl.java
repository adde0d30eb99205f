/*
 * Finds the table setup views in an inflated tree, passes them to the abstract binding, and keeps
 * the root layout in a private field. The constructor tags the root and calls invalidateAll to
 * request a first rebind. A single dirty flag, guarded by this object's lock, records pending
 * work. executeBindings only clears it, since there are no variables or expressions to apply.
 */
package com.elnonor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class FragmentGraphTableSetupBindingImpl extends FragmentGraphTableSetupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the eleven ids take slots 1 to 11. For example,
        // delta_tbl_tmi gets slot 5 and is passed as deltaTblTmi.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbl_setup_title, 1);
        sViewsWithIds.put(R.id.tbl_start_tv, 2);
        sViewsWithIds.put(R.id.tbl_start_tmi, 3);
        sViewsWithIds.put(R.id.delta_tbl_tv, 4);
        sViewsWithIds.put(R.id.delta_tbl_tmi, 5);
        sViewsWithIds.put(R.id.indpnt_tv, 6);
        sViewsWithIds.put(R.id.indpnt_auto_tv, 7);
        sViewsWithIds.put(R.id.indpnt_ask_tv, 8);
        sViewsWithIds.put(R.id.depent_tv, 9);
        sViewsWithIds.put(R.id.depent_auto_tv, 10);
        sViewsWithIds.put(R.id.depent_ask_tv, 11);
    }
    /**
     * The root layout, stored here because the abstract class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGraphTableSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGraphTableSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elnonor.android.presentation.views.math_input.ElnonorMathInputSmallFontView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.elnonor.android.presentation.views.math_input.ElnonorMathInputSmallFontView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root; the cast requires the layout's top view to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag. setRootTag then stores this binding on the root so
        // lookups find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag nonzero, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the same lock as hasPendingBindings and executeBindings, which read and
                // clear this flag.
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
            // No variables exist in this class; any id returns true and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set; the constructor's invalidateAll replaces the value with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
