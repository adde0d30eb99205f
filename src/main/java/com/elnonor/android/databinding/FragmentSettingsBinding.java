/*
 * Gives typed access to the views of the fragment_settings layout: a ConstraintLayout root holding
 * one TextView and six ColorPickerView instances. The inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each view and calls the private constructor only when all
 * seven are found, so every public field is non-null and getRoot returns the view bind received.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.color_picker.ColorPickerView;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorPickerView alphaColorPicker;

  @NonNull
  public final ColorPickerView backgroundColorPicker;

  @NonNull
  public final ColorPickerView lowerColorPicker;

  @NonNull
  public final ColorPickerView midColorPicker;

  @NonNull
  public final ColorPickerView shiftColorPicker;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ColorPickerView upperColorPicker;

  /**
   * Only bind calls this, after its null checks, so the references are stored without any further
   * checks.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorPickerView alphaColorPicker,
      @NonNull ColorPickerView backgroundColorPicker, @NonNull ColorPickerView lowerColorPicker,
      @NonNull ColorPickerView midColorPicker, @NonNull ColorPickerView shiftColorPicker,
      @NonNull TextView titleTv, @NonNull ColorPickerView upperColorPicker) {
    this.rootView = rootView;
    this.alphaColorPicker = alphaColorPicker;
    this.backgroundColorPicker = backgroundColorPicker;
    this.lowerColorPicker = lowerColorPicker;
    this.midColorPicker = midColorPicker;
    this.shiftColorPicker = shiftColorPicker;
    this.titleTv = titleTv;
    this.upperColorPicker = upperColorPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false; the new root comes back unattached.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, so root is always the inflated
    // layout itself; a true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of the block with id still holding that view's resource ID, which
    // skips the constructor call.
    missingId: {
      id = R.id.alpha_color_picker;
      // The result is assigned to the custom ColorPickerView type, so a view with this ID but
      // another class throws ClassCastException instead of producing the missing-view error.
      ColorPickerView alphaColorPicker = rootView.findViewById(id);
      if (alphaColorPicker == null) {
        break missingId;
      }

      id = R.id.background_color_picker;
      ColorPickerView backgroundColorPicker = rootView.findViewById(id);
      if (backgroundColorPicker == null) {
        break missingId;
      }

      id = R.id.lower_color_picker;
      ColorPickerView lowerColorPicker = rootView.findViewById(id);
      if (lowerColorPicker == null) {
        break missingId;
      }

      id = R.id.mid_color_picker;
      ColorPickerView midColorPicker = rootView.findViewById(id);
      if (midColorPicker == null) {
        break missingId;
      }

      id = R.id.shift_color_picker;
      ColorPickerView shiftColorPicker = rootView.findViewById(id);
      if (shiftColorPicker == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.upper_color_picker;
      ColorPickerView upperColorPicker = rootView.findViewById(id);
      if (upperColorPicker == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another class fails here, even after
      // all seven lookups have succeeded.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, alphaColorPicker,
          backgroundColorPicker, lowerColorPicker, midColorPicker, shiftColorPicker, titleTv,
          upperColorPicker);
    }
    // The numeric ID becomes a name such as package:id/title_tv, so the exception names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
