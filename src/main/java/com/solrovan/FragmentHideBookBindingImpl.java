/*
 * Concrete binding that shows a selected book's title and image and wires three click targets to a
 * HideBookFraViewModel. Each executeBindings pass reads the model's selectedBookDetails and
 * imageUrl LiveData only where the dirty bits ask. It re-registers observers on them and pushes
 * the title text and image URL to the views. When either LiveData emits, onFieldChange sets that
 * value's bit and the library schedules another pass. Clicks reach _internalCallbackOnClick
 * through three OnClickListener instances built in the constructor, each carrying its own source
 * id.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.R;

public class FragmentHideBookBindingImpl extends FragmentHideBookBinding implements com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids 6 and 7 come after the root and five bound views in slots 0 to 5, which gives the 8
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.card_book, 6);
        sViewsWithIds.put(R.id.tv_warning, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentHideBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the bindings array that the private constructor unpacks into view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHideBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots: 0 selectedBookDetails, 1 imageUrl.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The tags of bound views are cleared once mapBindings has used them.
        this.btBack.setTag(null);
        this.btHide.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.generated.callback.OnClickListener(this, 3);
        // The first pass requested here finds the full-rebind bit 0x8 and attaches the three
        // listeners, which are all assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which every mask in executeBindings includes, so both LiveData
                // paths, both views and all listeners are refreshed.
                mDirtyFlags = 0x8L;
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
        if (21 == variableId) {
            setViewModel((com.jalriria.HideBookFraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriria.HideBookFraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to both the 0xd and 0xe masks, so a new model re-reads both LiveData
            // and moves both observers without re-attaching listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot. A true result makes the library schedule a rebind,
        // while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedBookDetails((androidx.lifecycle.MutableLiveData<com.model.Book>) object, fieldId);
            case 1 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedBookDetails(androidx.lifecycle.MutableLiveData<com.model.Book> ViewModelSelectedBookDetails, int fieldId) {
        // A LiveData change arrives with fieldId 0, the id for the whole object. Only then is bit
        // 0x1 set and true returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Same check for the image URL, which sets bit 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalriria.HideBookFraViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.model.Book> viewModelSelectedBookDetails = null;
        com.model.Book viewModelSelectedBookDetailsGetValue = null;
        java.lang.String viewModelSelectedBookDetailsTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGetValue = null;

        // 0x1 selectedBookDetails, 0x2 imageUrl, 0x4 viewModel, 0x8 full rebind.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. Example: only imageUrl emits, so dirtyFlags is 0x2; 0x2 & 0xd is
            // 0, so this title block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedBookDetails
                        viewModelSelectedBookDetails = viewModel.getSelectedBookDetails();
                    }
                    // This runs even when the LiveData is null, so a null or replaced model drops
                    // the old observer in slot 0.
                    updateLiveDataRegistration(0, viewModelSelectedBookDetails);


                    if (viewModelSelectedBookDetails != null) {
                        // read viewModel.selectedBookDetails.getValue()
                        viewModelSelectedBookDetailsGetValue = viewModelSelectedBookDetails.getValue();
                    }


                    // A null model, LiveData or value leaves the title null for the write below.
                    if (viewModelSelectedBookDetailsGetValue != null) {
                        // read viewModel.selectedBookDetails.getValue().title
                        viewModelSelectedBookDetailsTitle = viewModelSelectedBookDetailsGetValue.getTitle();
                    }
            }
            // 0xe is 0x2|0x4|0x8. With dirtyFlags 0x2 from the example above, 0x2 & 0xe is 2, so
            // the image path runs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    // Keeps slot 1 observing the imageUrl of whichever model is current.
                    updateLiveDataRegistration(1, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.getValue()
                        viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind. They read mViewModel at click time, so a
        // later setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btBack.setOnClickListener(mCallback1);
            this.btHide.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same 0xe mask as the read, so the image is set only from a value read in
            // this pass, which may be null.
            com.AppBindingKt.setImage(this.mboundView2, viewModelImageUrlGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the 0xd mask of the title read, so an imageUrl-only change leaves the title
            // text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelSelectedBookDetailsTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Any other id
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalriria.HideBookFraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, the back click does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jalriria.HideBookFraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectedBookDetails
                androidx.lifecycle.MutableLiveData<com.model.Book> viewModelSelectedBookDetails = null;
                // viewModel.selectedBookDetails.getValue()
                com.model.Book viewModelSelectedBookDetailsGetValue = null;
                // viewModel.selectedBookDetails.getValue().id
                int viewModelSelectedBookDetailsId = 0;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The hide call needs the whole chain. If the model, its LiveData or the current
                // Book is null, the click does nothing; for example, a selected Book with id 42
                // leads to hideDeleteBook(42).
                if (viewModelJavaLangObjectNull) {


                    viewModelSelectedBookDetails = viewModel.getSelectedBookDetails();
                    if (viewModelSelectedBookDetails != null) {


                        viewModelSelectedBookDetailsGetValue = viewModelSelectedBookDetails.getValue();
                        if (viewModelSelectedBookDetailsGetValue != null) {


                            viewModelSelectedBookDetailsId = viewModelSelectedBookDetailsGetValue.getId();

                            viewModel.hideDeleteBook(viewModelSelectedBookDetailsId);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalriria.HideBookFraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // neverMind takes no arguments and is called only when a model is set.
                    viewModel.neverMind();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
