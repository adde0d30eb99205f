/*
 * Holds typed references to the views of the view_color_picker_on_boarding layout, whose root is a
 * ConstraintLayout: seven button and selector-image pairs, one per ordinal from first to seventh,
 * plus a title text view. Both inflate overloads end in bind, and bind is also usable on a tree
 * the caller already has. bind looks up every view by id and calls the private constructor only if
 * all fifteen are found. All fields are final, so an instance always points at the tree it was
 * bound to, and binding another tree needs another bind call.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class ViewColorPickerOnBoardingBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which keeps the root's static type as
   * ConstraintLayout for callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields follow alphabetical order of their names, not ordinal order, so fifth comes before
   * first; each button is declared next to the ImageView that shares its ordinal.
   */
  @NonNull
  public final AppCompatButton fifthColor;

  @NonNull
  public final ImageView fifthColorSelectorIv;

  @NonNull
  public final AppCompatButton firstColor;

  @NonNull
  public final ImageView firstColorSelectorIv;

  @NonNull
  public final AppCompatButton fourthColor;

  @NonNull
  public final ImageView fourthColorSelectorIv;

  @NonNull
  public final AppCompatButton secondColor;

  @NonNull
  public final ImageView secondColorSelectorIv;

  @NonNull
  public final AppCompatButton seventhColor;

  @NonNull
  public final ImageView seventhColorSelectorIv;

  @NonNull
  public final AppCompatButton sixthColor;

  @NonNull
  public final ImageView sixthColorSelectorIv;

  @NonNull
  public final AppCompatButton thirdColor;

  @NonNull
  public final ImageView thirdColorSelectorIv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Only bind calls this, after every argument has passed its null check. Many arguments share a
   * type, so a swapped pair here or in bind would still compile and wire the wrong views.
   */
  private ViewColorPickerOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fifthColor, @NonNull ImageView fifthColorSelectorIv,
      @NonNull AppCompatButton firstColor, @NonNull ImageView firstColorSelectorIv,
      @NonNull AppCompatButton fourthColor, @NonNull ImageView fourthColorSelectorIv,
      @NonNull AppCompatButton secondColor, @NonNull ImageView secondColorSelectorIv,
      @NonNull AppCompatButton seventhColor, @NonNull ImageView seventhColorSelectorIv,
      @NonNull AppCompatButton sixthColor, @NonNull ImageView sixthColorSelectorIv,
      @NonNull AppCompatButton thirdColor, @NonNull ImageView thirdColorSelectorIv,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.fifthColor = fifthColor;
    this.fifthColorSelectorIv = fifthColorSelectorIv;
    this.firstColor = firstColor;
    this.firstColorSelectorIv = firstColorSelectorIv;
    this.fourthColor = fourthColor;
    this.fourthColorSelectorIv = fourthColorSelectorIv;
    this.secondColor = secondColor;
    this.secondColorSelectorIv = secondColorSelectorIv;
    this.seventhColor = seventhColor;
    this.seventhColorSelectorIv = seventhColorSelectorIv;
    this.sixthColor = sixthColor;
    this.sixthColorSelectorIv = sixthColorSelectorIv;
    this.thirdColor = thirdColor;
    this.thirdColorSelectorIv = thirdColorSelectorIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColorPickerOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewColorPickerOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params built by that container, but
    // attachToRoot is false so the inflater returns the inflated root instead of the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_color_picker_on_boarding, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so the fifteen views may be nested at
   * any depth. The root itself must be a ConstraintLayout, or the cast in the constructor call
   * throws ClassCastException after every lookup has already succeeded.
   */
  @NonNull
  public static ViewColorPickerOnBoardingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Lookups run in field order. For example, if fifth_color_selector_iv and title_tv are both
    // absent, only fifth_color_selector_iv is reported, because the block is left at the first
    // null and later ids are never looked up.
    missingId: {
      id = R.id.fifth_color;
      AppCompatButton fifthColor = rootView.findViewById(id);
      if (fifthColor == null) {
        break missingId;
      }

      id = R.id.fifth_color_selector_iv;
      ImageView fifthColorSelectorIv = rootView.findViewById(id);
      if (fifthColorSelectorIv == null) {
        break missingId;
      }

      id = R.id.first_color;
      AppCompatButton firstColor = rootView.findViewById(id);
      if (firstColor == null) {
        break missingId;
      }

      id = R.id.first_color_selector_iv;
      ImageView firstColorSelectorIv = rootView.findViewById(id);
      if (firstColorSelectorIv == null) {
        break missingId;
      }

      id = R.id.fourth_color;
      AppCompatButton fourthColor = rootView.findViewById(id);
      if (fourthColor == null) {
        break missingId;
      }

      id = R.id.fourth_color_selector_iv;
      ImageView fourthColorSelectorIv = rootView.findViewById(id);
      if (fourthColorSelectorIv == null) {
        break missingId;
      }

      id = R.id.second_color;
      AppCompatButton secondColor = rootView.findViewById(id);
      if (secondColor == null) {
        break missingId;
      }

      id = R.id.second_color_selector_iv;
      ImageView secondColorSelectorIv = rootView.findViewById(id);
      if (secondColorSelectorIv == null) {
        break missingId;
      }

      id = R.id.seventh_color;
      AppCompatButton seventhColor = rootView.findViewById(id);
      if (seventhColor == null) {
        break missingId;
      }

      id = R.id.seventh_color_selector_iv;
      ImageView seventhColorSelectorIv = rootView.findViewById(id);
      if (seventhColorSelectorIv == null) {
        break missingId;
      }

      id = R.id.sixth_color;
      AppCompatButton sixthColor = rootView.findViewById(id);
      if (sixthColor == null) {
        break missingId;
      }

      id = R.id.sixth_color_selector_iv;
      ImageView sixthColorSelectorIv = rootView.findViewById(id);
      if (sixthColorSelectorIv == null) {
        break missingId;
      }

      id = R.id.third_color;
      AppCompatButton thirdColor = rootView.findViewById(id);
      if (thirdColor == null) {
        break missingId;
      }

      id = R.id.third_color_selector_iv;
      ImageView thirdColorSelectorIv = rootView.findViewById(id);
      if (thirdColorSelectorIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new ViewColorPickerOnBoardingBinding((ConstraintLayout) rootView, fifthColor,
          fifthColorSelectorIv, firstColor, firstColorSelectorIv, fourthColor,
          fourthColorSelectorIv, secondColor, secondColorSelectorIv, seventhColor,
          seventhColorSelectorIv, sixthColor, sixthColorSelectorIv, thirdColor,
          thirdColorSelectorIv, titleTv);
    }
    // id still holds the value assigned just before the failing lookup, so the message names
    // exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so the failure surfaces here instead of as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
