/*
 * Represents the fragment_elnonor_pro screen as an abstract data-binding class that keeps final
 * references to nine of its views and a bindable fragment reference. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal. The bind overloads attach to a view
 * hierarchy that has already been inflated from that layout. Both kinds return the concrete
 * subclass that data binding picks for the layout. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads that take one explicitly.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.subscription.ElnonorProFragment;

/**
 * Base binding for fragment_elnonor_pro. It holds the nine views and the fragment variable; the
 * layout-specific subclass supplies setFragment.
 */
public abstract class FragmentElnonorProBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor and cannot change afterwards, so callers
   * read views straight from the binding.
   */
  @NonNull
  public final TextView cancelSubscriptionDescription;

  @NonNull
  public final TextView cancelSubscriptionTitle;

  @NonNull
  public final ImageView closeElnonorPro;

  @NonNull
  public final AppCompatButton continueFreeTrialBtn;

  @NonNull
  public final TabLayout proFeaturesTabLayout;

  @NonNull
  public final ViewPager2 proFeaturesViewPager;

  @NonNull
  public final TextView storeInteractionErrorTv;

  /**
   * This field is a RecyclerView; the ViewPager2 in this class is proFeaturesViewPager.
   */
  @NonNull
  public final RecyclerView subscriptionViewPager;

  @NonNull
  public final TextView elnonorProTitle;

  @Bindable
  protected ElnonorProFragment mFragment;

  /**
   * The subclass passes views it has already located in the inflated hierarchy, in this parameter
   * order; _localFieldCount is the number of observable fields the subclass tracks, which is zero
   * in FragmentElnonorProBindingImpl.
   */
  protected FragmentElnonorProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelSubscriptionDescription, TextView cancelSubscriptionTitle,
      ImageView closeElnonorPro, AppCompatButton continueFreeTrialBtn,
      TabLayout proFeaturesTabLayout, ViewPager2 proFeaturesViewPager,
      TextView storeInteractionErrorTv, RecyclerView subscriptionViewPager,
      TextView elnonorProTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSubscriptionDescription = cancelSubscriptionDescription;
    this.cancelSubscriptionTitle = cancelSubscriptionTitle;
    this.closeElnonorPro = closeElnonorPro;
    this.continueFreeTrialBtn = continueFreeTrialBtn;
    this.proFeaturesTabLayout = proFeaturesTabLayout;
    this.proFeaturesViewPager = proFeaturesViewPager;
    this.storeInteractionErrorTv = storeInteractionErrorTv;
    this.subscriptionViewPager = subscriptionViewPager;
    this.elnonorProTitle = elnonorProTitle;
  }

  /**
   * Left abstract so the concrete subclass decides whether setting the fragment also schedules a
   * rebind.
   */
  public abstract void setFragment(@Nullable ElnonorProFragment fragment);

  @Nullable
  public ElnonorProFragment getFragment() {
    // Returns null until setFragment has been called with a fragment.
    return mFragment;
  }

  /**
   * The inflated view gets no parent, so the caller has to add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentElnonorProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElnonorProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElnonorProBinding>inflateInternal(inflater, R.layout.fragment_elnonor_pro, null, false, component);
  }

  /**
   * root supplies layout parameters, and it becomes the parent of the inflated view only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentElnonorProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElnonorProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElnonorProBinding>inflateInternal(inflater, R.layout.fragment_elnonor_pro, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentElnonorProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElnonorProBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_elnonor_pro layout.
    return (FragmentElnonorProBinding)bind(component, view, R.layout.fragment_elnonor_pro);
  }
}
