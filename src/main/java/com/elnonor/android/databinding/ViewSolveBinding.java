/*
 * Wraps view_solve in a typed holder for three math input views, a LaTeX result view and six text
 * views. inflate always inflates without attaching, adds the root to the parent when asked, and
 * passes it to bind. bind looks up each required view by ID and fails at once if any is absent.
 * The private constructor sets the final fields once.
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
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

import ru.noties.jlatexmath.JLatexMathView;

public final class ViewSolveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ElnonorMathInputView math1InputView;

  @NonNull
  public final ElnonorMathInputView math2InputView;

  @NonNull
  public final ElnonorMathInputView math3InputView;

  @NonNull
  public final JLatexMathView resultLatex;

  @NonNull
  public final TextView squareFunctionResultTv;

  @NonNull
  public final TextView squareFunctionTv;

  @NonNull
  public final TextView value1NameTv;

  @NonNull
  public final TextView value2NameTv;

  @NonNull
  public final TextView value3NameTv;

  private ViewSolveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElnonorMathInputView math1InputView,
      @NonNull ElnonorMathInputView math2InputView,
      @NonNull ElnonorMathInputView math3InputView, @NonNull JLatexMathView resultLatex,
      @NonNull TextView squareFunctionResultTv, @NonNull TextView squareFunctionTv,
      @NonNull TextView value1NameTv, @NonNull TextView value2NameTv,
      @NonNull TextView value3NameTv) {
    this.rootView = rootView;
    this.math1InputView = math1InputView;
    this.math2InputView = math2InputView;
    this.math3InputView = math3InputView;
    this.resultLatex = resultLatex;
    this.squareFunctionResultTv = squareFunctionResultTv;
    this.squareFunctionTv = squareFunctionTv;
    this.value1NameTv = value1NameTv;
    this.value2NameTv = value2NameTv;
    this.value3NameTv = value3NameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSolveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the view is added by hand below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_solve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSolveBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a break it names the view that
    // was missing.
    int id;
    // Every required view is checked in a fixed order inside this labeled block. The first null
    // breaks out to the error path, and later views are not looked up.
    missingId: {
      id = R.id.math1_input_view;
      // findViewById searches the whole subtree under rootView, including rootView itself.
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

      id = R.id.result_latex;
      JLatexMathView resultLatex = rootView.findViewById(id);
      if (resultLatex == null) {
        break missingId;
      }

      id = R.id.square_function_result_tv;
      TextView squareFunctionResultTv = rootView.findViewById(id);
      if (squareFunctionResultTv == null) {
        break missingId;
      }

      id = R.id.square_function_tv;
      TextView squareFunctionTv = rootView.findViewById(id);
      if (squareFunctionTv == null) {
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

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException.
      return new ViewSolveBinding((ConstraintLayout) rootView, math1InputView, math2InputView,
          math3InputView, resultLatex, squareFunctionResultTv, squareFunctionTv, value1NameTv,
          value2NameTv, value3NameTv);
    }
    // Example: if result_latex is absent, id still holds R.id.result_latex and the message ends
    // with that resource's full name, while the three math inputs were already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
