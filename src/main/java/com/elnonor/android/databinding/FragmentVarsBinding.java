/*
 * View binding for fragment_vars: inflate creates the layout and bind looks up six required
 * children by id, then hands them with the ConstraintLayout root to a private constructor. Lookups
 * run in a fixed order, and the first view that is missing ends binding with a
 * NullPointerException naming its resource. The one-argument inflate uses no parent, while the
 * three-argument form inflates against the parent and attaches to it by hand.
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
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class FragmentVarsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView functionsPositionTv;

  @NonNull
  public final TextView functionsTv;

  @NonNull
  public final TextView statisticsPositionTv;

  @NonNull
  public final TextView statisticsTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FragmentContainerView varsFcm;

  private FragmentVarsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView functionsPositionTv, @NonNull TextView functionsTv,
      @NonNull TextView statisticsPositionTv, @NonNull TextView statisticsTv,
      @NonNull TextView titleTv, @NonNull FragmentContainerView varsFcm) {
    this.rootView = rootView;
    this.functionsPositionTv = functionsPositionTv;
    this.functionsTv = functionsTv;
    this.statisticsPositionTv = statisticsPositionTv;
    this.statisticsTv = statisticsTv;
    this.titleTv = titleTv;
    this.varsFcm = varsFcm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the parent supply layout params without attaching, so attaching happens
    // separately below; with attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.fragment_vars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVarsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the view it was
    // looking for; the success path returns from inside it. For example, if statistics_tv is
    // absent, the first two lookups pass and the exception names statistics_tv.
    missingId: {
      id = R.id.functions_position_tv;
      // findViewById searches the root and its descendants; a view of another type under this id
      // fails with a ClassCastException at the assignment rather than returning null.
      TextView functionsPositionTv = rootView.findViewById(id);
      if (functionsPositionTv == null) {
        break missingId;
      }

      id = R.id.functions_tv;
      TextView functionsTv = rootView.findViewById(id);
      if (functionsTv == null) {
        break missingId;
      }

      id = R.id.statistics_position_tv;
      TextView statisticsPositionTv = rootView.findViewById(id);
      if (statisticsPositionTv == null) {
        break missingId;
      }

      id = R.id.statistics_tv;
      TextView statisticsTv = rootView.findViewById(id);
      if (statisticsTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.vars_fcm;
      FragmentContainerView varsFcm = rootView.findViewById(id);
      if (varsFcm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout.
      return new FragmentVarsBinding((ConstraintLayout) rootView, functionsPositionTv, functionsTv,
          statisticsPositionTv, statisticsTv, titleTv, varsFcm);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
