/*
 * Concrete binding for view_elnonor_image_button that turns the model's four resource IDs into the
 * main button's icon, background, icon tint and background tint. setData stores the model, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock and, if either bit is set, resolves every resource through the
 * root view's Context and applies them all. Nothing inside the model is observed, so a changed
 * model needs another setData.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewElnonorImageButtonBindingImpl extends ViewElnonorImageButtonBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by ID. mapBindings fills both slots from the views that carry bound
        // expressions, with slot 0 as the root and slot 1 as the button.
        sViewsWithIds = null;
    }

    public ViewElnonorImageButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewElnonorImageButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags used to find the bound views, then tags the root so the binding can be
        // looked up from it.
        this.mainBtn.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "data"
        if (1 == variableId) {
            // Only ID 1, the data variable, is accepted, and any other ID returns false. A value
            // of the wrong type throws ClassCastException on this cast.
            setData((com.elnonor.android.presentation.views.buttons.model.ButtonImageUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elnonor.android.presentation.views.buttons.model.ButtonImageUiModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is OR-ed in so that a pending full rebind from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setData during this pass sets a new
        // bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnonor.android.presentation.views.buttons.model.ButtonImageUiModel data = mData;
        int dataBackground = 0;
        int dataColorIcon = 0;
        int dataColorIconGetContextGetColorDataColorIcon = 0;
        int dataIcon = 0;
        android.graphics.drawable.Drawable dataIconGetContextGetDrawableDataIcon = null;
        android.graphics.drawable.Drawable dataBackgroundGetContextGetDrawableDataBackground = null;
        int dataColor = 0;
        int dataColorGetContextGetColorDataColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.background
                    dataBackground = data.getBackground();
                    // read data.colorIcon
                    dataColorIcon = data.getColorIcon();
                    // read data.color
                    dataColor = data.getColor();
                    // read data.icon
                    dataIcon = data.getIcon();
                }


                // read context.getColor(data.colorIcon)
                dataColorIconGetContextGetColorDataColorIcon = getRoot().getContext().getColor(dataColorIcon);


                // read context.getDrawable(data.background)
                dataBackgroundGetContextGetDrawableDataBackground = getRoot().getContext().getDrawable(dataBackground);


                // read context.getColor(data.color)
                dataColorGetContextGetColorDataColor = getRoot().getContext().getColor(dataColor);


                // read context.getDrawable(data.icon)
                dataIconGetContextGetDrawableDataIcon = getRoot().getContext().getDrawable(dataIcon);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mainBtn, dataIconGetContextGetDrawableDataIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainBtn, dataBackgroundGetContextGetDrawableDataBackground);
            // setImageTintList and setBackgroundTintList need API 21, so on older builds the icon
            // and background are set but no tint is applied.
            if(getBuildSdkInt() >= 21) {
                // Each single color is wrapped in a ColorStateList that returns that color for
                // every state.
                this.mainBtn.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataColorIconGetContextGetColorDataColorIcon));
                this.mainBtn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataColorGetContextGetColorDataColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
