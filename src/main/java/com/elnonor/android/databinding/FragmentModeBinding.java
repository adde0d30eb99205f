/*
 * Declares the typed binding for the mode layout, exposing twenty-six TextViews as final fields,
 * with static factories that inflate that layout or bind an existing view. Each factory hands
 * R.layout.fragment_mode to the data binding library, which creates the concrete subclass.
 * Overloads without a component use DataBindingUtil's default. FragmentModeBindingImpl locates the
 * views and passes them to the constructor.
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

public abstract class FragmentModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView complexTv;

  @NonNull
  public final TextView degreesTv;

  @NonNull
  public final TextView eightTv;

  @NonNull
  public final TextView engTv;

  @NonNull
  public final TextView fiveTv;

  @NonNull
  public final TextView floatTv;

  @NonNull
  public final TextView font1Tv;

  @NonNull
  public final TextView font2Tv;

  @NonNull
  public final TextView font3Tv;

  @NonNull
  public final TextView fourthTv;

  @NonNull
  public final TextView keyboardColorTv;

  @NonNull
  public final TextView nineTv;

  @NonNull
  public final TextView normalTv;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final TextView polarsTv;

  @NonNull
  public final TextView radiansTv;

  @NonNull
  public final TextView realTv;

  @NonNull
  public final TextView sciTv;

  @NonNull
  public final TextView sevenTv;

  @NonNull
  public final TextView sixTv;

  @NonNull
  public final TextView size1Tv;

  @NonNull
  public final TextView size2Tv;

  @NonNull
  public final TextView size3Tv;

  @NonNull
  public final TextView threeTv;

  @NonNull
  public final TextView twoTv;

  @NonNull
  public final TextView zeroTv;

  /**
   * The twenty-six TextView parameters follow the alphabetical order of the field names, so a
   * caller has to line each located view up with the matching position. A shift would put the
   * wrong view in a field without any error, since all share one type.
   */
  protected FragmentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView complexTv, TextView degreesTv, TextView eightTv, TextView engTv, TextView fiveTv,
      TextView floatTv, TextView font1Tv, TextView font2Tv, TextView font3Tv, TextView fourthTv,
      TextView keyboardColorTv, TextView nineTv, TextView normalTv, TextView oneTv,
      TextView polarsTv, TextView radiansTv, TextView realTv, TextView sciTv, TextView sevenTv,
      TextView sixTv, TextView size1Tv, TextView size2Tv, TextView size3Tv, TextView threeTv,
      TextView twoTv, TextView zeroTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complexTv = complexTv;
    this.degreesTv = degreesTv;
    this.eightTv = eightTv;
    this.engTv = engTv;
    this.fiveTv = fiveTv;
    this.floatTv = floatTv;
    this.font1Tv = font1Tv;
    this.font2Tv = font2Tv;
    this.font3Tv = font3Tv;
    this.fourthTv = fourthTv;
    this.keyboardColorTv = keyboardColorTv;
    this.nineTv = nineTv;
    this.normalTv = normalTv;
    this.oneTv = oneTv;
    this.polarsTv = polarsTv;
    this.radiansTv = radiansTv;
    this.realTv = realTv;
    this.sciTv = sciTv;
    this.sevenTv = sevenTv;
    this.sixTv = sixTv;
    this.size1Tv = size1Tv;
    this.size2Tv = size2Tv;
    this.size3Tv = size3Tv;
    this.threeTv = threeTv;
    this.twoTv = twoTv;
    this.zeroTv = zeroTv;
  }

  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil; the result is attached to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library associates with it,
    // typed to this class.
    return ViewDataBinding.<FragmentModeBinding>inflateInternal(inflater, R.layout.fragment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the view comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<FragmentModeBinding>inflateInternal(inflater, R.layout.fragment_mode, null, false, component);
  }

  public static FragmentModeBinding bind(@NonNull View view) {
    // Uses the default component; the view must already hold the fragment_mode layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class from the layout id given, so the cast fails when view
    // was inflated from a different layout.
    return (FragmentModeBinding)bind(component, view, R.layout.fragment_mode);
  }
}
