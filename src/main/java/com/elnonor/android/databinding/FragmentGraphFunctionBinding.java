/*
 * Declares typed access to the graph function layout: a scroll container, an inner constraint
 * layout and ten function input views, Y0 to Y9. The static inflate and bind methods create or
 * attach a binding for R.layout.fragment_graph_function through ViewDataBinding; the short forms
 * pass the default binding component. The class is abstract and relies on a subclass to locate the
 * views and hand them to its constructor in a fixed order.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.graph.input.GraphFunctionMathInputLayout;

public abstract class FragmentGraphFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gFuncContainer;

  /**
   * The outer scrolling view; gFuncContainer is held separately so that code can reach the inner
   * layout directly.
   */
  @NonNull
  public final NestedScrollView gFuncScrollContainer;

  /**
   * Y0 to Y9 are separate fields, not an array, so code that walks every input has to name each
   * field.
   */
  @NonNull
  public final GraphFunctionMathInputLayout gFuncY0;

  @NonNull
  public final GraphFunctionMathInputLayout gFuncY1;

  @NonNull
  public final GraphFunctionMathInputLayout gFuncY2;

  @NonNull
  public final GraphFunctionMathInputLayout gFuncY3;

  @NonNull
  public final GraphFunctionMathInputLayout gFuncY4;

  @NonNull
  public final GraphFunctionMathInputLayout gFuncY5;

  @NonNull
  public final GraphFunctionMathInputLayout gFuncY6;

  @NonNull
  public final GraphFunctionMathInputLayout gFuncY7;

  @NonNull
  public final GraphFunctionMathInputLayout gFuncY8;

  @NonNull
  public final GraphFunctionMathInputLayout gFuncY9;

  /**
   * Views are matched by position, so a new view here must be added at the same place in the
   * subclass's argument list, or every later field gets the wrong view or a cast fails.
   */
  protected FragmentGraphFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout gFuncContainer, NestedScrollView gFuncScrollContainer,
      GraphFunctionMathInputLayout gFuncY0, GraphFunctionMathInputLayout gFuncY1,
      GraphFunctionMathInputLayout gFuncY2, GraphFunctionMathInputLayout gFuncY3,
      GraphFunctionMathInputLayout gFuncY4, GraphFunctionMathInputLayout gFuncY5,
      GraphFunctionMathInputLayout gFuncY6, GraphFunctionMathInputLayout gFuncY7,
      GraphFunctionMathInputLayout gFuncY8, GraphFunctionMathInputLayout gFuncY9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gFuncContainer = gFuncContainer;
    this.gFuncScrollContainer = gFuncScrollContainer;
    this.gFuncY0 = gFuncY0;
    this.gFuncY1 = gFuncY1;
    this.gFuncY2 = gFuncY2;
    this.gFuncY3 = gFuncY3;
    this.gFuncY4 = gFuncY4;
    this.gFuncY5 = gFuncY5;
    this.gFuncY6 = gFuncY6;
    this.gFuncY7 = gFuncY7;
    this.gFuncY8 = gFuncY8;
    this.gFuncY9 = gFuncY9;
  }

  @NonNull
  public static FragmentGraphFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated tree joins
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to one layout file; inflateInternal inflates it and returns
    // the matching binding.
    return ViewDataBinding.<FragmentGraphFunctionBinding>inflateInternal(inflater, R.layout.fragment_graph_function, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraphFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is detached and has no container layout parameters.
    return ViewDataBinding.<FragmentGraphFunctionBinding>inflateInternal(inflater, R.layout.fragment_graph_function, null, false, component);
  }

  public static FragmentGraphFunctionBinding bind(@NonNull View view) {
    // Delegates with the default component to bind a view that already holds this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGraphFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding by layout id and casts it to the function binding type.
    return (FragmentGraphFunctionBinding)bind(component, view, R.layout.fragment_graph_function);
  }
}
