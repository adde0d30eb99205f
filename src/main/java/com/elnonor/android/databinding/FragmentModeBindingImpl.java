/*
 * Concrete binding for the mode layout. A static table assigns each view with an id a slot, and
 * the constructor gathers the inflated tree into a 27-entry array via mapBindings, then passes the
 * slots to the parent's fields. With no variables or observed fields, the dirty flag only marks
 * that the binding pass is pending. invalidateAll sets the flag and requests a rebind, and
 * executeBindings clears it.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class FragmentModeBindingImpl extends FragmentModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-six ids take slots 1 to 26, leaving slot 0 for the root. Adding a view with an id
        // needs a new slot here, a larger count passed to mapBindings and a matching constructor
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.normal_tv, 1);
        sViewsWithIds.put(R.id.sci_tv, 2);
        sViewsWithIds.put(R.id.eng_tv, 3);
        sViewsWithIds.put(R.id.float_tv, 4);
        sViewsWithIds.put(R.id.zero_tv, 5);
        sViewsWithIds.put(R.id.one_tv, 6);
        sViewsWithIds.put(R.id.two_tv, 7);
        sViewsWithIds.put(R.id.three_tv, 8);
        sViewsWithIds.put(R.id.fourth_tv, 9);
        sViewsWithIds.put(R.id.five_tv, 10);
        sViewsWithIds.put(R.id.six_tv, 11);
        sViewsWithIds.put(R.id.seven_tv, 12);
        sViewsWithIds.put(R.id.eight_tv, 13);
        sViewsWithIds.put(R.id.nine_tv, 14);
        sViewsWithIds.put(R.id.radians_tv, 15);
        sViewsWithIds.put(R.id.degrees_tv, 16);
        sViewsWithIds.put(R.id.real_tv, 17);
        sViewsWithIds.put(R.id.complex_tv, 18);
        sViewsWithIds.put(R.id.polars_tv, 19);
        sViewsWithIds.put(R.id.font_1_tv, 20);
        sViewsWithIds.put(R.id.font_2_tv, 21);
        sViewsWithIds.put(R.id.font_3_tv, 22);
        sViewsWithIds.put(R.id.size_1_tv, 23);
        sViewsWithIds.put(R.id.size_2_tv, 24);
        sViewsWithIds.put(R.id.size_3_tv, 25);
        sViewsWithIds.put(R.id.keyboard_color_tv, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: the root plus the twenty-six entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order, not slot order. For
        // example, complexTv, the first view parameter, gets bindings[18] because complex_tv was
        // put at 18, and zeroTv, the last, gets bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the root ConstraintLayout; its tag is cleared, then setRootTag stores this
        // binding on the root so it can be fetched from the view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag means a pass is pending; this replaces the all-ones starting
                // value with the value 1, the only one in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method returns true whatever id and value are passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
