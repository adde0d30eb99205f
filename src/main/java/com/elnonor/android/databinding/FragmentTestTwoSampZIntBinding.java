/*
 * Binds the views of the fragment_test_two_samp_z_int layout to typed, non-null fields, so callers
 * reach each view without repeated lookups or casts. Both inflate overloads inflate the layout and
 * always end in bind, and bind can also be given a root that was inflated elsewhere. bind looks up
 * every required view by id in a fixed order and stops at the first one that is absent. Only when
 * all are found does it call the private constructor, so an instance always holds a complete set
 * of references. The holder keeps no other state, and each inflate call yields a fresh view tree
 * and a fresh holder.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

/**
 * Typed holder for the views of fragment_test_two_samp_z_int, rooted at a ConstraintLayout.
 */
public final class FragmentTestTwoSampZIntBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind requires it to be a ConstraintLayout, and
   * it is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is final and assigned once by the private constructor. bind
   * reaches that constructor only after a non-null lookup, so the field is never null while the
   * holder exists.
   */
  @NonNull
  public final ElnonorMathInputView cLevelInputTmiv;

  @NonNull
  public final TextView cLevelTv;

  @NonNull
  public final TextView calculateTv;

  @NonNull
  public final TextView dataInptTv;

  @NonNull
  public final ElnonorMathInputView freqOneInputTmiv;

  @NonNull
  public final TextView freqOneTv;

  @NonNull
  public final ElnonorMathInputView freqTwoInputTmiv;

  @NonNull
  public final TextView freqTwoTv;

  @NonNull
  public final TextView inputTv;

  /**
   * A ConstraintLayout helper whose position follows the views it references. bind requires it
   * like any visible view, so dropping it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final ElnonorMathInputView listOneInputTmiv;

  @NonNull
  public final TextView listOneTv;

  @NonNull
  public final ElnonorMathInputView listTwoInputTmiv;

  @NonNull
  public final TextView listTwoTv;

  /**
   * Only the view itself is bound here. The caller has to set an adapter and a layout manager
   * before it can show rows.
   */
  @NonNull
  public final RecyclerView resultRv;

  @NonNull
  public final ElnonorMathInputView sampleSizeInputOneTmiv;

  @NonNull
  public final ElnonorMathInputView sampleSizeInputTwoTmiv;

  @NonNull
  public final TextView sampleSizeOneTv;

  @NonNull
  public final TextView sampleSizeTwoTv;

  /**
   * This is always a descendant of the root rather than the root itself, because the root must be
   * a ConstraintLayout and this must be a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView scrollContainerNsv;

  @NonNull
  public final ElnonorMathInputView sigmaOneInputTmiv;

  @NonNull
  public final TextView sigmaOneTv;

  @NonNull
  public final ElnonorMathInputView sigmaTwoInputTmiv;

  @NonNull
  public final TextView sigmaTwoTv;

  @NonNull
  public final TextView statsInptTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ElnonorMathInputView xMiddleValueOneInputTmiv;

  @NonNull
  public final TextView xMiddleValueOneTv;

  @NonNull
  public final ElnonorMathInputView xMiddleValueTwoInputTmiv;

  @NonNull
  public final TextView xMiddleValueTwoTv;

  /**
   * Private so that only bind creates instances, passing each argument after its null check. Many
   * neighbouring parameters share a type, so the argument order in bind must match this list
   * exactly, since a swap would still compile.
   */
  private FragmentTestTwoSampZIntBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElnonorMathInputView cLevelInputTmiv, @NonNull TextView cLevelTv,
      @NonNull TextView calculateTv, @NonNull TextView dataInptTv,
      @NonNull ElnonorMathInputView freqOneInputTmiv, @NonNull TextView freqOneTv,
      @NonNull ElnonorMathInputView freqTwoInputTmiv, @NonNull TextView freqTwoTv,
      @NonNull TextView inputTv, @NonNull Barrier labelBarrier,
      @NonNull ElnonorMathInputView listOneInputTmiv, @NonNull TextView listOneTv,
      @NonNull ElnonorMathInputView listTwoInputTmiv, @NonNull TextView listTwoTv,
      @NonNull RecyclerView resultRv, @NonNull ElnonorMathInputView sampleSizeInputOneTmiv,
      @NonNull ElnonorMathInputView sampleSizeInputTwoTmiv, @NonNull TextView sampleSizeOneTv,
      @NonNull TextView sampleSizeTwoTv, @NonNull NestedScrollView scrollContainerNsv,
      @NonNull ElnonorMathInputView sigmaOneInputTmiv, @NonNull TextView sigmaOneTv,
      @NonNull ElnonorMathInputView sigmaTwoInputTmiv, @NonNull TextView sigmaTwoTv,
      @NonNull TextView statsInptTv, @NonNull TextView title,
      @NonNull ElnonorMathInputView xMiddleValueOneInputTmiv, @NonNull TextView xMiddleValueOneTv,
      @NonNull ElnonorMathInputView xMiddleValueTwoInputTmiv, @NonNull TextView xMiddleValueTwoTv) {
    this.rootView = rootView;
    this.cLevelInputTmiv = cLevelInputTmiv;
    this.cLevelTv = cLevelTv;
    this.calculateTv = calculateTv;
    this.dataInptTv = dataInptTv;
    this.freqOneInputTmiv = freqOneInputTmiv;
    this.freqOneTv = freqOneTv;
    this.freqTwoInputTmiv = freqTwoInputTmiv;
    this.freqTwoTv = freqTwoTv;
    this.inputTv = inputTv;
    this.labelBarrier = labelBarrier;
    this.listOneInputTmiv = listOneInputTmiv;
    this.listOneTv = listOneTv;
    this.listTwoInputTmiv = listTwoInputTmiv;
    this.listTwoTv = listTwoTv;
    this.resultRv = resultRv;
    this.sampleSizeInputOneTmiv = sampleSizeInputOneTmiv;
    this.sampleSizeInputTwoTmiv = sampleSizeInputTwoTmiv;
    this.sampleSizeOneTv = sampleSizeOneTv;
    this.sampleSizeTwoTv = sampleSizeTwoTv;
    this.scrollContainerNsv = scrollContainerNsv;
    this.sigmaOneInputTmiv = sigmaOneInputTmiv;
    this.sigmaOneTv = sigmaOneTv;
    this.sigmaTwoInputTmiv = sigmaTwoInputTmiv;
    this.sigmaTwoTv = sigmaTwoTv;
    this.statsInptTv = statsInptTv;
    this.title = title;
    this.xMiddleValueOneInputTmiv = xMiddleValueOneInputTmiv;
    this.xMiddleValueOneTv = xMiddleValueOneTv;
    this.xMiddleValueTwoInputTmiv = xMiddleValueTwoInputTmiv;
    this.xMiddleValueTwoTv = xMiddleValueTwoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's layout_ attributes cannot be turned into LayoutParams, and
   * the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentTestTwoSampZIntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static FragmentTestTwoSampZIntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. attachToRoot
    // stays false so the call returns the layout's own root instead of parent, and that root is
    // the view bind has to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_test_two_samp_z_int, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a required view is missing, the exception is thrown
    // after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTestTwoSampZIntBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id that was not found,
    // which the error path then names.
    int id;
    // A labelled block used for early exit: every break skips the return and lands on the error
    // path, while a full pass always leaves through the return.
    missingId: {
      id = R.id.c_level_input_tmiv;
      // findViewById checks rootView and then its descendants. The result is assigned to the
      // declared type, so a view with this id but of another class fails with ClassCastException
      // here, not at the null check.
      ElnonorMathInputView cLevelInputTmiv = rootView.findViewById(id);
      // Checks run in listing order and the first failure wins. For example, with only c_level_tv
      // absent, this lookup succeeds, id becomes R.id.c_level_tv, the next lookup returns null,
      // and that id reaches the message.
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

      id = R.id.data_inpt_tv;
      TextView dataInptTv = rootView.findViewById(id);
      if (dataInptTv == null) {
        break missingId;
      }

      id = R.id.freq_one_input_tmiv;
      ElnonorMathInputView freqOneInputTmiv = rootView.findViewById(id);
      if (freqOneInputTmiv == null) {
        break missingId;
      }

      id = R.id.freq_one_tv;
      TextView freqOneTv = rootView.findViewById(id);
      if (freqOneTv == null) {
        break missingId;
      }

      id = R.id.freq_two_input_tmiv;
      ElnonorMathInputView freqTwoInputTmiv = rootView.findViewById(id);
      if (freqTwoInputTmiv == null) {
        break missingId;
      }

      id = R.id.freq_two_tv;
      TextView freqTwoTv = rootView.findViewById(id);
      if (freqTwoTv == null) {
        break missingId;
      }

      id = R.id.input_tv;
      TextView inputTv = rootView.findViewById(id);
      if (inputTv == null) {
        break missingId;
      }

      id = R.id.labelBarrier;
      Barrier labelBarrier = rootView.findViewById(id);
      if (labelBarrier == null) {
        break missingId;
      }

      id = R.id.list_one_input_tmiv;
      ElnonorMathInputView listOneInputTmiv = rootView.findViewById(id);
      if (listOneInputTmiv == null) {
        break missingId;
      }

      id = R.id.list_one_tv;
      TextView listOneTv = rootView.findViewById(id);
      if (listOneTv == null) {
        break missingId;
      }

      id = R.id.list_two_input_tmiv;
      ElnonorMathInputView listTwoInputTmiv = rootView.findViewById(id);
      if (listTwoInputTmiv == null) {
        break missingId;
      }

      id = R.id.list_two_tv;
      TextView listTwoTv = rootView.findViewById(id);
      if (listTwoTv == null) {
        break missingId;
      }

      // Ids with the same name resolve to one value in R across layouts. The lookup stays correct
      // because it is confined to the tree under rootView.
      id = R.id.result_rv;
      RecyclerView resultRv = rootView.findViewById(id);
      if (resultRv == null) {
        break missingId;
      }

      id = R.id.sample_size_input_one_tmiv;
      ElnonorMathInputView sampleSizeInputOneTmiv = rootView.findViewById(id);
      if (sampleSizeInputOneTmiv == null) {
        break missingId;
      }

      id = R.id.sample_size_input_two_tmiv;
      ElnonorMathInputView sampleSizeInputTwoTmiv = rootView.findViewById(id);
      if (sampleSizeInputTwoTmiv == null) {
        break missingId;
      }

      id = R.id.sample_size_one_tv;
      TextView sampleSizeOneTv = rootView.findViewById(id);
      if (sampleSizeOneTv == null) {
        break missingId;
      }

      id = R.id.sample_size_two_tv;
      TextView sampleSizeTwoTv = rootView.findViewById(id);
      if (sampleSizeTwoTv == null) {
        break missingId;
      }

      id = R.id.scroll_container_nsv;
      NestedScrollView scrollContainerNsv = rootView.findViewById(id);
      if (scrollContainerNsv == null) {
        break missingId;
      }

      id = R.id.sigma_one_input_tmiv;
      ElnonorMathInputView sigmaOneInputTmiv = rootView.findViewById(id);
      if (sigmaOneInputTmiv == null) {
        break missingId;
      }

      id = R.id.sigma_one_tv;
      TextView sigmaOneTv = rootView.findViewById(id);
      if (sigmaOneTv == null) {
        break missingId;
      }

      id = R.id.sigma_two_input_tmiv;
      ElnonorMathInputView sigmaTwoInputTmiv = rootView.findViewById(id);
      if (sigmaTwoInputTmiv == null) {
        break missingId;
      }

      id = R.id.sigma_two_tv;
      TextView sigmaTwoTv = rootView.findViewById(id);
      if (sigmaTwoTv == null) {
        break missingId;
      }

      id = R.id.stats_inpt_tv;
      TextView statsInptTv = rootView.findViewById(id);
      if (statsInptTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.x_middle_value_one_input_tmiv;
      ElnonorMathInputView xMiddleValueOneInputTmiv = rootView.findViewById(id);
      if (xMiddleValueOneInputTmiv == null) {
        break missingId;
      }

      id = R.id.x_middle_value_one_tv;
      TextView xMiddleValueOneTv = rootView.findViewById(id);
      if (xMiddleValueOneTv == null) {
        break missingId;
      }

      id = R.id.x_middle_value_two_input_tmiv;
      ElnonorMathInputView xMiddleValueTwoInputTmiv = rootView.findViewById(id);
      if (xMiddleValueTwoInputTmiv == null) {
        break missingId;
      }

      id = R.id.x_middle_value_two_tv;
      TextView xMiddleValueTwoTv = rootView.findViewById(id);
      if (xMiddleValueTwoTv == null) {
        break missingId;
      }

      // Reached only when all 30 lookups have succeeded. The cast is the last check, so a root of
      // another class fails with ClassCastException instead of the missing-view error.
      return new FragmentTestTwoSampZIntBinding((ConstraintLayout) rootView, cLevelInputTmiv,
          cLevelTv, calculateTv, dataInptTv, freqOneInputTmiv, freqOneTv, freqTwoInputTmiv,
          freqTwoTv, inputTv, labelBarrier, listOneInputTmiv, listOneTv, listTwoInputTmiv,
          listTwoTv, resultRv, sampleSizeInputOneTmiv, sampleSizeInputTwoTmiv, sampleSizeOneTv,
          sampleSizeTwoTv, scrollContainerNsv, sigmaOneInputTmiv, sigmaOneTv, sigmaTwoInputTmiv,
          sigmaTwoTv, statsInptTv, title, xMiddleValueOneInputTmiv, xMiddleValueOneTv,
          xMiddleValueTwoInputTmiv, xMiddleValueTwoTv);
    }
    // getResourceName returns the full name as package:type/entry, so for the example above the
    // message ends in id/c_level_tv, preceded by the app's package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller can ever receive a holder with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
