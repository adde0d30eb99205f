/*
 * Binds the view_graph_function_edit_text layout into a caller-supplied parent and exposes four of
 * its children as typed fields. Unlike bindings that own their root, inflate adds the layout's
 * views directly into the parent. bind then searches that parent, so the binding's root is the
 * parent itself.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.elnonor.android.R;
import com.elnonor.android.presentation.views.math_input.ElnonorMathInputView;

import ru.noties.jlatexmath.JLatexMathView;

public final class ViewGraphFunctionEditTextBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container was passed to bind, not a view created by
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCheckBox gFuncCheck;

  @NonNull
  public final View gFuncColorPicker;

  @NonNull
  public final ElnonorMathInputView gFuncMathInput;

  @NonNull
  public final JLatexMathView gFuncYTitle;

  private ViewGraphFunctionEditTextBinding(@NonNull View rootView,
      @NonNull MaterialCheckBox gFuncCheck, @NonNull View gFuncColorPicker,
      @NonNull ElnonorMathInputView gFuncMathInput, @NonNull JLatexMathView gFuncYTitle) {
    this.rootView = rootView;
    this.gFuncCheck = gFuncCheck;
    this.gFuncColorPicker = gFuncColorPicker;
    this.gFuncMathInput = gFuncMathInput;
    this.gFuncYTitle = gFuncYTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGraphFunctionEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime despite the annotation, so a null parent fails here with a clear name
    // instead of deeper inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent. There is no detached
    // variant, so this layout can only be used inside an existing container.
    inflater.inflate(R.layout.view_graph_function_edit_text, parent);
    // Binds against parent, so lookups search the whole container, and another child with the same
    // ID could be matched first.
    return bind(parent);
  }

  @NonNull
  public static ViewGraphFunctionEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.g_func_check;
      MaterialCheckBox gFuncCheck = rootView.findViewById(id);
      if (gFuncCheck == null) {
        break missingId;
      }

      id = R.id.g_func_color_picker;
      // Held as a plain View, so only View methods are available for it without a cast.
      View gFuncColorPicker = rootView.findViewById(id);
      if (gFuncColorPicker == null) {
        break missingId;
      }

      id = R.id.g_func_math_input;
      ElnonorMathInputView gFuncMathInput = rootView.findViewById(id);
      if (gFuncMathInput == null) {
        break missingId;
      }

      id = R.id.g_func_y_title;
      JLatexMathView gFuncYTitle = rootView.findViewById(id);
      if (gFuncYTitle == null) {
        break missingId;
      }

      return new ViewGraphFunctionEditTextBinding(rootView, gFuncCheck, gFuncColorPicker,
          gFuncMathInput, gFuncYTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
