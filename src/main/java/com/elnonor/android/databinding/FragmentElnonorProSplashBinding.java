/*
 * Represents the fragment_elnonor_pro_splash screen as an abstract data-binding class that holds
 * final references to seventeen of its views and a bindable SplashElnonorProFragment. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, either detached or under a
 * given parent. The bind overloads wrap a hierarchy that has already been inflated from that
 * layout. The overloads without a component argument forward DataBindingUtil's default component
 * to the deprecated overloads that take one explicitly.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.subscription.SplashElnonorProFragment;

/**
 * Base binding for fragment_elnonor_pro_splash. It holds seventeen views and the fragment
 * variable; the layout-specific subclass supplies setFragment.
 */
public abstract class FragmentElnonorProSplashBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set exactly once by the constructor from the views the
   * subclass located.
   */
  @NonNull
  public final LinearLayout basicLayout;

  @NonNull
  public final TextView cancelSubscriptionDescription;

  @NonNull
  public final TextView cancelSubscriptionTitle;

  @NonNull
  public final ImageView closeProSplash;

  /**
   * Typed as a ConstraintLayout container rather than a single widget.
   */
  @NonNull
  public final ConstraintLayout foregroundLayout;

  @NonNull
  public final AppCompatButton getElnonorProBtn;

  @NonNull
  public final ImageView halfPhoneIv;

  @NonNull
  public final LinearLayout proMakesItEasierLayout;

  @NonNull
  public final TextView proMakesItEasierTv;

  /**
   * This field holds a LinearLayout container, not an ImageView.
   */
  @NonNull
  public final LinearLayout ratingIv;

  @NonNull
  public final TextView ratingTv;

  @NonNull
  public final TextView splashSubscriptionTitle;

  /**
   * Splash has two separate lists, this one and subscriptionRecyclerView, each with its own field.
   */
  @NonNull
  public final RecyclerView subscriptionBottomRecyclerView;

  @NonNull
  public final RecyclerView subscriptionRecyclerView;

  @NonNull
  public final LinearLayout elnonorFeaturesDescLayout;

  @NonNull
  public final ImageView trustedTeachersIv;

  @NonNull
  public final TextView trustedTeachersTv;

  /**
   * Held for layout expressions that use the fragment variable; it changes only through the
   * subclass's setFragment.
   */
  @Bindable
  protected SplashElnonorProFragment mFragment;

  /**
   * Parameters arrive in this fixed order from the subclass, which matches each one to a slot in
   * its bindings array; _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected FragmentElnonorProSplashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout basicLayout, TextView cancelSubscriptionDescription,
      TextView cancelSubscriptionTitle, ImageView closeProSplash, ConstraintLayout foregroundLayout,
      AppCompatButton getElnonorProBtn, ImageView halfPhoneIv, LinearLayout proMakesItEasierLayout,
      TextView proMakesItEasierTv, LinearLayout ratingIv, TextView ratingTv,
      TextView splashSubscriptionTitle, RecyclerView subscriptionBottomRecyclerView,
      RecyclerView subscriptionRecyclerView, LinearLayout elnonorFeaturesDescLayout,
      ImageView trustedTeachersIv, TextView trustedTeachersTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicLayout = basicLayout;
    this.cancelSubscriptionDescription = cancelSubscriptionDescription;
    this.cancelSubscriptionTitle = cancelSubscriptionTitle;
    this.closeProSplash = closeProSplash;
    this.foregroundLayout = foregroundLayout;
    this.getElnonorProBtn = getElnonorProBtn;
    this.halfPhoneIv = halfPhoneIv;
    this.proMakesItEasierLayout = proMakesItEasierLayout;
    this.proMakesItEasierTv = proMakesItEasierTv;
    this.ratingIv = ratingIv;
    this.ratingTv = ratingTv;
    this.splashSubscriptionTitle = splashSubscriptionTitle;
    this.subscriptionBottomRecyclerView = subscriptionBottomRecyclerView;
    this.subscriptionRecyclerView = subscriptionRecyclerView;
    this.elnonorFeaturesDescLayout = elnonorFeaturesDescLayout;
    this.trustedTeachersIv = trustedTeachersIv;
    this.trustedTeachersTv = trustedTeachersTv;
  }

  /**
   * Abstract so the concrete subclass controls whether a new fragment marks bindings dirty.
   */
  public abstract void setFragment(@Nullable SplashElnonorProFragment fragment);

  @Nullable
  public SplashElnonorProFragment getFragment() {
    // Returns null until a fragment has been set.
    return mFragment;
  }

  /**
   * The result is detached from any parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentElnonorProSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null for root and false for attachToRoot makes this the detached form of the
   * four-argument overload.
   */
  @NonNull
  @Deprecated
  public static FragmentElnonorProSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElnonorProSplashBinding>inflateInternal(inflater, R.layout.fragment_elnonor_pro_splash, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentElnonorProSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so this overload always inflates fragment_elnonor_pro_splash whatever
   * component is passed.
   */
  @NonNull
  @Deprecated
  public static FragmentElnonorProSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElnonorProSplashBinding>inflateInternal(inflater, R.layout.fragment_elnonor_pro_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElnonorProSplashBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_elnonor_pro_splash layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for view belongs to fragment_elnonor_pro_splash.
   */
  @NonNull
  @Deprecated
  public static FragmentElnonorProSplashBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentElnonorProSplashBinding)bind(component, view, R.layout.fragment_elnonor_pro_splash);
  }
}
