/*
 * Holds typed references to every view with an id in fragment_test_two_prop_z_test, through the
 * androidx view binding interface. Both inflate overloads inflate the layout and end in bind. bind
 * looks up twenty required views by id under the root, stops at the first one that is absent and
 * reports its resource name in a NullPointerException. When all are present, it passes them, with
 * the root cast to ConstraintLayout, to the private constructor. The instance is unchanged
 * afterwards, and getRoot returns the same root view.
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
 * Typed holder for the views of fragment_test_two_prop_z_test, rooted at a ConstraintLayout.
 */
public final class FragmentTestTwoPropZTestBinding implements ViewBinding {
  /**
   * This is the view that bind was given. Its cast to ConstraintLayout happens in bind, so a
   * layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is set once by the constructor from a successful lookup in
   * bind, so none is null on a constructed instance.
   */
  @NonNull
  public final TextView biggerThanMuTv;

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

  @NonNull
  public final TextView lessThanMuTv;

  @NonNull
  public final TextView muNotEqualZeroTv;

  @NonNull
  public final TextView muTypeTv;

  @NonNull
  public final RecyclerView resultRv;

  @NonNull
  public final NestedScrollView scrollContainerNsv;

  /**
   * ElnonorMathInputView fields are found the same way as the TextViews. findViewById's generic
   * return makes the assignment cast, so a view of another class at that id throws
   * ClassCastException inside bind.
   */
  @NonNull
  public final ElnonorMathInputView successNumberOneInputTmiv;

  @NonNull
  public final TextView successNumberOneTv;

  @NonNull
  public final ElnonorMathInputView successNumberTwoInputTmiv;

  @NonNull
  public final TextView successNumberTwoTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ElnonorMathInputView trialNumberOneInputTmiv;

  @NonNull
  public final TextView trialNumberOneTv;

  @NonNull
  public final ElnonorMathInputView trialNumberTwoInputTmiv;

  @NonNull
  public final TextView trialNumberTwoTv;

  /**
   * Private, so bind is the only way to build an instance; the body just stores each argument in
   * its matching field.
   */
  private FragmentTestTwoPropZTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView biggerThanMuTv, @NonNull TextView calculateTv,
      @NonNull TextView colorChangeTipsTv, @NonNull TextView colorPreviewTv,
      @NonNull TextView colorTv, @NonNull TextView drawTv, @NonNull TextView lessThanMuTv,
      @NonNull TextView muNotEqualZeroTv, @NonNull TextView muTypeTv,
      @NonNull RecyclerView resultRv, @NonNull NestedScrollView scrollContainerNsv,
      @NonNull ElnonorMathInputView successNumberOneInputTmiv, @NonNull TextView successNumberOneTv,
      @NonNull ElnonorMathInputView successNumberTwoInputTmiv, @NonNull TextView successNumberTwoTv,
      @NonNull TextView title, @NonNull ElnonorMathInputView trialNumberOneInputTmiv,
      @NonNull TextView trialNumberOneTv, @NonNull ElnonorMathInputView trialNumberTwoInputTmiv,
      @NonNull TextView trialNumberTwoTv) {
    this.rootView = rootView;
    this.biggerThanMuTv = biggerThanMuTv;
    this.calculateTv = calculateTv;
    this.colorChangeTipsTv = colorChangeTipsTv;
    this.colorPreviewTv = colorPreviewTv;
    this.colorTv = colorTv;
    this.drawTv = drawTv;
    this.lessThanMuTv = lessThanMuTv;
    this.muNotEqualZeroTv = muNotEqualZeroTv;
    this.muTypeTv = muTypeTv;
    this.resultRv = resultRv;
    this.scrollContainerNsv = scrollContainerNsv;
    this.successNumberOneInputTmiv = successNumberOneInputTmiv;
    this.successNumberOneTv = successNumberOneTv;
    this.successNumberTwoInputTmiv = successNumberTwoInputTmiv;
    this.successNumberTwoTv = successNumberTwoTv;
    this.title = title;
    this.trialNumberOneInputTmiv = trialNumberOneInputTmiv;
    this.trialNumberOneTv = trialNumberOneTv;
    this.trialNumberTwoInputTmiv = trialNumberTwoInputTmiv;
    this.trialNumberTwoTv = trialNumberTwoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored field; no lookup is repeated.
    return rootView;
  }

  @NonNull
  public static FragmentTestTwoPropZTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching, so the root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestTwoPropZTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attaching is fixed to false. As a
    // result, root is the layout's own top view rather than the parent that inflate returns when
    // attaching.
    View root = inflater.inflate(R.layout.fragment_test_two_prop_z_test, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated view, never the parent, is bound, so the id lookups stay inside this layout's
    // own tree.
    return bind(root);
  }

  @NonNull
  public static FragmentTestTwoPropZTestBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this labelled block, skipping the return, and id still holds
    // the id that failed.
    missingId: {
      // Lookups run in this fixed order and only the first missing view is reported. findViewById
      // also matches the root itself and searches all its descendants.
      id = R.id.bigger_than_mu_tv;
      TextView biggerThanMuTv = rootView.findViewById(id);
      if (biggerThanMuTv == null) {
        break missingId;
      }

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

      id = R.id.less_than_mu_tv;
      TextView lessThanMuTv = rootView.findViewById(id);
      if (lessThanMuTv == null) {
        break missingId;
      }

      id = R.id.mu_not_equal_zero_tv;
      TextView muNotEqualZeroTv = rootView.findViewById(id);
      if (muNotEqualZeroTv == null) {
        break missingId;
      }

      id = R.id.mu_type_tv;
      TextView muTypeTv = rootView.findViewById(id);
      if (muTypeTv == null) {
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

      id = R.id.success_number_one_input_tmiv;
      ElnonorMathInputView successNumberOneInputTmiv = rootView.findViewById(id);
      if (successNumberOneInputTmiv == null) {
        break missingId;
      }

      id = R.id.success_number_one_tv;
      TextView successNumberOneTv = rootView.findViewById(id);
      if (successNumberOneTv == null) {
        break missingId;
      }

      id = R.id.success_number_two_input_tmiv;
      ElnonorMathInputView successNumberTwoInputTmiv = rootView.findViewById(id);
      if (successNumberTwoInputTmiv == null) {
        break missingId;
      }

      id = R.id.success_number_two_tv;
      TextView successNumberTwoTv = rootView.findViewById(id);
      if (successNumberTwoTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trial_number_one_input_tmiv;
      ElnonorMathInputView trialNumberOneInputTmiv = rootView.findViewById(id);
      if (trialNumberOneInputTmiv == null) {
        break missingId;
      }

      id = R.id.trial_number_one_tv;
      TextView trialNumberOneTv = rootView.findViewById(id);
      if (trialNumberOneTv == null) {
        break missingId;
      }

      id = R.id.trial_number_two_input_tmiv;
      ElnonorMathInputView trialNumberTwoInputTmiv = rootView.findViewById(id);
      if (trialNumberTwoInputTmiv == null) {
        break missingId;
      }

      id = R.id.trial_number_two_tv;
      TextView trialNumberTwoTv = rootView.findViewById(id);
      if (trialNumberTwoTv == null) {
        break missingId;
      }

      // Reached only when all twenty lookups have succeeded.
      return new FragmentTestTwoPropZTestBinding((ConstraintLayout) rootView, biggerThanMuTv,
          calculateTv, colorChangeTipsTv, colorPreviewTv, colorTv, drawTv, lessThanMuTv,
          muNotEqualZeroTv, muTypeTv, resultRv, scrollContainerNsv, successNumberOneInputTmiv,
          successNumberOneTv, successNumberTwoInputTmiv, successNumberTwoTv, title,
          trialNumberOneInputTmiv, trialNumberOneTv, trialNumberTwoInputTmiv, trialNumberTwoTv);
    }
    // Example: if color_tv is absent, four lookups succeed and the fifth breaks out with id =
    // R.id.color_tv. getResourceName then yields a name of the form package:id/color_tv for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
