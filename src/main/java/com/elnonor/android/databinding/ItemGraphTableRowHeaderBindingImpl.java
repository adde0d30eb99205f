/*
 * Concrete binding that keeps the x-value TextView in step with the bound
 * GraphTableRowHeaderModel. Setting the model or calling invalidateAll raises bits in mDirtyFlags
 * under the object's lock and requests a rebind. executeBindings later takes and clears those
 * bits, and if bit 0x1 or 0x2 was set, it reads getXValue() from the model and writes the result
 * to the TextView. The model is a plain field and onFieldChange handles nothing, so changes inside
 * the model are not observed; only a new setter call or invalidateAll refreshes the text.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGraphTableRowHeaderBindingImpl extends ItemGraphTableRowHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings there are no included layouts and no extra views to map by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemGraphTableRowHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots from root; slot 0 must be the FrameLayout and slot
        // 1 the TextView, as the casts in the next constructor assume.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGraphTableRowHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate the views, then setRootTag marks root with this binding.
        this.graphTableRowHeaderContainer.setTag(null);
        this.graphTableRowHeaderXValue.setTag(null);
        setRootTag(root);
        // Forces a first bind: the flags become 0x2, which the 0x3 mask in executeBindings catches
        // even with no model set, so setText then receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: any pending 0x1 is replaced, since 0x2 alone already
            // leads to a full rebind.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id the setter reports through
        // notifyPropertyChanged; any other id returns false and changes nothing, and a value of
        // the wrong type fails on the cast.
        if (5 == variableId) {
            setGraphTableRowHeaderModel((com.elnonor.android.presentation.scopes.graph.model.GraphTableRowHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGraphTableRowHeaderModel(@Nullable com.elnonor.android.presentation.scopes.graph.model.GraphTableRowHeaderModel GraphTableRowHeaderModel) {
        this.mGraphTableRowHeaderModel = GraphTableRowHeaderModel;
        synchronized(this) {
            // The field is written before the flag is raised, so the rebind requested below sees
            // the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during binding raises its bit
        // again afterwards and so gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String graphTableRowHeaderModelXValue = null;
        com.elnonor.android.presentation.scopes.graph.model.GraphTableRowHeaderModel graphTableRowHeaderModel = mGraphTableRowHeaderModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the value null, and that null is what setText receives.
                if (graphTableRowHeaderModel != null) {
                    // read graphTableRowHeaderModel.xValue
                    graphTableRowHeaderModelXValue = graphTableRowHeaderModel.getXValue();
                }
        }
        // Example: after the setter the flags are 0x1, and 0x1 & 0x3 = 0x1, so the text is
        // written; flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.graphTableRowHeaderXValue, graphTableRowHeaderModelXValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): graphTableRowHeaderModel
        flag 1 (0x2L): null
    flag mapping end*/
}
