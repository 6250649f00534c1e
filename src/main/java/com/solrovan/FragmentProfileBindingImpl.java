/*
 * Binds the profile screen's views to a ProfileFraViewModel. It observes four LiveData values of
 * the view model plus the included toolbar binding, and records each change as a bit in
 * mDirtyFlags. On the next rebind pass, executeBindings reads only the values whose bits are set
 * and pushes them into the views and the two included bindings. Bits 0x1, 0x2, 0x4 and 0x10 mark
 * the progress flag, the read-books flag, the profile image and the name; 0x8 marks the toolbar
 * binding, 0x20 a new view model and 0x40 a full refresh. Clicks on the settings icon, the order
 * icon and the order text go through numbered OnClickListener stubs to _internalCallbackOnClick,
 * which calls the view model. LiveData changes reach onFieldChange only after setLifecycleOwner
 * has supplied an owner.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.AppBindingKt;
import com.R;
import com.generated.callback.OnClickListener;
import com.view.adapter.BooksAdapter;

/**
 * Implements OnClickListener.Listener so the three click stubs created in the constructor can call
 * back into _internalCallbackOnClick with their source ids.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots: slot 1 holds an include of lay_tool stored at slot 9,
        // and slot 7 holds an include of lay_main_item stored at slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"lay_tool"}, new int[]{9}, new int[]{R.layout.lay_tool});
        sIncludes.setIncludes(7, new String[]{"lay_main_item"}, new int[]{10}, new int[]{R.layout.lay_main_item});
        // Views that have ids but no bound expressions go in slots 11 to 13, so the base
        // constructor can still receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 11);
        sViewsWithIds.put(R.id.img_wizard, 12);
        sViewsWithIds.put(R.id.tv_wizard, 13);
    }
    // views
    private final CoordinatorLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private final RelativeLayout mboundView7;
    /**
     * Binding of the lay_main_item include inside mboundView7; it receives the title, adapter and
     * visibility set in executeBindings.
     */
    private final LayMainItemBinding mboundView71;
    // listeners
    private final View.OnClickListener mCallback30;
    /**
     * The number suffixes do not match the source ids: mCallback29 uses id 1, mCallback30 id 2 and
     * mCallback31 id 3, as set in the constructor.
     */
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-entry array using sIncludes
        // and sViewsWithIds; the private constructor then takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, matching cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (com.solrovan.LayToolBinding) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.imgOrder.setTag(null);
        this.imgProfile.setTag(null);
        this.imgSettings.setTag(null);
        setContainedBinding(this.layInc);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.solrovan.LayMainItemBinding) bindings[10];
        setContainedBinding(this.mboundView71);
        this.shimmerViewContainer.setTag(null);
        this.tvName.setTag(null);
        this.tvOrder.setTag(null);
        // Tags the root with this binding so a later bind or getBinding on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 3);
        // Replaces the all-ones initial flags with 0x40 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every value mask in executeBindings also contains 0x40, so one full pass
                // re-reads every value and also resets the click listeners and the title.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so their own expressions run again on the
        // next pass.
        layInc.invalidateAll();
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or either included binding still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layInc.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (21 == variableId) {
            setViewModel((com.jalriria.ProfileFraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriria.ProfileFraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every value mask (0x61, 0x62, 0x64, 0x60, 0x70), so a new view model
            // re-reads every LiveData and re-registers its observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included bindings observe their own LiveData with the same owner.
        layInc.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1, 2 and 4 are the ones given to updateLiveDataRegistration in executeBindings;
        // slot 3 is the toolbar binding, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsReadBooksVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProfileImageResource((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLayInc((com.solrovan.LayToolBinding) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProgressVisible, int fieldId) {
        // fieldId 0 is the whole-value change reported for a LiveData; returning true tells the
        // base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadBooksVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReadBooksVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileImageResource(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProfileImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayInc(com.solrovan.LayToolBinding LayInc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // No mask in executeBindings tests 0x8; the executeBindingsOn call at the end
                // refreshes the toolbar binding itself.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        int viewModelIsReadBooksVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsReadBooksVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadBooksVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProfileImageResourceGetValue = 0;
        int viewModelIsProgressVisibleViewVISIBLEViewGONE = 0;
        BooksAdapter viewModelGetMBooksAdapter = null;
        com.jalriria.ProfileFraViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProfileImageResource = null;

        // 0x77 is the union of the masks below. For example, a progress change sets only 0x1,
        // which matches 0x61 alone, so just the shimmer is updated and no other LiveData is read.
        if ((dirtyFlags & 0x77L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isProgressVisible()
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                }
                // Registering null when there is no view model drops the observer of an earlier
                // view model; a new LiveData replaces the old one in slot 0.
                updateLiveDataRegistration(0, viewModelIsProgressVisible);

                if (viewModelIsProgressVisible != null) {
                    // read viewModel.isProgressVisible().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressVisible.getValue());
                }
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) {
                    viewModelIsProgressVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                    viewModelIsProgressVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isReadBooksVisible()
                    viewModelIsReadBooksVisible = viewModel.isReadBooksVisible();
                }
                // Slot 1 tracks the read-books flag the same way slot 0 tracks progress; a null
                // value yields GONE.
                updateLiveDataRegistration(1, viewModelIsReadBooksVisible);

                if (viewModelIsReadBooksVisible != null) {
                    // read viewModel.isReadBooksVisible().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadBooksVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadBooksVisible.getValue());
                }
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadBooksVisibleGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsReadBooksVisibleGetValue) {
                    viewModelIsReadBooksVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                    viewModelIsReadBooksVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.profileImageResource
                    viewModelProfileImageResource = viewModel.getProfileImageResource();
                }
                updateLiveDataRegistration(2, viewModelProfileImageResource);

                if (viewModelProfileImageResource != null) {
                    // read viewModel.profileImageResource.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProfileImageResourceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProfileImageResource.getValue());
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mBooksAdapter
                    viewModelGetMBooksAdapter = viewModel.getMBooksAdapter();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName1 = viewModel.getName();
                }
                // Slot 4 is used for the name, leaving slot 3 to the toolbar binding.
                updateLiveDataRegistration(4, viewModelName1);

                if (viewModelName1 != null) {
                    // read viewModel.name.getValue()
                    viewModelName = viewModelName1.getValue();
                }
            }
        }
        // This block runs only on a full refresh, since the listeners and the string resource do
        // not depend on the view model.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imgOrder.setOnClickListener(mCallback30);
            this.imgSettings.setOnClickListener(mCallback29);
            this.mboundView71.setTitle(getRoot().getResources().getString(R.string.read_books));
            this.tvOrder.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            AppBindingKt.setImageResource(this.imgProfile, androidxDatabindingViewDataBindingSafeUnboxViewModelProfileImageResourceGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The toolbar binding receives this same view model through setBaseViewModel.
            this.layInc.setBaseViewModel(viewModel);
            this.mboundView71.setAdapter(viewModelGetMBooksAdapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The visibility applies to the root of the whole included lay_main_item layout.
            this.mboundView71.getRoot().setVisibility(viewModelIsReadBooksVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Shimmer status and container visibility both follow the same unboxed progress flag.
            AppBindingKt.setShimmerStatus(this.shimmerViewContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue);
            this.shimmerViewContainer.setVisibility(viewModelIsProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
        // Runs the included bindings' pending work after this binding has handed them their new
        // values.
        executeBindingsOn(layInc);
        executeBindingsOn(mboundView71);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.jalriria.ProfileFraViewModel viewModel = mViewModel;

        // sourceId is the id given to each OnClickListener in the constructor: 1 is the settings
        // icon, 2 the order icon and 3 the order text. With no view model, a click does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.settings();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToShowOrders();
                }
                break;
            }
            // The order text and the order icon lead to the same navigation call.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToShowOrders();
                }
                break;
            }
        }
    }
}
