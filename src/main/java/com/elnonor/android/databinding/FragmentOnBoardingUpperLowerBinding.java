/*
 * Binds the onboarding page with upper and lower OnBoardingColorPickerView instances to a holder
 * along with its ConstraintLayout root. inflate builds the tree from
 * R.layout.fragment_on_boarding_upper_lower, optionally attaches it, and calls bind. bind returns
 * a holder only when both pickers exist and otherwise throws NullPointerException naming the
 * missing id.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.color_picker.OnBoardingColorPickerView;

public final class FragmentOnBoardingUpperLowerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OnBoardingColorPickerView lowerColorPicker;

  @NonNull
  public final OnBoardingColorPickerView upperColorPicker;

  /**
   * Both pickers have the same type, so swapped arguments would still compile and would exchange
   * the fields. bind passes lower before upper to match this order.
   */
  private FragmentOnBoardingUpperLowerBinding(@NonNull ConstraintLayout rootView,
      @NonNull OnBoardingColorPickerView lowerColorPicker,
      @NonNull OnBoardingColorPickerView upperColorPicker) {
    this.rootView = rootView;
    this.lowerColorPicker = lowerColorPicker;
    this.upperColorPicker = upperColorPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingUpperLowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingUpperLowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects. Attaching
    // happens only below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_on_boarding_upper_lower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingUpperLowerBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // lower_color_picker is looked up first, so when both pickers are absent the error reports
    // lower_color_picker and upper_color_picker is never queried.
    missingId: {
      id = R.id.lower_color_picker;
      OnBoardingColorPickerView lowerColorPicker = rootView.findViewById(id);
      if (lowerColorPicker == null) {
        break missingId;
      }

      id = R.id.upper_color_picker;
      OnBoardingColorPickerView upperColorPicker = rootView.findViewById(id);
      if (upperColorPicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentOnBoardingUpperLowerBinding((ConstraintLayout) rootView, lowerColorPicker,
          upperColorPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
