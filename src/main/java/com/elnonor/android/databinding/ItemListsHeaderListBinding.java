/*
 * View binding for the item_lists_header_list layout: a GameItemView root containing a
 * JLatexMathView for a header name. bind locates that view by id and returns a binding with both
 * views set, or throws a NullPointerException naming header_lists_name_jlmv when it is absent.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.matrix.adapter.itemview.GameItemView;

import ru.noties.jlatexmath.JLatexMathView;

public final class ItemListsHeaderListBinding implements ViewBinding {
  /**
   * Kept as a GameItemView, so callers can use that type's methods on getRoot() without casting.
   */
  @NonNull
  private final GameItemView rootView;

  /**
   * A JLatexMathView, which renders LaTeX rather than plain text.
   */
  @NonNull
  public final JLatexMathView headerListsNameJlmv;

  private ItemListsHeaderListBinding(@NonNull GameItemView rootView,
      @NonNull JLatexMathView headerListsNameJlmv) {
    this.rootView = rootView;
    this.headerListsNameJlmv = headerListsNameJlmv;
  }

  @Override
  @NonNull
  public GameItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListsHeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListsHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true the view is added below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_lists_header_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListsHeaderListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_lists_name_jlmv;
      JLatexMathView headerListsNameJlmv = rootView.findViewById(id);
      if (headerListsNameJlmv == null) {
        break missingId;
      }

      // Casting the root requires that the top element of item_lists_header_list be a
      // GameItemView.
      return new ItemListsHeaderListBinding((GameItemView) rootView, headerListsNameJlmv);
    }
    // Only the single lookup above can lead here, so the message always names
    // header_lists_name_jlmv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
