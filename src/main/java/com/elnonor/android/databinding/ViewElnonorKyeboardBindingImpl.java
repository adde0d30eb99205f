/*
 * Concrete binding for the keyboard layout, built from an already inflated root view. The public
 * constructor has mapBindings walk the hierarchy into a 60-slot array, placing each view whose id
 * appears in sViewsWithIds at its mapped index. The private constructor then casts those slots
 * into the parent's fields. The layout binds no variables and observes no fields, so the rebind
 * cycle only moves mDirtyFlags. invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.elnonor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class ViewElnonorKyeboardBindingImpl extends ViewElnonorKyeboardBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 59 and slot 0
        // is left for the root, which is why 60 is passed to mapBindings. Changing a number here
        // without changing the matching bindings index in the constructor sends a view into the
        // wrong field or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shift_btn, 1);
        sViewsWithIds.put(R.id.alpha_btn, 2);
        sViewsWithIds.put(R.id.on_btn, 3);
        sViewsWithIds.put(R.id.question_mark_btn, 4);
        sViewsWithIds.put(R.id.sto_btn, 5);
        sViewsWithIds.put(R.id.ln_btn, 6);
        sViewsWithIds.put(R.id.log_btn, 7);
        sViewsWithIds.put(R.id.zero_btn, 8);
        sViewsWithIds.put(R.id.dot_btn, 9);
        sViewsWithIds.put(R.id.ans_btn, 10);
        sViewsWithIds.put(R.id.enter_btn, 11);
        sViewsWithIds.put(R.id.one_btn, 12);
        sViewsWithIds.put(R.id.two_btn, 13);
        sViewsWithIds.put(R.id.three_btn, 14);
        sViewsWithIds.put(R.id.plus_btn, 15);
        sViewsWithIds.put(R.id.four_btn, 16);
        sViewsWithIds.put(R.id.five_btn, 17);
        sViewsWithIds.put(R.id.six_btn, 18);
        sViewsWithIds.put(R.id.minus_btn, 19);
        sViewsWithIds.put(R.id.seven_btn, 20);
        sViewsWithIds.put(R.id.eight_btn, 21);
        sViewsWithIds.put(R.id.nine_btn, 22);
        sViewsWithIds.put(R.id.multiplication_btn, 23);
        sViewsWithIds.put(R.id.division_btn, 24);
        sViewsWithIds.put(R.id.x2_btn, 25);
        sViewsWithIds.put(R.id.comma_btn, 26);
        sViewsWithIds.put(R.id.open_bracket_btn, 27);
        sViewsWithIds.put(R.id.close_bracket_btn, 28);
        // The id is x_1_btn, and slot 29 becomes x1Btn in the constructor.
        sViewsWithIds.put(R.id.x_1_btn, 29);
        sViewsWithIds.put(R.id.sin_btn, 30);
        sViewsWithIds.put(R.id.cos_btn, 31);
        sViewsWithIds.put(R.id.tan_btn, 32);
        sViewsWithIds.put(R.id.n_d_btn, 33);
        sViewsWithIds.put(R.id.square_btn, 34);
        sViewsWithIds.put(R.id.math_btn, 35);
        sViewsWithIds.put(R.id.apps_btn, 36);
        sViewsWithIds.put(R.id.prgm_btn, 37);
        sViewsWithIds.put(R.id.solve_btn, 38);
        sViewsWithIds.put(R.id.vars_btn, 39);
        sViewsWithIds.put(R.id.clear_btn, 40);
        sViewsWithIds.put(R.id.mode_btn, 41);
        sViewsWithIds.put(R.id.x_btn, 42);
        sViewsWithIds.put(R.id.stat_btn, 43);
        sViewsWithIds.put(R.id.del_btn, 44);
        sViewsWithIds.put(R.id.y_btn, 45);
        sViewsWithIds.put(R.id.window_btn, 46);
        sViewsWithIds.put(R.id.zoom_btn, 47);
        sViewsWithIds.put(R.id.draw_btn, 48);
        sViewsWithIds.put(R.id.trace_btn, 49);
        sViewsWithIds.put(R.id.graph_btn, 50);
        sViewsWithIds.put(R.id.share_btn, 51);
        sViewsWithIds.put(R.id.catalog_btn, 52);
        sViewsWithIds.put(R.id.forward_btn, 53);
        sViewsWithIds.put(R.id.back_btn, 54);
        // Slot 55 is cast to ConstraintLayout for navBtns. Giving this slot to a button id would
        // make that cast throw ClassCastException.
        sViewsWithIds.put(R.id.nav_btns, 55);
        sViewsWithIds.put(R.id.up_btn, 56);
        sViewsWithIds.put(R.id.right_btn, 57);
        sViewsWithIds.put(R.id.down_btn, 58);
        sViewsWithIds.put(R.id.left_btn, 59);
    }

    public ViewElnonorKyeboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Java allows no statement before this(...), so the array is built inside the argument
        // list and handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private ViewElnonorKyeboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // the first argument, alphaBtn, reads bindings[2], which sViewsWithIds assigned to
        // R.id.alpha_btn, while rootView, about two thirds of the way down, reads bindings[0]. The
        // 0 before the views is the local field count.
        super(bindingComponent, root, 0
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[2]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[10]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[36]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonImageView) bindings[54]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonImageView) bindings[52]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[40]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[28]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[26]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[31]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[44]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[24]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[9]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonImageView) bindings[58]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[48]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[21]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[11]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[17]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonImageView) bindings[53]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[16]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[50]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonImageView) bindings[59]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[6]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[7]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[35]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[19]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[41]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[23]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[22]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[3]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[12]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[27]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[15]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[37]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[4]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonImageView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[20]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonImageView) bindings[51]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[1]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[30]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[18]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[38]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[34]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[43]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[5]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[32]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[14]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[49]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[13]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonImageView) bindings[56]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[39]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[46]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[29]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[25]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[42]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[45]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[8]
            , (com.elnonor.android.presentation.views.buttons.ElnonorButtonView) bindings[47]
            );
        // Clears the tag on the root ConstraintLayout before setRootTag records this binding on
        // root, so the binding can later be looked up from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in the methods below holds this instance's lock.
        synchronized(this) {
                // Only bit 0 is used because there are no variables, and any nonzero value means a
                // pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from invalidateAll until executeBindings clears the flag. The initial
            // all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored and the result is true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count is 0, so no change notification ever
        // leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views. The pass only clears the dirty flag, after which
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
