/*
 * Holds the views of the list-editing layout, rooted at a ConstraintLayout. These are two
 * RecyclerViews, a JLatexMathView, an ElnonorMathInputView and a divider View, each exposed as a
 * final field. inflate builds the view tree and hands it to bind, which resolves every view once
 * by ID or throws before any holder exists.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

import ru.noties.jlatexmath.JLatexMathView;

public final class FragmentEditListsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View editListsCellDelimiterV;

  @NonNull
  public final RecyclerView headerRv;

  @NonNull
  public final JLatexMathView listsCellNameTv;

  @NonNull
  public final ElnonorMathInputView listsCellTmiv;

  @NonNull
  public final RecyclerView listsRv;

  private FragmentEditListsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View editListsCellDelimiterV, @NonNull RecyclerView headerRv,
      @NonNull JLatexMathView listsCellNameTv, @NonNull ElnonorMathInputView listsCellTmiv,
      @NonNull RecyclerView listsRv) {
    this.rootView = rootView;
    this.editListsCellDelimiterV = editListsCellDelimiterV;
    this.headerRv = headerRv;
    this.listsCellNameTv = listsCellNameTv;
    this.listsCellTmiv = listsCellTmiv;
    this.listsRv = listsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, so a true attachToParent with a null
    // parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_edit_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditListsBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in a fixed order: the delimiter, the header list, the name view, the math
    // input and the lists RecyclerView. The first one that is absent is reported, and later ones
    // are not checked.
    missingId: {
      id = R.id.edit_lists_cell_delimiter_v;
      View editListsCellDelimiterV = rootView.findViewById(id);
      if (editListsCellDelimiterV == null) {
        break missingId;
      }

      id = R.id.header_rv;
      RecyclerView headerRv = rootView.findViewById(id);
      if (headerRv == null) {
        break missingId;
      }

      id = R.id.lists_cell_name_tv;
      JLatexMathView listsCellNameTv = rootView.findViewById(id);
      if (listsCellNameTv == null) {
        break missingId;
      }

      id = R.id.lists_cell_tmiv;
      ElnonorMathInputView listsCellTmiv = rootView.findViewById(id);
      if (listsCellTmiv == null) {
        break missingId;
      }

      id = R.id.lists_rv;
      RecyclerView listsRv = rootView.findViewById(id);
      if (listsRv == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws ClassCastException if the layout's top
      // view has another type.
      return new FragmentEditListsBinding((ConstraintLayout) rootView, editListsCellDelimiterV,
          headerRv, listsCellNameTv, listsCellTmiv, listsRv);
    }
    // The exception message ends with the resource name of the ID left in id, which is the first
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
