/*
 * Binds the middle onboarding page layout to a holder exposing one OnBoardingColorPickerView and
 * the ConstraintLayout root. inflate builds the tree from R.layout.fragment_on_boarding_middle and
 * delegates to bind, so both ways of creating the holder share the same missing-view check.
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

public final class FragmentOnBoardingMiddleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OnBoardingColorPickerView middleColorPicker;

  private FragmentOnBoardingMiddleBinding(@NonNull ConstraintLayout rootView,
      @NonNull OnBoardingColorPickerView middleColorPicker) {
    this.rootView = rootView;
    this.middleColorPicker = middleColorPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters. Attaching is done separately below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_on_boarding_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingMiddleBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Leaving this block by break skips the return, so control falls to the exception below with
    // id naming the middle_color_picker id.
    missingId: {
      id = R.id.middle_color_picker;
      OnBoardingColorPickerView middleColorPicker = rootView.findViewById(id);
      if (middleColorPicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentOnBoardingMiddleBinding((ConstraintLayout) rootView, middleColorPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
