/*
 * Binds a PolicyViewModel to the policy screen. The title LiveData goes to the included toolbar,
 * the details LiveData is rendered into tvDetails through AppBindingKt.setHtmlText, and the view
 * model itself is handed to the toolbar binding. Dirty bits record what changed: 0x1 details, 0x2
 * the toolbar binding, 0x4 title, 0x8 a new view model and 0x10 a full refresh. executeBindings
 * takes and clears these bits under the lock and updates only the matching targets. The toolbar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.R;

public class ActivityPolicyBindingImpl extends ActivityPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // There are three binding slots. The root, slot 0, includes lay_tool, whose binding is
        // stored in slot 2 and becomes layInc; tvDetails is slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"lay_tool"},
            new int[] {2},
            new int[] {R.layout.lay_tool});
        // No view is looked up by ID alone; every field comes from a binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    public ActivityPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: 0 for details, 1 for the toolbar binding and 2 for
        // the title, matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.solrovan.LayToolBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.layInc);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetails.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full refresh re-reads the
                // title and details and passes the view model to the toolbar again.
                mDirtyFlags = 0x10L;
        }
        layInc.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable ID 21 and casts the value to PolicyViewModel; any other ID returns
        // false and changes nothing.
        if (21 == variableId) {
            setViewModel((com.jalriria.PolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalriria.PolicyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next pass re-read the title and details from the new view model and
            // hand it to the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layInc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a change in each observed slot to its dirty bit; an unknown slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetails((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayInc((com.solrovan.LayToolBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetails(androidx.lifecycle.LiveData<java.lang.String> ViewModelDetails, int fieldId) {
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
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalriria.PolicyViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDetails = null;
        java.lang.String viewModelDetailsGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

        // 0x1d covers 0x1, 0x4, 0x8 and 0x10; bit 0x2 alone causes no value to be read here.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDetails()
                    viewModelDetails = viewModel.getDetails();
                }
                    // With no view model, null is passed here, which drops the earlier observation
                    // in slot 0.
                    updateLiveDataRegistration(0, viewModelDetails);


                if (viewModelDetails != null) {
                    // read viewModel.getDetails().getValue()
                    viewModelDetailsGetValue = viewModelDetails.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
                    updateLiveDataRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.getTitle().getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The title is set on the toolbar binding before executeBindingsOn(layInc) at the end
            // of this pass runs that binding's pending work.
            this.layInc.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.layInc.setBaseViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A missing view model, LiveData or value reaches setHtmlText as null.
            com.AppBindingKt.setHtmlText(this.tvDetails, viewModelDetailsGetValue);
        }
        // Runs the toolbar binding's pending work last, after the title and view model have been
        // handed to it.
        executeBindingsOn(layInc);
    }
}
