/*
 * Wraps the matrix-edit layout's root ConstraintLayout and nine child views in final fields, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind. bind finds
 * every child by id under the given root and builds the instance only when all of them are
 * present; otherwise it throws, naming the first missing id. The only state is these view
 * references, fixed at construction.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;
import com.elnonor.android.presentation.views.matrix.adapter.recyclerview.CustomRecyclerView;

public final class FragmentMatrixEditBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText clearFocusEt;

  @NonNull
  public final View editMatrixCellDelimiterV;

  @NonNull
  public final TextView matrixCellNameTv;

  @NonNull
  public final ElnonorMathInputView matrixCellTmiv;

  @NonNull
  public final TextView matrixDimensionDelimiterTv;

  @NonNull
  public final EditText matrixHeightEt;

  @NonNull
  public final TextView matrixNameTv;

  @NonNull
  public final CustomRecyclerView matrixRv;

  @NonNull
  public final EditText matrixWidthEt;

  /**
   * Private so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private FragmentMatrixEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText clearFocusEt, @NonNull View editMatrixCellDelimiterV,
      @NonNull TextView matrixCellNameTv, @NonNull ElnonorMathInputView matrixCellTmiv,
      @NonNull TextView matrixDimensionDelimiterTv, @NonNull EditText matrixHeightEt,
      @NonNull TextView matrixNameTv, @NonNull CustomRecyclerView matrixRv,
      @NonNull EditText matrixWidthEt) {
    this.rootView = rootView;
    this.clearFocusEt = clearFocusEt;
    this.editMatrixCellDelimiterV = editMatrixCellDelimiterV;
    this.matrixCellNameTv = matrixCellNameTv;
    this.matrixCellTmiv = matrixCellTmiv;
    this.matrixDimensionDelimiterTv = matrixDimensionDelimiterTv;
    this.matrixHeightEt = matrixHeightEt;
    this.matrixNameTv = matrixNameTv;
    this.matrixRv = matrixRv;
    this.matrixWidthEt = matrixWidthEt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatrixEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the layout is inflated detached, so its root layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatrixEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than the parent; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_matrix_edit, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatrixEditBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Ids are checked in a fixed order, so when several views are absent the error names the first
    // of them; for example, without both matrix_rv and matrix_width_et it reports matrix_rv.
    missingId: {
      id = R.id.clear_focus_et;
      EditText clearFocusEt = rootView.findViewById(id);
      if (clearFocusEt == null) {
        break missingId;
      }

      id = R.id.edit_matrix_cell_delimiter_v;
      View editMatrixCellDelimiterV = rootView.findViewById(id);
      if (editMatrixCellDelimiterV == null) {
        break missingId;
      }

      id = R.id.matrix_cell_name_tv;
      TextView matrixCellNameTv = rootView.findViewById(id);
      if (matrixCellNameTv == null) {
        break missingId;
      }

      id = R.id.matrix_cell_tmiv;
      ElnonorMathInputView matrixCellTmiv = rootView.findViewById(id);
      if (matrixCellTmiv == null) {
        break missingId;
      }

      id = R.id.matrix_dimension_delimiter_tv;
      TextView matrixDimensionDelimiterTv = rootView.findViewById(id);
      if (matrixDimensionDelimiterTv == null) {
        break missingId;
      }

      id = R.id.matrix_height_et;
      EditText matrixHeightEt = rootView.findViewById(id);
      if (matrixHeightEt == null) {
        break missingId;
      }

      id = R.id.matrix_name_tv;
      TextView matrixNameTv = rootView.findViewById(id);
      if (matrixNameTv == null) {
        break missingId;
      }

      id = R.id.matrix_rv;
      CustomRecyclerView matrixRv = rootView.findViewById(id);
      if (matrixRv == null) {
        break missingId;
      }

      id = R.id.matrix_width_et;
      EditText matrixWidthEt = rootView.findViewById(id);
      if (matrixWidthEt == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new FragmentMatrixEditBinding((ConstraintLayout) rootView, clearFocusEt,
          editMatrixCellDelimiterV, matrixCellNameTv, matrixCellTmiv, matrixDimensionDelimiterTv,
          matrixHeightEt, matrixNameTv, matrixRv, matrixWidthEt);
    }
    // getResourceName turns the integer id into a package:type/entry name, such as one ending in
    // id/matrix_rv, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
