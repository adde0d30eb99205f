/*
 * Abstract data binding for the catalog layout. It exposes seven views, from the calculator image
 * to the type RecyclerView, and holds one bindable CatalogViewModel variable. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with R.layout.fragment_catalog, and every
 * bind overload goes through the base bind with the same layout ID. The concrete subclass is
 * chosen by the data binding library and implements setViewModel.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.catalog.catalog.CatalogViewModel;

public abstract class FragmentCatalogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calcIv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RecyclerView typeRv;

  /**
   * The current view model. The concrete binding reads it when it refreshes views and when it
   * writes edited search text back. It is null until setViewModel is called, so getViewModel may
   * return null.
   */
  @Bindable
  protected CatalogViewModel mViewModel;

  protected FragmentCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView calcIv, TextView cancelTv, ConstraintLayout constraintLayout, EditText searchEt,
      LinearLayout searchLayout, TextView titleTv, RecyclerView typeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calcIv = calcIv;
    this.cancelTv = cancelTv;
    this.constraintLayout = constraintLayout;
    this.searchEt = searchEt;
    this.searchLayout = searchLayout;
    this.titleTv = titleTv;
    this.typeRv = typeRv;
  }

  /**
   * Implementations store the model and schedule a rebind. Views are updated later, on the next
   * binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable CatalogViewModel viewModel);

  @Nullable
  public CatalogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so binding adapters
    // resolve through the app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is built from the fixed catalog layout. The attachToRoot flag and the root
    // parameters are forwarded unchanged to the library inflater.
    return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, R.layout.fragment_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, R.layout.fragment_catalog, null, false, component);
  }

  @NonNull
  public static FragmentCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout ID. The cast narrows it to this
    // type, which holds only if the view was inflated from the catalog layout.
    return (FragmentCatalogBinding) bind(component, view, R.layout.fragment_catalog);
  }
}
