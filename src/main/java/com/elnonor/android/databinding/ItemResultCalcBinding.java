/*
 * View binding for the item_result_calc layout, holding a ConstraintLayout root, two
 * JLatexMathViews for a calculation and its result, and two plain Views. bind looks up the four
 * ids in order and returns a binding with all of them, or throws a NullPointerException naming the
 * first id that is missing.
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

import ru.noties.jlatexmath.JLatexMathView;

public final class ItemResultCalcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A JLatexMathView, so the calculation is shown as rendered LaTeX rather than plain text.
   */
  @NonNull
  public final JLatexMathView calcLatex;

  /**
   * Typed only as View; callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View centerView;

  @NonNull
  public final JLatexMathView resultLatex;

  /**
   * Uses the same R.id.view constant as the header layout; ids can repeat across layouts, and
   * lookups here search only under this root.
   */
  @NonNull
  public final View view;

  private ItemResultCalcBinding(@NonNull ConstraintLayout rootView,
      @NonNull JLatexMathView calcLatex, @NonNull View centerView,
      @NonNull JLatexMathView resultLatex, @NonNull View view) {
    this.rootView = rootView;
    this.calcLatex = calcLatex;
    this.centerView = centerView;
    this.resultLatex = resultLatex;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResultCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout parameters; attaching below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_result_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResultCalcBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups: calc_latex, center_view, result_latex, view; if several are missing, the
    // earliest is reported.
    missingId: {
      id = R.id.calc_latex;
      JLatexMathView calcLatex = rootView.findViewById(id);
      if (calcLatex == null) {
        break missingId;
      }

      id = R.id.center_view;
      View centerView = rootView.findViewById(id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.result_latex;
      JLatexMathView resultLatex = rootView.findViewById(id);
      if (resultLatex == null) {
        break missingId;
      }

      // findViewById also checks the root, so a root tagged with this id would match here.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // ClassCastException if the root of item_result_calc is not a ConstraintLayout, even when
      // all four children were found.
      return new ItemResultCalcBinding((ConstraintLayout) rootView, calcLatex, centerView,
          resultLatex, view);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
