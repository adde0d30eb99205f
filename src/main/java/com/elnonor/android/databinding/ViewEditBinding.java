/*
 * Connects the view_edit layout to typed fields. The inflate overloads build the view tree from
 * the layout resource and pass its root to bind. bind looks up four required children by ID and
 * stores them. bind can also be called directly on a tree inflated elsewhere, but that tree's root
 * must be a ConstraintLayout.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

import org.deejdev.twowaynestedscrollview.TwoWayNestedScrollView;

public final class ViewEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ElnonorMathInputView mathInputView;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final TableLayout tableRoot;

  @NonNull
  public final TwoWayNestedScrollView twoWayNestedScrollView;

  private ViewEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElnonorMathInputView mathInputView, @NonNull TextView resultTv,
      @NonNull TableLayout tableRoot, @NonNull TwoWayNestedScrollView twoWayNestedScrollView) {
    this.rootView = rootView;
    this.mathInputView = mathInputView;
    this.resultTv = resultTv;
    this.tableRoot = tableRoot;
    this.twoWayNestedScrollView = twoWayNestedScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. Attaching happens explicitly below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried. A break out of this labeled block therefore leaves the
    // first ID whose lookup returned null; for example, if result_tv is absent, the message names
    // R.id.result_tv.
    missingId: {
      id = R.id.math_input_view;
      ElnonorMathInputView mathInputView = rootView.findViewById(id);
      if (mathInputView == null) {
        break missingId;
      }

      id = R.id.result_tv;
      TextView resultTv = rootView.findViewById(id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.table_root;
      TableLayout tableRoot = rootView.findViewById(id);
      if (tableRoot == null) {
        break missingId;
      }

      id = R.id.twoWayNestedScrollView;
      TwoWayNestedScrollView twoWayNestedScrollView = rootView.findViewById(id);
      if (twoWayNestedScrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound tree is not rooted at a
      // ConstraintLayout.
      return new ViewEditBinding((ConstraintLayout) rootView, mathInputView, resultTv, tableRoot,
          twoWayNestedScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
