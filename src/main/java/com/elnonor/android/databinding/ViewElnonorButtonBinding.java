/*
 * Declares the typed view fields and the bindable model field for view_elnonor_button, leaving
 * setData to a concrete subclass that writes the model into the views. Every static inflate and
 * bind method ends in a ViewDataBinding helper called with this layout's ID, and that helper
 * builds the subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.buttons.model.ButtonUiModel;

/**
 * Base binding for view_elnonor_button. It exposes the views and the bindable data variable; the
 * subclass applies the data to the views.
 */
public abstract class ViewElnonorButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alphaTv;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton mainBtn;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView shiftTv;

  /**
   * Only the subclass's setData writes this field. getData and the subclass's rebind read it, and
   * the bindable mark lets property-change listeners observe it.
   */
  @Bindable
  protected ButtonUiModel mData;

  /**
   * The view arguments arrive already found and cast by the subclass, and _localFieldCount is
   * handed straight to ViewDataBinding for its observable-field tracking.
   */
  protected ViewElnonorButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView alphaTv, Barrier barrier, AppCompatButton mainBtn,
      ConstraintLayout rootView, AppCompatTextView shiftTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaTv = alphaTv;
    this.barrier = barrier;
    this.mainBtn = mainBtn;
    this.rootView = rootView;
    this.shiftTv = shiftTv;
  }

  public abstract void setData(@NonNull ButtonUiModel data);

  @NonNull
  public ButtonUiModel getData() {
    return mData;
  }

  @NonNull
  public static ViewElnonorButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewElnonorButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding that the component maps to this layout.
    return ViewDataBinding.<ViewElnonorButtonBinding>inflateInternal(inflater, R.layout.view_elnonor_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewElnonorButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewElnonorButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the view comes back detached, so the caller must add
    // it to a parent.
    return ViewDataBinding.<ViewElnonorButtonBinding>inflateInternal(inflater, R.layout.view_elnonor_button, null, false, component);
  }

  @NonNull
  public static ViewElnonorButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewElnonorButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding class that wraps the view, so the view must come from
    // view_elnonor_button.
    return (ViewElnonorButtonBinding)bind(component, view, R.layout.view_elnonor_button);
  }
}
