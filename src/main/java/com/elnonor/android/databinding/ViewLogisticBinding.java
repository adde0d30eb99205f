/*
 * Inflates or wraps the view_logistic layout and stores typed references to its child views after
 * finding them by id. Inflating goes through the three-argument inflate, which may add the root to
 * a parent and then calls bind. bind finds every child before calling the private constructor, so
 * a built object never holds an unset reference. A missing id ends in an exception that names the
 * first absent view. Unlike its sibling layouts, this one has no fifth_result_name lookup.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

public final class ViewLogisticBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only via getRoot, and cast to LinearLayout by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calcTv;

  @NonNull
  public final TextView firstResultName;

  @NonNull
  public final TextView fourthResultName;

  @NonNull
  public final TextView freqListName;

  @NonNull
  public final ElnonorMathInputView freqListValue;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView secondResultName;

  @NonNull
  public final TextView storeReqEqListName;

  @NonNull
  public final ElnonorMathInputView storeReqEqListValue;

  @NonNull
  public final TextView thirdResultName;

  @NonNull
  public final TextView titleTv;

  /**
   * A ConstraintLayout Group; its visibility setting is applied to every view it references, and
   * it shows nothing itself.
   */
  @NonNull
  public final Group writeValue;

  @NonNull
  public final TextView xlistName;

  @NonNull
  public final ElnonorMathInputView xlistValue;

  @NonNull
  public final TextView ylistName;

  @NonNull
  public final ElnonorMathInputView ylistValue;

  /**
   * Reached only from bind, which hands over references already checked for null one by one.
   */
  private ViewLogisticBinding(@NonNull LinearLayout rootView, @NonNull TextView calcTv,
      @NonNull TextView firstResultName, @NonNull TextView fourthResultName,
      @NonNull TextView freqListName, @NonNull ElnonorMathInputView freqListValue,
      @NonNull LinearLayout resultLayout, @NonNull TextView secondResultName,
      @NonNull TextView storeReqEqListName, @NonNull ElnonorMathInputView storeReqEqListValue,
      @NonNull TextView thirdResultName, @NonNull TextView titleTv, @NonNull Group writeValue,
      @NonNull TextView xlistName, @NonNull ElnonorMathInputView xlistValue,
      @NonNull TextView ylistName, @NonNull ElnonorMathInputView ylistValue) {
    this.rootView = rootView;
    this.calcTv = calcTv;
    this.firstResultName = firstResultName;
    this.fourthResultName = fourthResultName;
    this.freqListName = freqListName;
    this.freqListValue = freqListValue;
    this.resultLayout = resultLayout;
    this.secondResultName = secondResultName;
    this.storeReqEqListName = storeReqEqListName;
    this.storeReqEqListValue = storeReqEqListValue;
    this.thirdResultName = thirdResultName;
    this.titleTv = titleTv;
    this.writeValue = writeValue;
    this.xlistName = xlistName;
    this.xlistValue = xlistValue;
    this.ylistName = ylistName;
    this.ylistValue = ylistValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root gets no parent layout params; callers add it to a
   * container themselves.
   */
  @NonNull
  public static ViewLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to resolve the root's layout attributes. Attachment is left false
    // here because inflate with true would return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.view_logistic, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after the root is added, so if an id is missing the root stays attached when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ViewLogisticBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is written before each lookup, so a null result breaks out with id pointing at the view
    // that failed. With both second_result_name and ylist_name absent, second_result_name comes
    // first and is reported.
    missingId: {
      id = R.id.calc_tv;
      TextView calcTv = rootView.findViewById(R.id.calc_tv);
      if (calcTv == null) {
        break missingId;
      }

      id = R.id.first_result_name;
      TextView firstResultName = rootView.findViewById(R.id.first_result_name);
      if (firstResultName == null) {
        break missingId;
      }

      id = R.id.fourth_result_name;
      TextView fourthResultName = rootView.findViewById(R.id.fourth_result_name);
      if (fourthResultName == null) {
        break missingId;
      }

      id = R.id.freq_list_name;
      TextView freqListName = rootView.findViewById(R.id.freq_list_name);
      if (freqListName == null) {
        break missingId;
      }

      id = R.id.freq_list_value;
      ElnonorMathInputView freqListValue = rootView.findViewById(R.id.freq_list_value);
      if (freqListValue == null) {
        break missingId;
      }

      id = R.id.result_layout;
      LinearLayout resultLayout = rootView.findViewById(R.id.result_layout);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.second_result_name;
      TextView secondResultName = rootView.findViewById(R.id.second_result_name);
      if (secondResultName == null) {
        break missingId;
      }

      id = R.id.store_req_eq_list_name;
      TextView storeReqEqListName = rootView.findViewById(R.id.store_req_eq_list_name);
      if (storeReqEqListName == null) {
        break missingId;
      }

      id = R.id.store_req_eq_list_value;
      ElnonorMathInputView storeReqEqListValue = rootView.findViewById(R.id.store_req_eq_list_value);
      if (storeReqEqListValue == null) {
        break missingId;
      }

      id = R.id.third_result_name;
      TextView thirdResultName = rootView.findViewById(R.id.third_result_name);
      if (thirdResultName == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(R.id.title_tv);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.write_value;
      Group writeValue = rootView.findViewById(R.id.write_value);
      if (writeValue == null) {
        break missingId;
      }

      id = R.id.xlist_name;
      TextView xlistName = rootView.findViewById(R.id.xlist_name);
      if (xlistName == null) {
        break missingId;
      }

      id = R.id.xlist_value;
      ElnonorMathInputView xlistValue = rootView.findViewById(R.id.xlist_value);
      if (xlistValue == null) {
        break missingId;
      }

      id = R.id.ylist_name;
      TextView ylistName = rootView.findViewById(R.id.ylist_name);
      if (ylistName == null) {
        break missingId;
      }

      id = R.id.ylist_value;
      ElnonorMathInputView ylistValue = rootView.findViewById(R.id.ylist_value);
      if (ylistValue == null) {
        break missingId;
      }

      // The LinearLayout cast follows every lookup, so a root of another type passes the checks
      // and fails here with ClassCastException.
      return new ViewLogisticBinding((LinearLayout) rootView, calcTv, firstResultName,
          fourthResultName, freqListName, freqListValue, resultLayout, secondResultName,
          storeReqEqListName, storeReqEqListValue, thirdResultName, titleTv, writeValue, xlistName,
          xlistValue, ylistName, ylistValue);
    }
    // Only reached through a break. getResourceName gives the id's package:id/name form, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
