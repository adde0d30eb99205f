/*
 * Holds typed references to the four views of the dialog_delete_confirmation layout: a title, a
 * description text and the cancel and OK buttons. The inflate overloads create the view tree and
 * the binding in one step through ViewDataBinding.inflateInternal, while the bind overloads wrap a
 * view tree that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling that takes one, so all paths end in the
 * same two library calls.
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

public abstract class DialogDeleteConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelB;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final Button okB;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass in views already located in the inflated tree; the base constructor keeps the
   * component and root, and _localFieldCount sizes the observable-field slots the binding watches.
   */
  protected DialogDeleteConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelB, TextView descriptionTv, Button okB, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelB = cancelB;
    this.descriptionTv = descriptionTv;
    this.okB = okB;
    this.title = title;
  }

  @NonNull
  public static DialogDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params, so the caller must add the
    // returned binding's root view to a parent itself.
    return ViewDataBinding.<DialogDeleteConfirmationBinding>inflateInternal(inflater, R.layout.dialog_delete_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is built without parent layout params and stays detached.
    return ViewDataBinding.<DialogDeleteConfirmationBinding>inflateInternal(inflater, R.layout.dialog_delete_confirmation, null, false, component);
  }

  public static DialogDeleteConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the view came from this same layout, because the layout id
    // decides which binding class the library builds.
    return (DialogDeleteConfirmationBinding)bind(component, view, R.layout.dialog_delete_confirmation);
  }
}
