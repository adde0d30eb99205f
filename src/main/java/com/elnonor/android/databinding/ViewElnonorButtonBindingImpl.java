/*
 * Concrete binding for view_elnonor_button that copies the names of the model's shift and alpha
 * commands into the two text views. setData stores the model, sets dirty bit 0x1 and asks for a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * lock and, when either bit is set, rereads both names and writes them. No observable fields are
 * tracked, so changes inside the model appear only after another setData or invalidateAll.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elnonor.android.R;

public class ViewElnonorButtonBindingImpl extends ViewElnonorButtonBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 3);
        sViewsWithIds.put(R.id.main_btn, 4);
    }

    public ViewElnonorButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree once into a five-slot array: slots 3 and 4 are found by
        // the IDs above, and slots 0 to 2 are the root and the two text views. The private
        // constructor casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewElnonorButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags on the views that carry bound expressions now that they have been found,
        // then tags the root so the binding can be looked up from it.
        this.alphaTv.setTag(null);
        this.rootView.setTag(null);
        this.shiftTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed, because executeBindings tests the
                // mask 0x3 and either set bit rebinds everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "data"
        if (1 == variableId) {
            setData((com.elnonor.android.presentation.views.buttons.model.ButtonUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elnonor.android.presentation.views.buttons.model.ButtonUiModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property ID 1, the data variable, before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setData that arrives during this
        // pass sets a fresh bit and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnonor.android.presentation.views.buttons.model.ButtonUiModel data = mData;
        java.lang.String dataShiftName = null;
        com.elnonor.android.presentation.views.buttons.model.CommandWithNameUiModel dataShift = null;
        java.lang.String dataAlphaName = null;
        com.elnonor.android.presentation.views.buttons.model.CommandWithNameUiModel dataAlpha = null;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 is nonzero, so both names are
        // reread. A null model, shift or alpha leaves that name null, and null is then passed to
        // setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.shift
                    dataShift = data.getShift();
                    // read data.alpha
                    dataAlpha = data.getAlpha();
                }


                if (dataShift != null) {
                    // read data.shift.name
                    dataShiftName = dataShift.getName();
                }
                if (dataAlpha != null) {
                    // read data.alpha.name
                    dataAlphaName = dataAlpha.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alphaTv, dataAlphaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shiftTv, dataShiftName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
