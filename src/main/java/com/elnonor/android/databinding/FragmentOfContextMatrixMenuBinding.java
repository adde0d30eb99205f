/*
 * Ties the matrix context-menu layout to typed view references. inflate builds the view tree from
 * R.layout.fragment_of_context_matrix_menu and hands it to bind, which looks up eight required
 * child views by id and wraps them, together with the root, in one holder. A missing child makes
 * bind throw instead of returning a partial holder, so callers can use every public field without
 * null checks.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

import org.deejdev.twowaynestedscrollview.TwoWayNestedScrollView;

/**
 * Holds the root ConstraintLayout and its eight child views. All fields are final and set once in
 * the private constructor, so instances come only from bind.
 */
public final class FragmentOfContextMatrixMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText columnEt;

  @NonNull
  public final AppCompatButton insertBtn;

  @NonNull
  public final ElnonorMathInputView mathInputView;

  @NonNull
  public final LinearLayout matrixSizeTv;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final EditText rowEt;

  @NonNull
  public final TableLayout tableRoot;

  @NonNull
  public final TwoWayNestedScrollView twoWayNestedScrollView;

  private FragmentOfContextMatrixMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText columnEt, @NonNull AppCompatButton insertBtn,
      @NonNull ElnonorMathInputView mathInputView, @NonNull LinearLayout matrixSizeTv,
      @NonNull TextView resultTv, @NonNull EditText rowEt, @NonNull TableLayout tableRoot,
      @NonNull TwoWayNestedScrollView twoWayNestedScrollView) {
    this.rootView = rootView;
    this.columnEt = columnEt;
    this.insertBtn = insertBtn;
    this.mathInputView = mathInputView;
    this.matrixSizeTv = matrixSizeTv;
    this.resultTv = resultTv;
    this.rowEt = rowEt;
    this.tableRoot = tableRoot;
    this.twoWayNestedScrollView = twoWayNestedScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfContextMatrixMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout parameters. The root is
   * then added to parent here when attachToParent is true, and parent must be non-null in that
   * case because addView is called on it.
   */
  @NonNull
  public static FragmentOfContextMatrixMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_of_context_matrix_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfContextMatrixMenuBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Lookups run in field order and leave the block at the first null. For example, if column_et
    // and insert_btn resolve but math_input_view does not, id still holds R.id.math_input_view
    // when the break lands below, and the later ids are never queried.
    missingId: {
      id = R.id.column_et;
      EditText columnEt = rootView.findViewById(id);
      if (columnEt == null) {
        break missingId;
      }

      id = R.id.insert_btn;
      AppCompatButton insertBtn = rootView.findViewById(id);
      if (insertBtn == null) {
        break missingId;
      }

      id = R.id.math_input_view;
      ElnonorMathInputView mathInputView = rootView.findViewById(id);
      if (mathInputView == null) {
        break missingId;
      }

      id = R.id.matrix_size_tv;
      LinearLayout matrixSizeTv = rootView.findViewById(id);
      if (matrixSizeTv == null) {
        break missingId;
      }

      id = R.id.result_tv;
      TextView resultTv = rootView.findViewById(id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.row_et;
      EditText rowEt = rootView.findViewById(id);
      if (rowEt == null) {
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

      // Reached only when all eight lookups succeeded. The cast assumes the root passed in is a
      // ConstraintLayout and fails with ClassCastException otherwise.
      return new FragmentOfContextMatrixMenuBinding((ConstraintLayout) rootView, columnEt,
          insertBtn, mathInputView, matrixSizeTv, resultTv, rowEt, tableRoot, twoWayNestedScrollView
          );
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
