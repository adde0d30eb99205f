/*
 * Collects the root LinearLayout and its three id'd children (an ImageView, a TextView and a
 * JLatexMathView) from the inflated tree, passes the children to the base class, and starts with a
 * rebind pending. The lifecycle methods only move mDirtyFlags between set and zero, always under
 * the object's lock.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

/**
 * Concrete binding for item_memory_screen_list. It declares no variables, so binding only clears the dirty state.
 */
public class ItemMemoryScreenListBindingImpl extends ItemMemoryScreenListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cursor_icon_iv, 1);
        sViewsWithIds.put(R.id.item_type_tv, 2);
        // The ids map to slots 1 to 3 of the bindings array, and slot 0 is the root, hence the
        // count of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.item_value_tv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMemoryScreenListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMemoryScreenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; a different widget under one of these
        // ids fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (ru.noties.jlatexmath.JLatexMathView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock also makes this 64-bit write atomic, which Java does not guarantee for a plain
        // long that hasPendingBindings may read on another thread.
        synchronized(this) {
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
}
