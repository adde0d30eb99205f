/*
 * Declares the data-binding class for the fragment_sub_catalog layout: ten view fields plus a
 * SubCatalogViewModel slot marked @Bindable. Each overload that lacks a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards. The overloads that take a component pass the
 * layout ID to the library, which returns the bound instance. setViewModel is abstract, so how a
 * view model reaches mViewModel and the layout expressions is left to a subclass.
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

import com.google.android.material.tabs.TabLayout;
import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.catalog.subcatalog.SubCatalogViewModel;

public abstract class FragmentSubCatalogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowBackIv;

  @NonNull
  public final TextView backNameTv;

  @NonNull
  public final ImageView calcIv;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TabLayout subTypeTab;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RecyclerView typeRv;

  @Bindable
  protected SubCatalogViewModel mViewModel;

  protected FragmentSubCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowBackIv, TextView backNameTv, ImageView calcIv, TextView cancelTv,
      ConstraintLayout constraintLayout2, EditText searchEt, LinearLayout searchLayout,
      TabLayout subTypeTab, TextView titleTv, RecyclerView typeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBackIv = arrowBackIv;
    this.backNameTv = backNameTv;
    this.calcIv = calcIv;
    this.cancelTv = cancelTv;
    this.constraintLayout2 = constraintLayout2;
    this.searchEt = searchEt;
    this.searchLayout = searchLayout;
    this.subTypeTab = subTypeTab;
    this.titleTv = titleTv;
    this.typeRv = typeRv;
  }

  public abstract void setViewModel(@Nullable SubCatalogViewModel viewModel);

  /**
   * Returns mViewModel as it stands, which is null until something has stored a value in it.
   */
  @Nullable
  public SubCatalogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // The binding component is passed as a plain Object.
  @NonNull
  @Deprecated
  public static FragmentSubCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null when attachToRoot is false, in which case the inflated view is left
    // unattached.
    return ViewDataBinding.<FragmentSubCatalogBinding>inflateInternal(inflater, R.layout.fragment_sub_catalog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSubCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSubCatalogBinding>inflateInternal(inflater, R.layout.fragment_sub_catalog, null, false, bindingComponent);
  }

  public static FragmentSubCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubCatalogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Meant for a view already inflated from fragment_sub_catalog; the cast narrows the library's
    // ViewDataBinding result to this type.
    return (FragmentSubCatalogBinding)bind(bindingComponent, view, R.layout.fragment_sub_catalog);
  }
}
