/*
 * View binding for the item_lists_cell_list layout, whose root is a GameItemView holding a single
 * TextView for a cell value. inflate and bind follow one path: build or take the tree, find
 * lists_cell_value_tv, and either return the binding or throw a NullPointerException naming the
 * missing id.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.matrix.adapter.itemview.GameItemView;

public final class ItemListsCellListBinding implements ViewBinding {
  /**
   * The root is a GameItemView rather than a stock layout class, so getRoot returns that type and
   * bind casts to it.
   */
  @NonNull
  private final GameItemView rootView;

  @NonNull
  public final TextView listsCellValueTv;

  private ItemListsCellListBinding(@NonNull GameItemView rootView,
      @NonNull TextView listsCellValueTv) {
    this.rootView = rootView;
    this.listsCellValueTv = listsCellValueTv;
  }

  @Override
  @NonNull
  public GameItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListsCellListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListsCellListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens in the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_lists_cell_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListsCellListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lists_cell_value_tv;
      TextView listsCellValueTv = rootView.findViewById(id);
      if (listsCellValueTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a GameItemView, even when the TextView
      // was found.
      return new ItemListsCellListBinding((GameItemView) rootView, listsCellValueTv);
    }
    // Reached only through the break, with id still set to lists_cell_value_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
