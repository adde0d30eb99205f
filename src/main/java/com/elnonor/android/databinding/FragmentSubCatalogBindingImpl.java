/*
 * Binds the search EditText two-way to the String LiveData that SubCatalogViewModel exposes as
 * search. executeBindings reads viewModel.search, observes it as local field 0 and writes its
 * value into searchEt, and an inverse listener pushes edits back into the LiveData. Three dirty
 * bits drive the rebind: setViewModel sets 0x2, a LiveData change reaching onFieldChange sets 0x1,
 * and invalidateAll sets 0x4, which also installs the text listener. The flags are swapped out
 * under the instance lock, so updates that arrive during a rebind cause another pass.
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

public class FragmentSubCatalogBindingImpl extends FragmentSubCatalogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // searchEt is not listed and takes slot 1, so the ids start at slot 2 and end with type_rv
        // in slot 10, which gives 11 slots including the root.
        sViewsWithIds.put(R.id.constraintLayout2, 2);
        sViewsWithIds.put(R.id.arrow_back_iv, 3);
        sViewsWithIds.put(R.id.title_tv, 4);
        sViewsWithIds.put(R.id.back_name_tv, 5);
        sViewsWithIds.put(R.id.calc_iv, 6);
        sViewsWithIds.put(R.id.search_layout, 7);
        sViewsWithIds.put(R.id.cancel_tv, 8);
        sViewsWithIds.put(R.id.sub_type_tab, 9);
        sViewsWithIds.put(R.id.type_rv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.search
            String text = EditTextBindingAdapter.getText(searchEt);
            // mViewModel is read once into a local, so each null check and the call that follows
            // it use the same object.
            SubCatalogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearch = viewModel.getSearch();
                if (viewModelSearch != null) {
                    // This setValue notifies the observer registered as field 0, so a rebind
                    // follows that carries the same text.
                    viewModelSearch.setValue(text);
                }
            }
        }
    };

    public FragmentSubCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSubCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that viewModel.search uses; the
        // arguments follow the base class's order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag by which searchEt was mapped, now that it is stored in the field.
        this.searchEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for a full refresh; executeBindings treats it as covering both
                // the text and the listener.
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
        // 7 is viewModel's variable id, the same id that setViewModel passes to
        // notifyPropertyChanged.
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
            // Bit 0x2 makes executeBindings fetch search again, since a different model may expose
            // a different LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's viewModel property are told before the rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, namely the LiveData registered in executeBindings;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        // A LiveData value change arrives with fieldId 0; marking 0x1 makes the next rebind read
        // the new value.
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
            // Copying and clearing in one locked step means changes made while the rebind runs set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        com.elnonor.android.presentation.scopes.catalog.subcatalog.SubCatalogViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so a LiveData change (0x1), a new viewModel (0x2) or a full
        // refresh (0x4) each re-reads the search value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                }
                // Re-registering field 0 observes the current LiveData in place of the previous
                // one; when viewModel is null, null is passed and nothing stays observed.
                updateLiveDataRegistration(0, viewModelSearch);


                // If viewModel or its search is null, the EditText receives null text.
                if (viewModelSearch != null) {
                    // read viewModel.search.getValue()
                    viewModelSearchValue = viewModelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.elnonor.android.presentation.utils.bindings.EditTextBindingAdapter.setText(this.searchEt, viewModelSearchValue);
        }
        // Only a full refresh installs the listener; a viewModel or value change leaves the one
        // already installed in place.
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
