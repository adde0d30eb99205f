/*
 * Holds typed references to the views of the fragment_test_lin_reg_t_int layout: five math input
 * views, seven text views, a result list and a scroll container. inflate loads the layout and
 * hands its root to bind, which looks up all fourteen views by id in a fixed order. If every
 * lookup succeeds, the private constructor stores them. Otherwise bind throws with the resource
 * name of the first id that found nothing, so the layout file and this class must keep the same
 * ids.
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

public final class FragmentTestLinRegTIntBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it so the owner can use it as its content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All view fields are final and set once by the private constructor, so a binding either holds
   * all fourteen views or is never created.
   */
  @NonNull
  public final ElnonorMathInputView cLevelInputTmiv;

  @NonNull
  public final TextView cLevelTv;

  @NonNull
  public final TextView calculateTv;

  @NonNull
  public final ElnonorMathInputView freqInputTmiv;

  @NonNull
  public final TextView freqTv;

  @NonNull
  public final ElnonorMathInputView regEqInputTmiv;

  @NonNull
  public final TextView regEqTv;

  @NonNull
  public final RecyclerView resultRv;

  @NonNull
  public final NestedScrollView scrollContainerNsv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ElnonorMathInputView xListInputTmiv;

  @NonNull
  public final TextView xListTv;

  @NonNull
  public final ElnonorMathInputView yListInputTmiv;

  @NonNull
  public final TextView yListTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentTestLinRegTIntBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElnonorMathInputView cLevelInputTmiv, @NonNull TextView cLevelTv,
      @NonNull TextView calculateTv, @NonNull ElnonorMathInputView freqInputTmiv,
      @NonNull TextView freqTv, @NonNull ElnonorMathInputView regEqInputTmiv,
      @NonNull TextView regEqTv, @NonNull RecyclerView resultRv,
      @NonNull NestedScrollView scrollContainerNsv, @NonNull TextView title,
      @NonNull ElnonorMathInputView xListInputTmiv, @NonNull TextView xListTv,
      @NonNull ElnonorMathInputView yListInputTmiv, @NonNull TextView yListTv) {
    this.rootView = rootView;
    this.cLevelInputTmiv = cLevelInputTmiv;
    this.cLevelTv = cLevelTv;
    this.calculateTv = calculateTv;
    this.freqInputTmiv = freqInputTmiv;
    this.freqTv = freqTv;
    this.regEqInputTmiv = regEqInputTmiv;
    this.regEqTv = regEqTv;
    this.resultRv = resultRv;
    this.scrollContainerNsv = scrollContainerNsv;
    this.title = title;
    this.xListInputTmiv = xListInputTmiv;
    this.xListTv = xListTv;
    this.yListInputTmiv = yListInputTmiv;
    this.yListTv = yListTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestLinRegTIntBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestLinRegTIntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and then added by hand, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_test_lin_reg_t_int, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws when the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTestLinRegTIntBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. For example, if freq_input_tmiv and
      // title were both absent, the message names freq_input_tmiv because it is checked first.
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

      id = R.id.reg_eq_input_tmiv;
      ElnonorMathInputView regEqInputTmiv = rootView.findViewById(id);
      if (regEqInputTmiv == null) {
        break missingId;
      }

      id = R.id.reg_eq_tv;
      TextView regEqTv = rootView.findViewById(id);
      if (regEqTv == null) {
        break missingId;
      }

      id = R.id.result_rv;
      RecyclerView resultRv = rootView.findViewById(id);
      if (resultRv == null) {
        break missingId;
      }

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

      id = R.id.x_list_input_tmiv;
      ElnonorMathInputView xListInputTmiv = rootView.findViewById(id);
      if (xListInputTmiv == null) {
        break missingId;
      }

      id = R.id.x_list_tv;
      TextView xListTv = rootView.findViewById(id);
      if (xListTv == null) {
        break missingId;
      }

      id = R.id.y_list_input_tmiv;
      ElnonorMathInputView yListInputTmiv = rootView.findViewById(id);
      if (yListInputTmiv == null) {
        break missingId;
      }

      id = R.id.y_list_tv;
      TextView yListTv = rootView.findViewById(id);
      if (yListTv == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, so a root of another type throws
      // ClassCastException after every lookup has passed.
      return new FragmentTestLinRegTIntBinding((ConstraintLayout) rootView, cLevelInputTmiv,
          cLevelTv, calculateTv, freqInputTmiv, freqTv, regEqInputTmiv, regEqTv, resultRv,
          scrollContainerNsv, title, xListInputTmiv, xListTv, yListInputTmiv, yListTv);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName turns
    // it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
