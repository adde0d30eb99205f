/*
 * Finds the graph function views in an already inflated tree, passes them to the abstract binding,
 * and then keeps one dirty flag that the binding library checks. The constructor maps view ids to
 * array slots, wires the views, tags the root and calls invalidateAll, which requests a rebind.
 * executeBindings later only clears the flag, because this class has no variables or expressions
 * to apply.
 */
package com.elnonor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class FragmentGraphFunctionBindingImpl extends FragmentGraphFunctionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the 11
     * ids fill slots 1 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.g_func_container, 1);
        sViewsWithIds.put(R.id.g_func_y_1, 2);
        sViewsWithIds.put(R.id.g_func_y_2, 3);
        sViewsWithIds.put(R.id.g_func_y_3, 4);
        sViewsWithIds.put(R.id.g_func_y_4, 5);
        sViewsWithIds.put(R.id.g_func_y_5, 6);
        sViewsWithIds.put(R.id.g_func_y_6, 7);
        sViewsWithIds.put(R.id.g_func_y_7, 8);
        sViewsWithIds.put(R.id.g_func_y_8, 9);
        sViewsWithIds.put(R.id.g_func_y_9, 10);
        // g_func_y_0 is entered last and gets slot 11. That is why gFuncY0 is filled from
        // bindings[11] while gFuncY1 comes from bindings[2].
        sViewsWithIds.put(R.id.g_func_y_0, 11);
    }

    public FragmentGraphFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus the 11 mapped ids; the count must grow with any entry added
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGraphFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout) bindings[11]
            , (com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout) bindings[2]
            , (com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout) bindings[3]
            , (com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout) bindings[4]
            , (com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout) bindings[5]
            , (com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout) bindings[6]
            , (com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout) bindings[7]
            , (com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout) bindings[8]
            , (com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout) bindings[9]
            , (com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout) bindings[10]
            );
        // Clears the tag that marked the root for mapping. setRootTag then stores this binding on
        // the root so later lookups return it.
        this.gFuncScrollContainer.setTag(null);
        setRootTag(root);
        // Marks the binding as pending, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock is shared with hasPendingBindings and executeBindings, which read and
                // clear the same flag.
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
            // This class stores no variables; any id reports true and nothing changes.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; after it hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
