/*
 * Concrete binding for view_elnonor_context_menu that only locates its views. mapBindings fills
 * seven slots: slot 0 is the root ConstraintLayout and slots 1 to 6 are the views listed in
 * sViewsWithIds. It has no variables or observed fields, so the dirty bit set by invalidateAll is
 * cleared by the first executeBindings without touching any view.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elnonor.android.R;

public class ViewElnonorContextMenuBindingImpl extends ViewElnonorContextMenuBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each ID maps to the array slot that the private constructor casts into the matching
        // field, so the indices here and there must agree.
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.math_tab, 2);
        sViewsWithIds.put(R.id.func_tab, 3);
        sViewsWithIds.put(R.id.mtrx_tab, 4);
        sViewsWithIds.put(R.id.yvar_tab, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    /**
     * Keeps the root layout, which has no public field in the base class, so that its tag can be
     * cleared below.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewElnonorContextMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewElnonorContextMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so the binding can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for a full rebind, and hasPendingBindings reports true until
                // executeBindings clears it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change to an observed field never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
