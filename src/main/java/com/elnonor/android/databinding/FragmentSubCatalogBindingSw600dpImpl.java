/*
 * Provides the same two-way binding between searchEt and SubCatalogViewModel.search as
 * FragmentSubCatalogBindingImpl, over a layout whose root is a LinearLayout and which has no
 * constraintLayout2 view. executeBindings observes the search LiveData as local field 0, copies
 * its value into the EditText, and an inverse listener writes edits back. setViewModel sets 0x2,
 * LiveData changes set 0x1 through onFieldChange, and invalidateAll sets 0x4, which also installs
 * the listener. Flags are taken and cleared under the instance lock.
 */
package com.elnonor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.elnonor.android.R;
import com.elnonor.android.presentation.scopes.catalog.subcatalog.SubCatalogViewModel;
import com.elnonor.android.presentation.utils.bindings.EditTextBindingAdapter;

public class FragmentSubCatalogBindingSw600dpImpl extends FragmentSubCatalogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0 and searchEt slot 1, so the eight ids run from slot 2 to slot 9,
        // giving 10 slots.
        sViewsWithIds.put(R.id.arrow_back_iv, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.back_name_tv, 4);
        sViewsWithIds.put(R.id.calc_iv, 5);
        sViewsWithIds.put(R.id.search_layout, 6);
        sViewsWithIds.put(R.id.cancel_tv, 7);
        sViewsWithIds.put(R.id.sub_type_tab, 8);
        sViewsWithIds.put(R.id.type_rv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.search
            String text = EditTextBindingAdapter.getText(searchEt);
            // Reading mViewModel once keeps the null check and the getSearch call on the same
            // object.
            SubCatalogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearch = viewModel.getSearch();
                if (viewModelSearch != null) {
                    // setValue triggers the field-0 observer, which marks 0x1 and requests a
                    // rebind with the text just entered.
                    viewModelSearch.setValue(text);
                }
            }
        }
    };

    public FragmentSubCatalogBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSubCatalogBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fifth base argument is null because this layout has no constraintLayout2 view, so
        // that base field stays null with this layout; local field count 1 is for
        // viewModel.search.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , null
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // The root here is a LinearLayout, unlike the ConstraintLayout root in the other
        // sub-catalog binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 requests a full refresh, covering the text and the listener.
                mDirtyFlags = 0x4L;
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
        // Variable id 7 is viewModel; any other id is reported as not set.
        if (7 == variableId) {
            setViewModel((com.elnonor.android.presentation.scopes.catalog.subcatalog.SubCatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elnonor.android.presentation.scopes.catalog.subcatalog.SubCatalogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks that the model changed, so the next rebind fetches search from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Property change listeners on this binding hear about viewModel before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the search LiveData, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // fieldId 0 signals a new LiveData value, and bit 0x1 makes the next rebind read it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together, so any change made during the rebind sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        com.elnonor.android.presentation.scopes.catalog.subcatalog.SubCatalogViewModel viewModel = mViewModel;

        // Any of the three bits re-reads the value; for example, 0x2 after setViewModel fetches
        // the new model's search LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                }
                // Replaces the observed LiveData in slot 0 with the current one, or stops
                // observing when it is null.
                updateLiveDataRegistration(0, viewModelSearch);


                // A null viewModel or null search leaves the text value null.
                if (viewModelSearch != null) {
                    // read viewModel.search.getValue()
                    viewModelSearchValue = viewModelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.elnonor.android.presentation.utils.bindings.EditTextBindingAdapter.setText(this.searchEt, viewModelSearchValue);
        }
        // The listener is attached only on a full refresh, not on value or model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.elnonor.android.presentation.utils.bindings.EditTextBindingAdapter.setChangeListener(this.searchEt, searchEttextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.search
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
