/*
 * Holds a ConstraintLayout root with two LinearLayouts and three TextViews, bound without data
 * variables. Both inflate overloads end in bind. bind looks up each child by id in a fixed order
 * and either builds the binding or throws, naming the first id it could not find. The constructor
 * is private, so instances come only from bind.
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

public final class ItemSubscriptionBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout perWeekPriceTv;

  @NonNull
  public final LinearLayout popularSubscriptionLayout;

  @NonNull
  public final TextView subscriptionPrice;

  @NonNull
  public final TextView subscriptionPricePerWeek;

  @NonNull
  public final TextView subscriptionTitle;

  private ItemSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout perWeekPriceTv, @NonNull LinearLayout popularSubscriptionLayout,
      @NonNull TextView subscriptionPrice, @NonNull TextView subscriptionPricePerWeek,
      @NonNull TextView subscriptionTitle) {
    this.rootView = rootView;
    this.perWeekPriceTv = perWeekPriceTv;
    this.popularSubscriptionLayout = popularSubscriptionLayout;
    this.subscriptionPrice = subscriptionPrice;
    this.subscriptionPricePerWeek = subscriptionPricePerWeek;
    this.subscriptionTitle = subscriptionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The returned view is then the layout
    // root itself rather than parent, which is what bind expects.
    View root = inflater.inflate(R.layout.item_subscription, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup. When a lookup returns null and the block is left, id
    // still holds the missing view's id for the error message.
    missingId: {
      id = R.id.per_week_price_tv;
      LinearLayout perWeekPriceTv = rootView.findViewById(id);
      if (perWeekPriceTv == null) {
        break missingId;
      }

      id = R.id.popular_subscription_layout;
      LinearLayout popularSubscriptionLayout = rootView.findViewById(id);
      if (popularSubscriptionLayout == null) {
        break missingId;
      }

      id = R.id.subscription_price;
      TextView subscriptionPrice = rootView.findViewById(id);
      if (subscriptionPrice == null) {
        break missingId;
      }

      id = R.id.subscription_price_per_week;
      TextView subscriptionPricePerWeek = rootView.findViewById(id);
      if (subscriptionPricePerWeek == null) {
        break missingId;
      }

      id = R.id.subscription_title;
      TextView subscriptionTitle = rootView.findViewById(id);
      if (subscriptionTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemSubscriptionBinding((ConstraintLayout) rootView, perWeekPriceTv,
          popularSubscriptionLayout, subscriptionPrice, subscriptionPricePerWeek, subscriptionTitle);
    }
    // Reached only through a break. For example, a layout lacking subscription_price fails here
    // after both LinearLayouts were found, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
