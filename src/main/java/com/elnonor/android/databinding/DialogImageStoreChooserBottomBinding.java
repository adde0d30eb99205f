/*
 * Gives typed references to the close icon, the title and the PDF and PNG buttons of the
 * dialog_image_store_chooser_bottom layout. The inflate overloads create the view tree and binding
 * together via ViewDataBinding.inflateInternal, while the bind overloads wrap a tree that is
 * already inflated. Overloads without a component argument hand
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so every path ends in a
 * call keyed by R.layout.dialog_image_store_chooser_bottom.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public abstract class DialogImageStoreChooserBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button pdfType;

  @NonNull
  public final Button pngType;

  /**
   * Takes the views found in the inflated tree; the base class keeps the component, the root and
   * the number of observable fields to track.
   */
  protected DialogImageStoreChooserBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeDialog, TextView dialogTitle, Button pdfType,
      Button pngType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDialog = closeDialog;
    this.dialogTitle = dialogTitle;
    this.pdfType = pdfType;
    this.pngType = pngType;
  }

  @NonNull
  public static DialogImageStoreChooserBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImageStoreChooserBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; the caller must add the
    // returned root view.
    return ViewDataBinding.<DialogImageStoreChooserBottomBinding>inflateInternal(inflater, R.layout.dialog_image_store_chooser_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageStoreChooserBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImageStoreChooserBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the root detached and without parent layout params.
    return ViewDataBinding.<DialogImageStoreChooserBottomBinding>inflateInternal(inflater, R.layout.dialog_image_store_chooser_bottom, null, false, component);
  }

  public static DialogImageStoreChooserBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageStoreChooserBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from this layout, because the layout id chooses which binding
    // class the library creates.
    return (DialogImageStoreChooserBottomBinding)bind(component, view, R.layout.dialog_image_store_chooser_bottom);
  }
}
