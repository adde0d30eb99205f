/*
 * Gives typed, non-null access to the nineteen views of the fragment_test_z_interval layout,
 * including one layout Barrier. Both inflate overloads funnel into bind. bind resolves each ID
 * below the root in a fixed order and gives up at the first one that is absent. Only a complete
 * set reaches the private constructor, so every public field of a returned instance refers to a
 * view in that one hierarchy. The fields are final, and the binding keeps these view references
 * for as long as it is itself referenced.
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
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

public final class FragmentTestZIntervalBinding implements ViewBinding {
  /**
   * Holds the root exactly as bind received it, cast to ConstraintLayout; getRoot hands back this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ElnonorMathInputView cLevelInputTmiv;

  @NonNull
  public final TextView cLevelTv;

  @NonNull
  public final TextView calculateTv;

  @NonNull
  public final TextView dataInptTv;

  /**
   * Input widgets are typed as the custom math input class, so the assignment in bind casts
   * whatever view carries this ID to that class.
   */
  @NonNull
  public final ElnonorMathInputView freqInputTmiv;

  @NonNull
  public final TextView freqTv;

  @NonNull
  public final TextView inputTv;

  /**
   * A Barrier is a ConstraintLayout helper that positions other views rather than drawing content.
   * Because it has an ID, it is looked up and required like the rest: removing it from the layout
   * makes bind throw.
   */
  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final ElnonorMathInputView listInputTmiv;

  @NonNull
  public final TextView listTv;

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
   * Private, so the only way in is bind, which guarantees that none of the nineteen arguments is
   * null.
   */
  private FragmentTestZIntervalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElnonorMathInputView cLevelInputTmiv, @NonNull TextView cLevelTv,
      @NonNull TextView calculateTv, @NonNull TextView dataInptTv,
      @NonNull ElnonorMathInputView freqInputTmiv, @NonNull TextView freqTv,
      @NonNull TextView inputTv, @NonNull Barrier labelBarrier,
      @NonNull ElnonorMathInputView listInputTmiv, @NonNull TextView listTv,
      @NonNull ElnonorMathInputView sampleSizeInputTmiv, @NonNull TextView sampleSizeTv,
      @NonNull NestedScrollView scrollContainerNsv,
      @NonNull ElnonorMathInputView sigmaInputTmiv, @NonNull TextView sigmaTv,
      @NonNull TextView statsInptTv, @NonNull TextView title,
      @NonNull ElnonorMathInputView xMiddleValueInputTmiv, @NonNull TextView xMiddleValueTv) {
    this.rootView = rootView;
    this.cLevelInputTmiv = cLevelInputTmiv;
    this.cLevelTv = cLevelTv;
    this.calculateTv = calculateTv;
    this.dataInptTv = dataInptTv;
    this.freqInputTmiv = freqInputTmiv;
    this.freqTv = freqTv;
    this.inputTv = inputTv;
    this.labelBarrier = labelBarrier;
    this.listInputTmiv = listInputTmiv;
    this.listTv = listTv;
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
   * Uses a null parent, so the root's layout params come from the layout alone, with no container
   * to resolve them against.
   */
  @NonNull
  public static FragmentTestZIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestZIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left out of the inflate call and done afterwards with addView, which
    // keeps the layout's own root as the view handed to bind. When attachToParent is true, the
    // caller must supply a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_test_z_interval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestZIntervalBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // A single labeled block serves as the failure exit: any break jumps past the return to the
    // code after the block, and id keeps the last ID tried. Lookups follow a fixed order, so if
    // both sigma_tv and title are missing, sigma_tv is named in the exception.
    missingId: {
      // c_level_input_tmiv is tried before calculate_tv because an underscore sorts below the
      // letter a, so after "c" the name c_level comes before calculate.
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

      id = R.id.data_inpt_tv;
      TextView dataInptTv = rootView.findViewById(id);
      if (dataInptTv == null) {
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

      // This ID is camelCase while the others are snake_case, and it still sits in letter order
      // between input_tv and list_input_tmiv.
      id = R.id.labelBarrier;
      Barrier labelBarrier = rootView.findViewById(id);
      if (labelBarrier == null) {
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

      // The cast fails with ClassCastException if the root is some other view type, even when
      // every child lookup succeeded.
      return new FragmentTestZIntervalBinding((ConstraintLayout) rootView, cLevelInputTmiv,
          cLevelTv, calculateTv, dataInptTv, freqInputTmiv, freqTv, inputTv, labelBarrier,
          listInputTmiv, listTv, sampleSizeInputTmiv, sampleSizeTv, scrollContainerNsv,
          sigmaInputTmiv, sigmaTv, statsInptTv, title, xMiddleValueInputTmiv, xMiddleValueTv);
    }
    // Reports the full resource name, in package:id/name form such as
    // com.elnonor.android:id/list_tv, instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so a catch meant for a missing view has to catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
