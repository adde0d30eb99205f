/*
 * Concrete binding for item_graph_table_column_header. Construction maps the root LinearLayout to
 * slot 0 and the function-name TextView, found through sViewsWithIds, to slot 1. It then registers
 * itself on the root and schedules a rebind through invalidateAll. setVariable routes ids to the
 * two setters, which only store values in the base-class fields, and executeBindings resets the
 * dirty mask.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.graph.model.GraphTableColumnHeaderModel;

public class ItemGraphTableColumnHeaderBindingImpl extends ItemGraphTableColumnHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the function-name TextView in slot 1, so mapBindings finds it by its view id.
        sViewsWithIds.put(R.id.graph_table_column_header_function_name, 1);
    }

    private long mDirtyFlags = -1L;
    public ItemGraphTableColumnHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 must cover slot 1 used above; with size 1 there would be no place for the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGraphTableColumnHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the tag mapBindings used to find the container once mapping is done.
        this.graphTableColumnHeaderContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty before it is used, so the first rebind is requested right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 6: textColorResId, 4: graphTableColumnHeaderModel
        if (6 == variableId) {
            setTextColorResId((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setGraphTableColumnHeaderModel((GraphTableColumnHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextColorResId(@Nullable java.lang.Integer TextColorResId) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mTextColorResId = TextColorResId;
    }
    @Override
    public void setGraphTableColumnHeaderModel(@Nullable GraphTableColumnHeaderModel GraphTableColumnHeaderModel) {
        this.mGraphTableColumnHeaderModel = GraphTableColumnHeaderModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated from the stored variables; only the mask is reset, so no bindings
            // stay pending.
            mDirtyFlags = 0;
        }
    }
}
