/*
 * Pushes mData into the views of item_elnonor_base_menu. setData and invalidateAll set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, reads the model's function and state, and writes them into dataTv and number. Bit
 * 0x1 marks a changed data variable and bit 0x2 a full invalidation, so the 0x3 mask refreshes on
 * either one. pro is located but never written here.
 */
package com.elnonor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class ItemElnonorBaseMenuBindingImpl extends ItemElnonorBaseMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // pro is mapped by its id to slot 3 of the bindings array; the root, number and dataTv
        // fill slots 0, 1 and 2, as the constructor's casts read them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pro, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemElnonorBaseMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemElnonorBaseMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on dataTv, the root and number are cleared once the views are mapped, which
        // leaves setTag free for other callers.
        this.dataTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills the views even if setData is
        // never called. With mData null, dataTv gets null text and the adapter receives a null
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit; that loses nothing
                // because the 0x3 test in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            setData((com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps an invalidation bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Calling setData twice before the pass runs only leaves the same bit set, so the views
        // are rendered once, with the latest model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count is 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. A setData that lands after this point
            // sets its bit again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFunction = null;
        com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel data = mData;
        com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemState dataState = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both locals stay null and are still written below: dataTv gets
                // no text and BaseMenuBindingAdapter.setText receives null.
                if (data != null) {
                    // read data.state
                    dataState = data.getState();
                    // read data.function
                    dataFunction = data.getFunction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataTv, dataFunction);
            com.elnonor.android.presentation.views.base_menu.BaseMenuBindingAdapter.setText(this.number, dataState);
        }
    }
    /**
     * Starts with every bit set so that a pass is pending from construction; the constructor's
     * invalidateAll then replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
