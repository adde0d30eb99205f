/*
 * Builds or wraps view_elnonor_context_menu through static inflate and bind methods, all of which
 * reach the ViewDataBinding helpers with this layout's ID. Those helpers choose the concrete
 * subclass, which fills the fields through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.elnonor.android.R;

/**
 * Base binding for view_elnonor_context_menu. It declares no variables, so it only gives typed
 * access to the tab bar, its four tab items and the fragment container.
 */
public abstract class ViewElnonorContextMenuBinding extends ViewDataBinding {
  @NonNull
  public final TabItem funcTab;

  @NonNull
  public final TabItem mathTab;

  @NonNull
  public final TabItem mtrxTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FragmentContainerView viewPager;

  @NonNull
  public final TabItem yvarTab;

  /**
   * Only the concrete subclass calls this constructor and passes views that are already cast. The
   * fields never change after construction.
   */
  protected ViewElnonorContextMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabItem funcTab, TabItem mathTab, TabItem mtrxTab, TabLayout tabLayout,
      FragmentContainerView viewPager, TabItem yvarTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.funcTab = funcTab;
    this.mathTab = mathTab;
    this.mtrxTab = mtrxTab;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.yvarTab = yvarTab;
  }

  @NonNull
  public static ViewElnonorContextMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that the default-mapped subclass is built.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewElnonorContextMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaches only when attachToRoot is true, and returns the binding that
    // the component maps to this layout.
    return ViewDataBinding.<ViewElnonorContextMenuBinding>inflateInternal(inflater, R.layout.view_elnonor_context_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewElnonorContextMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewElnonorContextMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's parent layout params are not applied and the caller
    // must attach the root itself.
    return ViewDataBinding.<ViewElnonorContextMenuBinding>inflateInternal(inflater, R.layout.view_elnonor_context_menu, null, false, component);
  }

  @NonNull
  public static ViewElnonorContextMenuBinding bind(@NonNull View view) {
    // bind wraps a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewElnonorContextMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID selects the binding class, so the view must come from
    // view_elnonor_context_menu.
    return (ViewElnonorContextMenuBinding)bind(component, view, R.layout.view_elnonor_context_menu);
  }
}
