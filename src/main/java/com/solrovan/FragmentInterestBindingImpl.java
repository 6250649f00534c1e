/*
 * Binds the interest screen layout to an IntFraViewModel. It maps the inflated views and two
 * included layouts, watches two Boolean LiveData values from the view model, and pushes derived
 * text, visibility and adapter values into the views. setViewModel, onFieldChange and
 * invalidateAll record changes as bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose bits are set. The included toolbar
 * and shimmer bindings get the same lifecycle owner, invalidation and pending checks, and run
 * after this one, while clicks on btNext reach the view model's onNext through
 * _internalCallbackOnClick.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.generated.callback.OnClickListener;

public class FragmentInterestBindingImpl extends FragmentInterestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots, matching the count given to mapBindings; slot 1, the
        // ConstraintLayout, hosts the two included layouts, which land in slots 4 and 5 in the
        // order of their names.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"lay_tool", "lay_shimmer_interest"},
            new int[] {4, 5},
            new int[] {com.R.layout.lay_tool,
                com.R.layout.lay_shimmer_interest});
        // No view is looked up by id; every bound view is reached through the slot mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.solrovan.LayShimmerInterestBinding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Single click listener wrapping this object with callback id 1; it is attached to btNext only
     * when bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Splits the root into the six slots described by sIncludes before handing them to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange;
        // slot 3 becomes btNext and slot 4 the toolbar binding layInc.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.solrovan.LayToolBinding) bindings[4]
            );
        // Tags are cleared once the slots are mapped, since they only served to locate the views.
        this.btNext.setTag(null);
        // Registering the included bindings ties them to this one, so their changes and rebinds
        // are coordinated with it.
        setContainedBinding(this.layInc);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solrovan.LayShimmerInterestBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Starts with every bit pending, so the first executeBindings sets the click listener and
        // title as well as the data-driven values.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 isUpdateVisible changed, 0x2 isProgressVisible changed, 0x4 layInc
     * changed, 0x8 view model replaced, 0x10 everything. Assigning 0x10 instead of OR-ing is
     * enough because every mask tested in executeBindings includes 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layInc.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use; after that, pending work in
        // either included binding also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layInc.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 21, the same id setViewModel announces, is accepted; any other id leaves
     * the binding unchanged and returns false, and a wrongly typed value fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.jalriria.IntFraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x8, which every data mask contains, so the next pass re-reads both LiveData
     * values and the adapter from the new model, even when it is null.
     */
    public void setViewModel(@Nullable com.jalriria.IntFraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so LiveData observation works inside them too.
        super.setLifecycleOwner(lifecycleOwner);
        this.layInc.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index: 0 and 1 are the LiveData slots registered in
        // executeBindings, 2 is layInc; the return value tells the base class whether anything
        // changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUpdateVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayInc((com.solrovan.LayToolBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdateVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUpdateVisible, int fieldId) {
        // Field id 0 means the observed object itself changed; any other field id is ignored and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayInc(com.solrovan.LayToolBinding LayInc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving while the views are updated sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsUpdateVisibleBtNextAndroidStringUpdateBtNextAndroidStringNext = null;
        com.view.adapter.InterestAdapter viewModelMInterestAdapter = null;
        int viewModelIsProgressVisibleViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsProgressVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsProgressVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUpdateVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue = false;
        java.lang.Boolean viewModelIsProgressVisibleGetValue = null;
        com.jalriria.IntFraViewModel viewModel = mViewModel;

        // 0x1b is 0x10|0x8|0x2|0x1, the union of every reason to recompute a LiveData-derived
        // value.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is 0x10|0x8|0x1; for example, a change of only bit 0x2 skips this block and
            // leaves the button text alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isUpdateVisible
                        viewModelIsUpdateVisible = viewModel.isUpdateVisible();
                    }
                // Points slot 0 at the current LiveData, null when there is no view model, so
                // later value changes arrive in onFieldChange as localFieldId 0.
                updateLiveDataRegistration(0, viewModelIsUpdateVisible);


                if (viewModelIsUpdateVisible != null) {
                    // read viewModel.isUpdateVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateVisible.getValue());
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateVisibleGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // A missing LiveData or null value unboxes to false and gives the next label; true
                // gives the update label.
                viewModelIsUpdateVisibleBtNextAndroidStringUpdateBtNextAndroidStringNext = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsUpdateVisibleGetValue) ? (btNext.getResources().getString(R.string.update)) : (btNext.getResources().getString(R.string.next)));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isProgressVisible
                        viewModelIsProgressVisible = viewModel.isProgressVisible();
                    }
                // Same re-registration as slot 0, for the progress LiveData in slot 1.
                updateLiveDataRegistration(1, viewModelIsProgressVisible);


                if (viewModelIsProgressVisible != null) {
                    // read viewModel.isProgressVisible.getValue()
                    viewModelIsProgressVisibleGetValue = viewModelIsProgressVisible.getValue();
                }


                // read safeUnbox(viewModel.isProgressVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressVisibleGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // One flag drives three views: when true, btNext becomes INVISIBLE, the shimmer
                // root VISIBLE and the list GONE; when false or null, btNext and the list are
                // VISIBLE and the shimmer GONE. INVISIBLE keeps the button's space in the layout.
                viewModelIsProgressVisibleViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                viewModelIsProgressVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelIsProgressVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x18 means the adapter is re-read only for a new view model or full
            // invalidation, never for LiveData changes.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mInterestAdapter
                        viewModelMInterestAdapter = viewModel.getMInterestAdapter();
                    }
            }
        }
        // Static setup, applied only when 0x10 is set, as after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btNext.setOnClickListener(mCallback1);
            this.layInc.setTitle(getRoot().getResources().getString(R.string.my_interest));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btNext, viewModelIsUpdateVisibleBtNextAndroidStringUpdateBtNextAndroidStringNext);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btNext.setVisibility(viewModelIsProgressVisibleViewINVISIBLEViewVISIBLE);
            this.mboundView11.getRoot().setVisibility(viewModelIsProgressVisibleViewVISIBLEViewGONE);
            // Receives the raw Boolean, which may be null, unlike the unboxed value used for the
            // visibilities.
            this.mboundView11.setIsShimmerStart(viewModelIsProgressVisibleGetValue);
            this.mboundView2.setVisibility(viewModelIsProgressVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The toolbar binding shares this screen's view model, possibly null.
            this.layInc.setBaseViewModel(viewModel);
            this.mboundView2.setAdapter(viewModelMInterestAdapter);
        }
        // Included bindings run after this one's updates, so they see the title and model just
        // set.
        executeBindingsOn(layInc);
        executeBindingsOn(mboundView11);
    }
    /**
     * sourceId is not checked; mCallback1, with id 1, is the only callback this binding creates.
     */
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalriria.IntFraViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The null check and the call use the local copy of mViewModel, so a setViewModel running
        // meanwhile cannot swap the object between them.
        if (viewModelJavaLangObjectNull) {


            viewModel.onNext();
        }
    }
}
