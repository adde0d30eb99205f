/*
 * Declares the data-binding holder for item_graph_function_list, which exposes its
 * GraphFunctionMathInputLayout as gFuncMil. Every static inflate and bind method ends in the
 * library's inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so all paths share one way of handling
 * components. A subclass such as ItemGraphFunctionListBindingImpl supplies the view through the
 * protected constructor.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout;

public abstract class ItemGraphFunctionListBinding extends ViewDataBinding {
  @NonNull
  public final GraphFunctionMathInputLayout gFuncMil;

  protected ItemGraphFunctionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GraphFunctionMathInputLayout gFuncMil) {
    // _localFieldCount tells the base class how many observable fields to track; the view arrives
    // already cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.gFuncMil = gFuncMil;
  }

  @NonNull
  public static ItemGraphFunctionListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemGraphFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root is left to inflateInternal rather than done here with addView.
    return ViewDataBinding.<ItemGraphFunctionListBinding>inflateInternal(inflater, R.layout.item_graph_function_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGraphFunctionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGraphFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root receives no layout params from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemGraphFunctionListBinding>inflateInternal(inflater, R.layout.item_graph_function_list, null, false, component);
  }

  @NonNull
  public static ItemGraphFunctionListBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGraphFunctionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that the library returns for this layout id is of this type; a
    // view inflated from a different layout would not match it.
    return (ItemGraphFunctionListBinding)bind(component, view, R.layout.item_graph_function_list);
  }
}
