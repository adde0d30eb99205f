/*
 * Connects the view_lin_reg_a layout to typed fields for seventeen required children under a
 * LinearLayout root. Both inflate overloads produce a detached or explicitly attached tree and
 * then call bind. bind resolves every child by ID in a fixed sequence, and the first lookup that
 * comes back null ends binding with an exception. Fields are final and set only through the
 * private constructor, which is reached solely from bind once all lookups succeed. Widgets are
 * reached afterwards through the public fields, and the whole tree through getRoot.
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

public final class ViewLinRegABinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed to LinearLayout.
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

  /**
   * A child LinearLayout separate from the root. Holding it lets callers change that section, for
   * example its visibility or children, without touching the rest.
   */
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
   * A ConstraintLayout Group: visibility and elevation set on it are applied to all views it
   * references, so one call toggles a whole set of inputs.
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

  private ViewLinRegABinding(@NonNull LinearLayout rootView, @NonNull TextView calcTv,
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

  @NonNull
  public static ViewLinRegABinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container-provided layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLinRegABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent only contributes layout params. Attachment
    // happens via addView, which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_lin_reg_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLinRegABinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before calling findViewById, which searches rootView and its
    // descendants. Breaking out on a null result keeps that ID for the error below; if ylist_value
    // alone is missing, every earlier lookup succeeds and the message names ylist_value.
    missingId: {
      id = R.id.calc_tv;
      TextView calcTv = rootView.findViewById(id);
      if (calcTv == null) {
        break missingId;
      }

      id = R.id.fifth_result_name;
      TextView fifthResultName = rootView.findViewById(id);
      if (fifthResultName == null) {
        break missingId;
      }

      id = R.id.first_result_name;
      TextView firstResultName = rootView.findViewById(id);
      if (firstResultName == null) {
        break missingId;
      }

      id = R.id.fourth_result_name;
      TextView fourthResultName = rootView.findViewById(id);
      if (fourthResultName == null) {
        break missingId;
      }

      id = R.id.freq_list_name;
      TextView freqListName = rootView.findViewById(id);
      if (freqListName == null) {
        break missingId;
      }

      id = R.id.freq_list_value;
      ElnonorMathInputView freqListValue = rootView.findViewById(id);
      if (freqListValue == null) {
        break missingId;
      }

      id = R.id.result_layout;
      LinearLayout resultLayout = rootView.findViewById(id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.second_result_name;
      TextView secondResultName = rootView.findViewById(id);
      if (secondResultName == null) {
        break missingId;
      }

      id = R.id.store_req_eq_list_name;
      TextView storeReqEqListName = rootView.findViewById(id);
      if (storeReqEqListName == null) {
        break missingId;
      }

      id = R.id.store_req_eq_list_value;
      ElnonorMathInputView storeReqEqListValue = rootView.findViewById(id);
      if (storeReqEqListValue == null) {
        break missingId;
      }

      id = R.id.third_result_name;
      TextView thirdResultName = rootView.findViewById(id);
      if (thirdResultName == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Found by ID like an ordinary view, even though a Group only references other views.
      id = R.id.write_value;
      Group writeValue = rootView.findViewById(id);
      if (writeValue == null) {
        break missingId;
      }

      id = R.id.xlist_name;
      TextView xlistName = rootView.findViewById(id);
      if (xlistName == null) {
        break missingId;
      }

      id = R.id.xlist_value;
      ElnonorMathInputView xlistValue = rootView.findViewById(id);
      if (xlistValue == null) {
        break missingId;
      }

      id = R.id.ylist_name;
      TextView ylistName = rootView.findViewById(id);
      if (ylistName == null) {
        break missingId;
      }

      id = R.id.ylist_value;
      ElnonorMathInputView ylistValue = rootView.findViewById(id);
      if (ylistValue == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout. Any other root type throws
      // ClassCastException here, after all children were found.
      return new ViewLinRegABinding((LinearLayout) rootView, calcTv, fifthResultName,
          firstResultName, fourthResultName, freqListName, freqListValue, resultLayout,
          secondResultName, storeReqEqListName, storeReqEqListValue, thirdResultName, titleTv,
          writeValue, xlistName, xlistValue, ylistName, ylistValue);
    }
    // getResourceName maps the integer ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
