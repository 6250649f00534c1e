/*
 * Binds a fragment screen's views to a subscription view model. The static tables tell mapBindings
 * where each view and each included layout sits in the binding array, and the constructor picks
 * them out and wires three included child bindings. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots
 * those bits and refreshes just the views whose masks overlap them. Bit 0x1 marks the progress
 * LiveData, 0x2 the empty-list message, 0x4 the toolbar include, 0x8 a new view model and 0x10 a
 * full refresh.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 12 slots, the same 12 passed to mapBindings; each setIncludes call says
        // that the view in slot 1, 2 or 3 holds one included layout whose binding lands in slot 5,
        // 7 or 6 respectively.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"lay_tool"},
            new int[] {5},
            new int[] {com.R.layout.lay_tool});
        sIncludes.setIncludes(2, 
            new String[] {"lay_shimmer_subscription_list"},
            new int[] {7},
            new int[] {com.R.layout.lay_shimmer_subscription_list});
        sIncludes.setIncludes(3, 
            new String[] {"lay_error"},
            new int[] {6},
            new int[] {com.R.layout.lay_error});
        // Views located by resource id rather than by tag get the fixed slots 8 to 11, while slot
        // 0 is the root and slot 4 the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.R.id.appbarLayout, 8);
        sViewsWithIds.put(com.R.id.collapsingToolbar, 9);
        sViewsWithIds.put(com.R.id.img_membership, 10);
        sViewsWithIds.put(com.R.id.tv_all, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.solrovan.LayShimmerSubscriptionListBinding mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.solrovan.LayErrorBinding mboundView31;

    public FragmentSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slot array that the private
        // constructor then casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, ids 0 to 2, which are the cases
        // onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.solrovan.LayToolBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Each included binding is attached as a child of this one before the first binding pass
        // is queued.
        setContainedBinding(this.layInc);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.solrovan.LayShimmerSubscriptionListBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.solrovan.LayErrorBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.rvList.setTag(null);
        setRootTag(root);
        // Queues the first full pass through invalidateAll, so every view is filled once a pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x10 lies inside every mask
                // executeBindings tests, so it alone refreshes every view, including the title
                // that nothing else sets.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well, since their own state is not covered by
        // this binding's flags.
        layInc.invalidateAll();
        mboundView31.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each included binding; pending work in any one of them
        // makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layInc.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, as a SubscriptionViewModel; any other id returns false
        // so the caller knows it was not handled, and an object of the wrong type fails the cast.
        if (21 == variableId) {
            setViewModel((com.jalriria.SubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriria.SubscriptionViewModel ViewModel) {
        // The field is written before the flag, so a pass triggered by that flag reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        // Bit 0x8 reruns the progress, message, adapter and toolbar steps on the next pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to each include lets their LiveData observation follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layInc.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for progress and 1 for
        // the message, or 2 for the toolbar include; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyListMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayInc((com.solrovan.LayToolBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProgressVisible, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks bit 0x1; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyListMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyListMessage, int fieldId) {
        // Same rule as the progress handler, but it marks 0x2, so only the views that depend on
        // the message refresh.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayInc(com.solrovan.LayToolBinding LayInc, int fieldId) {
        // Bit 0x4 is in none of the masks executeBindings tests, so a toolbar change only leads to
        // the included bindings being executed at the end of the pass.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsProgressVisibleGetValue = null;
        int viewModelIsProgressVisibleViewVISIBLEViewGONE = 0;
        com.view.adapter.SubscriptionAdapter viewModelMSubscriptionAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible = null;
        boolean viewModelEmptyListMessageGetValueNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyListMessage = null;
        com.jalriria.SubscriptionViewModel viewModel = mViewModel;
        java.lang.String viewModelEmptyListMessageGetValue = null;
        boolean viewModelIsProgressVisibleGetValueNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue = false;
        int viewModelEmptyListMessageGetValueNullViewGONEViewVI = 0;
        int rvListVisibility = 0;

        // Mask 0x1b covers progress, message, new view model and full refresh; when none of these
        // is dirty, the locals keep their defaults and no visibility is written.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgressVisible
                        viewModelIsProgressVisible = viewModel.isProgressVisible();
                    }
                    // Re-registering slot 0 moves the observer onto the LiveData of the current
                    // view model, or drops it when there is none.
                    updateLiveDataRegistration(0, viewModelIsProgressVisible);


                    if (viewModelIsProgressVisible != null) {
                        // read viewModel.isProgressVisible.getValue()
                        viewModelIsProgressVisibleGetValue = viewModelIsProgressVisible.getValue();
                    }
                    // read ViewModel.isProgressVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressVisibleGetValue);
                // Bits from 0x20 upward are set only on the local copy and record which branch a
                // condition took; of these, only the 0x40 marker drives a later step, the progress
                // negation.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read ViewModel.isProgressVisible.getValue() ? View.VISIBLE : View.GONE
                viewModelIsProgressVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mSubscriptionAdapter
                        viewModelMSubscriptionAdapter = viewModel.getMSubscriptionAdapter();
                    }
            }

                // The message is read whenever this block runs, even when only progress changed,
                // because the list visibility below needs both values.
                if (viewModel != null) {
                    // read viewModel.emptyListMessage
                    viewModelEmptyListMessage = viewModel.getEmptyListMessage();
                }
                updateLiveDataRegistration(1, viewModelEmptyListMessage);


                if (viewModelEmptyListMessage != null) {
                    // read viewModel.emptyListMessage.getValue()
                    viewModelEmptyListMessageGetValue = viewModelEmptyListMessage.getValue();
                }
                // read (ViewModel.emptyListMessage.getValue()) == (null)
                viewModelEmptyListMessageGetValueNull = (viewModelEmptyListMessageGetValue) == (null);
            // 0x40 marks a null message, which is the only case where the progress negation below
            // is computed.
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelEmptyListMessageGetValueNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelEmptyListMessageGetValueNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Worked case with no view model: both LiveData are null and safeUnbox turns the null
        // Boolean into false, so the shimmer is GONE, the error view is GONE and the list ends up
        // VISIBLE.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isProgressVisible
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                }
                updateLiveDataRegistration(0, viewModelIsProgressVisible);


                if (viewModelIsProgressVisible != null) {
                    // read viewModel.isProgressVisible.getValue()
                    viewModelIsProgressVisibleGetValue = viewModelIsProgressVisible.getValue();
                }
                // read ViewModel.isProgressVisible.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressVisibleGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read !ViewModel.isProgressVisible.getValue()
                viewModelIsProgressVisibleGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue;
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                // the list shows only when there is no message and no progress
                if (!viewModelEmptyListMessageGetValueNull) {
                    // With a non-null message the negation stays false, so the list is GONE
                    // whenever the error view is showing.
                    viewModelIsProgressVisibleGetValueNot = false;
                }
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelIsProgressVisibleGetValueNot) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                rvListVisibility = viewModelIsProgressVisibleGetValueNot ? View.VISIBLE : View.GONE;
        }
        // A null message hides the error view; any non-null string shows it.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read (ViewModel.emptyListMessage.getValue()) == (null) ? View.GONE : View.VISIBLE
                viewModelEmptyListMessageGetValueNullViewGONEViewVI = viewModelEmptyListMessageGetValueNull ? View.GONE : View.VISIBLE;
        }
        // The adapter and the toolbar's view model change only with a new view model or a full
        // refresh; a null view model passes null to both.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layInc.setBaseViewModel(viewModel);
            this.rvList.setAdapter(viewModelMSubscriptionAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title comes from a fixed string resource, so it is set only on the 0x10 full
            // refresh.
            this.layInc.setTitle(getRoot().getResources().getString(com.R.string.subscription_title));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView21.getRoot().setVisibility(viewModelIsProgressVisibleViewVISIBLEViewGONE);
            // The shimmer include gets the raw Boolean, which may be null, while its visibility
            // above uses the unboxed value.
            this.mboundView21.setIsShimmerStart(viewModelIsProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView31.getRoot().setVisibility(viewModelEmptyListMessageGetValueNullViewGONEViewVI);
            this.mboundView31.setMessage(viewModelEmptyListMessageGetValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.rvList.setVisibility(rvListVisibility);
        }
        // The included bindings run their pending work after this binding's setters, so they see
        // the title, view model, message and shimmer flag just passed in.
        executeBindingsOn(layInc);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
