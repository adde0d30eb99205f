/*
 * Binds the plot screen layout to a holder exposing a FragmentContainerView, a RecyclerView and a
 * title TextView along with the ConstraintLayout root. inflate builds the tree from
 * R.layout.fragment_plot and hands it to bind. bind checks the three ids in order and throws
 * NullPointerException naming the first missing one, so every public field of a returned holder is
 * non-null.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class FragmentPlotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView plotFcm;

  @NonNull
  public final RecyclerView plotRv;

  @NonNull
  public final TextView titleTv;

  private FragmentPlotBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView plotFcm, @NonNull RecyclerView plotRv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.plotFcm = plotFcm;
    this.plotRv = plotRv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind expects. The
    // view is added to the parent only afterwards, when attachToParent is true, and the parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_plot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlotBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // The ids are checked in the order plot_fcm, plot_rv, title_tv. With only title_tv absent, the
    // first two lookups pass and id holds R.id.title_tv at the break.
    missingId: {
      id = R.id.plot_fcm;
      FragmentContainerView plotFcm = rootView.findViewById(id);
      if (plotFcm == null) {
        break missingId;
      }

      id = R.id.plot_rv;
      RecyclerView plotRv = rootView.findViewById(id);
      if (plotRv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new FragmentPlotBinding((ConstraintLayout) rootView, plotFcm, plotRv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
