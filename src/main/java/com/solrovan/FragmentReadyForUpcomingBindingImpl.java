/*
 * Binds a fragment screen to a view model: it shows estimated dates and a total cost from
 * LiveData, passes a title, view model and adapter into two included layouts, and sends
 * subscribe-button clicks to the view model. The constructor maps the inflated views into slots,
 * wires the click listener and calls invalidateAll. Changes reach onFieldChange, which sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, updates
 * only the views whose masks match, and finally runs both included bindings. Every read and write
 * of mDirtyFlags happens under the instance lock.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.R;

public class FragmentReadyForUpcomingBindingImpl extends FragmentReadyForUpcomingBinding implements com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots that mapBindings fills; slot 1, the inner
        // ConstraintLayout, hosts the two included layouts, which land in slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"lay_tool", "lay_main_item"},
            new int[] {6, 7},
            new int[] { com.R.layout.lay_tool,
                com.R.layout.lay_main_item});
        // Views that have ids but no binding expressions are mapped to slots 8 to 12 so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_plan, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
        sViewsWithIds.put(R.id.tv_es_title, 11);
        sViewsWithIds.put(R.id.tv_cost_title, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * One click listener for the subscribe button; it forwards to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentReadyForUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array laid out as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReadyForUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching cases 0 to 4 in onFieldChange;
        // each cast relies on its slot holding the view type laid out in the static block.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.solrovan.LayToolBinding) bindings[6]
            , (com.solrovan.LayMainItemBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.btSubscribe.setTag(null);
        // Registering the included bindings lets their changes reach onFieldChange under local ids
        // 1 and 2.
        setContainedBinding(this.layInc);
        setContainedBinding(this.layMain);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCost.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.generated.callback.OnClickListener(this, 1);
        // The all-ones initial value of mDirtyFlags is replaced here by 0x40, so the first pass
        // also sets the click listener and toolbar titles, which run only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x40 instead of OR-ing it in; every mask in executeBindings contains 0x40, so a
        // full pass still refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layInc.invalidateAll();
        layMain.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if either included binding has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layInc.hasPendingBindings()) {
            return true;
        }
        if (layMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 21 is accepted; any other id returns false so the caller knows the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.jalriria.ReadyForUpcomingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every mask in executeBindings except the 0x40-only one contains, so a
     * new view model re-reads all three LiveData fields and the adapter; for example 0x20 & 0x68
     * is nonzero, so tvTime refreshes.
     */
    public void setViewModel(@Nullable com.jalriria.ReadyForUpcomingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, so their own LiveData observers follow this
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layInc.setLifecycleOwner(lifecycleOwner);
        layMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 3 and 4 are the LiveData registered in executeBindings through
        // updateLiveDataRegistration, and 1 and 2 are the included bindings; returning true marks
        // the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEstimatedDateOnly((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayInc((com.solrovan.LayToolBinding) object, fieldId);
            case 2 :
                return onChangeLayMain((com.solrovan.LayMainItemBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEstimatedDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and ORs in its own bit from the flag mapping at the
     * end; for example a new estimatedDate value sets 0x8, which only the 0x68 blocks test, so
     * only tvTime is rewritten.
     */
    private boolean onChangeViewModelEstimatedDateOnly(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstimatedDateOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayInc(com.solrovan.LayToolBinding LayInc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayMain(com.solrovan.LayMainItemBinding LayMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatedDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstimatedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two steps over the flag snapshot: first it reads the view model values that each
     * dirty bit needs, then it writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstimatedDateOnly = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalCost = null;
        com.view.adapter.BooksAdapter viewModelMBooksAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstimatedDate = null;
        com.jalriria.ReadyForUpcomingViewModel viewModel = mViewModel;
        java.lang.String viewModelEstimatedDateGetValue = null;
        java.lang.String viewModelTotalCostGetValue = null;
        java.lang.String viewModelEstimatedDateOnlyGetValue = null;
        java.lang.String viewModelEstimatedDateOnlyTvTitleResourcesGetStringExpressDeliveryUpdated = null;

        // Mask 0x61 covers estimatedDateOnly (0x1), the view model (0x20) and a full invalidation
        // (0x40).
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.estimatedDateOnly
                    viewModelEstimatedDateOnly = viewModel.getEstimatedDateOnly();
                }
                // Re-registers local id 0 against the current LiveData, which is null when no view
                // model is set.
                updateLiveDataRegistration(0, viewModelEstimatedDateOnly);


                // If the LiveData or its value is null, the value stays null and string
                // concatenation appends the text null after the resource string.
                if (viewModelEstimatedDateOnly != null) {
                    // read viewModel.estimatedDateOnly.getValue()
                    viewModelEstimatedDateOnlyGetValue = viewModelEstimatedDateOnly.getValue();
                }


                // read tvTitle.getResources().getString(R.string.express_delivery_updated) + viewModel.estimatedDateOnly.getValue()
                viewModelEstimatedDateOnlyTvTitleResourcesGetStringExpressDeliveryUpdated = (tvTitle.getResources().getString(R.string.express_delivery_updated)) +
                        (viewModelEstimatedDateOnlyGetValue);
        }
        // Mask 0x70 adds totalCost (0x10) to the view-model and full-invalidation bits;
        // registering it under id 4 sends its updates to onChangeViewModelTotalCost.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalCost
                    viewModelTotalCost = viewModel.getTotalCost();
                }
                updateLiveDataRegistration(4, viewModelTotalCost);


                if (viewModelTotalCost != null) {
                    // read viewModel.totalCost.getValue()
                    viewModelTotalCostGetValue = viewModelTotalCost.getValue();
                }
        }
        // The adapter comes from a plain getter with no observer, so it is re-read only when the
        // view model changes or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBooksAdapter
                    viewModelMBooksAdapter = viewModel.getMBooksAdapter();
                }
        }
        // Mask 0x68 ties estimatedDate (0x8), registered under local id 3, to the same view-model
        // and invalidation bits.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.estimatedDate
                    viewModelEstimatedDate = viewModel.getEstimatedDate();
                }
                updateLiveDataRegistration(3, viewModelEstimatedDate);


                if (viewModelEstimatedDate != null) {
                    // read viewModel.estimatedDate.getValue()
                    viewModelEstimatedDateGetValue = viewModelEstimatedDate.getValue();
                }
        }
        // The listener and titles do not depend on the view model, so they are set only on a full
        // invalidation, such as the one the constructor requests.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btSubscribe.setOnClickListener(mCallback13);
            this.layInc.setTitle(getRoot().getResources().getString(R.string.ready_for_upcoming));
            this.layMain.setTitle(getRoot().getResources().getString(R.string.add_upcoming));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The included bindings receive the view model and adapter, which may be null, and
            // apply them when executeBindingsOn runs below.
            this.layInc.setBaseViewModel(viewModel);
            this.layMain.setAdapter(viewModelMBooksAdapter);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, viewModelTotalCostGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEstimatedDateGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEstimatedDateOnlyTvTitleResourcesGetStringExpressDeliveryUpdated);
        }
        // The included bindings run after this binding has pushed its values into them, so they
        // render the new title, view model and adapter in the same pass.
        executeBindingsOn(layInc);
        executeBindingsOn(layMain);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalriria.ReadyForUpcomingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same
        // reference even if setViewModel runs in between; with no view model set, a click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.proceedForUpcoming();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.estimatedDateOnly
        flag 1 (0x2L): layInc
        flag 2 (0x4L): layMain
        flag 3 (0x8L): viewModel.estimatedDate
        flag 4 (0x10L): viewModel.totalCost
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
