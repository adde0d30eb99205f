/*
 * Concrete binding for fragment_function_info. mapBindings collects 23 views into an array; 22 of
 * them go to the parent constructor, and the root ConstraintLayout stays in this class. One
 * dirty-flag word records whether a binding pass is pending. invalidateAll sets a flag and
 * requests a rebind, hasPendingBindings reports any set flag, and executeBindings clears the flags
 * without writing to a view. The view model comes in through setVariable or setViewModel and is
 * only stored.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class FragmentFunctionInfoBindingImpl extends FragmentFunctionInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots run 1 to 22, and slot 0, the
        // layout root, is not listed. Each constructor argument must read the slot its id maps to,
        // e.g. insert_btn maps to 22, which feeds insertBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 1);
        sViewsWithIds.put(R.id.arrow_back_iv, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.back_name_tv, 4);
        sViewsWithIds.put(R.id.calc_iv, 5);
        sViewsWithIds.put(R.id.scrollView2, 6);
        sViewsWithIds.put(R.id.root_comand, 7);
        sViewsWithIds.put(R.id.title_comand_tv, 8);
        sViewsWithIds.put(R.id.text_comand_tv, 9);
        sViewsWithIds.put(R.id.root_example, 10);
        sViewsWithIds.put(R.id.title_example_tv, 11);
        sViewsWithIds.put(R.id.text_example_1_tv, 12);
        sViewsWithIds.put(R.id.text_solution_1_tv, 13);
        sViewsWithIds.put(R.id.text_example_2_tv, 14);
        sViewsWithIds.put(R.id.text_solution_2_tv, 15);
        sViewsWithIds.put(R.id.text_example_3_tv, 16);
        sViewsWithIds.put(R.id.text_solution_3_tv, 17);
        sViewsWithIds.put(R.id.root_error, 18);
        sViewsWithIds.put(R.id.title_erore_tv, 19);
        sViewsWithIds.put(R.id.text_error_tv, 20);
        sViewsWithIds.put(R.id.pro_tv, 21);
        sViewsWithIds.put(R.id.insert_btn, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentFunctionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length: the root plus the 22 ids in sViewsWithIds; passing less would
        // leave the higher slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentFunctionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count since nothing is observed, then the views in the
        // parent's parameter order, e.g. bindings[2] (arrow_back_iv) first and bindings[1]
        // (constraintLayout3) fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // The root is held here because the parent has no field for it; its tag is cleared once
        // mapping no longer needs it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag so it can later be found from the view.
        setRootTag(root);
        // Field initializers have already run at this point, so this replaces the all-ones start
        // value of mDirtyFlags and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Same lock as hasPendingBindings and executeBindings, so flag reads and writes never
        // interleave.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so this is true from construction until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the generated id of the viewModel variable
        if (7 == variableId) {
            // A variable of another type makes the cast throw ClassCastException; null passes the
            // cast and clears the model.
            setViewModel((com.elnonor.android.presentation.scopes.catalog.finctioninfo.FunctionInfoViewModel) variable);
        }
        else {
            // Any other id is refused with false, telling the caller the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elnonor.android.presentation.scopes.catalog.finctioninfo.FunctionInfoViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so no view
        // changes here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (local field count 0), so no id can match and no field
        // change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state; no view is written because nothing in
            // this layout is bound to the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
