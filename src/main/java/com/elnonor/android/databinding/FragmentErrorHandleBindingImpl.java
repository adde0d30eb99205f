/*
 * Binds fragment_error_handle, whose six TextViews are found by id through mapBindings and passed
 * to the superclass, while the root LinearLayout stays here. The layout has no variables or
 * observed fields. The constructor's invalidateAll, hasPendingBindings and executeBindings
 * therefore only set, test and clear mDirtyFlags under the instance lock.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

/**
 * Concrete binding for fragment_error_handle. It declares no variables, so binding only clears the dirty state.
 */
public class FragmentErrorHandleBindingImpl extends FragmentErrorHandleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map to slots 1 to 6. Slot 0 holds the root, which is why seven slots are
        // requested below.
        sViewsWithIds.put(R.id.error_title_tv, 1);
        sViewsWithIds.put(R.id.error_description_tv, 2);
        sViewsWithIds.put(R.id.quit_number_tv, 3);
        sViewsWithIds.put(R.id.quit_text_tv, 4);
        sViewsWithIds.put(R.id.go_to_number_tv, 5);
        sViewsWithIds.put(R.id.go_to_text_tv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentErrorHandleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentErrorHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in as slots 2, 1, 5, 6, 3, 4, following the superclass constructor's
        // parameter order. A view of another type at any of these ids throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It narrows the flags
        // to 1 and requests the first rebind, so hasPendingBindings reports true until that rebind
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    /**
     * No observable fields are registered, so no field change ever causes a rebind.
     */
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
