/*
 * Describes the item_elnonor_base_menu layout as a data binding: three text views fixed at
 * construction plus the mData variable, with static inflate and bind entry points. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads. Every path therefore ends in inflateInternal or the inherited bind with
 * R.layout.item_elnonor_base_menu. Rendering is left to the subclass through setData, and getData
 * only reads back what was last stored.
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
import com.elnonor.android.presentation.views.base_menu.data.BaseMenuItemUiModel;

/**
 * Data-binding base for item_elnonor_base_menu. It holds the data variable that the subclass
 * renders into dataTv and number.
 */
public abstract class ItemElnonorBaseMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataTv;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView pro;

  @Bindable
  protected BaseMenuItemUiModel mData;

  /**
   * Called by the subclass once it has located the views; the local field count tells the base
   * class how many observable fields it tracks.
   */
  protected ItemElnonorBaseMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dataTv, TextView number, TextView pro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataTv = dataTv;
    this.number = number;
    this.pro = pro;
  }

  /**
   * ItemElnonorBaseMenuBindingImpl stores the model in mData and only schedules a rebind, so the
   * views change at the next binding pass, not during this call.
   */
  public abstract void setData(@Nullable BaseMenuItemUiModel Data);

  @Nullable
  public BaseMenuItemUiModel getData() {
    return mData;
  }

  @NonNull
  public static ItemElnonorBaseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElnonorBaseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemElnonorBaseMenuBinding>inflateInternal(inflater, R.layout.item_elnonor_base_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElnonorBaseMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElnonorBaseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<ItemElnonorBaseMenuBinding>inflateInternal(inflater, R.layout.item_elnonor_base_menu, null, false, component);
  }

  public static ItemElnonorBaseMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElnonorBaseMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_elnonor_base_menu layout.
    return (ItemElnonorBaseMenuBinding)bind(component, view, R.layout.item_elnonor_base_menu);
  }
}
