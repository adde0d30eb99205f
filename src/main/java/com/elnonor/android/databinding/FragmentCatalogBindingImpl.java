/*
 * Concrete catalog binding that keeps the search EditText and the view model's search LiveData in
 * sync in both directions. Changes are recorded as bits in mDirtyFlags under the instance lock:
 * 0x1 means the search value changed, 0x2 means the model was replaced and 0x4 means a full
 * invalidation. requestRebind then schedules executeBindings, which snapshots and clears those
 * bits. The forward path pushes the LiveData value into the EditText, and the reverse path is an
 * InverseBindingListener that reads the text back and calls setValue on the same LiveData.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elnonor.android.R;

public class FragmentCatalogBindingImpl extends FragmentCatalogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These keys map view IDs to slots 2 to 7 of the array built by mapBindings. Slots 0 and
        // 1, the root and the search EditText, have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.calc_iv, 4);
        sViewsWithIds.put(R.id.search_layout, 5);
        sViewsWithIds.put(R.id.cancel_tv, 6);
        sViewsWithIds.put(R.id.type_rv, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEttextAttrChanged = new InverseBindingListener() {
        // Reads the current text through EditTextBindingAdapter.getText and stores it in
        // viewModel.search. If the view model or its search LiveData is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.elnonor.android.presentation.utils.bindings.EditTextBindingAdapter.getText(searchEt);
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel
            com.elnonor.android.presentation.scopes.catalog.catalog.CatalogViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the view tree into an 8-slot array that the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which updateLiveDataRegistration
        // and onFieldChange use for the search LiveData.
        super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEt.setTag(null);
        // The bound views' tags are cleared first, then the root is tagged with this binding so
        // the root view can be mapped back to it.
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings both fills the text and attaches the
        // change listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of ORing into them. Because the 0x7 mask includes bit
            // 0x4, the next pass re-reads everything and also reattaches the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // ID 7 is the same ID that setViewModel reports through notifyPropertyChanged. Any other
        // ID leaves the binding unchanged and returns false.
        if (7 == variableId) {
            setViewModel((com.elnonor.android.presentation.scopes.catalog.catalog.CatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elnonor.android.presentation.scopes.catalog.catalog.CatalogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets only bit 0x2, so the next pass fetches the new model's LiveData and text but
            // does not attach the listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind. Any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags inside the lock, so a change that arrives while views
            // are updating sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        com.elnonor.android.presentation.scopes.catalog.catalog.CatalogViewModel viewModel = mViewModel;

        // Any of the three bits triggers a fresh read. For example, flags of 0x2 after
        // setViewModel give 0x2 & 0x7 = 2, so the new LiveData is fetched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                }
                // Moves the observation to the current LiveData, or to none when it is null, so a
                // replaced model's old LiveData stops marking this binding dirty.
                updateLiveDataRegistration(0, viewModelSearch);


                if (viewModelSearch != null) {
                    // read viewModel.search.getValue()
                    viewModelSearchGetValue = viewModelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.elnonor.android.presentation.utils.bindings.EditTextBindingAdapter.setText(this.searchEt, viewModelSearchGetValue);
        }
        // Only a full invalidation attaches the reverse listener. For flags of 0x1 or 0x2, masking
        // with 0x4 gives 0 and this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            com.elnonor.android.presentation.utils.bindings.EditTextBindingAdapter.setChangeListener(this.searchEt, searchEttextAttrChanged);
        }
    }
}
