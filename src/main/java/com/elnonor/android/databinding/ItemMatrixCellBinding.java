/*
 * View binding for the item_matrix_cell layout: a FrameLayout root holding one TextView for a
 * matrix cell. bind finds item_matrix_cell_tv under the root and returns the binding, or throws a
 * NullPointerException naming that id when it is missing.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class ItemMatrixCellBinding implements ViewBinding {
  /**
   * getRoot returns this typed FrameLayout, so callers can treat the cell root as a FrameLayout
   * without casting.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemMatrixCellTv;

  private ItemMatrixCellBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemMatrixCellTv) {
    this.rootView = rootView;
    this.itemMatrixCellTv = itemMatrixCellTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatrixCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatrixCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attachToParent true adds the view by hand and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_matrix_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatrixCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also checks the root, so the TextView may not be the root itself if the cast
      // below is to succeed.
      id = R.id.item_matrix_cell_tv;
      TextView itemMatrixCellTv = rootView.findViewById(id);
      if (itemMatrixCellTv == null) {
        break missingId;
      }

      // ClassCastException if the root passed to bind is not a FrameLayout.
      return new ItemMatrixCellBinding((FrameLayout) rootView, itemMatrixCellTv);
    }
    // Resolves the numeric id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
