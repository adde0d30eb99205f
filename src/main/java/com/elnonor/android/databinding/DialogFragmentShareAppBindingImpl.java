/*
 * Concrete binding for the share-app dialog layout, which binds no variables and only collects
 * view references. The static tables name every view with an id and give each one a slot in the
 * array that mapBindings fills from the root; slot 0 is the root ConstraintLayout. The private
 * constructor casts those slots into the superclass fields, tags the root, and calls
 * invalidateAll, which marks the binding dirty and asks for a rebind. The dirty-flag field,
 * guarded by synchronized(this), is the only mutable state: it starts with every bit set,
 * invalidateAll sets it to 1, executeBindings clears it, and hasPendingBindings reports whether it
 * is non-zero.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class DialogFragmentShareAppBindingImpl extends DialogFragmentShareAppBinding  {

    /**
     * No included layouts exist in this layout, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; the slots must match the bindings[]
        // indices read in the constructor, e.g. R.id.title_tv goes to slot 1 and becomes titleTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.calc_iv, 2);
        sViewsWithIds.put(R.id.back_iv, 3);
        sViewsWithIds.put(R.id.back_title_tv, 4);
        sViewsWithIds.put(R.id.search_et, 5);
        sViewsWithIds.put(R.id.cancel_tv, 6);
        sViewsWithIds.put(R.id.y_vars_tv, 7);
        sViewsWithIds.put(R.id.list_tv, 8);
        sViewsWithIds.put(R.id.matrix_tv, 9);
        sViewsWithIds.put(R.id.share_app_tv, 10);
        sViewsWithIds.put(R.id.description_tv, 11);
        sViewsWithIds.put(R.id.share_app_rv, 12);
        sViewsWithIds.put(R.id.share_app_fcv, 13);
        sViewsWithIds.put(R.id.progress_view, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentShareAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover the root at index 0 plus the fourteen mapped views at 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogFragmentShareAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, since no variables are declared for this layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.elnonor.android.presentation.views.progress.ProgressView) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag on the root prevents it from being taken as a binding-expression tag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing to bind beyond the initial pass.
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

    /**
     * Stores nothing and reports true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observed fields there is nothing to react to, so no change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has no expressions to evaluate, so it only clears the dirty flag under the same lock the
     * readers use.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
