/*
 * Binds the toolbar layout: tvHeading shows the title variable, and a click on btBack calls
 * onBackPress on the current BaseViewModel. The dirty bits are 0x1 for the title, 0x2 for the view
 * model and 0x4 for a full rebind. executeBindings attaches the click listener only on a full
 * rebind and sets the heading on a title change or a full rebind. Clicks go through an
 * OnClickListener built with id 1 that calls back into _internalCallbackOnClick.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayToolBindingImpl extends LayToolBinding implements com.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, all three views are found by their layout tags: slot 0 is the
     * RelativeLayout root, slot 1 tvHeading and slot 2 btBack.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback42;

    public LayToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of "title", 2 the id of "baseViewModel"
        if (20 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setBaseViewModel((com.jalriria.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setBaseViewModel(@Nullable com.jalriria.BaseViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            // A view model change alone, 0x2, matches neither mask in executeBindings, so no view
            // is touched; the click handler reads the field when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.jalriria.BaseViewModel baseViewModel = mBaseViewModel;

        // The listener depends on no variable, so it is set only on a full rebind pass, such as
        // the one the constructor schedules.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btBack.setOnClickListener(mCallback42);
        }
        // Mask 0x5 is the title bit 0x1 or the full rebind bit 0x4; for example setTitle alone
        // gives 0x1, and 0x1 & 0x5 is nonzero, so the heading is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since this binding has one listener, id 1. The model is read at
        // click time, so a later setBaseViewModel takes effect without a rebind, and a null model
        // makes the click do nothing.
        com.jalriria.BaseViewModel baseViewModel = mBaseViewModel;
        // baseViewModel != null
        boolean baseViewModelJavaLangObjectNull = false;



        baseViewModelJavaLangObjectNull = (baseViewModel) != (null);
        if (baseViewModelJavaLangObjectNull) {


            baseViewModel.onBackPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
