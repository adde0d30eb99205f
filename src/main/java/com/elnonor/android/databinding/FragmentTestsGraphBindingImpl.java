/*
 * Concrete binding for fragment_tests_graph, built from an array of views that mapBindings fills
 * using a static table of view ids to slot numbers. The root container lands in slot 0 and the
 * seven id'd views in slots 1 to 7, and the private constructor casts each slot into the
 * superclass parameter it belongs to. With no variables or expressions, the only state is the
 * dirty-flag word: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class FragmentTestsGraphBindingImpl extends FragmentTestsGraphBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers match the constructor's casts, so tests_graph in slot 1 becomes the GraphView
    // argument and state_tv in slot 7 becomes stateTv.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tests_graph, 1);
    sViewsWithIds.put(R.id.graph_share, 2);
    sViewsWithIds.put(R.id.graph_full_screen, 3);
    sViewsWithIds.put(R.id.test_name, 4);
    sViewsWithIds.put(R.id.first_value, 5);
    sViewsWithIds.put(R.id.second_value, 6);
    sViewsWithIds.put(R.id.state_tv, 7);
  }

  public FragmentTestsGraphBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the root in slot 0 plus seven id'd views; it must be one more than the highest slot in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentTestsGraphBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields because nothing observable is tracked; slot 0, the root, is passed as
    // testGraphContainer.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (com.elnonor.android.presentation.views.graph.GraphView) bindings[1]
        );
    // The container's tag is cleared after mapping, then setRootTag stores this binding on the
    // root view so a later bind on the same view can find it.
    this.testGraphContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because no variable has its own flag; any nonzero value counts as
        // pending.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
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
