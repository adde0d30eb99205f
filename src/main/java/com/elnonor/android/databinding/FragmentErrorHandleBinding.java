/*
 * Data binding for the error screen layout that exposes six TextViews: a title, a description, and
 * number and text labels for go-to and quit. It declares no binding variables, so the class only
 * supplies typed view access. Inflate and bind overloads all resolve
 * R.layout.fragment_error_handle through the ViewDataBinding base class.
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

public abstract class FragmentErrorHandleBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorDescriptionTv;

  @NonNull
  public final TextView errorTitleTv;

  @NonNull
  public final TextView goToNumberTv;

  @NonNull
  public final TextView goToTextTv;

  @NonNull
  public final TextView quitNumberTv;

  @NonNull
  public final TextView quitTextTv;

  /**
   * The base class receives the binding component, root and observable-field count. The six views,
   * already resolved by the caller, are stored as final fields.
   */
  protected FragmentErrorHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorDescriptionTv, TextView errorTitleTv, TextView goToNumberTv,
      TextView goToTextTv, TextView quitNumberTv, TextView quitTextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorDescriptionTv = errorDescriptionTv;
    this.errorTitleTv = errorTitleTv;
    this.goToNumberTv = goToNumberTv;
    this.goToTextTv = goToTextTv;
    this.quitNumberTv = quitNumberTv;
    this.quitTextTv = quitTextTv;
  }

  @NonNull
  public static FragmentErrorHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the other non-deprecated ones use DataBindingUtil.getDefaultComponent(),
    // so only the deprecated overloads take a caller-chosen component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed error layout through the library, forwarding root and attachToRoot
    // without checking them here.
    return ViewDataBinding.<FragmentErrorHandleBinding>inflateInternal(inflater, R.layout.fragment_error_handle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrorHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorHandleBinding>inflateInternal(inflater, R.layout.fragment_error_handle, null, false, component);
  }

  @NonNull
  public static FragmentErrorHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorHandleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, which only succeeds for a view inflated from the
    // error-handle layout.
    return (FragmentErrorHandleBinding) bind(component, view, R.layout.fragment_error_handle);
  }
}
