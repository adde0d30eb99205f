/*
 * Gives typed access to the 22 TextViews of the fragment_graph_calculation layout. These are a
 * window title, seven number and text pairs (value, zero, minimum, maximum, intersect, dy/dx,
 * inflection point) and seven pro views (value, zero, minimum, maximum, intersection, dy/dx,
 * integral). The static inflate and bind factories end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_graph_calculation. The concrete subclass stores each view once through
 * the protected constructor. There is no model field, so callers set the texts directly.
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

public abstract class FragmentGraphCalculationBinding extends ViewDataBinding {
  @NonNull
  public final TextView dyDxNumber;

  @NonNull
  public final TextView dyDxText;

  @NonNull
  public final TextView inflectionPointNumber;

  @NonNull
  public final TextView inflectionPointText;

  @NonNull
  public final TextView intersectNumber;

  @NonNull
  public final TextView intersectText;

  @NonNull
  public final TextView maximumNumber;

  @NonNull
  public final TextView maximumText;

  @NonNull
  public final TextView minimumNumber;

  @NonNull
  public final TextView minimumText;

  /**
   * The pro views do not line up one to one with the pairs above: there is proIntegral but no
   * inflection point pro view.
   */
  @NonNull
  public final TextView proDyDx;

  @NonNull
  public final TextView proIntegral;

  @NonNull
  public final TextView proIntersection;

  @NonNull
  public final TextView proMaximum;

  @NonNull
  public final TextView proMinimum;

  @NonNull
  public final TextView proValue;

  @NonNull
  public final TextView proZero;

  @NonNull
  public final TextView valueNumber;

  @NonNull
  public final TextView valueText;

  /**
   * windowTitle is the first view in the layout's id table, slot 1 of the subclass's array.
   */
  @NonNull
  public final TextView windowTitle;

  @NonNull
  public final TextView zeroNumber;

  @NonNull
  public final TextView zeroText;

  /**
   * All 22 parameters share the TextView type, so the compiler cannot catch a swapped argument;
   * the subclass must pass the slots in exactly this order.
   */
  protected FragmentGraphCalculationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dyDxNumber, TextView dyDxText, TextView inflectionPointNumber,
      TextView inflectionPointText, TextView intersectNumber, TextView intersectText,
      TextView maximumNumber, TextView maximumText, TextView minimumNumber, TextView minimumText,
      TextView proDyDx, TextView proIntegral, TextView proIntersection, TextView proMaximum,
      TextView proMinimum, TextView proValue, TextView proZero, TextView valueNumber,
      TextView valueText, TextView windowTitle, TextView zeroNumber, TextView zeroText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dyDxNumber = dyDxNumber;
    this.dyDxText = dyDxText;
    this.inflectionPointNumber = inflectionPointNumber;
    this.inflectionPointText = inflectionPointText;
    this.intersectNumber = intersectNumber;
    this.intersectText = intersectText;
    this.maximumNumber = maximumNumber;
    this.maximumText = maximumText;
    this.minimumNumber = minimumNumber;
    this.minimumText = minimumText;
    this.proDyDx = proDyDx;
    this.proIntegral = proIntegral;
    this.proIntersection = proIntersection;
    this.proMaximum = proMaximum;
    this.proMinimum = proMinimum;
    this.proValue = proValue;
    this.proZero = proZero;
    this.valueNumber = valueNumber;
    this.valueText = valueText;
    this.windowTitle = windowTitle;
    this.zeroNumber = zeroNumber;
    this.zeroText = zeroText;
  }

  @NonNull
  public static FragmentGraphCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false root only lends layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_graph_calculation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGraphCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant reaches this call or the one below with
    // R.layout.fragment_graph_calculation, so the layout and these fields must stay in step.
    return ViewDataBinding.<FragmentGraphCalculationBinding>inflateInternal(inflater, R.layout.fragment_graph_calculation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraphCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_graph_calculation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGraphCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGraphCalculationBinding>inflateInternal(inflater, R.layout.fragment_graph_calculation, null, false, component);
  }

  @NonNull
  public static FragmentGraphCalculationBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_graph_calculation layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGraphCalculationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding looked up by layout id, hence the cast.
    return (FragmentGraphCalculationBinding)bind(component, view, R.layout.fragment_graph_calculation);
  }
}
