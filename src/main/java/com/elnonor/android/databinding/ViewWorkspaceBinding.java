/*
 * Binds the view_workspace layout, a ConstraintLayout root whose subtree holds an AppBarLayout, a
 * CoordinatorLayout and two RecyclerViews. inflate builds the tree, optionally adds it to a
 * parent, and passes it to bind. bind finds the four views by id in order and either returns a
 * holder of them or throws, naming the first missing id.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.elnonor.android.R;

public final class ViewWorkspaceBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView calcInfoRv;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView tabRv;

  private ViewWorkspaceBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RecyclerView calcInfoRv, @NonNull CoordinatorLayout coordinator,
      @NonNull RecyclerView tabRv) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.calcInfoRv = calcInfoRv;
    this.coordinator = coordinator;
    this.tabRv = tabRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWorkspaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWorkspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done below, before bind, so a failing
    // bind leaves root already added to parent.
    View root = inflater.inflate(R.layout.view_workspace, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWorkspaceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // On a break, id holds the last id looked up, which is the missing one; with several missing,
    // the earliest in this order is reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.calc_info_rv;
      RecyclerView calcInfoRv = (RecyclerView) rootView.findViewById(id);
      if (calcInfoRv == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.tab_rv;
      RecyclerView tabRv = (RecyclerView) rootView.findViewById(id);
      if (tabRv == null) {
        break missingId;
      }

      // Reached only when all four lookups found views; the cast of rootView can still throw if it
      // is not a ConstraintLayout.
      return new ViewWorkspaceBinding((ConstraintLayout) rootView, appbar, calcInfoRv, coordinator,
          tabRv);
    }
    // The message carries the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
