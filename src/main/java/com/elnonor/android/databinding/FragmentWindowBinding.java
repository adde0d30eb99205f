/*
 * Gives typed access to the fragment_window layout: seven ElnonorMathInputView inputs, eight
 * TextViews and one bindable WindowFragment reference. A concrete subclass maps the views, passes
 * them to the protected constructor, and implements setFragment, while getFragment reads the
 * shared mFragment field. The static inflate and bind overloads forward to ViewDataBinding with
 * this layout's resource id, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.graph.WindowFragment;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

public abstract class FragmentWindowBinding extends ViewDataBinding {
  @NonNull
  public final ElnonorMathInputView etWindowDeltaX;

  @NonNull
  public final ElnonorMathInputView etWindowXMax;

  @NonNull
  public final ElnonorMathInputView etWindowXMin;

  @NonNull
  public final ElnonorMathInputView etWindowXScl;

  @NonNull
  public final ElnonorMathInputView etWindowYMax;

  @NonNull
  public final ElnonorMathInputView etWindowYMin;

  @NonNull
  public final ElnonorMathInputView etWindowYScl;

  @NonNull
  public final TextView windowDeltaX;

  @NonNull
  public final TextView windowTitle;

  @NonNull
  public final TextView windowXMax;

  @NonNull
  public final TextView windowXMin;

  @NonNull
  public final TextView windowXScl;

  @NonNull
  public final TextView windowYMax;

  @NonNull
  public final TextView windowYMin;

  @NonNull
  public final TextView windowYScl;

  /**
   * Held here so getFragment can read it, while only the subclass's setFragment writes it; it
   * stays null until something is set.
   */
  @Bindable
  protected WindowFragment mFragment;

  /**
   * The subclass casts mapped slots in exactly this parameter order, so inputs and labels must not
   * be reordered here without changing it too.
   */
  protected FragmentWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElnonorMathInputView etWindowDeltaX, ElnonorMathInputView etWindowXMax,
      ElnonorMathInputView etWindowXMin, ElnonorMathInputView etWindowXScl,
      ElnonorMathInputView etWindowYMax, ElnonorMathInputView etWindowYMin,
      ElnonorMathInputView etWindowYScl, TextView windowDeltaX, TextView windowTitle,
      TextView windowXMax, TextView windowXMin, TextView windowXScl, TextView windowYMax,
      TextView windowYMin, TextView windowYScl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWindowDeltaX = etWindowDeltaX;
    this.etWindowXMax = etWindowXMax;
    this.etWindowXMin = etWindowXMin;
    this.etWindowXScl = etWindowXScl;
    this.etWindowYMax = etWindowYMax;
    this.etWindowYMin = etWindowYMin;
    this.etWindowYScl = etWindowYScl;
    this.windowDeltaX = windowDeltaX;
    this.windowTitle = windowTitle;
    this.windowXMax = windowXMax;
    this.windowXMin = windowXMin;
    this.windowXScl = windowXScl;
    this.windowYMax = windowYMax;
    this.windowYMin = windowYMin;
    this.windowYScl = windowYScl;
  }

  @Nullable
  public WindowFragment getFragment() {
    // Returns the last WindowFragment passed to setFragment, or null if none was set.
    return mFragment;
  }

  /**
   * Implemented by the subclass; the generic setVariable path also calls it when given this
   * variable's id.
   */
  public abstract void setFragment(@Nullable WindowFragment fragment);

  @NonNull
  public static FragmentWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class to create; the generic argument types the result.
    return ViewDataBinding.<FragmentWindowBinding>inflateInternal(inflater, R.layout.fragment_window, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentWindowBinding>inflateInternal(inflater, R.layout.fragment_window, null, false, component);
  }

  public static FragmentWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_window, whose layout id the library
    // uses to pick the binding.
    return (FragmentWindowBinding)bind(component, view, R.layout.fragment_window);
  }
}
