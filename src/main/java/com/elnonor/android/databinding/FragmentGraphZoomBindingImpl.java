/*
 * Concrete graph zoom binding: its constructor maps the inflated layout's views into an array and
 * hands them to the superclass fields. Afterwards it tracks whether a rebind is pending with a
 * single dirty-flag word guarded by the object's monitor. invalidateAll sets a flag and requests a
 * rebind, and executeBindings only clears the flags, since no view here is updated from an
 * expression. The fragment reaches the binding either directly through setFragment or through
 * setVariable with id 2.
 */
package com.elnonor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnonor.android.R;

public class FragmentGraphZoomBindingImpl extends FragmentGraphZoomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the thirteen ids
     * fill slots 1 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.window_title, 1);
        sViewsWithIds.put(R.id.z_decimal_number, 2);
        sViewsWithIds.put(R.id.z_decimal_text, 3);
        sViewsWithIds.put(R.id.z_square_number, 4);
        sViewsWithIds.put(R.id.z_square_text, 5);
        sViewsWithIds.put(R.id.z_standard_number, 6);
        sViewsWithIds.put(R.id.z_standard_text, 7);
        sViewsWithIds.put(R.id.z_trig_number, 8);
        sViewsWithIds.put(R.id.z_trig_text, 9);
        sViewsWithIds.put(R.id.zoom_stat_number, 10);
        sViewsWithIds.put(R.id.zoom_stat_text, 11);
        sViewsWithIds.put(R.id.zoom_fit_number, 12);
        sViewsWithIds.put(R.id.zoom_fit_text, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGraphZoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGraphZoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, which lists the fit pair before the
        // stat pair, so slots 12 and 13 go to zoomFitNumber and zoomFitText while 10 and 11 go to
        // the stat pair; e.g. R.id.zoom_fit_number maps to 12 and lands in zoomFitNumber.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root LinearLayout's tag after mapBindings has read it, before setRootTag
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with 0x2 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; only executeBindings resets the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding variable id of "fragment"
        if (2 == variableId) {
            setFragment((com.elnonor.android.presentation.scopes.graph.GraphZoomFragment) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.elnonor.android.presentation.scopes.graph.GraphZoomFragment Fragment) {
        // Only stores the reference; it sets no dirty flag and requests no rebind.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so nothing is observed and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it before any other
     * call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
