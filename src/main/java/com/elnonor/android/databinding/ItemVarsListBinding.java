/*
 * Binds the item_vars_list layout and exposes a TextView, varsItemPositionTv, and a JLatexMathView
 * from the jlatexmath library, varsItemTv. The inflate and bind overloads without a component
 * supply DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call inflateInternal
 * or the inherited bind with R.layout.item_vars_list. No data variable is declared in this class.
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

import ru.noties.jlatexmath.JLatexMathView;

public abstract class ItemVarsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView varsItemPositionTv;

  /**
   * A JLatexMathView rather than a TextView, so content goes through that library's view instead
   * of setText.
   */
  @NonNull
  public final JLatexMathView varsItemTv;

  /**
   * A subclass supplies both views once it has found them in the inflated layout.
   */
  protected ItemVarsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView varsItemPositionTv, JLatexMathView varsItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.varsItemPositionTv = varsItemPositionTv;
    this.varsItemTv = varsItemTv;
  }

  @NonNull
  public static ItemVarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component; root and attachToRoot keep their usual inflation meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVarsListBinding>inflateInternal(inflater, R.layout.item_vars_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVarsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVarsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemVarsListBinding>inflateInternal(inflater, R.layout.item_vars_list, null, false, component);
  }

  public static ItemVarsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVarsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_vars_list layout.
    return (ItemVarsListBinding)bind(component, view, R.layout.item_vars_list);
  }
}
