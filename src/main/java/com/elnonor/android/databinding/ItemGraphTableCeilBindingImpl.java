/*
 * Concrete binding for item_graph_table_ceil. Construction maps two views: the root FrameLayout,
 * found by its tag, in slot 0, and the y-value TextView, found through sViewsWithIds, in slot 1.
 * It then registers itself on the root and schedules a rebind. setVariable dispatches by id to the
 * two setters, which store values in the base-class fields, and executeBindings clears the dirty
 * mask.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.graph.model.GraphTableCeilModel;

public class ItemGraphTableCeilBindingImpl extends ItemGraphTableCeilBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the y-value TextView in slot 1, so mapBindings finds it by its view id rather than
        // by a binding tag.
        sViewsWithIds.put(R.id.graph_table_ceil_y_value, 1);
    }

    private long mDirtyFlags = -1L;
    public ItemGraphTableCeilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 covers the highest slot used, index 1; a smaller size would leave no slot
        // for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGraphTableCeilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the tag mapBindings used to locate the container, freeing it after mapping.
        this.graphTableCeilContainer.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one nonzero bit, which is enough for hasPendingBindings to report true
                // until executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // 6: textColorResId, 3: graphTableCeilModel
        if (6 == variableId) {
            setTextColorResId((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setGraphTableCeilModel((GraphTableCeilModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextColorResId(@Nullable java.lang.Integer TextColorResId) {
        // Only stores the value; it sets no dirty bit and starts no rebind.
        this.mTextColorResId = TextColorResId;
    }
    @Override
    public void setGraphTableCeilModel(@Nullable GraphTableCeilModel GraphTableCeilModel) {
        this.mGraphTableCeilModel = GraphTableCeilModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated from the stored variables; the mask is reset so no bindings stay
            // pending.
            mDirtyFlags = 0;
        }
    }
}
