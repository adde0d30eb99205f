/*
 * Binds the views of the fragment_plot_detailed layout to typed fields, so callers reach them
 * without looking each one up by ID. Callers go through an inflate overload, which inflates the
 * layout and hands its root to bind, or they call bind directly on a view that is already
 * inflated. bind finds every required view under that root and only then runs the private
 * constructor. Because that constructor is the only way to create an instance, and it is reached
 * only after every lookup succeeds, each public field is non-null for the life of the object.
 * getRoot returns the LinearLayout the lookups started from.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

/**
 * Holds only final references, so a binding stays tied to the one view tree given to bind; a
 * different tree needs a new inflate or bind call.
 */
public final class FragmentPlotDetailedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as LinearLayout because bind casts the
   * root to that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView boxTv;

  @NonNull
  public final TextView colorChangeTipsTv;

  @NonNull
  public final TextView colorPreviewTv;

  @NonNull
  public final TextView colorTv;

  @NonNull
  public final TextView dataAxisTv;

  @NonNull
  public final ImageView emptySquareTv;

  @NonNull
  public final ImageView fillSquareTv;

  /**
   * Barrier references are looked up and required exactly like the visible views, so a layout
   * missing any of the four barriers fails bind.
   */
  @NonNull
  public final Barrier firstBarrier;

  @NonNull
  public final Barrier fourBarrier;

  @NonNull
  public final EditText freqEt;

  @NonNull
  public final TextView freqTv;

  @NonNull
  public final ImageView histogramTv;

  @NonNull
  public final TextView markTv;

  @NonNull
  public final ImageView modifiedBoxTv;

  @NonNull
  public final RecyclerView navigationRv;

  @NonNull
  public final ImageView normalProbabilityTv;

  @NonNull
  public final TextView offTv;

  @NonNull
  public final TextView onTv;

  @NonNull
  public final ImageView plusTv;

  @NonNull
  public final ImageView scatterTv;

  @NonNull
  public final NestedScrollView scrollContainerNsv;

  @NonNull
  public final Barrier secondBarrier;

  @NonNull
  public final ImageView squareDotTv;

  @NonNull
  public final Barrier thirdBarrier;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final EditText xListEt;

  @NonNull
  public final TextView xListTv;

  @NonNull
  public final TextView xTv;

  @NonNull
  public final ImageView xYLineTv;

  @NonNull
  public final EditText yListEt;

  @NonNull
  public final TextView yListTv;

  @NonNull
  public final TextView yTv;

  /**
   * Private so that bind is the only creator; the arguments arrive in the order bind looked them
   * up, and none is checked again here.
   */
  private FragmentPlotDetailedBinding(@NonNull LinearLayout rootView, @NonNull ImageView boxTv,
      @NonNull TextView colorChangeTipsTv, @NonNull TextView colorPreviewTv,
      @NonNull TextView colorTv, @NonNull TextView dataAxisTv, @NonNull ImageView emptySquareTv,
      @NonNull ImageView fillSquareTv, @NonNull Barrier firstBarrier, @NonNull Barrier fourBarrier,
      @NonNull EditText freqEt, @NonNull TextView freqTv, @NonNull ImageView histogramTv,
      @NonNull TextView markTv, @NonNull ImageView modifiedBoxTv, @NonNull RecyclerView navigationRv,
      @NonNull ImageView normalProbabilityTv, @NonNull TextView offTv, @NonNull TextView onTv,
      @NonNull ImageView plusTv, @NonNull ImageView scatterTv,
      @NonNull NestedScrollView scrollContainerNsv, @NonNull Barrier secondBarrier,
      @NonNull ImageView squareDotTv, @NonNull Barrier thirdBarrier, @NonNull TextView typeTv,
      @NonNull EditText xListEt, @NonNull TextView xListTv, @NonNull TextView xTv,
      @NonNull ImageView xYLineTv, @NonNull EditText yListEt, @NonNull TextView yListTv,
      @NonNull TextView yTv) {
    this.rootView = rootView;
    this.boxTv = boxTv;
    this.colorChangeTipsTv = colorChangeTipsTv;
    this.colorPreviewTv = colorPreviewTv;
    this.colorTv = colorTv;
    this.dataAxisTv = dataAxisTv;
    this.emptySquareTv = emptySquareTv;
    this.fillSquareTv = fillSquareTv;
    this.firstBarrier = firstBarrier;
    this.fourBarrier = fourBarrier;
    this.freqEt = freqEt;
    this.freqTv = freqTv;
    this.histogramTv = histogramTv;
    this.markTv = markTv;
    this.modifiedBoxTv = modifiedBoxTv;
    this.navigationRv = navigationRv;
    this.normalProbabilityTv = normalProbabilityTv;
    this.offTv = offTv;
    this.onTv = onTv;
    this.plusTv = plusTv;
    this.scatterTv = scatterTv;
    this.scrollContainerNsv = scrollContainerNsv;
    this.secondBarrier = secondBarrier;
    this.squareDotTv = squareDotTv;
    this.thirdBarrier = thirdBarrier;
    this.typeTv = typeTv;
    this.xListEt = xListEt;
    this.xListTv = xListTv;
    this.xTv = xTv;
    this.xYLineTv = xYLineTv;
    this.yListEt = yListEt;
    this.yListTv = yListTv;
    this.yTv = yTv;
  }

  /**
   * Returns the same view object that was passed to bind; with the inflate overloads, that is the
   * freshly inflated layout root, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the new root is left unattached and the caller
   * must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentPlotDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only gives the inflater a container to build the root's layout parameters against,
   * because attaching is done here rather than by the inflater; when attachToParent is true,
   * parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentPlotDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from returning parent in place of the inflated view, so
    // root is always the layout's own top view, which bind needs.
    View root = inflater.inflate(R.layout.fragment_plot_detailed, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a view is missing, the exception is thrown after the
      // root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all of its descendants, so each required view may sit at
   * any depth below the root.
   */
  @NonNull
  public static FragmentPlotDetailedBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets a failed lookup jump past the constructor call straight to the error
    // path, with id still holding the ID that failed; the label and the String declared after the
    // block share a name, which Java allows because labels have their own namespace.
    missingId: {
      // Lookups run in the order written here, so when several views are missing, only the first
      // of them in this order is named in the exception.
      id = R.id.box_tv;
      // The result of findViewById is cast to the declared type on assignment, so a view with the
      // right ID but another class throws ClassCastException here instead of producing the
      // missing-view message.
      ImageView boxTv = rootView.findViewById(id);
      if (boxTv == null) {
        break missingId;
      }

      id = R.id.color_change_tips_tv;
      TextView colorChangeTipsTv = rootView.findViewById(id);
      if (colorChangeTipsTv == null) {
        break missingId;
      }

      id = R.id.color_preview_tv;
      TextView colorPreviewTv = rootView.findViewById(id);
      if (colorPreviewTv == null) {
        break missingId;
      }

      id = R.id.color_tv;
      TextView colorTv = rootView.findViewById(id);
      if (colorTv == null) {
        break missingId;
      }

      id = R.id.data_axis_tv;
      TextView dataAxisTv = rootView.findViewById(id);
      if (dataAxisTv == null) {
        break missingId;
      }

      id = R.id.empty_square_tv;
      ImageView emptySquareTv = rootView.findViewById(id);
      if (emptySquareTv == null) {
        break missingId;
      }

      id = R.id.fill_square_tv;
      ImageView fillSquareTv = rootView.findViewById(id);
      if (fillSquareTv == null) {
        break missingId;
      }

      id = R.id.first_barrier;
      Barrier firstBarrier = rootView.findViewById(id);
      if (firstBarrier == null) {
        break missingId;
      }

      id = R.id.four_barrier;
      Barrier fourBarrier = rootView.findViewById(id);
      if (fourBarrier == null) {
        break missingId;
      }

      id = R.id.freq_et;
      EditText freqEt = rootView.findViewById(id);
      if (freqEt == null) {
        break missingId;
      }

      id = R.id.freq_tv;
      TextView freqTv = rootView.findViewById(id);
      if (freqTv == null) {
        break missingId;
      }

      id = R.id.histogram_tv;
      ImageView histogramTv = rootView.findViewById(id);
      if (histogramTv == null) {
        break missingId;
      }

      id = R.id.mark_tv;
      TextView markTv = rootView.findViewById(id);
      if (markTv == null) {
        break missingId;
      }

      id = R.id.modified_box_tv;
      ImageView modifiedBoxTv = rootView.findViewById(id);
      if (modifiedBoxTv == null) {
        break missingId;
      }

      id = R.id.navigation_rv;
      RecyclerView navigationRv = rootView.findViewById(id);
      if (navigationRv == null) {
        break missingId;
      }

      id = R.id.normal_probability_tv;
      ImageView normalProbabilityTv = rootView.findViewById(id);
      if (normalProbabilityTv == null) {
        break missingId;
      }

      id = R.id.off_tv;
      TextView offTv = rootView.findViewById(id);
      if (offTv == null) {
        break missingId;
      }

      id = R.id.on_tv;
      TextView onTv = rootView.findViewById(id);
      if (onTv == null) {
        break missingId;
      }

      id = R.id.plus_tv;
      ImageView plusTv = rootView.findViewById(id);
      if (plusTv == null) {
        break missingId;
      }

      id = R.id.scatter_tv;
      ImageView scatterTv = rootView.findViewById(id);
      if (scatterTv == null) {
        break missingId;
      }

      id = R.id.scroll_container_nsv;
      NestedScrollView scrollContainerNsv = rootView.findViewById(id);
      if (scrollContainerNsv == null) {
        break missingId;
      }

      id = R.id.second_barrier;
      Barrier secondBarrier = rootView.findViewById(id);
      if (secondBarrier == null) {
        break missingId;
      }

      id = R.id.square_dot_tv;
      ImageView squareDotTv = rootView.findViewById(id);
      if (squareDotTv == null) {
        break missingId;
      }

      id = R.id.third_barrier;
      Barrier thirdBarrier = rootView.findViewById(id);
      if (thirdBarrier == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = rootView.findViewById(id);
      if (typeTv == null) {
        break missingId;
      }

      id = R.id.x_list_et;
      EditText xListEt = rootView.findViewById(id);
      if (xListEt == null) {
        break missingId;
      }

      id = R.id.x_list_tv;
      TextView xListTv = rootView.findViewById(id);
      if (xListTv == null) {
        break missingId;
      }

      id = R.id.x_tv;
      TextView xTv = rootView.findViewById(id);
      if (xTv == null) {
        break missingId;
      }

      id = R.id.x_y_line_tv;
      ImageView xYLineTv = rootView.findViewById(id);
      if (xYLineTv == null) {
        break missingId;
      }

      id = R.id.y_list_et;
      EditText yListEt = rootView.findViewById(id);
      if (yListEt == null) {
        break missingId;
      }

      id = R.id.y_list_tv;
      TextView yListTv = rootView.findViewById(id);
      if (yListTv == null) {
        break missingId;
      }

      id = R.id.y_tv;
      TextView yTv = rootView.findViewById(id);
      if (yTv == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups returned non-null; the cast then requires the
      // layout's top view to be a LinearLayout, and a root of any other class throws
      // ClassCastException here.
      return new FragmentPlotDetailedBinding((LinearLayout) rootView, boxTv, colorChangeTipsTv,
          colorPreviewTv, colorTv, dataAxisTv, emptySquareTv, fillSquareTv, firstBarrier,
          fourBarrier, freqEt, freqTv, histogramTv, markTv, modifiedBoxTv, navigationRv,
          normalProbabilityTv, offTv, onTv, plusTv, scatterTv, scrollContainerNsv, secondBarrier,
          squareDotTv, thirdBarrier, typeTv, xListEt, xListTv, xTv, xYLineTv, yListEt, yListTv,
          yTv);
    }
    // getResourceName turns the numeric ID into a full name of the form package:type/entry; for
    // example, if the color_tv lookup failed, the name ends in id/color_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
