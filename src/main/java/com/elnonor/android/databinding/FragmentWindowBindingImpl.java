/*
 * Concrete binding for fragment_window, built from a 16-slot array that mapBindings fills using a
 * static table of fifteen view ids; the root LinearLayout sits in slot 0. The private constructor
 * casts each slot into the superclass's parameter order and keeps the root as windowLayout. The
 * one variable, fragment, reaches setFragment either directly or through setVariable and is only
 * stored. No expression reads it, so invalidateAll and executeBindings do nothing beyond setting
 * and clearing the dirty-flag word.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.graph.WindowFragment;

public class FragmentWindowBindingImpl extends FragmentWindowBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots follow the layout's order, with each label directly before its input: window_x_min is
    // slot 2 and et_window_x_min is slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.window_title, 1);
    sViewsWithIds.put(R.id.window_x_min, 2);
    sViewsWithIds.put(R.id.et_window_x_min, 3);
    sViewsWithIds.put(R.id.window_x_max, 4);
    sViewsWithIds.put(R.id.et_window_x_max, 5);
    sViewsWithIds.put(R.id.window_x_scl, 6);
    sViewsWithIds.put(R.id.et_window_x_scl, 7);
    sViewsWithIds.put(R.id.window_y_min, 8);
    sViewsWithIds.put(R.id.et_window_y_min, 9);
    sViewsWithIds.put(R.id.window_y_max, 10);
    sViewsWithIds.put(R.id.et_window_y_max, 11);
    sViewsWithIds.put(R.id.window_y_scl, 12);
    sViewsWithIds.put(R.id.et_window_y_scl, 13);
    sViewsWithIds.put(R.id.window_delta_x, 14);
    sViewsWithIds.put(R.id.et_window_delta_x, 15);
  }
  @NonNull
  private final android.widget.LinearLayout windowLayout;

  public FragmentWindowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the root in slot 0 plus fifteen id'd views; it must exceed the highest slot in
    // sViewsWithIds by one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentWindowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order, not the slot order: the first argument,
    // etWindowDeltaX, comes from slot 15, and windowTitle comes from slot 1.
    super(bindingComponent, root, 0
        , (com.elnonor.android.presentation.views.math_input.ElnonorMathInputView) bindings[15]
        , (com.elnonor.android.presentation.views.math_input.ElnonorMathInputView) bindings[5]
        , (com.elnonor.android.presentation.views.math_input.ElnonorMathInputView) bindings[3]
        , (com.elnonor.android.presentation.views.math_input.ElnonorMathInputView) bindings[7]
        , (com.elnonor.android.presentation.views.math_input.ElnonorMathInputView) bindings[11]
        , (com.elnonor.android.presentation.views.math_input.ElnonorMathInputView) bindings[9]
        , (com.elnonor.android.presentation.views.math_input.ElnonorMathInputView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        );
    // The root has no field in the superclass, so this class keeps it itself.
    this.windowLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag after mapping; setRootTag then records this binding on the root view
    // for later lookups.
    this.windowLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x2 bit is set; hasPendingBindings treats any nonzero value as pending.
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
    // Stays true only when the id is this layout's one variable; any other id returns false to
    // tell the caller it was not consumed.
    boolean variableSet = true;
    // 2 is the generated id of the "fragment" variable
    if (2 == variableId) {
      // A null variable is allowed, but an object of another type throws ClassCastException here.
      setFragment((WindowFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable WindowFragment Fragment) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, so assigning it
    // schedules no work.
    this.mFragment = Fragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions to bind; only the dirty flags are cleared.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
