/*
 * Binds the item_subscription_splash layout: a ConstraintLayout root with one LinearLayout and
 * three TextViews. inflate always inflates unattached, optionally adds the root to parent, then
 * calls bind. bind resolves popular_subscription_layout, price_per_week_tv,
 * subscription_duration_tv and subscription_price_tv in that order. It returns a binding only when
 * all four exist.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class ItemSubscriptionSplashBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout popularSubscriptionLayout;

  @NonNull
  public final TextView pricePerWeekTv;

  @NonNull
  public final TextView subscriptionDurationTv;

  @NonNull
  public final TextView subscriptionPriceTv;

  private ItemSubscriptionSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout popularSubscriptionLayout, @NonNull TextView pricePerWeekTv,
      @NonNull TextView subscriptionDurationTv, @NonNull TextView subscriptionPriceTv) {
    this.rootView = rootView;
    this.popularSubscriptionLayout = popularSubscriptionLayout;
    this.pricePerWeekTv = pricePerWeekTv;
    this.subscriptionDurationTv = subscriptionDurationTv;
    this.subscriptionPriceTv = subscriptionPriceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that bind gets the layout root rather than parent; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.item_subscription_splash, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionSplashBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was absent; the earlier
    // views in the order were found.
    missingId: {
      id = R.id.popular_subscription_layout;
      LinearLayout popularSubscriptionLayout = rootView.findViewById(id);
      if (popularSubscriptionLayout == null) {
        break missingId;
      }

      id = R.id.price_per_week_tv;
      TextView pricePerWeekTv = rootView.findViewById(id);
      if (pricePerWeekTv == null) {
        break missingId;
      }

      id = R.id.subscription_duration_tv;
      TextView subscriptionDurationTv = rootView.findViewById(id);
      if (subscriptionDurationTv == null) {
        break missingId;
      }

      id = R.id.subscription_price_tv;
      TextView subscriptionPriceTv = rootView.findViewById(id);
      if (subscriptionPriceTv == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemSubscriptionSplashBinding((ConstraintLayout) rootView,
          popularSubscriptionLayout, pricePerWeekTv, subscriptionDurationTv, subscriptionPriceTv);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
