/*
 * Gives typed, non-null access to the twelve child views of the fragment_test_x_square_test
 * layout. Both inflate overloads end in bind, which finds each view by ID under the root and stops
 * at the first absent one. Only when all twelve are found does it build the holder through the
 * private constructor. After that, callers read the public final fields and getRoot, and nothing
 * in the holder changes.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

public final class FragmentTestXSquareTestBinding implements ViewBinding {
  /**
   * Holds the view that bind received, already cast to ConstraintLayout, so getRoot returns it
   * with no further lookup or cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calculateTv;

  @NonNull
  public final TextView colorChangeTipsTv;

  @NonNull
  public final TextView colorPreviewTv;

  @NonNull
  public final TextView colorTv;

  @NonNull
  public final TextView drawTv;

  /**
   * findViewById is generic, so the cast to the custom input view happens at this assignment; a
   * view with this ID of another class fails here with ClassCastException.
   */
  @NonNull
  public final ElnonorMathInputView expectedInputTmiv;

  @NonNull
  public final TextView expectedTv;

  @NonNull
  public final ElnonorMathInputView observedInputTmiv;

  @NonNull
  public final TextView observedTv;

  @NonNull
  public final RecyclerView resultRv;

  @NonNull
  public final NestedScrollView scrollContainerNsv;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentTestXSquareTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView calculateTv, @NonNull TextView colorChangeTipsTv,
      @NonNull TextView colorPreviewTv, @NonNull TextView colorTv, @NonNull TextView drawTv,
      @NonNull ElnonorMathInputView expectedInputTmiv, @NonNull TextView expectedTv,
      @NonNull ElnonorMathInputView observedInputTmiv, @NonNull TextView observedTv,
      @NonNull RecyclerView resultRv, @NonNull NestedScrollView scrollContainerNsv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.calculateTv = calculateTv;
    this.colorChangeTipsTv = colorChangeTipsTv;
    this.colorPreviewTv = colorPreviewTv;
    this.colorTv = colorTv;
    this.drawTv = drawTv;
    this.expectedInputTmiv = expectedInputTmiv;
    this.expectedTv = expectedTv;
    this.observedInputTmiv = observedInputTmiv;
    this.observedTv = observedTv;
    this.resultRv = resultRv;
    this.scrollContainerNsv = scrollContainerNsv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentTestXSquareTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestXSquareTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand afterwards, so bind
    // gets the layout's own root rather than the parent. Passing the parent still lets the
    // inflater build layout params that suit it. When attachToParent is true, parent must not be
    // null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_test_x_square_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestXSquareTestBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup leaves by the same exit. A break skips the return and falls through to
    // the throw, with id still holding the ID that was not found. Because the lookups run in this
    // fixed order, if draw_tv and title are both missing, draw_tv is the one reported.
    missingId: {
      id = R.id.calculate_tv;
      TextView calculateTv = rootView.findViewById(id);
      if (calculateTv == null) {
        break missingId;
      }

      id = R.id.color_change_tips_tv;
      TextView colorChangeTipsTv = rootView.findViewById(id);
      if (colorChangeTipsTv == null) {
        break missingId;
      }

      id = R.id.color_preview_tv;
      TextView colorPreviewTv = rootView.findViewById(id);
      if (colorPreviewTv == null) {
        break missingId;
      }

      id = R.id.color_tv;
      TextView colorTv = rootView.findViewById(id);
      if (colorTv == null) {
        break missingId;
      }

      id = R.id.draw_tv;
      TextView drawTv = rootView.findViewById(id);
      if (drawTv == null) {
        break missingId;
      }

      id = R.id.expected_input_tmiv;
      ElnonorMathInputView expectedInputTmiv = rootView.findViewById(id);
      if (expectedInputTmiv == null) {
        break missingId;
      }

      id = R.id.expected_tv;
      TextView expectedTv = rootView.findViewById(id);
      if (expectedTv == null) {
        break missingId;
      }

      id = R.id.observed_input_tmiv;
      ElnonorMathInputView observedInputTmiv = rootView.findViewById(id);
      if (observedInputTmiv == null) {
        break missingId;
      }

      id = R.id.observed_tv;
      TextView observedTv = rootView.findViewById(id);
      if (observedTv == null) {
        break missingId;
      }

      id = R.id.result_rv;
      RecyclerView resultRv = rootView.findViewById(id);
      if (resultRv == null) {
        break missingId;
      }

      id = R.id.scroll_container_nsv;
      NestedScrollView scrollContainerNsv = rootView.findViewById(id);
      if (scrollContainerNsv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even if every
      // child was found.
      return new FragmentTestXSquareTestBinding((ConstraintLayout) rootView, calculateTv,
          colorChangeTipsTv, colorPreviewTv, colorTv, drawTv, expectedInputTmiv, expectedTv,
          observedInputTmiv, observedTv, resultRv, scrollContainerNsv, title);
    }
    // The resource name is looked up only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
