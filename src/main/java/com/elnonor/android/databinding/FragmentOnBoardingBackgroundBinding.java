/*
 * Binds the onboarding background page layout to a holder exposing its single
 * OnBoardingColorPickerView and its ConstraintLayout root. inflate builds the tree from
 * R.layout.fragment_on_boarding_background and passes it to bind, which either returns a fully
 * populated holder or throws NullPointerException naming the absent id.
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

public final class FragmentOnBoardingBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OnBoardingColorPickerView backgroundColorPicker;

  private FragmentOnBoardingBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull OnBoardingColorPickerView backgroundColorPicker) {
    this.rootView = rootView;
    this.backgroundColorPicker = backgroundColorPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root's layout attributes against, and
   * the returned root is left unattached.
   */
  @NonNull
  public static FragmentOnBoardingBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_on_boarding_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingBackgroundBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // findViewById searches rootView and its descendants, so the picker may sit at any depth below
    // the root.
    missingId: {
      id = R.id.background_color_picker;
      OnBoardingColorPickerView backgroundColorPicker = rootView.findViewById(id);
      if (backgroundColorPicker == null) {
        break missingId;
      }

      return new FragmentOnBoardingBackgroundBinding((ConstraintLayout) rootView,
          backgroundColorPicker);
    }
    // This line is reached only through the break, so here id is the background_color_picker id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
