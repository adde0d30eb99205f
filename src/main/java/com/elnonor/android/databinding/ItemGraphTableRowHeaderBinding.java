/*
 * Abstract data-binding class for the item_graph_table_row_header layout. It holds the container
 * FrameLayout and the TextView that shows a row header's x value, and it keeps the bound
 * GraphTableRowHeaderModel in a protected field. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_graph_table_row_header, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Writing the model goes
 * through the abstract setter, which a subclass implements, while the getter only returns the
 * stored field.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.graph.model.GraphTableRowHeaderModel;

public abstract class ItemGraphTableRowHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout graphTableRowHeaderContainer;

  @NonNull
  public final TextView graphTableRowHeaderXValue;

  /**
   * Last model handed to the setter, null until one is set; subclasses read it when they rebind
   * the x-value text.
   */
  @Bindable
  protected GraphTableRowHeaderModel mGraphTableRowHeaderModel;

  /**
   * Receives views already located in the inflated root; _localFieldCount is passed straight to
   * the ViewDataBinding constructor.
   */
  protected ItemGraphTableRowHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout graphTableRowHeaderContainer, TextView graphTableRowHeaderXValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graphTableRowHeaderContainer = graphTableRowHeaderContainer;
    this.graphTableRowHeaderXValue = graphTableRowHeaderXValue;
  }

  /**
   * Implementations store the model in mGraphTableRowHeaderModel and schedule a rebind, so the
   * text changes only when bindings next run, not during this call.
   */
  public abstract void setGraphTableRowHeaderModel(@Nullable GraphTableRowHeaderModel graphTableRowHeaderModel);

  /**
   * Returns the stored field without any binding work; it is null before a model is set or after
   * null is set.
   */
  @Nullable
  public GraphTableRowHeaderModel getGraphTableRowHeaderModel() {
    return mGraphTableRowHeaderModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemGraphTableRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraphTableRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGraphTableRowHeaderBinding>inflateInternal(inflater, R.layout.item_graph_table_row_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemGraphTableRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraphTableRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGraphTableRowHeaderBinding>inflateInternal(inflater, R.layout.item_graph_table_row_header, null, false, component);
  }

  /**
   * Expects a view inflated from item_graph_table_row_header; the layout id passed on in the
   * component overload ties the lookup to that layout.
   */
  public static ItemGraphTableRowHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGraphTableRowHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGraphTableRowHeaderBinding)bind(component, view, R.layout.item_graph_table_row_header);
  }
}
