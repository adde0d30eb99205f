/*
 * Binds the onboarding page that holds two OnBoardingColorPickerView instances, one for alpha and
 * one for shift, to a holder along with the ConstraintLayout root. inflate builds the tree from
 * R.layout.fragment_on_boarding_shift_alpha and passes it to bind. bind requires both pickers and
 * throws NullPointerException naming the first absent one.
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

public final class FragmentOnBoardingShiftAlphaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OnBoardingColorPickerView alphaColorPicker;

  @NonNull
  public final OnBoardingColorPickerView shiftColorPicker;

  /**
   * Both pickers have the same type, so the argument order decides which field gets which view.
   * bind passes alpha first, then shift.
   */
  private FragmentOnBoardingShiftAlphaBinding(@NonNull ConstraintLayout rootView,
      @NonNull OnBoardingColorPickerView alphaColorPicker,
      @NonNull OnBoardingColorPickerView shiftColorPicker) {
    this.rootView = rootView;
    this.alphaColorPicker = alphaColorPicker;
    this.shiftColorPicker = shiftColorPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingShiftAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingShiftAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_on_boarding_shift_alpha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingShiftAlphaBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // The alpha picker is checked before the shift picker. If both are missing, the message names
    // only alpha_color_picker, because the break happens before the second lookup.
    missingId: {
      id = R.id.alpha_color_picker;
      OnBoardingColorPickerView alphaColorPicker = rootView.findViewById(id);
      if (alphaColorPicker == null) {
        break missingId;
      }

      id = R.id.shift_color_picker;
      OnBoardingColorPickerView shiftColorPicker = rootView.findViewById(id);
      if (shiftColorPicker == null) {
        break missingId;
      }

      // Both pickers are non-null here, and the cast requires a ConstraintLayout root.
      return new FragmentOnBoardingShiftAlphaBinding((ConstraintLayout) rootView, alphaColorPicker,
          shiftColorPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
