/*
 * Binds a help form to a HelpViewModel: three EditText fields with bound hints and icons, a submit
 * button label, and a title and view model handed to an included toolbar binding. Values flow from
 * the view model's LiveData into views inside executeBindings, driven by the 64-bit mask
 * mDirtyFlags, where each bit marks one source that needs re-reading. Text flows back through
 * three InverseBindingListeners that write typed text into the matching MutableLiveData.
 * setViewModel, invalidateAll and onFieldChange only set bits and request a rebind.
 * executeBindings then takes and clears the mask under the object lock, re-reads the flagged
 * sources, writes the flagged views, and finally runs the included binding.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.R;

/**
 * Implements the click-callback listener interface so that the OnClickListener built in the
 * constructor with source id 1 calls back into _internalCallbackOnClick on this object.
 */
public class FragmentHelpBindingImpl extends FragmentHelpBinding implements com.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout; the slot indices it uses must agree with the casts in the
     * private constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // The 21 here equals the slot count passed to mapBindings, so valid slot indices run from
        // 0 to 20. Slot 1 (the LinearLayout) contains lay_tool, and that inclusion's binding is
        // stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1,
                new String[]{"lay_tool"},
                new int[]{9},
                new int[]{R.layout.lay_tool});
        // Maps view ids that carry no binding expression to fixed slots 10 to 20, so mapBindings
        // still places those views in the array; changing a number here without changing the
        // matching cast breaks the super constructor call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
        sViewsWithIds.put(R.id.img_head, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.tvEmail, 14);
        sViewsWithIds.put(R.id.lay_area, 15);
        sViewsWithIds.put(R.id.view_area, 16);
        sViewsWithIds.put(R.id.lay_phone, 17);
        sViewsWithIds.put(R.id.view_phone, 18);
        sViewsWithIds.put(R.id.lay_address, 19);
        sViewsWithIds.put(R.id.view_address, 20);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slots 1, 3, 5 and 7 are kept privately because bindings write to them directly: 3, 5 and 7
     * receive text and hints, and each also feeds one inverse listener below.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.EditText mboundView3;
    private final android.widget.EditText mboundView5;
    private final android.widget.EditText mboundView7;
    // click callbacks
    private final View.OnClickListener mCallback24;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of mboundView3 once setTextWatcher has installed it (only in
        // the 0x2000 branch of executeBindings); it copies the current text into areaEmail and
        // does nothing when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.areaEmail.getValue()
            //         is viewModel.areaEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.areaEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.areaEmail != null
            boolean viewModelAreaEmailJavaLangObjectNull = false;
            // viewModel
            com.jalriria.HelpViewModel viewModel = mViewModel;

            // mViewModel is read once into a local so that both null checks and the write all use
            // the same object, even if setViewModel replaces it meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAreaEmail = viewModel.getAreaEmail();

                viewModelAreaEmailJavaLangObjectNull = (viewModelAreaEmail) != (null);
                if (viewModelAreaEmailJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; the resulting change
                    // sets flag 0x400 and the next pass writes the same text back, which
                    // TextViewBindingAdapter.setText skips when the text is unchanged.
                    viewModelAreaEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the areaEmail listener, but for mboundView5 and phoneNumber; its write-back
     * comes through flag 0x4.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber1 = null;
            // viewModel
            com.jalriria.HelpViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber1 = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber1) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and addressQuery; its write-back comes through flag 0x40.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressQuery.getValue()
            //         is viewModel.addressQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.addressQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressQuery = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalriria.HelpViewModel viewModel = mViewModel;
            // viewModel.addressQuery != null
            boolean viewModelAddressQueryJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAddressQuery = viewModel.getAddressQuery();

                viewModelAddressQueryJavaLangObjectNull = (viewModelAddressQuery) != (null);
                if (viewModelAddressQueryJavaLangObjectNull) {




                    viewModelAddressQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 21-element array, one slot per bound or
     * id-mapped view plus the included binding. It then passes that array to the private
     * constructor.
     */
    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, ids 0 to 11. These are the same ids used by
        // updateLiveDataRegistration and switched on in onFieldChange. Each cast picks a fixed
        // slot, for example 8 for the submit button and 9 for the included toolbar binding.
        super(bindingComponent, root, 12
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[17]
                , (com.solrovan.LayToolBinding) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[18]
        );
        // Clears the tag that identified each bound view during mapBindings, leaving the view's
        // tag free once the array has been built.
        this.btSubmit.setTag(null);
        this.imgAddress.setTag(null);
        this.imgArea.setTag(null);
        this.imgPhone.setTag(null);
        // Registers the included toolbar binding as a child, so that it is tracked under local
        // field id 4 and reported through onChangeLayTool.
        setContainedBinding(this.layTool);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback24 = new com.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2000 before the first pass, so that pass installs the listeners and reads
        // every source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 13 (0x2000) appears in every mask that executeBindings tests, so this one bit
            // forces all reads and writes. For example, 0x2000 & 0x3001 is non-zero. Assigning
            // instead of OR-ing is harmless because this bit already covers every other bit.
            mDirtyFlags = 0x2000L;
        }
        // Invalidating only this binding would leave the toolbar showing stale values, so the full
        // invalidation is forwarded to it.
        layTool.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if the included binding has its own
            // pending work; either one counts.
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
        // 21 is the only variable id this layout accepts. Any other id returns false without
        // touching state. A value of the wrong type for id 21 fails the cast with a
        // ClassCastException.
        if (21 == variableId) {
            setViewModel((com.jalriria.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriria.HelpViewModel ViewModel) {
        // The field is written outside the lock, but the new flag (12, 0x1000) is set inside it.
        // Every per-source mask includes 0x1000, so the next pass re-reads all eleven LiveData
        // sources from the new object and moves their observers to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its own bindable property with id 21 changed; it
        // uses the same id as setVariable.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observers registered through updateLiveDataRegistration follow this owner's
        // lifecycle. The owner is also passed to the toolbar binding so its own LiveData bindings
        // receive updates.
        super.setLifecycleOwner(lifecycleOwner);
        layTool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which the changed object was registered: 0 to 11 except 4
        // for LiveData, and 4 for the toolbar. The cast for each case must match the type
        // registered under that id. Unknown ids fall through to false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAreaEmailIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLayTool((com.solrovan.LayToolBinding) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddressQueryPlaceholder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPhonePlaceholder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAddressQueryIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelAreaEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAreaEmailPlaceholder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below accepts only fieldId 0, the id carried by a whole-value change. It sets
     * the bit listed in the flag mapping and returns true so the base class schedules a rebind.
     * Any other fieldId returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaEmailIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAreaEmailIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4 (0x10). No mask in executeBindings tests this bit, so the only work a toolbar
     * change causes here is the executeBindingsOn call at the end of the pass.
     */
    private boolean onChangeLayTool(com.solrovan.LayToolBinding LayTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressQueryPlaceholder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressQueryPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhonePlaceholder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhonePlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressQueryIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddressQueryIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaEmailPlaceholder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAreaEmailPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the same lock the setters use. A change that arrives
        // while views are being written sets a fresh bit and is handled on the next pass, not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.buttonText.getValue()
        java.lang.String viewModelButtonTextGetValue = null;
        // viewModel.buttonText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelButtonText = null;
        // viewModel.areaEmailIcon.getValue()
        java.lang.Integer viewModelAreaEmailIconGetValue = null;
        // safeUnbox(viewModel.areaEmailIcon.getValue())
        int viewModelAreaEmailIconGetValueInt = 0;
        // viewModel.phoneNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        // viewModel.phoneNumber.getValue()
        java.lang.String viewModelPhoneNumberGetValue = null;
        // viewModel.phoneIcon
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPhoneIcon = null;
        // viewModel.phoneIcon.getValue()
        java.lang.Integer viewModelPhoneIconGetValue = null;
        // viewModel.title.getValue()
        java.lang.String viewModelTitleGetValue = null;
        // viewModel
        com.jalriria.HelpViewModel viewModel = mViewModel;
        // safeUnbox(viewModel.phoneIcon.getValue())
        int viewModelPhoneIconGetValueInt = 0;
        // viewModel.addressQueryPlaceholder
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressQueryPlaceholder = null;
        // viewModel.phonePlaceholder
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhonePlaceholder = null;
        // viewModel.areaEmailIcon
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAreaEmailIcon = null;
        // viewModel.addressQuery.getValue()
        java.lang.String viewModelAddressQueryGetValue = null;
        // viewModel.addressQueryIcon
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddressQueryIcon = null;
        // viewModel.areaEmailPlaceholder.getValue()
        java.lang.String viewModelAreaEmailPlaceholderGetValue = null;
        // viewModel.areaEmail
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaEmail1 = null;
        // viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        // viewModel.areaEmail.getValue()
        java.lang.String viewModelAreaEmailGetValue = null;
        // viewModel.areaEmailPlaceholder
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaEmailPlaceholder = null;
        // viewModel.addressQuery
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressQuery = null;
        // viewModel.addressQueryPlaceholder.getValue()
        java.lang.String viewModelAddressQueryPlaceholderGetValue = null;
        // viewModel.phonePlaceholder.getValue()
        java.lang.String viewModelPhonePlaceholderGetValue = null;
        // viewModel.addressQueryIcon.getValue()
        java.lang.Integer viewModelAddressQueryIconGetValue = null;
        // safeUnbox(viewModel.addressQueryIcon.getValue())
        int viewModelAddressQueryIconGetValueInt = 0;

        // 0x3fef contains bits 0 to 3 and 5 to 13, leaving out bit 4, so a change in the toolbar
        // binding alone skips all reads.
        if ((dirtyFlags & 0x3fefL) != 0) {




                // read viewModel
                viewModel = mViewModel;

            // Each block runs when its own bit, bit 12 (new view model) or bit 13 (full refresh)
            // is set. For example, with dirtyFlags 0x4, only the 0x3004 block reads (phoneNumber),
            // and only the write at the 0x3004 test runs afterwards.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    // This is called even when the LiveData is null, so the observer on the
                    // previous object is dropped when the view model is replaced or cleared. The
                    // id 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelButtonText);


                    // With a null view model or LiveData, the value stays null, and that null is
                    // what gets written to the button text.
                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.getValue()
                        viewModelButtonTextGetValue = viewModelButtonText.getValue();
                    }
            }
            // The two icon blocks below unbox with safeUnbox, which turns a null Integer into 0.
            // The value handed to setImageResource is therefore 0 when the icon LiveData is
            // missing or empty.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaEmailIcon
                        viewModelAreaEmailIcon = viewModel.getAreaEmailIcon();
                    }
                    updateLiveDataRegistration(1, viewModelAreaEmailIcon);


                    if (viewModelAreaEmailIcon != null) {
                        // read viewModel.areaEmailIcon.getValue()
                        viewModelAreaEmailIconGetValue = viewModelAreaEmailIcon.getValue();
                    }


                // read safeUnbox(viewModel.areaEmailIcon.getValue())
                viewModelAreaEmailIconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreaEmailIconGetValue);
            }
            // The phoneNumber read here also feeds the write-back check at 0x3004, which runs
            // after the inverse listener stores typed text.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(2, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneIcon
                        viewModelPhoneIcon = viewModel.getPhoneIcon();
                    }
                    updateLiveDataRegistration(3, viewModelPhoneIcon);


                    if (viewModelPhoneIcon != null) {
                        // read viewModel.phoneIcon.getValue()
                        viewModelPhoneIconGetValue = viewModelPhoneIcon.getValue();
                    }


                // read safeUnbox(viewModel.phoneIcon.getValue())
                viewModelPhoneIconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneIconGetValue);
            }
            // The title is read here only to be forwarded to the included toolbar, not to a view
            // of this layout.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // addressQuery uses registration id 6 and flag 0x40; its inverse listener writes
            // through the same LiveData.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressQuery
                        viewModelAddressQuery = viewModel.getAddressQuery();
                    }
                    updateLiveDataRegistration(6, viewModelAddressQuery);


                    if (viewModelAddressQuery != null) {
                        // read viewModel.addressQuery.getValue()
                        viewModelAddressQueryGetValue = viewModelAddressQuery.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressQueryPlaceholder
                        viewModelAddressQueryPlaceholder = viewModel.getAddressQueryPlaceholder();
                    }
                    updateLiveDataRegistration(7, viewModelAddressQueryPlaceholder);


                    if (viewModelAddressQueryPlaceholder != null) {
                        // read viewModel.addressQueryPlaceholder.getValue()
                        viewModelAddressQueryPlaceholderGetValue = viewModelAddressQueryPlaceholder.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phonePlaceholder
                        viewModelPhonePlaceholder = viewModel.getPhonePlaceholder();
                    }
                    updateLiveDataRegistration(8, viewModelPhonePlaceholder);


                    if (viewModelPhonePlaceholder != null) {
                        // read viewModel.phonePlaceholder.getValue()
                        viewModelPhonePlaceholderGetValue = viewModelPhonePlaceholder.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressQueryIcon
                        viewModelAddressQueryIcon = viewModel.getAddressQueryIcon();
                    }
                    updateLiveDataRegistration(9, viewModelAddressQueryIcon);


                    if (viewModelAddressQueryIcon != null) {
                        // read viewModel.addressQueryIcon.getValue()
                        viewModelAddressQueryIconGetValue = viewModelAddressQueryIcon.getValue();
                    }


                // read safeUnbox(viewModel.addressQueryIcon.getValue())
                viewModelAddressQueryIconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressQueryIconGetValue);
            }
            // This uses a separate local (viewModelAreaEmail1) from the inverse listener's, and
            // registers it under id 10, matching case 10 in onFieldChange.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaEmail
                        viewModelAreaEmail1 = viewModel.getAreaEmail();
                    }
                    updateLiveDataRegistration(10, viewModelAreaEmail1);


                    if (viewModelAreaEmail1 != null) {
                        // read viewModel.areaEmail.getValue()
                        viewModelAreaEmailGetValue = viewModelAreaEmail1.getValue();
                    }
            }
            // The placeholder values feed setHint, not setText, so an empty or null placeholder
            // only affects the hint shown in an empty field.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaEmailPlaceholder
                        viewModelAreaEmailPlaceholder = viewModel.getAreaEmailPlaceholder();
                    }
                    updateLiveDataRegistration(11, viewModelAreaEmailPlaceholder);


                    if (viewModelAreaEmailPlaceholder != null) {
                        // read viewModel.areaEmailPlaceholder.getValue()
                        viewModelAreaEmailPlaceholderGetValue = viewModelAreaEmailPlaceholder.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Runs only when bit 13 is set, that is after the constructor or invalidateAll.
            // Replacing the view model alone does not reattach these listeners. They read
            // mViewModel when an event happens, so they always act on the current one.
            this.btSubmit.setOnClickListener(mCallback24);
            // Null before, on and after callbacks leave only the inverse listener, so every text
            // edit in the field calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // The button label follows buttonText; a null value writes null text.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSubmit, viewModelButtonTextGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.AppBindingKt.setImageResource(this.imgAddress, viewModelAddressQueryIconGetValueInt);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.AppBindingKt.setImageResource(this.imgArea, viewModelAreaEmailIconGetValueInt);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.AppBindingKt.setImageResource(this.imgPhone, viewModelPhoneIconGetValueInt);
        }
        // 0x3000 matches only bits 12 and 13. The toolbar receives the view model object itself
        // whenever it is replaced or a full refresh runs, and not when a single LiveData changes.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.layTool.setBaseViewModel(viewModel);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The title reaches the toolbar through its setter; the toolbar draws it during
            // executeBindingsOn at the end of this pass.
            this.layTool.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The hint for the areaEmail field comes from areaEmailPlaceholder under flag 0x800,
            // independently of the text.
            this.mboundView3.setHint(viewModelAreaEmailPlaceholderGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text. The echo from the inverse listener therefore does not reset the text or move
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAreaEmailGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView5.setHint(viewModelPhonePlaceholderGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView7.setHint(viewModelAddressQueryPlaceholderGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressQueryGetValue);
        }
        // Runs last, after setBaseViewModel and setTitle, so the toolbar applies the values set in
        // this same pass instead of waiting for another frame.
        executeBindingsOn(layTool);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalriria.HelpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because only one click callback (id 1) is wired. If no view
        // model is set at click time, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The click only forwards to the view model; any validation or submission is up to
            // validateSubmit.
            viewModel.validateSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonText
        flag 1 (0x2L): viewModel.areaEmailIcon
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.phoneIcon
        flag 4 (0x10L): layTool
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.addressQuery
        flag 7 (0x80L): viewModel.addressQueryPlaceholder
        flag 8 (0x100L): viewModel.phonePlaceholder
        flag 9 (0x200L): viewModel.addressQueryIcon
        flag 10 (0x400L): viewModel.areaEmail
        flag 11 (0x800L): viewModel.areaEmailPlaceholder
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
