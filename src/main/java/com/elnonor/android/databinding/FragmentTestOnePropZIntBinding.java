/*
 * Holds typed references to the ten views of the fragment_test_one_prop_z_int layout: three math
 * input views, five text views, a result list and a scroll container. inflate loads the layout and
 * passes the root to bind. bind looks up each view by id in the order listed and stores them
 * through the private constructor once all are found. The first lookup that returns null ends the
 * search, and bind throws with that view's resource name.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

public final class FragmentTestOnePropZIntBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and used as the whole view of the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every view field is final and assigned once in the constructor, so it never changes for the
   * life of the binding.
   */
  @NonNull
  public final ElnonorMathInputView cLevelInputTmiv;

  @NonNull
  public final TextView cLevelTv;

  @NonNull
  public final TextView calculateTv;

  @NonNull
  public final RecyclerView resultRv;

  @NonNull
  public final ElnonorMathInputView sampleSizeInputTmiv;

  @NonNull
  public final TextView sampleSizeTv;

  @NonNull
  public final NestedScrollView scrollContainerNsv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ElnonorMathInputView xValueInputTmiv;

  @NonNull
  public final TextView xValueTv;

  /**
   * Private: bind is the only path in, and it passes only views it has already checked for null.
   */
  private FragmentTestOnePropZIntBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElnonorMathInputView cLevelInputTmiv, @NonNull TextView cLevelTv,
      @NonNull TextView calculateTv, @NonNull RecyclerView resultRv,
      @NonNull ElnonorMathInputView sampleSizeInputTmiv, @NonNull TextView sampleSizeTv,
      @NonNull NestedScrollView scrollContainerNsv, @NonNull TextView title,
      @NonNull ElnonorMathInputView xValueInputTmiv, @NonNull TextView xValueTv) {
    this.rootView = rootView;
    this.cLevelInputTmiv = cLevelInputTmiv;
    this.cLevelTv = cLevelTv;
    this.calculateTv = calculateTv;
    this.resultRv = resultRv;
    this.sampleSizeInputTmiv = sampleSizeInputTmiv;
    this.sampleSizeTv = sampleSizeTv;
    this.scrollContainerNsv = scrollContainerNsv;
    this.title = title;
    this.xValueInputTmiv = xValueInputTmiv;
    this.xValueTv = xValueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestOnePropZIntBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false), giving an unattached view without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestOnePropZIntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view is added by addView below instead. That call
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_test_one_prop_z_int, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestOnePropZIntBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Before each lookup, id is set to the view being sought, so a break carries the id of the
      // failing view to the message below.
      id = R.id.c_level_input_tmiv;
      ElnonorMathInputView cLevelInputTmiv = rootView.findViewById(id);
      if (cLevelInputTmiv == null) {
        break missingId;
      }

      id = R.id.c_level_tv;
      TextView cLevelTv = rootView.findViewById(id);
      if (cLevelTv == null) {
        break missingId;
      }

      id = R.id.calculate_tv;
      TextView calculateTv = rootView.findViewById(id);
      if (calculateTv == null) {
        break missingId;
      }

      id = R.id.result_rv;
      RecyclerView resultRv = rootView.findViewById(id);
      if (resultRv == null) {
        break missingId;
      }

      id = R.id.sample_size_input_tmiv;
      ElnonorMathInputView sampleSizeInputTmiv = rootView.findViewById(id);
      if (sampleSizeInputTmiv == null) {
        break missingId;
      }

      id = R.id.sample_size_tv;
      TextView sampleSizeTv = rootView.findViewById(id);
      if (sampleSizeTv == null) {
        break missingId;
      }

      // findViewById searches the whole tree under rootView, so each view may sit at any depth
      // beneath it.
      id = R.id.scroll_container_nsv;
      NestedScrollView scrollContainerNsv = rootView.findViewById(id);
      if (scrollContainerNsv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.x_value_input_tmiv;
      ElnonorMathInputView xValueInputTmiv = rootView.findViewById(id);
      if (xValueInputTmiv == null) {
        break missingId;
      }

      id = R.id.x_value_tv;
      TextView xValueTv = rootView.findViewById(id);
      if (xValueTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTestOnePropZIntBinding((ConstraintLayout) rootView, cLevelInputTmiv,
          cLevelTv, calculateTv, resultRv, sampleSizeInputTmiv, sampleSizeTv, scrollContainerNsv,
          title, xValueInputTmiv, xValueTv);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the
    // exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
