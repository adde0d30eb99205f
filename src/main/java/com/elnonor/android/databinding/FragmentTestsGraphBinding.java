/*
 * Gives typed access to the views of the fragment_tests_graph layout as eight final fields, which
 * a concrete subclass fills once through the protected constructor after it has mapped the views.
 * The static inflate overloads without a component forward to the deprecated overloads with
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal with this
 * layout's resource id. bind does the same for a view that is already inflated and casts the
 * library's result to this type. No bindable variable is declared, so the binding only exposes
 * views and carries no data.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.graph.GraphView;

public abstract class FragmentTestsGraphBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstValue;

  @NonNull
  public final ImageView graphFullScreen;

  @NonNull
  public final ImageView graphShare;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final ConstraintLayout testGraphContainer;

  @NonNull
  public final TextView testName;

  @NonNull
  public final GraphView testsGraph;

  /**
   * Called only by a subclass, which passes the views it pulled out of the mapped array; the
   * argument order here must match the order in which that subclass casts them. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected FragmentTestsGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstValue, ImageView graphFullScreen, ImageView graphShare, TextView secondValue,
      TextView stateTv, ConstraintLayout testGraphContainer, TextView testName,
      GraphView testsGraph) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstValue = firstValue;
    this.graphFullScreen = graphFullScreen;
    this.graphShare = graphShare;
    this.secondValue = secondValue;
    this.stateTv = stateTv;
    this.testGraphContainer = testGraphContainer;
    this.testName = testName;
    this.testsGraph = testsGraph;
  }

  @NonNull
  public static FragmentTestsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to build, and the generic argument types
    // the returned instance.
    return ViewDataBinding.<FragmentTestsGraphBinding>inflateInternal(inflater, R.layout.fragment_tests_graph, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestsGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new layout is returned detached.
    return ViewDataBinding.<FragmentTestsGraphBinding>inflateInternal(inflater, R.layout.fragment_tests_graph, null, false, component);
  }

  public static FragmentTestsGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestsGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds or looks up the binding for the view by layout id; the cast assumes the
    // view was inflated from fragment_tests_graph.
    return (FragmentTestsGraphBinding)bind(component, view, R.layout.fragment_tests_graph);
  }
}
