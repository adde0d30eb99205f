/*
 * Binds the views of the fragment_7_days_for_free layout, whose root is a ScrollView holding text
 * views, two images and a continue button, using plain view binding with no expressions. Both
 * inflate overloads inflate the layout and hand the root to bind. bind looks up each view by id in
 * field order and builds the binding only if all twelve are found; the first missing id ends the
 * lookup. The resulting binding is immutable, and getRoot returns the ScrollView so callers can
 * attach it.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class Fragment7DaysForFreeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the ScrollView type rather than a
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView cancelSubscriptionDescription;

  @NonNull
  public final TextView cancelSubscriptionTitle;

  @NonNull
  public final ImageView close7DaysForFree;

  @NonNull
  public final AppCompatButton continueFreeTrialBtn;

  @NonNull
  public final TextView proDescription1;

  @NonNull
  public final TextView proDescription2;

  @NonNull
  public final TextView proDescription3;

  @NonNull
  public final TextView proDescription4;

  @NonNull
  public final TextView start7DayFreeTrialTitle;

  @NonNull
  public final TextView thenPricePerMonthTv;

  @NonNull
  public final ImageView try7DaysForFreeIv;

  @NonNull
  public final TextView try7DaysForFreeTitle;

  /**
   * Private, so bind is the only path that builds an instance, which guarantees every field is
   * non-null.
   */
  private Fragment7DaysForFreeBinding(@NonNull ScrollView rootView,
      @NonNull TextView cancelSubscriptionDescription, @NonNull TextView cancelSubscriptionTitle,
      @NonNull ImageView close7DaysForFree, @NonNull AppCompatButton continueFreeTrialBtn,
      @NonNull TextView proDescription1, @NonNull TextView proDescription2,
      @NonNull TextView proDescription3, @NonNull TextView proDescription4,
      @NonNull TextView start7DayFreeTrialTitle, @NonNull TextView thenPricePerMonthTv,
      @NonNull ImageView try7DaysForFreeIv, @NonNull TextView try7DaysForFreeTitle) {
    this.rootView = rootView;
    this.cancelSubscriptionDescription = cancelSubscriptionDescription;
    this.cancelSubscriptionTitle = cancelSubscriptionTitle;
    this.close7DaysForFree = close7DaysForFree;
    this.continueFreeTrialBtn = continueFreeTrialBtn;
    this.proDescription1 = proDescription1;
    this.proDescription2 = proDescription2;
    this.proDescription3 = proDescription3;
    this.proDescription4 = proDescription4;
    this.start7DayFreeTrialTitle = start7DayFreeTrialTitle;
    this.thenPricePerMonthTv = thenPricePerMonthTv;
    this.try7DaysForFreeIv = try7DaysForFreeIv;
    this.try7DaysForFreeTitle = try7DaysForFreeTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment7DaysForFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root receives no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment7DaysForFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still shapes layout
    // params but the add happens explicitly below; parent must be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_7_days_for_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh root always comes from this layout, so bind finds every view unless the layout and
    // this class disagree.
    return bind(root);
  }

  @NonNull
  public static Fragment7DaysForFreeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; e.g. if
    // pro_description_3 is absent, id still holds its value, the later lookups are skipped, and
    // the thrown message names that view.
    missingId: {
      id = R.id.cancel_subscription_description;
      TextView cancelSubscriptionDescription = rootView.findViewById(id);
      if (cancelSubscriptionDescription == null) {
        break missingId;
      }

      id = R.id.cancel_subscription_title;
      TextView cancelSubscriptionTitle = rootView.findViewById(id);
      if (cancelSubscriptionTitle == null) {
        break missingId;
      }

      id = R.id.close_7_days_for_free;
      ImageView close7DaysForFree = rootView.findViewById(id);
      if (close7DaysForFree == null) {
        break missingId;
      }

      id = R.id.continue_free_trial_btn;
      AppCompatButton continueFreeTrialBtn = rootView.findViewById(id);
      if (continueFreeTrialBtn == null) {
        break missingId;
      }

      id = R.id.pro_description_1;
      TextView proDescription1 = rootView.findViewById(id);
      if (proDescription1 == null) {
        break missingId;
      }

      id = R.id.pro_description_2;
      TextView proDescription2 = rootView.findViewById(id);
      if (proDescription2 == null) {
        break missingId;
      }

      id = R.id.pro_description_3;
      TextView proDescription3 = rootView.findViewById(id);
      if (proDescription3 == null) {
        break missingId;
      }

      id = R.id.pro_description_4;
      TextView proDescription4 = rootView.findViewById(id);
      if (proDescription4 == null) {
        break missingId;
      }

      id = R.id.start_7_day_free_trial_title;
      TextView start7DayFreeTrialTitle = rootView.findViewById(id);
      if (start7DayFreeTrialTitle == null) {
        break missingId;
      }

      id = R.id.then_price_per_month_tv;
      TextView thenPricePerMonthTv = rootView.findViewById(id);
      if (thenPricePerMonthTv == null) {
        break missingId;
      }

      id = R.id.try_7_days_for_free_iv;
      ImageView try7DaysForFreeIv = rootView.findViewById(id);
      if (try7DaysForFreeIv == null) {
        break missingId;
      }

      id = R.id.try_7_days_for_free_title;
      TextView try7DaysForFreeTitle = rootView.findViewById(id);
      if (try7DaysForFreeTitle == null) {
        break missingId;
      }

      // The cast assumes the root is the layout's ScrollView; binding any other view type throws a
      // ClassCastException here.
      return new Fragment7DaysForFreeBinding((ScrollView) rootView, cancelSubscriptionDescription,
          cancelSubscriptionTitle, close7DaysForFree, continueFreeTrialBtn, proDescription1,
          proDescription2, proDescription3, proDescription4, start7DayFreeTrialTitle,
          thenPricePerMonthTv, try7DaysForFreeIv, try7DaysForFreeTitle);
    }
    // The numeric id is turned back into its resource name so the exception message can be read
    // without looking up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
