/*
 * Binds the full-screen book details layout: it finds three views by tag, installs a click
 * callback on btBack, and keeps the ViewPager's adapter and current item in line with the view
 * model. setViewModel and the bannerItemPosition LiveData observer only set dirty bits.
 * executeBindings then clears those bits and applies just the matching updates. Clicks on btBack
 * reach _internalCallbackOnClick, which calls onActivityBackPress on whatever view model is
 * current.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFullScreenBookDetailsBindingImpl extends FragmentFullScreenBookDetailsBinding implements com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no views found by id alone, so
        // mapBindings locates root (0), pager (1) and btBack (2) by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentFullScreenBookDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFullScreenBookDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed field, bannerItemPosition, at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.btBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x4, so this bit alone forces a full
                // pass; it is also the only bit that attaches the click listener.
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
        // 21 matches the id setViewModel reports through notifyPropertyChanged; other ids return
        // false.
        if (21 == variableId) {
            setViewModel((com.jalriria.FullScreenBookFraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalriria.FullScreenBookFraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0x7 and 0x6, so a new view model refreshes both the position
            // and the adapter but does not reattach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerItemPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerItemPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBannerItemPosition, int fieldId) {
        // Only change id 0 marks the position bit and returns true, which lets ViewDataBinding
        // schedule a rebind.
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
            // Copying and clearing under the lock keeps a change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBannerItemPosition = null;
        int viewModelBannerItemPositionGetValue = 0;
        com.jalriria.FullScreenBookFraViewModel viewModel = mViewModel;
        com.view.adapter.BannerAdapter viewModelMBookDetailsSlideAdapter = null;

        // Example: a position update sets only 0x1; 0x1 & 0x7 is nonzero so the position is reread
        // and applied, but 0x1 & 0x6 is zero so the adapter is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bannerItemPosition
                    viewModelBannerItemPosition = viewModel.getBannerItemPosition();
                }
                updateLiveDataRegistration(0, viewModelBannerItemPosition);


                // read safeUnbox(viewModel.bannerItemPosition.getValue())
                viewModelBannerItemPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerItemPosition != null ? viewModelBannerItemPosition.getValue() : null);
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBookDetailsSlideAdapter
                        viewModelMBookDetailsSlideAdapter = viewModel.getMBookDetailsSlideAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btBack.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.AppBindingKt.setVisibleItemPosition(this.pager, viewModelBannerItemPositionGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model the adapter passed here is null.
            this.pager.setAdapter(viewModelMBookDetailsSlideAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalriria.FullScreenBookFraViewModel viewModel = mViewModel;



        // The view model is read once into a local, so the null check and the call see the same
        // object even if setViewModel runs meanwhile. sourceId is not consulted because only one
        // callback exists. With no view model a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onActivityBackPress(10);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerItemPosition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
