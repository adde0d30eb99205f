/*
 * Holds typed references to the sixteen views of the fragment_test_lin_reg_t_test layout: four
 * math input views, ten text views, a result list and a scroll container. inflate loads the layout
 * and passes its root to bind, which finds every view by id in a fixed order. It builds the
 * binding only when all are present, and otherwise throws with the resource name of the first id
 * not found. Adding, removing or renaming a view id in the layout needs the same change in the
 * fields, the constructor and the lookups here.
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

public final class FragmentTestLinRegTTestBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view an owner attaches or sets as its content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields are final and public, so callers read them directly. They are set only in the
   * private constructor after bind has found them.
   */
  @NonNull
  public final TextView biggerThanMuTv;

  @NonNull
  public final TextView calculateTv;

  @NonNull
  public final ElnonorMathInputView freqInputTmiv;

  @NonNull
  public final TextView freqTv;

  @NonNull
  public final TextView lessThanMuTv;

  @NonNull
  public final TextView muNotEqualZeroTv;

  @NonNull
  public final TextView muTypeTv;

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
   * Parameter order must match the argument order in the call at the end of bind; a swap between
   * two views of the same type would still compile.
   */
  private FragmentTestLinRegTTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView biggerThanMuTv, @NonNull TextView calculateTv,
      @NonNull ElnonorMathInputView freqInputTmiv, @NonNull TextView freqTv,
      @NonNull TextView lessThanMuTv, @NonNull TextView muNotEqualZeroTv,
      @NonNull TextView muTypeTv, @NonNull ElnonorMathInputView regEqInputTmiv,
      @NonNull TextView regEqTv, @NonNull RecyclerView resultRv,
      @NonNull NestedScrollView scrollContainerNsv, @NonNull TextView title,
      @NonNull ElnonorMathInputView xListInputTmiv, @NonNull TextView xListTv,
      @NonNull ElnonorMathInputView yListInputTmiv, @NonNull TextView yListTv) {
    this.rootView = rootView;
    this.biggerThanMuTv = biggerThanMuTv;
    this.calculateTv = calculateTv;
    this.freqInputTmiv = freqInputTmiv;
    this.freqTv = freqTv;
    this.lessThanMuTv = lessThanMuTv;
    this.muNotEqualZeroTv = muNotEqualZeroTv;
    this.muTypeTv = muTypeTv;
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
  public static FragmentTestLinRegTTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestLinRegTTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so attachment is done only by the addView below, and only
    // when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_test_lin_reg_t_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentTestLinRegTTestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so when a lookup returns null the label
      // break leaves id pointing at exactly that view.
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

      id = R.id.less_than_mu_tv;
      TextView lessThanMuTv = rootView.findViewById(id);
      if (lessThanMuTv == null) {
        break missingId;
      }

      // Lookups stop at the first failure; if both mu_not_equal_zero_tv and y_list_tv were
      // missing, only mu_not_equal_zero_tv would be reported.
      id = R.id.mu_not_equal_zero_tv;
      TextView muNotEqualZeroTv = rootView.findViewById(id);
      if (muNotEqualZeroTv == null) {
        break missingId;
      }

      id = R.id.mu_type_tv;
      TextView muTypeTv = rootView.findViewById(id);
      if (muTypeTv == null) {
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

      // The root is cast to ConstraintLayout here, so inflating a layout whose root is another
      // type fails with ClassCastException rather than the missing-view message.
      return new FragmentTestLinRegTTestBinding((ConstraintLayout) rootView, biggerThanMuTv,
          calculateTv, freqInputTmiv, freqTv, lessThanMuTv, muNotEqualZeroTv, muTypeTv,
          regEqInputTmiv, regEqTv, resultRv, scrollContainerNsv, title, xListInputTmiv, xListTv,
          yListInputTmiv, yListTv);
    }
    // getResourceName converts the stored id to a name such as the package, type and entry of the
    // resource, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a missing view fails at bind time instead of later, when a
    // field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
