/*
 * Exposes the close icon, the title and the share and store buttons of the
 * dialog_share_or_store_chooser_bottom layout as typed fields. A binding comes either from the
 * inflate overloads, which build the view tree through ViewDataBinding.inflateInternal, or from
 * the bind overloads, which attach to views already inflated. Each overload missing a component
 * argument forwards DataBindingUtil.getDefaultComponent(), so all entry points resolve to calls
 * keyed by R.layout.dialog_share_or_store_chooser_bottom.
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

public abstract class DialogShareOrStoreChooserBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button shareType;

  @NonNull
  public final Button storeType;

  /**
   * Receives each view already located; the superclass stores the component, the root and the
   * count of observed fields.
   */
  protected DialogShareOrStoreChooserBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeDialog, TextView dialogTitle, Button shareType,
      Button storeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDialog = closeDialog;
    this.dialogTitle = dialogTitle;
    this.shareType = shareType;
    this.storeType = storeType;
  }

  @NonNull
  public static DialogShareOrStoreChooserBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareOrStoreChooserBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only gives layout params and the caller attaches the
    // returned root view afterwards.
    return ViewDataBinding.<DialogShareOrStoreChooserBottomBinding>inflateInternal(inflater, R.layout.dialog_share_or_store_chooser_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareOrStoreChooserBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareOrStoreChooserBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no parent layout params and stays detached.
    return ViewDataBinding.<DialogShareOrStoreChooserBottomBinding>inflateInternal(inflater, R.layout.dialog_share_or_store_chooser_bottom, null, false, component);
  }

  public static DialogShareOrStoreChooserBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareOrStoreChooserBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view from this layout; the layout id decides which binding class the
    // library builds before the cast.
    return (DialogShareOrStoreChooserBottomBinding)bind(component, view, R.layout.dialog_share_or_store_chooser_bottom);
  }
}
