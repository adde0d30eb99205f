/*
 * Declares the data-binding holder for item_graph_table_corner_ceil, which has a single TextView
 * field named graphTableRowHeaderXValue and no bindable variables. Every static inflate and bind
 * overload hands R.layout.item_graph_table_corner_ceil to the library's inflateInternal or bind.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so each
 * path ends in the same deprecated Object-typed method.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public abstract class ItemGraphTableCornerCeilBinding extends ViewDataBinding {
  @NonNull
  public final TextView graphTableRowHeaderXValue;

  protected ItemGraphTableCornerCeilBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView graphTableRowHeaderXValue) {
    // _localFieldCount sets how many observable fields the base class tracks; the TextView arrives
    // already cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.graphTableRowHeaderXValue = graphTableRowHeaderXValue;
  }

  @NonNull
  public static ItemGraphTableCornerCeilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so this overload matches the four-argument form apart from the
    // component choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGraphTableCornerCeilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed unchanged, so attachment happens inside inflateInternal.
    return ViewDataBinding.<ItemGraphTableCornerCeilBinding>inflateInternal(inflater, R.layout.item_graph_table_corner_ceil, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGraphTableCornerCeilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGraphTableCornerCeilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // in a container.
    return ViewDataBinding.<ItemGraphTableCornerCeilBinding>inflateInternal(inflater, R.layout.item_graph_table_corner_ceil, null, false, component);
  }

  @NonNull
  public static ItemGraphTableCornerCeilBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGraphTableCornerCeilBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns this binding type for this layout id; a view inflated
    // from another layout would not match.
    return (ItemGraphTableCornerCeilBinding)bind(component, view, R.layout.item_graph_table_corner_ceil);
  }
}
