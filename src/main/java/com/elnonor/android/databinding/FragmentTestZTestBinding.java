/*
 * Gives typed, non-null access to the twenty-eight views of the fragment_test_z_test layout. These
 * include text labels, custom math input views, a Barrier, a RecyclerView and a NestedScrollView.
 * Control always flows from either inflate overload into bind. bind walks the IDs in a fixed
 * order, calls findViewById on the root for each, and exits at the first null. Only when all
 * twenty-eight resolve does it call the private constructor. The resulting object exposes the
 * views as public final fields plus getRoot, and it never changes after construction.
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

public final class FragmentTestZTestBinding implements ViewBinding {
  /**
   * The root is stored as the ConstraintLayout that bind cast it to; getRoot returns this same
   * object each time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView biggerThanMuTv;

  @NonNull
  public final TextView calculateTv;

  @NonNull
  public final TextView colorChangeTipsTv;

  @NonNull
  public final TextView colorPreviewTv;

  @NonNull
  public final TextView colorTv;

  @NonNull
  public final TextView dataInptTv;

  @NonNull
  public final TextView drawTv;

  /**
   * Each math input field is cast from the lookup result at assignment time, so a different view
   * class under this ID fails with ClassCastException inside bind.
   */
  @NonNull
  public final ElnonorMathInputView freqInputTmiv;

  @NonNull
  public final TextView freqTv;

  @NonNull
  public final TextView inputTv;

  /**
   * The Barrier is only a layout helper, but it is still required; if it is missing from the
   * layout, bind throws just as it would for a visible view.
   */
  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final TextView lessThanMuTv;

  @NonNull
  public final ElnonorMathInputView listInputTmiv;

  @NonNull
  public final TextView listTv;

  @NonNull
  public final ElnonorMathInputView muInputTmiv;

  @NonNull
  public final TextView muNotEqualZeroTv;

  @NonNull
  public final TextView muTv;

  @NonNull
  public final TextView muTypeTv;

  /**
   * The RecyclerView reference is stored as it is found, with no adapter or layout manager set
   * here, so that setup is left to the caller.
   */
  @NonNull
  public final RecyclerView resultRv;

  @NonNull
  public final ElnonorMathInputView sampleSizeInputTmiv;

  @NonNull
  public final TextView sampleSizeTv;

  @NonNull
  public final NestedScrollView scrollContainerNsv;

  @NonNull
  public final ElnonorMathInputView sigmaInputTmiv;

  @NonNull
  public final TextView sigmaTv;

  @NonNull
  public final TextView statsInptTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ElnonorMathInputView xMiddleValueInputTmiv;

  @NonNull
  public final TextView xMiddleValueTv;

  /**
   * Private, so the only way to build an instance is through bind, once all twenty-eight lookups
   * have succeeded.
   */
  private FragmentTestZTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView biggerThanMuTv, @NonNull TextView calculateTv,
      @NonNull TextView colorChangeTipsTv, @NonNull TextView colorPreviewTv,
      @NonNull TextView colorTv, @NonNull TextView dataInptTv, @NonNull TextView drawTv,
      @NonNull ElnonorMathInputView freqInputTmiv, @NonNull TextView freqTv,
      @NonNull TextView inputTv, @NonNull Barrier labelBarrier, @NonNull TextView lessThanMuTv,
      @NonNull ElnonorMathInputView listInputTmiv, @NonNull TextView listTv,
      @NonNull ElnonorMathInputView muInputTmiv, @NonNull TextView muNotEqualZeroTv,
      @NonNull TextView muTv, @NonNull TextView muTypeTv, @NonNull RecyclerView resultRv,
      @NonNull ElnonorMathInputView sampleSizeInputTmiv, @NonNull TextView sampleSizeTv,
      @NonNull NestedScrollView scrollContainerNsv,
      @NonNull ElnonorMathInputView sigmaInputTmiv, @NonNull TextView sigmaTv,
      @NonNull TextView statsInptTv, @NonNull TextView title,
      @NonNull ElnonorMathInputView xMiddleValueInputTmiv, @NonNull TextView xMiddleValueTv) {
    this.rootView = rootView;
    this.biggerThanMuTv = biggerThanMuTv;
    this.calculateTv = calculateTv;
    this.colorChangeTipsTv = colorChangeTipsTv;
    this.colorPreviewTv = colorPreviewTv;
    this.colorTv = colorTv;
    this.dataInptTv = dataInptTv;
    this.drawTv = drawTv;
    this.freqInputTmiv = freqInputTmiv;
    this.freqTv = freqTv;
    this.inputTv = inputTv;
    this.labelBarrier = labelBarrier;
    this.lessThanMuTv = lessThanMuTv;
    this.listInputTmiv = listInputTmiv;
    this.listTv = listTv;
    this.muInputTmiv = muInputTmiv;
    this.muNotEqualZeroTv = muNotEqualZeroTv;
    this.muTv = muTv;
    this.muTypeTv = muTypeTv;
    this.resultRv = resultRv;
    this.sampleSizeInputTmiv = sampleSizeInputTmiv;
    this.sampleSizeTv = sampleSizeTv;
    this.scrollContainerNsv = scrollContainerNsv;
    this.sigmaInputTmiv = sigmaInputTmiv;
    this.sigmaTv = sigmaTv;
    this.statsInptTv = statsInptTv;
    this.title = title;
    this.xMiddleValueInputTmiv = xMiddleValueInputTmiv;
    this.xMiddleValueTv = xMiddleValueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is created without resolving layout params against any
   * container.
   */
  @NonNull
  public static FragmentTestZTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestZTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens afterwards via addView, so
    // bind receives the layout's root rather than the parent. A non-null parent still lets the
    // inflater produce fitting layout params. Asking to attach with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_test_z_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestZTestBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Any break inside this labeled block skips the return and lands on the code after it, with id
    // left at the ID that failed. The checks run in a fixed order, so when both draw_tv and mu_tv
    // are missing, draw_tv is reported.
    missingId: {
      id = R.id.bigger_than_mu_tv;
      TextView biggerThanMuTv = rootView.findViewById(id);
      if (biggerThanMuTv == null) {
        break missingId;
      }

      id = R.id.calculate_tv;
      TextView calculateTv = rootView.findViewById(id);
      if (calculateTv == null) {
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

      id = R.id.data_inpt_tv;
      TextView dataInptTv = rootView.findViewById(id);
      if (dataInptTv == null) {
        break missingId;
      }

      id = R.id.draw_tv;
      TextView drawTv = rootView.findViewById(id);
      if (drawTv == null) {
        break missingId;
      }

      id = R.id.freq_input_tmiv;
      ElnonorMathInputView freqInputTmiv = rootView.findViewById(id);
      if (freqInputTmiv == null) {
        break missingId;
      }

      id = R.id.freq_tv;
      TextView freqTv = rootView.findViewById(id);
      if (freqTv == null) {
        break missingId;
      }

      id = R.id.input_tv;
      TextView inputTv = rootView.findViewById(id);
      if (inputTv == null) {
        break missingId;
      }

      // The camelCase ID falls between input_tv and less_than_mu_tv in letter order, because "la"
      // sorts before "le".
      id = R.id.labelBarrier;
      Barrier labelBarrier = rootView.findViewById(id);
      if (labelBarrier == null) {
        break missingId;
      }

      id = R.id.less_than_mu_tv;
      TextView lessThanMuTv = rootView.findViewById(id);
      if (lessThanMuTv == null) {
        break missingId;
      }

      id = R.id.list_input_tmiv;
      ElnonorMathInputView listInputTmiv = rootView.findViewById(id);
      if (listInputTmiv == null) {
        break missingId;
      }

      id = R.id.list_tv;
      TextView listTv = rootView.findViewById(id);
      if (listTv == null) {
        break missingId;
      }

      // mu_input_tmiv is checked before mu_not_equal_zero_tv and mu_tv because "i" sorts before
      // "n" and "t". That order decides which name is reported when several of these IDs are
      // missing.
      id = R.id.mu_input_tmiv;
      ElnonorMathInputView muInputTmiv = rootView.findViewById(id);
      if (muInputTmiv == null) {
        break missingId;
      }

      id = R.id.mu_not_equal_zero_tv;
      TextView muNotEqualZeroTv = rootView.findViewById(id);
      if (muNotEqualZeroTv == null) {
        break missingId;
      }

      id = R.id.mu_tv;
      TextView muTv = rootView.findViewById(id);
      if (muTv == null) {
        break missingId;
      }

      id = R.id.mu_type_tv;
      TextView muTypeTv = rootView.findViewById(id);
      if (muTypeTv == null) {
        break missingId;
      }

      // result_rv comes before sample_size_input_tmiv because "r" sorts before "s". A RecyclerView
      // absent from the layout therefore stops bind before any of the sigma or sample size
      // lookups.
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

      id = R.id.scroll_container_nsv;
      NestedScrollView scrollContainerNsv = rootView.findViewById(id);
      if (scrollContainerNsv == null) {
        break missingId;
      }

      id = R.id.sigma_input_tmiv;
      ElnonorMathInputView sigmaInputTmiv = rootView.findViewById(id);
      if (sigmaInputTmiv == null) {
        break missingId;
      }

      id = R.id.sigma_tv;
      TextView sigmaTv = rootView.findViewById(id);
      if (sigmaTv == null) {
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

      id = R.id.x_middle_value_input_tmiv;
      ElnonorMathInputView xMiddleValueInputTmiv = rootView.findViewById(id);
      if (xMiddleValueInputTmiv == null) {
        break missingId;
      }

      id = R.id.x_middle_value_tv;
      TextView xMiddleValueTv = rootView.findViewById(id);
      if (xMiddleValueTv == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view error.
      return new FragmentTestZTestBinding((ConstraintLayout) rootView, biggerThanMuTv, calculateTv,
          colorChangeTipsTv, colorPreviewTv, colorTv, dataInptTv, drawTv, freqInputTmiv, freqTv,
          inputTv, labelBarrier, lessThanMuTv, listInputTmiv, listTv, muInputTmiv, muNotEqualZeroTv,
          muTv, muTypeTv, resultRv, sampleSizeInputTmiv, sampleSizeTv, scrollContainerNsv,
          sigmaInputTmiv, sigmaTv, statsInptTv, title, xMiddleValueInputTmiv, xMiddleValueTv);
    }
    // The name lookup runs only when binding has already failed, and it turns the failed integer
    // ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix to the resource name with concat, and the exception type is
    // NullPointerException, which is what callers must catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
