/*
 * Inflates or wraps the view_ln_reg layout and keeps typed references to its child views by id, so
 * callers read and fill them directly. The one-argument inflate delegates to the three-argument
 * one, which inflates and then calls bind. bind checks each id in turn and builds the object only
 * when all are present. Otherwise it throws with the name of the first missing id. The set of ids
 * includes first_result_name and has no expression_example.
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

public final class ViewLnRegBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the root to LinearLayout, so this field
   * always holds the layout's top view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calcTv;

  @NonNull
  public final TextView fifthResultName;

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
   * A ConstraintLayout Group: changing its visibility changes every view it references, though the
   * Group itself draws nothing.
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

  private ViewLnRegBinding(@NonNull LinearLayout rootView, @NonNull TextView calcTv,
      @NonNull TextView fifthResultName, @NonNull TextView firstResultName,
      @NonNull TextView fourthResultName, @NonNull TextView freqListName,
      @NonNull ElnonorMathInputView freqListValue, @NonNull LinearLayout resultLayout,
      @NonNull TextView secondResultName, @NonNull TextView storeReqEqListName,
      @NonNull ElnonorMathInputView storeReqEqListValue, @NonNull TextView thirdResultName,
      @NonNull TextView titleTv, @NonNull Group writeValue, @NonNull TextView xlistName,
      @NonNull ElnonorMathInputView xlistValue, @NonNull TextView ylistName,
      @NonNull ElnonorMathInputView ylistValue) {
    this.rootView = rootView;
    this.calcTv = calcTv;
    this.fifthResultName = fifthResultName;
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
   * Passes a null parent and false, so the inflated root gets no layout params from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static ViewLnRegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLnRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when attaching is wanted, because inflate would then return
    // the parent. Passing the parent still lets the root's layout attributes be read against it.
    View root = inflater.inflate(R.layout.view_ln_reg, parent, false);
    // parent may be null only when attachToParent is false; a true flag with a null parent fails
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to the parent when bind runs, so a missing-id exception leaves it
    // attached.
    return bind(root);
  }

  @NonNull
  public static ViewLnRegBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step records its id before calling findViewById, and a null result breaks out with that
    // id still set. For example, if first_result_name and xlist_value are both missing,
    // first_result_name is checked earlier and is the one reported.
    missingId: {
      id = R.id.calc_tv;
      TextView calcTv = rootView.findViewById(R.id.calc_tv);
      if (calcTv == null) {
        break missingId;
      }

      id = R.id.fifth_result_name;
      TextView fifthResultName = rootView.findViewById(R.id.fifth_result_name);
      if (fifthResultName == null) {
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

      // The cast to LinearLayout happens last, so a root of another type clears every id check and
      // then throws ClassCastException here.
      return new ViewLnRegBinding((LinearLayout) rootView, calcTv, fifthResultName, firstResultName,
          fourthResultName, freqListName, freqListValue, resultLayout, secondResultName,
          storeReqEqListName, storeReqEqListValue, thirdResultName, titleTv, writeValue, xlistName,
          xlistValue, ylistName, ylistValue);
    }
    // Only reachable by breaking out of the block. getResourceName maps the integer id to its
    // package:id/name form, such as one ending in id/calc_tv, to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
