/*
 * Wraps the nested_recyclerview layout, whose LinearLayout root must contain a RecyclerView with
 * id innerRecyclerView, and exposes both through typed fields. inflate creates the view tree and
 * passes it to bind, which finds the child or throws if it is absent.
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

public final class NestedRecyclerviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView innerRecyclerView;

    private NestedRecyclerviewBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView innerRecyclerView) {
        this.rootView = rootView;
        this.innerRecyclerView = innerRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NestedRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NestedRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent for layout params but not attached; the view is attached
        // only when attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.nested_recyclerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NestedRecyclerviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The single required child; if the lookup returns null, the exception below reports
            // this id.
            id = R.id.innerRecyclerView;
            RecyclerView innerRecyclerView = rootView.findViewById(id);
            if (innerRecyclerView == null) {
                break missingId;
            }

            // Fails with ClassCastException if the given root is not a LinearLayout.
            return new NestedRecyclerviewBinding((LinearLayout) rootView, innerRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
