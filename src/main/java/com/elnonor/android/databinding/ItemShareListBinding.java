/*
 * Binds the item_share_list layout and exposes its single text view, shareItemTv, through static
 * inflate and bind entry points. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. Those call
 * inflateInternal or the inherited bind with R.layout.item_share_list. No data variable is
 * declared in this class.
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

public abstract class ItemShareListBinding extends ViewDataBinding {
  @NonNull
  public final TextView shareItemTv;

  /**
   * Receives the view from a subclass that has already located it in the inflated layout.
   */
  protected ItemShareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shareItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareItemTv = shareItemTv;
  }

  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemShareListBinding>inflateInternal(inflater, R.layout.item_share_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemShareListBinding>inflateInternal(inflater, R.layout.item_share_list, null, false, component);
  }

  public static ItemShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_share_list layout.
    return (ItemShareListBinding)bind(component, view, R.layout.item_share_list);
  }
}
