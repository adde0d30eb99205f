/*
 * Exposes the title, description text and single OK button of the dialog_fragment_in_development
 * layout as typed fields. The inflate overloads build the view tree and binding together through
 * ViewDataBinding.inflateInternal, and the bind overloads attach a binding to a tree inflated
 * elsewhere. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(), so every entry point ends in one of two library calls
 * keyed by R.layout.dialog_fragment_in_development.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public abstract class DialogFragmentInDevelopmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final Button okB;

  @NonNull
  public final TextView title;

  /**
   * Receives the views once they have been found; the base class keeps the component, the root and
   * the count of observable fields.
   */
  protected DialogFragmentInDevelopmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTv, Button okB, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTv = descriptionTv;
    this.okB = okB;
    this.title = title;
  }

  @NonNull
  public static DialogFragmentInDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentInDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only contributes layout params and the caller attaches
    // the root later.
    return ViewDataBinding.<DialogFragmentInDevelopmentBinding>inflateInternal(inflater, R.layout.dialog_fragment_in_development, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentInDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentInDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout params.
    return ViewDataBinding.<DialogFragmentInDevelopmentBinding>inflateInternal(inflater, R.layout.dialog_fragment_in_development, null, false, component);
  }

  public static DialogFragmentInDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentInDevelopmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create; passing a view from another layout
    // breaks the cast.
    return (DialogFragmentInDevelopmentBinding)bind(component, view, R.layout.dialog_fragment_in_development);
  }
}
