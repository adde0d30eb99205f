/*
 * Gives typed access to the 14 required views of the fragment_test_x_square_gof_test layout and
 * its ConstraintLayout root. The inflate overloads inflate the layout, optionally attach it, and
 * hand the root to bind. bind looks each id up in turn and builds the holder only when all are
 * present; otherwise it throws with the name of the first missing id.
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

/**
 * Typed holder for the views of fragment_test_x_square_gof_test, rooted at a ConstraintLayout.
 */
public final class FragmentTestXSquareGofTestBinding implements ViewBinding {
  /**
   * Returned by getRoot; every view held below lies inside this root.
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

  /**
   * Like all public fields, this is final and non-null once constructed, because the private
   * constructor is reached only through bind's checks.
   */
  @NonNull
  public final ElnonorMathInputView dfInputTmiv;

  @NonNull
  public final TextView dfTv;

  @NonNull
  public final TextView drawTv;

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
   * Argument order must match the call in bind. Most parameters are TextViews, so a mismatch would
   * compile without any error.
   */
  private FragmentTestXSquareGofTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView calculateTv, @NonNull TextView colorChangeTipsTv,
      @NonNull TextView colorPreviewTv, @NonNull TextView colorTv,
      @NonNull ElnonorMathInputView dfInputTmiv, @NonNull TextView dfTv, @NonNull TextView drawTv,
      @NonNull ElnonorMathInputView expectedInputTmiv, @NonNull TextView expectedTv,
      @NonNull ElnonorMathInputView observedInputTmiv, @NonNull TextView observedTv,
      @NonNull RecyclerView resultRv, @NonNull NestedScrollView scrollContainerNsv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.calculateTv = calculateTv;
    this.colorChangeTipsTv = colorChangeTipsTv;
    this.colorPreviewTv = colorPreviewTv;
    this.colorTv = colorTv;
    this.dfInputTmiv = dfInputTmiv;
    this.dfTv = dfTv;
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

  @NonNull
  public static FragmentTestXSquareGofTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null for addView; otherwise the parent only
   * supplies LayoutParams during inflation.
   */
  @NonNull
  public static FragmentTestXSquareGofTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back rather than parent, and that root
    // is what bind must cast.
    View root = inflater.inflate(R.layout.fragment_test_x_square_gof_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestXSquareGofTestBinding bind(@NonNull View rootView) {
    // After a failed lookup and break, this still holds that lookup's id for the error message.
    int id;
    // A break anywhere in the block jumps past the return straight to the error path.
    missingId: {
      id = R.id.calculate_tv;
      // Ids are checked in this order and the first null stops the scan. For example, with only
      // df_tv and title absent, id is R.id.df_tv when the break fires, and title is never
      // searched.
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

      id = R.id.df_input_tmiv;
      ElnonorMathInputView dfInputTmiv = rootView.findViewById(id);
      if (dfInputTmiv == null) {
        break missingId;
      }

      id = R.id.df_tv;
      TextView dfTv = rootView.findViewById(id);
      if (dfTv == null) {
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

      // Reached after all 14 lookups succeed. The root cast comes last, so a root that is not a
      // ConstraintLayout throws ClassCastException even when every id exists.
      return new FragmentTestXSquareGofTestBinding((ConstraintLayout) rootView, calculateTv,
          colorChangeTipsTv, colorPreviewTv, colorTv, dfInputTmiv, dfTv, drawTv, expectedInputTmiv,
          expectedTv, observedInputTmiv, observedTv, resultRv, scrollContainerNsv, title);
    }
    // getResourceName yields package:id/name, for example a name ending in id/df_tv for the case
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
