/*
 * Concrete binding for fragment_elnonor_pro. The constructor maps the root ConstraintLayout and
 * nine views with ids into an array by slot, then hands them to the base class. No layout
 * expression reads the fragment variable, so setFragment only stores the reference and
 * executeBindings just clears the dirty flags. Dirty state lives in mDirtyFlags and is read and
 * written under the instance lock.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class FragmentElnonorProBindingImpl extends FragmentElnonorProBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is the root, so the nine ids
        // take slots 1 through 9 and mapBindings is told there are 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.elnonor_pro_title, 1);
        sViewsWithIds.put(R.id.pro_features_view_pager, 2);
        sViewsWithIds.put(R.id.pro_features_tab_layout, 3);
        sViewsWithIds.put(R.id.subscription_view_pager, 4);
        sViewsWithIds.put(R.id.store_interaction_error_tv, 5);
        sViewsWithIds.put(R.id.continue_free_trial_btn, 6);
        sViewsWithIds.put(R.id.cancel_subscription_title, 7);
        sViewsWithIds.put(R.id.cancel_subscription_description, 8);
        sViewsWithIds.put(R.id.close_elnonor_pro, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentElnonorProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The base-class arguments do not follow slot order; for example,
     * cancelSubscriptionDescription comes from slot 8 and elnonorProTitle from slot 1. The local
     * field count is 0 because nothing observable is tracked.
     */
    private FragmentElnonorProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag stores this binding on the root so it can
        // be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 (mapped to null, meaning a full refresh) is set, and requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is this layout's variable id for fragment; any other id returns false so the caller
        // can tell the variable was not applied.
        if (2 == variableId) {
            setFragment((com.elnonor.android.presentation.scopes.subscription.ElnonorProFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.elnonor.android.presentation.scopes.subscription.ElnonorProFragment Fragment) {
        // No dirty bit is set and no rebind is requested, because executeBindings does not read
        // mFragment.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since this layout observes nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind reduces to clearing the flags so that
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
