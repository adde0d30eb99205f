/*
 * Holds the ten views of the matrix-edit context menu layout, rooted at a ConstraintLayout. These
 * are three EditTexts, three TextViews, a plain View, an ElnonorMathInputView and a
 * CustomRecyclerView. The inflate overloads feed bind, which looks each view up once by ID and
 * passes them to the private constructor. bind is the only caller of that constructor, so every
 * public field is non-null for the life of the holder.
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

public final class FragmentContextMenuMatrixEditBinding implements ViewBinding {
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

  private FragmentContextMenuMatrixEditBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentContextMenuMatrixEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContextMenuMatrixEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters, then attaches by
    // hand when requested. A true flag with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_context_menu_matrix_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContextMenuMatrixEditBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order written and stop at the first missing view, leaving id set to
    // that view's ID. If both the height and width fields are missing, only the height field's
    // name is reported.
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

      // The cast requires the root itself to be a ConstraintLayout. Any other root type throws
      // ClassCastException even when all nine children are found.
      return new FragmentContextMenuMatrixEditBinding((ConstraintLayout) rootView, clearFocusEt,
          editMatrixCellDelimiterV, matrixCellNameTv, matrixCellTmiv, matrixDimensionDelimiterTv,
          matrixHeightEt, matrixNameTv, matrixRv, matrixWidthEt);
    }
    // Reached only through break. The failed ID's resource name is added to the message, and the
    // NullPointerException propagates out of bind and inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
