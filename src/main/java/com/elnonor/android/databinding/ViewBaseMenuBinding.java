/*
 * Gives typed access to the view_base_menu layout: a ConstraintLayout root holding two
 * RecyclerViews, named horizontal and vertical. bind looks them up in order and returns an
 * instance only when both are found; otherwise it throws, naming the first missing id. inflate
 * builds the layout and goes through bind, so both paths apply the same checks.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class ViewBaseMenuBinding implements ViewBinding {
    /**
     * Stored as the ConstraintLayout type that bind casts the root to, so getRoot can return it
     * without a further cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView horisontalRecyclerView;

    @NonNull
    public final RecyclerView verticalRecyclerView;

    private ViewBaseMenuBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView horisontalRecyclerView,
            @NonNull RecyclerView verticalRecyclerView) {
        this.rootView = rootView;
        this.horisontalRecyclerView = horisontalRecyclerView;
        this.verticalRecyclerView = verticalRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBaseMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBaseMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_base_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBaseMenuBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Looked up first, so if both recycler views were missing the exception would name
            // horisontal_recycler_view.
            id = R.id.horisontal_recycler_view;
            RecyclerView horisontalRecyclerView = rootView.findViewById(id);
            if (horisontalRecyclerView == null) {
                break missingId;
            }

            id = R.id.vertical_recycler_view;
            RecyclerView verticalRecyclerView = rootView.findViewById(id);
            if (verticalRecyclerView == null) {
                break missingId;
            }

            // Requires the root view itself to be a ConstraintLayout; any other type causes a
            // ClassCastException.
            return new ViewBaseMenuBinding((ConstraintLayout) rootView, horisontalRecyclerView,
                    verticalRecyclerView);
        }
        // At this point id still holds the value from the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
