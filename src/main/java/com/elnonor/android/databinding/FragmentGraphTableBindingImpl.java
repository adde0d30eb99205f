/*
 * Finds the graph table views in an inflated tree and passes them to the abstract binding. It then
 * tracks a single dirty flag for the binding library. The constructor tags the root and calls
 * invalidateAll to request a first rebind. executeBindings only clears the flag, since there are
 * no variables or expressions to apply.
 */
package com.elnonor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class FragmentGraphTableBindingImpl extends FragmentGraphTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The four ids take slots 1 to 4. Slot 0 holds the root, which becomes icConteiner.
        sViewsWithIds.put(R.id.graph_table_view, 1);
        sViewsWithIds.put(R.id.tv_graph_table_value_type, 2);
        sViewsWithIds.put(R.id.add_cell_tmi, 3);
        sViewsWithIds.put(R.id.tv_graph_table_value, 4);
    }

    public FragmentGraphTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one root slot plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGraphTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elnonor.android.presentation.views.math_input.ElnonorMathInputSmallFontView) bindings[3]
            , (com.evrencoskun.tableview.TableView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tag on the root. setRootTag then records this binding on the root for
        // later lookups.
        this.icConteiner.setTag(null);
        setRootTag(root);
        // Leaves the flag nonzero, so the binding reports pending work until executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the same lock that hasPendingBindings and executeBindings use on this
                // flag.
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
            // No variables exist here; any id returns true and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set; the constructor's invalidateAll replaces the value with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
