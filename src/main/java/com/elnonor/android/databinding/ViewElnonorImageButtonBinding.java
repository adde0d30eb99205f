/*
 * Declares the main image button field, the root layout field and the bindable ButtonImageUiModel
 * field for view_elnonor_image_button, leaving setData to the concrete subclass that resolves the
 * model's resource IDs. The static inflate and bind overloads pass this layout's ID to the
 * ViewDataBinding helpers, which return that subclass. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.buttons.model.ButtonImageUiModel;

/**
 * Base binding for view_elnonor_image_button. The single data variable drives the main button's
 * icon, background and both tints.
 */
public abstract class ViewElnonorImageButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton mainBtn;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the last model passed to setData, which getData returns unchanged.
   */
  @Bindable
  protected ButtonImageUiModel mData;

  /**
   * Receives views already found and cast by the subclass, and hands _localFieldCount to
   * ViewDataBinding for its observable-field tracking.
   */
  protected ViewElnonorImageButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton mainBtn, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBtn = mainBtn;
    this.rootView = rootView;
  }

  public abstract void setData(@NonNull ButtonImageUiModel data);

  @NonNull
  public ButtonImageUiModel getData() {
    return mData;
  }

  @NonNull
  public static ViewElnonorImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewElnonorImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaches only when attachToRoot is true, and returns the binding that
    // the component maps to this layout.
    return ViewDataBinding.<ViewElnonorImageButtonBinding>inflateInternal(inflater, R.layout.view_elnonor_image_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewElnonorImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewElnonorImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a view
    // group.
    return ViewDataBinding.<ViewElnonorImageButtonBinding>inflateInternal(inflater, R.layout.view_elnonor_image_button, null, false, component);
  }

  @NonNull
  public static ViewElnonorImageButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewElnonorImageButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID selects the binding class, so the view must come from
    // view_elnonor_image_button.
    return (ViewElnonorImageButtonBinding)bind(component, view, R.layout.view_elnonor_image_button);
  }
}
