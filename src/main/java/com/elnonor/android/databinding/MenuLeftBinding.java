/*
 * Gives typed access to the views of the menu_left layout: twelve TextViews and two ImageViews
 * under a LinearLayout root. inflate builds the layout and passes its root to bind. bind finds
 * each view by id in a fixed order and either returns an instance holding all of them or throws,
 * naming the first id that is absent. The fields are final, so an instance keeps the root and
 * child views it was built with for its whole life.
 */
package com.elnonor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnonor.android.R;

public final class MenuLeftBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, so callers get the LinearLayout type that bind
     * casts the root to.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView calcTv;

    @NonNull
    public final TextView cantactAsTv;

    @NonNull
    public final TextView changeKeyboardColorTv;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final TextView commandCatalogTv;

    @NonNull
    public final TextView fontAndFontSizeTv;

    @NonNull
    public final TextView howToGuidebookTv;

    @NonNull
    public final TextView referenceTv;

    @NonNull
    public final TextView shareLastEquationTv;

    @NonNull
    public final TextView shareTv;

    @NonNull
    public final TextView shareYMatrixList;

    @NonNull
    public final TextView supportTv;

    @NonNull
    public final ImageView elnonorIv;

    @NonNull
    public final TextView elnonorTv;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private MenuLeftBinding(@NonNull LinearLayout rootView, @NonNull TextView calcTv,
            @NonNull TextView cantactAsTv, @NonNull TextView changeKeyboardColorTv,
            @NonNull ImageView closeIv, @NonNull TextView commandCatalogTv,
            @NonNull TextView fontAndFontSizeTv, @NonNull TextView howToGuidebookTv,
            @NonNull TextView referenceTv, @NonNull TextView shareLastEquationTv,
            @NonNull TextView shareTv, @NonNull TextView shareYMatrixList,
            @NonNull TextView supportTv, @NonNull ImageView elnonorIv,
            @NonNull TextView elnonorTv) {
        this.rootView = rootView;
        this.calcTv = calcTv;
        this.cantactAsTv = cantactAsTv;
        this.changeKeyboardColorTv = changeKeyboardColorTv;
        this.closeIv = closeIv;
        this.commandCatalogTv = commandCatalogTv;
        this.fontAndFontSizeTv = fontAndFontSizeTv;
        this.howToGuidebookTv = howToGuidebookTv;
        this.referenceTv = referenceTv;
        this.shareLastEquationTv = shareLastEquationTv;
        this.shareTv = shareTv;
        this.shareYMatrixList = shareYMatrixList;
        this.supportTv = supportTv;
        this.elnonorIv = elnonorIv;
        this.elnonorTv = elnonorTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuLeftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build layout params
        // suited to the parent while leaving the view detached; the view is then attached by hand
        // below.
        View root = inflater.inflate(R.layout.menu_left, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, because
            // addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuLeftBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; after a break it still names the view that was not found,
        // and the exception message reports that view.
        int id;
        // Each failed lookup breaks out of this block, skipping the return and landing on the
        // throw below. Lookups run in the listed order, so if both close_iv and support_tv were
        // absent, the message would name close_iv because it is checked first.
        missingId: {
            id = R.id.calc_tv;
            TextView calcTv = rootView.findViewById(id);
            if (calcTv == null) {
                break missingId;
            }

            id = R.id.cantact_as_tv;
            TextView cantactAsTv = rootView.findViewById(id);
            if (cantactAsTv == null) {
                break missingId;
            }

            id = R.id.change_keyboard_color_tv;
            TextView changeKeyboardColorTv = rootView.findViewById(id);
            if (changeKeyboardColorTv == null) {
                break missingId;
            }

            id = R.id.close_iv;
            ImageView closeIv = rootView.findViewById(id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.command_catalog_tv;
            TextView commandCatalogTv = rootView.findViewById(id);
            if (commandCatalogTv == null) {
                break missingId;
            }

            id = R.id.font_and_font_size_tv;
            TextView fontAndFontSizeTv = rootView.findViewById(id);
            if (fontAndFontSizeTv == null) {
                break missingId;
            }

            id = R.id.how_to_guidebook_tv;
            TextView howToGuidebookTv = rootView.findViewById(id);
            if (howToGuidebookTv == null) {
                break missingId;
            }

            id = R.id.reference_tv;
            TextView referenceTv = rootView.findViewById(id);
            if (referenceTv == null) {
                break missingId;
            }

            id = R.id.share_last_equation_tv;
            TextView shareLastEquationTv = rootView.findViewById(id);
            if (shareLastEquationTv == null) {
                break missingId;
            }

            id = R.id.share_tv;
            TextView shareTv = rootView.findViewById(id);
            if (shareTv == null) {
                break missingId;
            }

            id = R.id.share_y_matrix_list;
            TextView shareYMatrixList = rootView.findViewById(id);
            if (shareYMatrixList == null) {
                break missingId;
            }

            id = R.id.support_tv;
            TextView supportTv = rootView.findViewById(id);
            if (supportTv == null) {
                break missingId;
            }

            id = R.id.elnonor_iv;
            ImageView elnonorIv = rootView.findViewById(id);
            if (elnonorIv == null) {
                break missingId;
            }

            id = R.id.elnonor_tv;
            TextView elnonorTv = rootView.findViewById(id);
            if (elnonorTv == null) {
                break missingId;
            }

            // The cast requires the root of menu_left to be a LinearLayout; any other root type
            // fails here with ClassCastException.
            return new MenuLeftBinding((LinearLayout) rootView, calcTv, cantactAsTv,
                    changeKeyboardColorTv, closeIv, commandCatalogTv, fontAndFontSizeTv,
                    howToGuidebookTv, referenceTv, shareLastEquationTv, shareTv, shareYMatrixList,
                    supportTv, elnonorIv, elnonorTv);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/calc_tv
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
