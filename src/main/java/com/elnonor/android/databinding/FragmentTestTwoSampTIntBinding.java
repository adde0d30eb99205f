/*
 * Looks up every view of the fragment_test_two_samp_t_int layout once and keeps typed references
 * to them, so callers use fields instead of repeated findViewById calls. Control always ends in
 * bind: both inflate overloads produce a View and hand it to bind. bind resolves each required ID
 * in turn and either builds the holder through the private constructor or throws, naming the first
 * ID it could not find. All references are final and set together, so any holder that exists has
 * every view present; the only changing state lives inside the views themselves.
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
 * Typed holder for the views of fragment_test_two_samp_t_int, rooted at a ConstraintLayout.
 */
public final class FragmentTestTwoSampTIntBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as ConstraintLayout because bind casts the passed view to
   * that type; getRoot is its only way out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null by construction: bind returns a holder only after all
   * lookups succeeded, so callers need no null checks.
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
  public final ElnonorMathInputView deviationOneInputTmiv;

  @NonNull
  public final TextView deviationOneTv;

  @NonNull
  public final ElnonorMathInputView deviationTwoInputTmiv;

  @NonNull
  public final TextView deviationTwoTv;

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
   * A ConstraintLayout Barrier is a helper that other views are constrained against; it is found
   * and typed like any other view but draws nothing itself.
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

  @NonNull
  public final TextView pooledNoTv;

  @NonNull
  public final TextView pooledTv;

  @NonNull
  public final TextView pooledYesTv;

  /**
   * No adapter or layout manager is assigned in this class, so whatever the list shows depends on
   * the caller setting them up.
   */
  @NonNull
  public final RecyclerView resultRv;

  @NonNull
  public final ElnonorMathInputView sampleMeanOneInputTmiv;

  @NonNull
  public final TextView sampleMeanOneTv;

  @NonNull
  public final ElnonorMathInputView sampleMeanTwoInputTmiv;

  @NonNull
  public final TextView sampleMeanTwoTv;

  @NonNull
  public final ElnonorMathInputView sampleSizeOneInputTmiv;

  @NonNull
  public final TextView sampleSizeOneTv;

  @NonNull
  public final ElnonorMathInputView sampleSizeTwoInputTmiv;

  @NonNull
  public final TextView sampleSizeTwoTv;

  @NonNull
  public final NestedScrollView scrollContainerNsv;

  @NonNull
  public final TextView statsInptTv;

  @NonNull
  public final TextView title;

  /**
   * Private so that bind is the single entry point; it performs no checks of its own and relies on
   * bind having verified every argument.
   */
  private FragmentTestTwoSampTIntBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElnonorMathInputView cLevelInputTmiv, @NonNull TextView cLevelTv,
      @NonNull TextView calculateTv, @NonNull TextView dataInptTv,
      @NonNull ElnonorMathInputView deviationOneInputTmiv, @NonNull TextView deviationOneTv,
      @NonNull ElnonorMathInputView deviationTwoInputTmiv, @NonNull TextView deviationTwoTv,
      @NonNull ElnonorMathInputView freqOneInputTmiv, @NonNull TextView freqOneTv,
      @NonNull ElnonorMathInputView freqTwoInputTmiv, @NonNull TextView freqTwoTv,
      @NonNull TextView inputTv, @NonNull Barrier labelBarrier,
      @NonNull ElnonorMathInputView listOneInputTmiv, @NonNull TextView listOneTv,
      @NonNull ElnonorMathInputView listTwoInputTmiv, @NonNull TextView listTwoTv,
      @NonNull TextView pooledNoTv, @NonNull TextView pooledTv, @NonNull TextView pooledYesTv,
      @NonNull RecyclerView resultRv, @NonNull ElnonorMathInputView sampleMeanOneInputTmiv,
      @NonNull TextView sampleMeanOneTv, @NonNull ElnonorMathInputView sampleMeanTwoInputTmiv,
      @NonNull TextView sampleMeanTwoTv, @NonNull ElnonorMathInputView sampleSizeOneInputTmiv,
      @NonNull TextView sampleSizeOneTv, @NonNull ElnonorMathInputView sampleSizeTwoInputTmiv,
      @NonNull TextView sampleSizeTwoTv, @NonNull NestedScrollView scrollContainerNsv,
      @NonNull TextView statsInptTv, @NonNull TextView title) {
    this.rootView = rootView;
    this.cLevelInputTmiv = cLevelInputTmiv;
    this.cLevelTv = cLevelTv;
    this.calculateTv = calculateTv;
    this.dataInptTv = dataInptTv;
    this.deviationOneInputTmiv = deviationOneInputTmiv;
    this.deviationOneTv = deviationOneTv;
    this.deviationTwoInputTmiv = deviationTwoInputTmiv;
    this.deviationTwoTv = deviationTwoTv;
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
    this.pooledNoTv = pooledNoTv;
    this.pooledTv = pooledTv;
    this.pooledYesTv = pooledYesTv;
    this.resultRv = resultRv;
    this.sampleMeanOneInputTmiv = sampleMeanOneInputTmiv;
    this.sampleMeanOneTv = sampleMeanOneTv;
    this.sampleMeanTwoInputTmiv = sampleMeanTwoInputTmiv;
    this.sampleMeanTwoTv = sampleMeanTwoTv;
    this.sampleSizeOneInputTmiv = sampleSizeOneInputTmiv;
    this.sampleSizeOneTv = sampleSizeOneTv;
    this.sampleSizeTwoInputTmiv = sampleSizeTwoInputTmiv;
    this.sampleSizeTwoTv = sampleSizeTwoTv;
    this.scrollContainerNsv = scrollContainerNsv;
    this.statsInptTv = statsInptTv;
    this.title = title;
  }

  /**
   * Returns the same instance on every call; this is the view to add to a parent or to use as the
   * content of the screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no parent-derived layout params and stays detached,
   * leaving placement to the caller.
   */
  @NonNull
  public static FragmentTestTwoSampTIntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestTwoSampTIntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks for attachment. The parent, if
    // any, is used only to build matching LayoutParams for the root. Attaching is done separately
    // below so that the inflated root itself, not the parent that inflate would otherwise return,
    // is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_test_two_samp_t_int, parent, false);
    // Precondition: passing attachToParent as true requires a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching first does not change which views are found, because findViewById searches only
    // the root and its descendants.
    return bind(root);
  }

  /**
   * Accepts any view that has already been inflated, as long as it is a ConstraintLayout holding
   * every ID looked up below.
   */
  @NonNull
  public static FragmentTestTwoSampTIntBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed and can be reported.
    int id;
    // Labeled block used as a forward jump. Any failed lookup breaks out, skipping the constructor
    // call and landing on the error path. Reaching the end of the block means all 33 views were
    // found.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. Example: if the layout lacked
      // freq_two_tv, the eleven lookups before it succeed, and the twelfth sets id to
      // R.id.freq_two_tv and gets null. The exception then names that ID alone, even if later
      // views are also missing.
      id = R.id.c_level_input_tmiv;
      // If the ID exists but belongs to a different view class, this assignment fails with
      // ClassCastException instead of taking the missing-ID path.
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

      id = R.id.data_inpt_tv;
      TextView dataInptTv = rootView.findViewById(id);
      if (dataInptTv == null) {
        break missingId;
      }

      id = R.id.deviation_one_input_tmiv;
      ElnonorMathInputView deviationOneInputTmiv = rootView.findViewById(id);
      if (deviationOneInputTmiv == null) {
        break missingId;
      }

      id = R.id.deviation_one_tv;
      TextView deviationOneTv = rootView.findViewById(id);
      if (deviationOneTv == null) {
        break missingId;
      }

      id = R.id.deviation_two_input_tmiv;
      ElnonorMathInputView deviationTwoInputTmiv = rootView.findViewById(id);
      if (deviationTwoInputTmiv == null) {
        break missingId;
      }

      id = R.id.deviation_two_tv;
      TextView deviationTwoTv = rootView.findViewById(id);
      if (deviationTwoTv == null) {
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

      // Unlike the other IDs, this one is camelCase in the layout, and the field name mirrors it;
      // renaming it in the XML changes the R.id constant used here.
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

      id = R.id.pooled_no_tv;
      TextView pooledNoTv = rootView.findViewById(id);
      if (pooledNoTv == null) {
        break missingId;
      }

      id = R.id.pooled_tv;
      TextView pooledTv = rootView.findViewById(id);
      if (pooledTv == null) {
        break missingId;
      }

      id = R.id.pooled_yes_tv;
      TextView pooledYesTv = rootView.findViewById(id);
      if (pooledYesTv == null) {
        break missingId;
      }

      id = R.id.result_rv;
      RecyclerView resultRv = rootView.findViewById(id);
      if (resultRv == null) {
        break missingId;
      }

      id = R.id.sample_mean_one_input_tmiv;
      ElnonorMathInputView sampleMeanOneInputTmiv = rootView.findViewById(id);
      if (sampleMeanOneInputTmiv == null) {
        break missingId;
      }

      id = R.id.sample_mean_one_tv;
      TextView sampleMeanOneTv = rootView.findViewById(id);
      if (sampleMeanOneTv == null) {
        break missingId;
      }

      id = R.id.sample_mean_two_input_tmiv;
      ElnonorMathInputView sampleMeanTwoInputTmiv = rootView.findViewById(id);
      if (sampleMeanTwoInputTmiv == null) {
        break missingId;
      }

      id = R.id.sample_mean_two_tv;
      TextView sampleMeanTwoTv = rootView.findViewById(id);
      if (sampleMeanTwoTv == null) {
        break missingId;
      }

      id = R.id.sample_size_one_input_tmiv;
      ElnonorMathInputView sampleSizeOneInputTmiv = rootView.findViewById(id);
      if (sampleSizeOneInputTmiv == null) {
        break missingId;
      }

      id = R.id.sample_size_one_tv;
      TextView sampleSizeOneTv = rootView.findViewById(id);
      if (sampleSizeOneTv == null) {
        break missingId;
      }

      id = R.id.sample_size_two_input_tmiv;
      ElnonorMathInputView sampleSizeTwoInputTmiv = rootView.findViewById(id);
      if (sampleSizeTwoInputTmiv == null) {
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

      // Reached only when no break fired. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, even after every lookup has passed. Arguments are positional, and many
      // share the TextView type, so swapping two of them would still compile but would bind the
      // wrong views.
      return new FragmentTestTwoSampTIntBinding((ConstraintLayout) rootView, cLevelInputTmiv,
          cLevelTv, calculateTv, dataInptTv, deviationOneInputTmiv, deviationOneTv,
          deviationTwoInputTmiv, deviationTwoTv, freqOneInputTmiv, freqOneTv, freqTwoInputTmiv,
          freqTwoTv, inputTv, labelBarrier, listOneInputTmiv, listOneTv, listTwoInputTmiv,
          listTwoTv, pooledNoTv, pooledTv, pooledYesTv, resultRv, sampleMeanOneInputTmiv,
          sampleMeanOneTv, sampleMeanTwoInputTmiv, sampleMeanTwoTv, sampleSizeOneInputTmiv,
          sampleSizeOneTv, sampleSizeTwoInputTmiv, sampleSizeTwoTv, scrollContainerNsv, statsInptTv,
          title);
    }
    // getResourceName turns the int ID into its full name in package:type/entry form, so the
    // message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this holder; callers get either a complete holder or
    // this exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
