/*
 * Binds the context-menu layout, whose FrameLayout root must contain one ElnonorBaseMenu, to a
 * holder exposing that view and the root. inflate creates the tree from
 * R.layout.fragment_of_context_menu without attaching it, optionally adds it to the parent, then
 * delegates to bind, which throws if the menu view is missing.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.base_menu.ElnonorBaseMenu;

public final class FragmentOfContextMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ElnonorBaseMenu baseMenuView;

  private FragmentOfContextMenuBinding(@NonNull FrameLayout rootView,
      @NonNull ElnonorBaseMenu baseMenuView) {
    this.rootView = rootView;
    this.baseMenuView = baseMenuView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfContextMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfContextMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching happens below so the same
    // bind path serves both cases. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_of_context_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfContextMenuBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.base_menu_view;
      ElnonorBaseMenu baseMenuView = rootView.findViewById(id);
      if (baseMenuView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a FrameLayout.
      return new FragmentOfContextMenuBinding((FrameLayout) rootView, baseMenuView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
