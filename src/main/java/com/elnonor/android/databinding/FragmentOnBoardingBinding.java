/*
 * Binds the main onboarding screen layout to a holder with nine required child views: a ViewPager2
 * with its DotsIndicator, previous and next text views, a ThemePreviewView and four ImageView
 * selectors. inflate creates the tree from R.layout.fragment_on_boarding and routes it through
 * bind. bind checks each id in turn and throws NullPointerException naming the first one absent,
 * so a returned holder never carries a null field.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.theme_preview.ThemePreviewView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Instances are created only by bind, through the private constructor. Every field is final, so
 * the view references stay fixed for the holder's life.
 */
public final class FragmentOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView lowerSelector;

  @NonNull
  public final ImageView middleSelector;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final TextView previousTv;

  @NonNull
  public final ImageView shiftAlphaSelector;

  @NonNull
  public final ThemePreviewView themePreview;

  @NonNull
  public final ImageView upperSelector;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull DotsIndicator dotsIndicator, @NonNull ImageView lowerSelector,
      @NonNull ImageView middleSelector, @NonNull TextView nextTv, @NonNull TextView previousTv,
      @NonNull ImageView shiftAlphaSelector, @NonNull ThemePreviewView themePreview,
      @NonNull ImageView upperSelector, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.lowerSelector = lowerSelector;
    this.middleSelector = middleSelector;
    this.nextTv = nextTv;
    this.previousTv = previousTv;
    this.shiftAlphaSelector = shiftAlphaSelector;
    this.themePreview = themePreview;
    this.upperSelector = upperSelector;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, so the inflater returns the layout
    // root itself rather than the parent. The optional addView below then attaches it.
    View root = inflater.inflate(R.layout.fragment_on_boarding, parent, false);
    // A true flag with a null parent fails at addView, so callers that want the view attached must
    // pass the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Lookups follow the order of the constructor parameters. If, say, dots_indicator and
    // lower_selector are found but middle_selector is not, the break leaves id set to
    // R.id.middle_selector, and the later ids are never looked up.
    missingId: {
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = rootView.findViewById(id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.lower_selector;
      ImageView lowerSelector = rootView.findViewById(id);
      if (lowerSelector == null) {
        break missingId;
      }

      id = R.id.middle_selector;
      ImageView middleSelector = rootView.findViewById(id);
      if (middleSelector == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.previous_tv;
      TextView previousTv = rootView.findViewById(id);
      if (previousTv == null) {
        break missingId;
      }

      id = R.id.shift_alpha_selector;
      ImageView shiftAlphaSelector = rootView.findViewById(id);
      if (shiftAlphaSelector == null) {
        break missingId;
      }

      id = R.id.theme_preview;
      ThemePreviewView themePreview = rootView.findViewById(id);
      if (themePreview == null) {
        break missingId;
      }

      id = R.id.upper_selector;
      ImageView upperSelector = rootView.findViewById(id);
      if (upperSelector == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded. The cast throws ClassCastException if the
      // supplied root is not a ConstraintLayout.
      return new FragmentOnBoardingBinding((ConstraintLayout) rootView, dotsIndicator, lowerSelector,
          middleSelector, nextTv, previousTv, shiftAlphaSelector, themePreview, upperSelector,
          viewPager);
    }
    // Resolves the failing id to its resource name, which the exception message then ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
