/*
 * Holds typed references to the twenty views of the view_difficult_function_input layout, whose
 * root is a ConstraintLayout. These are a function name label, four value-name labels each with an
 * ElnonorMathInputView, five Groups, a Barrier, a paste label and four tail labels. Callers get an
 * instance by inflating the layout or by passing an existing tree to bind. bind resolves each view
 * by id in field order, throws on the first one missing, and only then builds the binding, whose
 * fields stay fixed afterwards.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

public final class ViewDifficultFunctionInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier positions itself against the edge of the views it references, so
   * views constrained to it follow the widest or tallest of them.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final TextView functionNameTv;

  /**
   * group1 to group5 are ConstraintLayout Groups; setting a group's visibility applies it to every
   * view that group references, so whole rows can be shown or hidden with one call.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group2;

  @NonNull
  public final Group group3;

  @NonNull
  public final Group group4;

  @NonNull
  public final Group group5;

  /**
   * The number in each math input field's name matches the number in one of value1NameTv to
   * value4NameTv.
   */
  @NonNull
  public final ElnonorMathInputView math1InputView;

  @NonNull
  public final ElnonorMathInputView math2InputView;

  @NonNull
  public final ElnonorMathInputView math3InputView;

  @NonNull
  public final ElnonorMathInputView math4InputView;

  @NonNull
  public final TextView pasteTv;

  @NonNull
  public final TextView tailCenterMuTv;

  @NonNull
  public final TextView tailLeftTv;

  @NonNull
  public final TextView tailRightTv;

  @NonNull
  public final TextView tailTypeTv;

  @NonNull
  public final TextView value1NameTv;

  @NonNull
  public final TextView value2NameTv;

  @NonNull
  public final TextView value3NameTv;

  @NonNull
  public final TextView value4NameTv;

  /**
   * Only bind calls this, after checking all twenty views. Many arguments share a type (Group,
   * TextView, ElnonorMathInputView), so the order here and in bind must stay aligned or views
   * would be wired to the wrong fields without any compile error.
   */
  private ViewDifficultFunctionInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier2, @NonNull TextView functionNameTv, @NonNull Group group1,
      @NonNull Group group2, @NonNull Group group3, @NonNull Group group4, @NonNull Group group5,
      @NonNull ElnonorMathInputView math1InputView,
      @NonNull ElnonorMathInputView math2InputView,
      @NonNull ElnonorMathInputView math3InputView,
      @NonNull ElnonorMathInputView math4InputView, @NonNull TextView pasteTv,
      @NonNull TextView tailCenterMuTv, @NonNull TextView tailLeftTv,
      @NonNull TextView tailRightTv, @NonNull TextView tailTypeTv, @NonNull TextView value1NameTv,
      @NonNull TextView value2NameTv, @NonNull TextView value3NameTv,
      @NonNull TextView value4NameTv) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.functionNameTv = functionNameTv;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.group4 = group4;
    this.group5 = group5;
    this.math1InputView = math1InputView;
    this.math2InputView = math2InputView;
    this.math3InputView = math3InputView;
    this.math4InputView = math4InputView;
    this.pasteTv = pasteTv;
    this.tailCenterMuTv = tailCenterMuTv;
    this.tailLeftTv = tailLeftTv;
    this.tailRightTv = tailRightTv;
    this.tailTypeTv = tailTypeTv;
    this.value1NameTv = value1NameTv;
    this.value2NameTv = value2NameTv;
    this.value3NameTv = value3NameTv;
    this.value4NameTv = value4NameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDifficultFunctionInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDifficultFunctionInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return this layout's own
    // ConstraintLayout root, not the parent, which bind needs as its root.
    View root = inflater.inflate(R.layout.view_difficult_function_input, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree, so the twenty views may be nested. The root must
   * itself be a ConstraintLayout, since it is cast when the binding is built.
   */
  @NonNull
  public static ViewDifficultFunctionInputBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // For example, with group3 missing, the break happens while id holds group3, so group4 and
    // everything after it are never looked up and group3 is the id reported.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = rootView.findViewById(id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.function_name_tv;
      TextView functionNameTv = rootView.findViewById(id);
      if (functionNameTv == null) {
        break missingId;
      }

      id = R.id.group1;
      Group group1 = rootView.findViewById(id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group2;
      Group group2 = rootView.findViewById(id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.group3;
      Group group3 = rootView.findViewById(id);
      if (group3 == null) {
        break missingId;
      }

      id = R.id.group4;
      Group group4 = rootView.findViewById(id);
      if (group4 == null) {
        break missingId;
      }

      id = R.id.group5;
      Group group5 = rootView.findViewById(id);
      if (group5 == null) {
        break missingId;
      }

      id = R.id.math1_input_view;
      ElnonorMathInputView math1InputView = rootView.findViewById(id);
      if (math1InputView == null) {
        break missingId;
      }

      id = R.id.math2_input_view;
      ElnonorMathInputView math2InputView = rootView.findViewById(id);
      if (math2InputView == null) {
        break missingId;
      }

      id = R.id.math3_input_view;
      ElnonorMathInputView math3InputView = rootView.findViewById(id);
      if (math3InputView == null) {
        break missingId;
      }

      id = R.id.math4_input_view;
      ElnonorMathInputView math4InputView = rootView.findViewById(id);
      if (math4InputView == null) {
        break missingId;
      }

      id = R.id.paste_tv;
      TextView pasteTv = rootView.findViewById(id);
      if (pasteTv == null) {
        break missingId;
      }

      id = R.id.tail_center_mu_tv;
      TextView tailCenterMuTv = rootView.findViewById(id);
      if (tailCenterMuTv == null) {
        break missingId;
      }

      id = R.id.tail_left_tv;
      TextView tailLeftTv = rootView.findViewById(id);
      if (tailLeftTv == null) {
        break missingId;
      }

      id = R.id.tail_right_tv;
      TextView tailRightTv = rootView.findViewById(id);
      if (tailRightTv == null) {
        break missingId;
      }

      id = R.id.tail_type_tv;
      TextView tailTypeTv = rootView.findViewById(id);
      if (tailTypeTv == null) {
        break missingId;
      }

      id = R.id.value1_name_tv;
      TextView value1NameTv = rootView.findViewById(id);
      if (value1NameTv == null) {
        break missingId;
      }

      id = R.id.value2_name_tv;
      TextView value2NameTv = rootView.findViewById(id);
      if (value2NameTv == null) {
        break missingId;
      }

      id = R.id.value3_name_tv;
      TextView value3NameTv = rootView.findViewById(id);
      if (value3NameTv == null) {
        break missingId;
      }

      id = R.id.value4_name_tv;
      TextView value4NameTv = rootView.findViewById(id);
      if (value4NameTv == null) {
        break missingId;
      }

      // Only reached when every lookup returned non-null; any null leaves the labeled block early
      // through break, skipping this return.
      return new ViewDifficultFunctionInputBinding((ConstraintLayout) rootView, barrier2,
          functionNameTv, group1, group2, group3, group4, group5, math1InputView, math2InputView,
          math3InputView, math4InputView, pasteTv, tailCenterMuTv, tailLeftTv, tailRightTv,
          tailTypeTv, value1NameTv, value2NameTv, value3NameTv, value4NameTv);
    }
    // id holds the last value assigned before the break, which is the one whose lookup failed; its
    // resource name is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
