/*
 * Binds the VIP subscription screen's views to a VipViewModel. Five MutableLiveData string fields
 * of the view model feed the price, discount and title text, and the included toolbar binding
 * receives both the view model and the title. A click on btSubscribe calls the view model's
 * subscribe method. Each change is recorded as a bit in mDirtyFlags under the object's lock:
 * setViewModel, the LiveData change callbacks and invalidateAll set bits and request a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the views whose inputs
 * changed, re-registering each LiveData it reads so later value changes come back through
 * onFieldChange.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVipSubscriptionBindingImpl extends FragmentVipSubscriptionBinding implements com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 22 to match the bindings array given to mapBindings; the root at index 0 contains
        // the lay_tool include, which fills slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"lay_tool"},
            new int[] {6},
            new int[] {com.R.layout.lay_tool});
        // Views reached only by id, each mapped to its slot in the bindings array; for example
        // card goes to slot 12, which the constructor casts to the CardView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.R.id.outer_guideline_start, 7);
        sViewsWithIds.put(com.R.id.outer_guideline_end, 8);
        sViewsWithIds.put(com.R.id.tv_top_heading, 9);
        sViewsWithIds.put(com.R.id.tv_sub_heading, 10);
        sViewsWithIds.put(com.R.id.img_head, 11);
        sViewsWithIds.put(com.R.id.card, 12);
        sViewsWithIds.put(com.R.id.guideline_start, 13);
        sViewsWithIds.put(com.R.id.guideline_end, 14);
        sViewsWithIds.put(com.R.id.tv_plan_name, 15);
        sViewsWithIds.put(com.R.id.tv_price_title, 16);
        sViewsWithIds.put(com.R.id.llLayout, 17);
        sViewsWithIds.put(com.R.id.llPlanOne, 18);
        sViewsWithIds.put(com.R.id.llPlanTwo, 19);
        sViewsWithIds.put(com.R.id.top_view, 20);
        sViewsWithIds.put(com.R.id.bottom_view, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener object that routes clicks back to _internalCallbackOnClick with source id
     * 1; it is attached to btSubscribe in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public FragmentVipSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 22 slots: 0 is the root, 1 to 5 are
        // tagged views, 6 is the included toolbar and 7 to 21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentVipSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching the six cases handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.solrovan.LayToolBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The tags used to locate these views are cleared once each view has been captured in its
        // field.
        this.btSubscribe.setTag(null);
        // Registers layTool as a child binding so its change notifications reach onFieldChange as
        // local field 1.
        setContainedBinding(this.layTool);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActualPrice.setTag(null);
        this.tvOff.setTag(null);
        this.tvOffTitle.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is in every mask that
                // executeBindings tests, so one full pass covers any bits that were pending.
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated too, so its own views refresh in the same pass.
        layTool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the included toolbar still has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layTool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (21 == variableId) {
            setViewModel((com.jalriria.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriria.VipViewModel ViewModel) {
        // The field is set before the flag so the next executeBindings reads the new instance; bit
        // 0x40 makes every view-model branch run and re-register all five LiveData fields against
        // it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layTool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 and 2 to 5) or the
        // child binding (1); true means a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvOff((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayTool((com.solrovan.LayToolBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMOffTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMActualPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id for a whole-object change, sets this field's bit; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeViewModelTvOff(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTvOff, int fieldId) {
        if (fieldId == com.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of every mask in executeBindings, so a toolbar change marks this binding
     * pending without re-reading any view-model field.
     */
    private boolean onChangeLayTool(com.solrovan.LayToolBinding LayTool, int fieldId) {
        if (fieldId == com.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPrice, int fieldId) {
        if (fieldId == com.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOffTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMOffTitle, int fieldId) {
        if (fieldId == com.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMActualPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMActualPrice, int fieldId) {
        if (fieldId == com.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so changes that arrive during
            // the pass set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTvOffGetValue = null;
        // A local copy keeps one view-model instance for the whole pass even if setViewModel runs
        // at the same time.
        com.jalriria.VipViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTvOff = null;
        java.lang.String viewModelMActualPriceGetValue = null;
        java.lang.String viewModelMPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPrice = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelMOffTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMOffTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMActualPrice = null;

        // 0xfd is every bit except 0x2. Example: after tvOff changes, dirtyFlags is 0x1; 0x1 &
        // 0xfd enters this block and 0x1 & 0xc1 reads tvOff, but 0x1 & 0xc4 is zero, so the title
        // is skipped.
        if ((dirtyFlags & 0xfdL) != 0) {

                // Each inner mask is that field's own bit plus 0x40 (view model replaced) and 0x80
                // (full refresh).
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tvOff
                            viewModelTvOff = viewModel.getTvOff();
                        }

                    // Runs even when the value is null, so slot 0 always tracks the current view
                    // model's LiveData, or nothing when there is no view model.
                    updateLiveDataRegistration(0, viewModelTvOff);


                    // A missing view model or an unset LiveData leaves the value null, and that
                    // null is passed on to the text view below.
                    if (viewModelTvOff != null) {
                        // read viewModel.tvOff.getValue()
                        viewModelTvOffGetValue = viewModelTvOff.getValue();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }

                    // Slot numbers here must stay equal to the case labels in onFieldChange, or
                    // changes would set the wrong dirty bit.
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mPrice
                            viewModelMPrice = viewModel.getMPrice();
                        }

                    updateLiveDataRegistration(3, viewModelMPrice);


                    if (viewModelMPrice != null) {
                        // read viewModel.mPrice.getValue()
                        viewModelMPriceGetValue = viewModelMPrice.getValue();
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mOffTitle
                            viewModelMOffTitle = viewModel.getMOffTitle();
                        }

                    updateLiveDataRegistration(4, viewModelMOffTitle);


                    if (viewModelMOffTitle != null) {
                        // read viewModel.mOffTitle.getValue()
                        viewModelMOffTitleGetValue = viewModelMOffTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mActualPrice
                            viewModelMActualPrice = viewModel.getMActualPrice();
                        }

                    updateLiveDataRegistration(5, viewModelMActualPrice);


                    if (viewModelMActualPrice != null) {
                        // read viewModel.mActualPrice.getValue()
                        viewModelMActualPriceGetValue = viewModelMActualPrice.getValue();
                    }
                }
        }
        // The listener is set only on a full refresh; replacing the view model does not need it
        // again because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btSubscribe.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The toolbar gets the view model only when it is replaced or on a full refresh; a
            // change to title alone does not reach this line.
            this.layTool.setBaseViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Uses the title value read above under the same mask 0xc4, so the value is fresh
            // whenever this branch runs.
            this.layTool.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualPrice, viewModelMActualPriceGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOff, viewModelTvOffGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOffTitle, viewModelMOffTitleGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelMPriceGetValue);
        }
        // Runs the toolbar's pending bindings right after its setters, so the toolbar and this
        // screen update in the same pass.
        executeBindingsOn(layTool);
    }

    /**
     * sourceId is not checked because only one callback, id 1, exists; with no view model set, a
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalriria.VipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.subscribe();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tvOff
        flag 1 (0x2L): layTool
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.mPrice
        flag 4 (0x10L): viewModel.mOffTitle
        flag 5 (0x20L): viewModel.mActualPrice
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
