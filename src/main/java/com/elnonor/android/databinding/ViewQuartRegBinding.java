/*
 * Binds one view_quart_reg layout tree to typed fields, one for each named child view. It has the
 * same two regular-expression-free steps as the other list-input bindings: inflate turns the
 * layout resource into a view tree, and bind resolves every child by id. Unlike the other
 * list-input bindings, it also requires sixth_result_name and seven_result_name. A tree missing
 * any required id is rejected with an exception that names that id, and a tree whose root is not a
 * LinearLayout is rejected by a cast. The resulting object only exposes references and keeps no
 * other state.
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

/**
 * The constructor is private and bind is the only caller, so no instance exists with a null field.
 */
public final class ViewQuartRegBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout.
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

  /**
   * This field and sixthResultName are the two views this binding requires beyond the other
   * list-input bindings, so a layout without them cannot be bound here.
   */
  @NonNull
  public final TextView sevenResultName;

  @NonNull
  public final TextView sixthResultName;

  @NonNull
  public final TextView storeReqEqListName;

  @NonNull
  public final ElnonorMathInputView storeReqEqListValue;

  @NonNull
  public final TextView thirdResultName;

  @NonNull
  public final TextView titleTv;

  /**
   * This is a ConstraintLayout Group, whose visibility applies to the views it references by id
   * rather than to children it contains.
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

  private ViewQuartRegBinding(@NonNull LinearLayout rootView, @NonNull TextView calcTv,
      @NonNull TextView fifthResultName, @NonNull TextView firstResultName,
      @NonNull TextView fourthResultName, @NonNull TextView freqListName,
      @NonNull ElnonorMathInputView freqListValue, @NonNull LinearLayout resultLayout,
      @NonNull TextView secondResultName, @NonNull TextView sevenResultName,
      @NonNull TextView sixthResultName, @NonNull TextView storeReqEqListName,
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
    this.sevenResultName = sevenResultName;
    this.sixthResultName = sixthResultName;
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

  /**
   * Covariant override, so callers get the LinearLayout root without casting from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root element's layout_* attributes produce no layout parameters
   * until the caller adds the view to a container.
   */
  @NonNull
  public static ViewQuartRegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuartRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to derive layout parameters; attach stays false here
    // because attaching during inflation would return the parent, not the layout root that bind
    // needs.
    View root = inflater.inflate(R.layout.view_quart_reg, parent, false);
    // If attachToParent is true, a null parent causes an exception from addView, so the flag needs
    // a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child under rootView, which also counts as a match candidate for
   * findViewById, in alphabetical order of id name, stopping at the first miss.
   */
  @NonNull
  public static ViewQuartRegBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this block is the only path to the code after it, because its normal end is
    // a return, so that code handles the missing-view case alone.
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

      // Alphabetical order puts seven_result_name and sixth_result_name between second_result_name
      // and store_req_eq_list_name. If seven_result_name and xlist_value are both absent,
      // seven_result_name is the one reported.
      id = R.id.seven_result_name;
      TextView sevenResultName = rootView.findViewById(id);
      if (sevenResultName == null) {
        break missingId;
      }

      id = R.id.sixth_result_name;
      TextView sixthResultName = rootView.findViewById(id);
      if (sixthResultName == null) {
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

      // The cast happens after all lookups, so a non-LinearLayout root with every child present
      // still fails here with a ClassCastException.
      return new ViewQuartRegBinding((LinearLayout) rootView, calcTv, fifthResultName,
          firstResultName, fourthResultName, freqListName, freqListValue, resultLayout,
          secondResultName, sevenResultName, sixthResultName, storeReqEqListName,
          storeReqEqListValue, thirdResultName, titleTv, writeValue, xlistName, xlistValue,
          ylistName, ylistValue);
    }
    // The resource name has the form package:type/entry, so a missing sixth_result_name produces a
    // message ending in "<package>:id/sixth_result_name".
    String missingId = rootView.getResources().getResourceName(id);
    // Binding is all or nothing: a caller that must tolerate an incomplete layout has to catch
    // this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
