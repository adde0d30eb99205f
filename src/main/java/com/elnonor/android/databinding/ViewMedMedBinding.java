/*
 * Holds typed references to the views of the view_med_med layout, whose root is a LinearLayout.
 * inflate builds the view tree and passes its root to bind. bind looks up each of fifteen child
 * views by id and calls the private constructor only when every lookup succeeds. If a lookup
 * fails, bind throws an exception naming the first id it could not find. Callers then use getRoot
 * and the public final fields instead of calling findViewById themselves.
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

public final class ViewMedMedBinding implements ViewBinding {
  /**
   * The inflated layout root. It is private, so it is reached only through getRoot, which narrows
   * the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calcTv;

  @NonNull
  public final TextView firstResultName;

  @NonNull
  public final TextView freqListName;

  @NonNull
  public final ElnonorMathInputView freqListValue;

  /**
   * A LinearLayout nested inside the root and distinct from rootView. bind finds it by id among
   * the root's descendants like any other child.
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
  public final TextView titleTv;

  /**
   * A ConstraintLayout Group is not drawn itself. It applies visibility and elevation changes to
   * the views it references, so setting it affects several views at once.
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

  @NonNull
  public final TextView zeroResultName;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each field is
   * assigned once with a non-null reference and never changes.
   */
  private ViewMedMedBinding(@NonNull LinearLayout rootView, @NonNull TextView calcTv,
      @NonNull TextView firstResultName, @NonNull TextView freqListName,
      @NonNull ElnonorMathInputView freqListValue, @NonNull LinearLayout resultLayout,
      @NonNull TextView secondResultName, @NonNull TextView storeReqEqListName,
      @NonNull ElnonorMathInputView storeReqEqListValue, @NonNull TextView titleTv,
      @NonNull Group writeValue, @NonNull TextView xlistName,
      @NonNull ElnonorMathInputView xlistValue, @NonNull TextView ylistName,
      @NonNull ElnonorMathInputView ylistValue, @NonNull TextView zeroResultName) {
    this.rootView = rootView;
    this.calcTv = calcTv;
    this.firstResultName = firstResultName;
    this.freqListName = freqListName;
    this.freqListValue = freqListValue;
    this.resultLayout = resultLayout;
    this.secondResultName = secondResultName;
    this.storeReqEqListName = storeReqEqListName;
    this.storeReqEqListValue = storeReqEqListValue;
    this.titleTv = titleTv;
    this.writeValue = writeValue;
    this.xlistName = xlistName;
    this.xlistValue = xlistValue;
    this.ylistName = ylistName;
    this.ylistValue = ylistValue;
    this.zeroResultName = zeroResultName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMedMedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build LayoutParams for the root, so the root's layout_
    // attributes from the XML are not applied until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMedMedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned View is the layout's own root
    // rather than parent. parent still determines the LayoutParams type built from the root's
    // layout_ attributes.
    View root = inflater.inflate(R.layout.view_med_med, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true. With a null parent, this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMedMedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks past the return, so the throw below runs only when
    // id holds the first missing view's id. For example, if calc_tv and first_result_name exist
    // but freq_list_name does not, id is R.id.freq_list_name at the break.
    missingId: {
      id = R.id.calc_tv;
      // findViewById searches rootView and its descendants. If the view with this id has a
      // different class, the assignment throws ClassCastException instead of taking the null
      // branch.
      TextView calcTv = rootView.findViewById(id);
      if (calcTv == null) {
        break missingId;
      }

      id = R.id.first_result_name;
      TextView firstResultName = rootView.findViewById(id);
      if (firstResultName == null) {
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

      id = R.id.zero_result_name;
      TextView zeroResultName = rootView.findViewById(id);
      if (zeroResultName == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here, even after every lookup succeeded.
      return new ViewMedMedBinding((LinearLayout) rootView, calcTv, firstResultName, freqListName,
          freqListValue, resultLayout, secondResultName, storeReqEqListName, storeReqEqListValue,
          titleTv, writeValue, xlistName, xlistValue, ylistName, ylistValue, zeroResultName);
    }
    // getResourceName returns the package:type/entry form, so in the freq_list_name example the
    // message ends in id/freq_list_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
