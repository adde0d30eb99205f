/*
 * Binds the Pro splash fragment layout by finding seventeen views with ids, plus the root, in one
 * pass and handing them to the base binding class as typed fields. The static table maps each view
 * id to a slot in an 18-slot array filled by mapBindings, and the private constructor casts each
 * slot to its widget type. A long of dirty flags, read and written under synchronized(this),
 * tracks pending work. invalidateAll sets it and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it without touching any view. The one variable it accepts is the
 * fragment, under variable id 2.
 */
package com.elnonor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnonor.android.R;

public class FragmentElnonorProSplashBindingImpl extends FragmentElnonorProSplashBinding  {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 holds the root, so
        // numbering starts at 1. If a slot number here changes, the matching cast index in the
        // private constructor must change with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.foreground_layout, 1);
        sViewsWithIds.put(R.id.splash_subscription_title, 2);
        sViewsWithIds.put(R.id.half_phone_iv, 3);
        sViewsWithIds.put(R.id.subscription_recycler_view, 4);
        sViewsWithIds.put(R.id.elnonor_features_desc_layout, 5);
        sViewsWithIds.put(R.id.close_pro_splash, 6);
        sViewsWithIds.put(R.id.pro_makes_it_easier_tv, 7);
        sViewsWithIds.put(R.id.pro_makes_it_easier_layout, 8);
        sViewsWithIds.put(R.id.basic_layout, 9);
        sViewsWithIds.put(R.id.trusted_teachers_tv, 10);
        sViewsWithIds.put(R.id.trusted_teachers_iv, 11);
        sViewsWithIds.put(R.id.rating_tv, 12);
        sViewsWithIds.put(R.id.rating_iv, 13);
        sViewsWithIds.put(R.id.subscription_bottom_recycler_view, 14);
        sViewsWithIds.put(R.id.cancel_subscription_title, 15);
        sViewsWithIds.put(R.id.cancel_subscription_description, 16);
        sViewsWithIds.put(R.id.get_elnonor_pro_btn, 17);
    }
    /**
     * The layout root, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentElnonorProSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root in slot 0 plus the 17 mapped views in slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentElnonorProSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false. Each later argument is a slot cast to its widget type; for example
        // R.id.basic_layout maps to 9, so bindings[9] becomes the first view, a LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root, then setRootTag records this binding on the root view so it
        // can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer of mDirtyFlags has already run by this point, so this call
        // replaces its all-ones value with 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so whatever bits were set before are replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (2 == variableId) {
            setFragment((com.elnonor.android.presentation.scopes.subscription.SplashElnonorProFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.elnonor.android.presentation.scopes.subscription.SplashElnonorProFragment Fragment) {
        // mFragment is not declared in this class, so the assignment goes to the field inherited
        // from the base binding.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a change on an observed field never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step and no view is updated. Afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
