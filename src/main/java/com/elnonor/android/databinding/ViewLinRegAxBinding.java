/*
 * Inflates or wraps the view_lin_reg_ax layout and holds typed references to its named child
 * views, so callers can fill them without repeating lookups. Both inflate overloads end in bind.
 * bind resolves every child by id before the private constructor runs, so an instance exists only
 * with every reference filled. If the layout lacks any of these ids, bind throws instead of
 * returning a partial object. getRoot hands back the outer LinearLayout for the caller to place.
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

public final class ViewLinRegAxBinding implements ViewBinding {
  /**
   * Outer view of the layout, kept private and reachable only through getRoot. It is a
   * LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calcTv;

  @NonNull
  public final TextView expressionExample;

  @NonNull
  public final TextView fifthResultName;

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
   * A ConstraintLayout Group holds no content of its own; setting its visibility applies to each
   * view it references in the layout.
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
   * Private, so bind is the only way to get an instance, and bind passes only references it has
   * already checked against null.
   */
  private ViewLinRegAxBinding(@NonNull LinearLayout rootView, @NonNull TextView calcTv,
      @NonNull TextView expressionExample, @NonNull TextView fifthResultName,
      @NonNull TextView fourthResultName, @NonNull TextView freqListName,
      @NonNull ElnonorMathInputView freqListValue, @NonNull LinearLayout resultLayout,
      @NonNull TextView secondResultName, @NonNull TextView storeReqEqListName,
      @NonNull ElnonorMathInputView storeReqEqListValue, @NonNull TextView thirdResultName,
      @NonNull TextView titleTv, @NonNull Group writeValue, @NonNull TextView xlistName,
      @NonNull ElnonorMathInputView xlistValue, @NonNull TextView ylistName,
      @NonNull ElnonorMathInputView ylistValue) {
    this.rootView = rootView;
    this.calcTv = calcTv;
    this.expressionExample = expressionExample;
    this.fifthResultName = fifthResultName;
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
   * Inflates with no parent and without attaching, so no parent layout params are applied; the
   * caller must add getRoot to a container itself.
   */
  @NonNull
  public static ViewLinRegAxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLinRegAxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes resolve against it, while attachment
    // stays false here. With true, inflate would return the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.view_lin_reg_ax, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if an id is missing it throws when the root is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ViewLinRegAxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so when one returns null the break leaves id naming exactly
    // that view. The order decides which id is reported: if both title_tv and ylist_value are
    // absent, title_tv is checked first and is the one named.
    missingId: {
      id = R.id.calc_tv;
      TextView calcTv = rootView.findViewById(R.id.calc_tv);
      if (calcTv == null) {
        break missingId;
      }

      id = R.id.expression_example;
      TextView expressionExample = rootView.findViewById(R.id.expression_example);
      if (expressionExample == null) {
        break missingId;
      }

      id = R.id.fifth_result_name;
      TextView fifthResultName = rootView.findViewById(R.id.fifth_result_name);
      if (fifthResultName == null) {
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

      // The cast runs only after every lookup succeeds, so a root of another type passes the id
      // checks and then fails here with ClassCastException.
      return new ViewLinRegAxBinding((LinearLayout) rootView, calcTv, expressionExample,
          fifthResultName, fourthResultName, freqListName, freqListValue, resultLayout,
          secondResultName, storeReqEqListName, storeReqEqListValue, thirdResultName, titleTv,
          writeValue, xlistName, xlistValue, ylistName, ylistValue);
    }
    // Reached only through a break. getResourceName turns the numeric id into a full name of the
    // form package:id/calc_tv, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
