/*
 * View binding for fragment_vars_functions, whose LinearLayout root must contain one RecyclerView;
 * inflate creates the layout and bind finds the list, throwing a NullPointerException naming its
 * id when it is absent.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class FragmentVarsFunctionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView varsFunctionsRv;

  private FragmentVarsFunctionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView varsFunctionsRv) {
    this.rootView = rootView;
    this.varsFunctionsRv = varsFunctionsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVarsFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVarsFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only contributes layout params; attaching is done
    // by addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_vars_functions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVarsFunctionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With one lookup, a break here always means vars_functions_rv is missing.
    missingId: {
      id = R.id.vars_functions_rv;
      RecyclerView varsFunctionsRv = rootView.findViewById(id);
      if (varsFunctionsRv == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentVarsFunctionsBinding((LinearLayout) rootView, varsFunctionsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
