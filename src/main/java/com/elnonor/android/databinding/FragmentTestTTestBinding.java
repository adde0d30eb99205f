/*
 * Holds typed references to the views of the fragment_test_t_test layout so callers can reach them
 * without repeated lookups. Either inflate overload produces the root view and passes it to bind.
 * bind finds each required child by id in a fixed sequence and gives them all to the private
 * constructor. bind can also be called directly on a view inflated elsewhere. Every field is final
 * and set once in the constructor, so an instance never changes after it is built. If any required
 * child is absent, no instance is created and a NullPointerException names the first missing id.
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

public final class FragmentTestTTestBinding implements ViewBinding {
  /**
   * The layout's outermost view, private and reachable only through getRoot. bind casts the view
   * it receives to ConstraintLayout, so a layout whose root is another type fails there with
   * ClassCastException.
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
   * The fields typed ElnonorMathInputView are public and final like the TextView fields. Callers
   * read and configure them directly but cannot replace them with other instances.
   */
  @NonNull
  public final ElnonorMathInputView freqInputTmiv;

  @NonNull
  public final TextView freqTv;

  @NonNull
  public final TextView inputTv;

  /**
   * A ConstraintLayout Barrier helper that bind looks up and requires exactly like the visible
   * children. Removing it from the XML therefore makes bind fail, even if no caller uses this
   * field.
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
   * This class sets no adapter or layout manager on the RecyclerView; any such setup happens
   * outside the binding.
   */
  @NonNull
  public final RecyclerView resultRv;

  @NonNull
  public final ElnonorMathInputView sampleSizeInputTmiv;

  @NonNull
  public final TextView sampleSizeTv;

  @NonNull
  public final ElnonorMathInputView sampleStandardDeviationInputTmiv;

  @NonNull
  public final TextView sampleStandardDeviationTv;

  /**
   * findViewById searches the whole subtree under the root, so bind still finds children nested
   * inside this scroll container.
   */
  @NonNull
  public final NestedScrollView scrollContainerNsv;

  @NonNull
  public final TextView statsInptTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ElnonorMathInputView xMiddleValueInputTmiv;

  @NonNull
  public final TextView xMiddleValueTv;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores references and does no lookups.
   */
  private FragmentTestTTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView biggerThanMuTv, @NonNull TextView calculateTv,
      @NonNull TextView colorChangeTipsTv, @NonNull TextView colorPreviewTv,
      @NonNull TextView colorTv, @NonNull TextView dataInptTv, @NonNull TextView drawTv,
      @NonNull ElnonorMathInputView freqInputTmiv, @NonNull TextView freqTv,
      @NonNull TextView inputTv, @NonNull Barrier labelBarrier, @NonNull TextView lessThanMuTv,
      @NonNull ElnonorMathInputView listInputTmiv, @NonNull TextView listTv,
      @NonNull ElnonorMathInputView muInputTmiv, @NonNull TextView muNotEqualZeroTv,
      @NonNull TextView muTv, @NonNull TextView muTypeTv, @NonNull RecyclerView resultRv,
      @NonNull ElnonorMathInputView sampleSizeInputTmiv, @NonNull TextView sampleSizeTv,
      @NonNull ElnonorMathInputView sampleStandardDeviationInputTmiv,
      @NonNull TextView sampleStandardDeviationTv, @NonNull NestedScrollView scrollContainerNsv,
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
    this.sampleStandardDeviationInputTmiv = sampleStandardDeviationInputTmiv;
    this.sampleStandardDeviationTv = sampleStandardDeviationTv;
    this.scrollContainerNsv = scrollContainerNsv;
    this.statsInptTv = statsInptTv;
    this.title = title;
    this.xMiddleValueInputTmiv = xMiddleValueInputTmiv;
    this.xMiddleValueTv = xMiddleValueTv;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the same object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentTestTTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; with a null parent, parent.addView
   * throws NullPointerException.
   */
  @NonNull
  public static FragmentTestTTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it would return the
    // parent instead of the inflated root, and bind needs the root itself. The parent is still
    // passed so the root's layout params are created for that parent's type.
    View root = inflater.inflate(R.layout.fragment_test_t_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation; it only resolves children of a view that already exists.
   */
  @NonNull
  public static FragmentTestTTestBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup fails and control leaves the labeled block, it
    // holds the id of the view that was not found.
    int id;
    // Each failed check uses break to jump straight to the error path below, with no nested ifs.
    // The return at the block's end is reached only when all 28 lookups succeed.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure. If both bigger_than_mu_tv
      // and title were missing, only bigger_than_mu_tv would be reported.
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

      id = R.id.sample_standard_deviation_input_tmiv;
      ElnonorMathInputView sampleStandardDeviationInputTmiv = rootView.findViewById(id);
      if (sampleStandardDeviationInputTmiv == null) {
        break missingId;
      }

      id = R.id.sample_standard_deviation_tv;
      TextView sampleStandardDeviationTv = rootView.findViewById(id);
      if (sampleStandardDeviationTv == null) {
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

      // The root passed to bind must itself be the ConstraintLayout, not a view inside it, or this
      // cast throws.
      return new FragmentTestTTestBinding((ConstraintLayout) rootView, biggerThanMuTv, calculateTv,
          colorChangeTipsTv, colorPreviewTv, colorTv, dataInptTv, drawTv, freqInputTmiv, freqTv,
          inputTv, labelBarrier, lessThanMuTv, listInputTmiv, listTv, muInputTmiv, muNotEqualZeroTv,
          muTv, muTypeTv, resultRv, sampleSizeInputTmiv, sampleSizeTv,
          sampleStandardDeviationInputTmiv, sampleStandardDeviationTv, scrollContainerNsv,
          statsInptTv, title, xMiddleValueInputTmiv, xMiddleValueTv);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no try block. A layout without a required id
    // fails at bind time instead of later, when a null field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
