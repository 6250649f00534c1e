/*
 * Binds the book-delivery form layout to a BookDeliveryViewModel by looking up its views once,
 * watching nine observables (eight LiveData fields of the view model plus the included toolbar
 * binding) and copying their values into text, colours, backgrounds and visibility. A change only
 * marks a bit in mDirtyFlags and asks for a rebind; executeBindings later takes and clears those
 * bits and updates just the views whose bits are set. Edits in the three EditTexts flow back into
 * the view model's LiveData through inverse listeners. Clicks on the calendar icon, the three time
 * tabs and the submit button reach view-model methods by source id, and the included toolbar
 * binding shares the lifecycle owner, view model and rebind passes.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import com.R;
import com.jalriria.BookDeliveryViewModel;

/**
 * Implementing the click Listener interface lets each callback OnClickListener built in the
 * constructor call back into _internalCallbackOnClick with its own source id, so one method serves
 * all five clickable views.
 */
public class FragmentBookDeliveryBindingImpl extends FragmentBookDeliveryBinding implements com.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout, so mapBindings can inflate-bind it and store its
     * binding in the slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the slots array that mapBindings fills: tagged views take slots 0 to
        // 13, the included toolbar 14 and the id-mapped views 15 to 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The toolbar layout is included under the view at slot 1 (contentLayout) and its binding
        // object is stored at slot 14, which the constructor casts to LayToolBinding.
        sIncludes.setIncludes(1, 
            new String[] {"lay_tool"},
            new int[] {14},
            new int[] {com.R.layout.lay_tool});
        // Every slot from 15 to 33 is listed once here, so these views reach the superclass fields
        // even though no expression binds to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.R.id.guideline_start, 15);
        sViewsWithIds.put(com.R.id.guideline_end, 16);
        sViewsWithIds.put(com.R.id.lay_receiver, 17);
        sViewsWithIds.put(com.R.id.img_receiver, 18);
        sViewsWithIds.put(com.R.id.view_receiver, 19);
        sViewsWithIds.put(com.R.id.lay_phone, 20);
        sViewsWithIds.put(com.R.id.img_phone, 21);
        sViewsWithIds.put(com.R.id.line, 22);
        sViewsWithIds.put(com.R.id.view_phone, 23);
        sViewsWithIds.put(com.R.id.lay_area, 24);
        sViewsWithIds.put(com.R.id.img_area, 25);
        sViewsWithIds.put(com.R.id.img_pin, 26);
        sViewsWithIds.put(com.R.id.view_area, 27);
        sViewsWithIds.put(com.R.id.lay_address, 28);
        sViewsWithIds.put(com.R.id.img_address, 29);
        sViewsWithIds.put(com.R.id.view_address, 30);
        sViewsWithIds.put(com.R.id.tv_second, 31);
        sViewsWithIds.put(com.R.id.tv_third, 32);
        sViewsWithIds.put(com.R.id.lay_tab, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Root-level views that only this class touches: the coordinator and content layouts just have
     * their tags cleared, while the EditTexts and TextViews receive values in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * The three EditTexts are two-way: executeBindings writes the LiveData value into them, and
     * the matching inverse listener writes user edits back.
     */
    @NonNull
    private final android.widget.EditText receiverNameEdit;
    @NonNull
    private final android.widget.EditText addressEdit;
    @NonNull
    private final android.widget.EditText detailedAddressEdit;
    @NonNull
    private final android.widget.TextView phoneNumberText;
    @NonNull
    private final android.widget.TextView dayDateText;
    /**
     * Each click listener is created once in the constructor and attached to its view only on a
     * full rebind (flag 0x400).
     */
    @NonNull
    private final android.view.View.OnClickListener morningClickListener;
    @NonNull
    private final android.view.View.OnClickListener noonClickListener;
    @NonNull
    private final android.view.View.OnClickListener eveningClickListener;
    @NonNull
    private final android.view.View.OnClickListener calendarClickListener;
    @NonNull
    private final android.view.View.OnClickListener submitClickListener;

    // pushes edited receiver name back into viewModel.getReceiverName()
    private androidx.databinding.InverseBindingListener receiverNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The flag is reused for both null checks: first for the view model, then for its
            // receiver-name LiveData; if either is null the edit is dropped and the view model
            // keeps its old value.
            boolean viewModelReceiverNameJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverName = null;
            BookDeliveryViewModel viewModel = mViewModel;
            // Reads the current EditText content as a String at the moment the text watcher
            // reports a change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiverNameEdit);

            viewModelReceiverNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelReceiverNameJavaLangObjectNull) {

                viewModelReceiverName = viewModel.getReceiverName();

                viewModelReceiverNameJavaLangObjectNull = (viewModelReceiverName) != (null);
                if (viewModelReceiverNameJavaLangObjectNull) {

                    // setValue must run on the main thread, which holds because text watchers fire
                    // there; the write notifies the observer registered as id 4, which marks bit
                    // 0x10 and leads executeBindings to push the same text back into the field.
                    viewModelReceiverName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // pushes edited address back into viewModel.getMAddress()
    private androidx.databinding.InverseBindingListener addressChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same null-guarded flow as the receiver name, but it targets the LiveData returned by
            // getMAddress, observed as id 3 with dirty bit 0x8.
            boolean viewModelMAddressJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMAddress = null;
            BookDeliveryViewModel viewModel = mViewModel;
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);

            viewModelMAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMAddressJavaLangObjectNull) {

                viewModelMAddress = viewModel.getMAddress();

                viewModelMAddressJavaLangObjectNull = (viewModelMAddress) != (null);
                if (viewModelMAddressJavaLangObjectNull) {

                    viewModelMAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // pushes edited detailed address back into viewModel.getDetailedAddress()
    private androidx.databinding.InverseBindingListener detailedAddressChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow again for getDetailedAddress, observed as id 8 with dirty bit 0x100, so an
            // edit here leads to a rebind of detailedAddressEdit only.
            boolean viewModelDetailedAddressJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailedAddress = null;
            BookDeliveryViewModel viewModel = mViewModel;
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailedAddressEdit);

            viewModelDetailedAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDetailedAddressJavaLangObjectNull) {

                viewModelDetailedAddress = viewModel.getDetailedAddress();

                viewModelDetailedAddressJavaLangObjectNull = (viewModelDetailedAddress) != (null);
                if (viewModelDetailedAddressJavaLangObjectNull) {

                    viewModelDetailedAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending-change bits, read and written only under synchronized(this): 0x1 countryCode, 0x2
     * mobileNumber, 0x4 toolbar binding, 0x8 address, 0x10 receiver name, 0x20 time, 0x40
     * isAddressUi, 0x80 dayDate, 0x100 detailedAddress, 0x200 view model replaced, 0x400 full
     * rebind. The -1L start value is overwritten by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    public FragmentBookDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills the 34-slot array using the include
        // table and the id table; the private constructor then only casts entries out of that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentBookDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable ids (0 to 8) that onFieldChange dispatches on; the
        // remaining arguments hand the slot entries to the superclass fields such as btSubmit,
        // imgCalender, layTool and the time-tab TextViews.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[33]
            , (com.solrovan.LayToolBinding) bindings[14]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[19]
            );
        // Clearing the tag on each bound view removes the binding marker that mapBindings used to
        // find it, so the view carries no leftover layout tag.
        this.btSubmit.setTag(null);
        this.imgCalender.setTag(null);
        // Makes the toolbar binding a child of this one, so it takes part in this binding's rebind
        // and pending-bindings handling.
        setContainedBinding(this.layTool);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.receiverNameEdit = (android.widget.EditText) bindings[3];
        this.receiverNameEdit.setTag(null);
        this.phoneNumberText = (android.widget.TextView) bindings[5];
        this.phoneNumberText.setTag(null);
        this.addressEdit = (android.widget.EditText) bindings[6];
        this.addressEdit.setTag(null);
        this.detailedAddressEdit = (android.widget.EditText) bindings[7];
        this.detailedAddressEdit.setTag(null);
        this.dayDateText = (android.widget.TextView) bindings[9];
        this.dayDateText.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvFirst.setTag(null);
        this.tvNoon.setTag(null);
        this.txtEvening.setTag(null);
        this.txtMorning.setTag(null);
        // Associates this binding object with the root view so it can later be found from that
        // view.
        setRootTag(root);
        // listeners
        morningClickListener = new com.generated.callback.OnClickListener(this, 2);
        // The source ids passed here must match the cases in _internalCallbackOnClick: 2 morning,
        // 3 noon, 4 evening, 1 calendar and 5 submit; changing one without the other sends a click
        // to the wrong view-model call.
        noonClickListener = new com.generated.callback.OnClickListener(this, 3);
        eveningClickListener = new com.generated.callback.OnClickListener(this, 4);
        calendarClickListener = new com.generated.callback.OnClickListener(this, 1);
        submitClickListener = new com.generated.callback.OnClickListener(this, 5);
        // Must come after the listeners exist, because the first executeBindings pass, driven by
        // the 0x400 bit set here, is the one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x400 is part of every mask
                // tested in executeBindings, so any bits cleared here are covered by a full
                // re-read.
                mDirtyFlags = 0x400L;
        }
        // The toolbar is invalidated too, so its own bindings are redone on the same pass that
        // reaches executeBindingsOn(layTool).
        layTool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch-free full-rebind bit 0x400, means a pass is still
            // due; the toolbar's state is checked only after this binding reports none.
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
        // 21 is the variable id routed to the view model; any other id leaves this binding
        // unchanged and returns false so the caller knows the variable was not accepted.
        if (21 == variableId) {
            setViewModel((com.jalriria.BookDeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriria.BookDeliveryViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass triggered by the bit always
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every field mask (0x601, 0x602 and so on), so a new view model
            // forces all eight LiveData fields to be fetched again and re-registered.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar binding observe its own LiveData with the same
        // lifecycle as this one.
        layTool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so each
        // case must stay in step with that call: for example, registration id 5 on
        // viewModel.getTime() arrives here as case 5 and sets bit 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayTool((com.solrovan.LayToolBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReceiverName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<com.enum_class.Time>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAddressUi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDetailedAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change of the whole observed value; returning true after marking bit 0x1
     * tells the base binding to schedule a rebind, while any other field id is ignored and returns
     * false.
     */
    private boolean onChangeViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of the 0x7fb mask, so a change inside the toolbar binding re-reads no
     * view-model field; the toolbar updates itself through executeBindingsOn.
     */
    private boolean onChangeLayTool(com.solrovan.LayToolBinding LayTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<com.enum_class.Time> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddressUi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddressUi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailedAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // meanwhile.
        BookDeliveryViewModel viewModel = mViewModel;
        java.lang.String viewModelCountryCodeGet = null;
        java.lang.String viewModelReceiverNameGet = null;
        java.lang.String viewModelDayDateGet = null;
        java.lang.String viewModelMAddressGet = null;
        java.lang.String viewModelMobileNumberGet = null;
        java.lang.String viewModelDetailedAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverName = null;
        androidx.lifecycle.MutableLiveData<com.enum_class.Time> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddressUi = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDayDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailedAddress = null;
        com.enum_class.Time viewModelTimeGet = null;
        java.lang.Boolean viewModelIsAddressUiGet = null;
        boolean viewModelTimeEvening = false;
        boolean viewModelTimeMorning = false;
        boolean viewModelTimeNoon = false;
        boolean viewModelIsAddressUiUnboxed = false;
        int txtEveningTextColor = 0;
        int txtMorningTextColor = 0;
        int tvNoonTextColor = 0;
        android.graphics.drawable.Drawable txtEveningBackground = null;
        android.graphics.drawable.Drawable txtMorningBackground = null;
        android.graphics.drawable.Drawable tvNoonBackground = null;
        java.lang.String btSubmitText = null;
        java.lang.String layToolTitle = null;
        int tvFirstVisibility = 0;

        // 0x7fb is every bit except 0x4, so the reads below are skipped when only the toolbar
        // binding changed.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // Each section's mask is 0x600 plus one field bit: with 0x601, countryCode is re-read
            // when the view model was replaced (0x200), on a full rebind (0x400) or when its own
            // LiveData changed (0x1).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCode
                        viewModelCountryCode = viewModel.getCountryCode();
                    }
                    // Re-registering with the LiveData just fetched moves observation to the
                    // current object; with a null view model it passes null, so nothing is
                    // observed under id 0 and the text becomes null.
                    updateLiveDataRegistration(0, viewModelCountryCode);


                    if (viewModelCountryCode != null) {
                        // read viewModel.countryCode.getValue()
                        viewModelCountryCodeGet = viewModelCountryCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    updateLiveDataRegistration(1, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.getValue()
                        viewModelMobileNumberGet = viewModelMobileNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMAddress()
                        viewModelMAddress = viewModel.getMAddress();
                    }
                    updateLiveDataRegistration(3, viewModelMAddress);


                    if (viewModelMAddress != null) {
                        // read viewModel.getMAddress().getValue()
                        viewModelMAddressGet = viewModelMAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getReceiverName()
                        viewModelReceiverName = viewModel.getReceiverName();
                    }
                    updateLiveDataRegistration(4, viewModelReceiverName);


                    if (viewModelReceiverName != null) {
                        // read viewModel.getReceiverName().getValue()
                        viewModelReceiverNameGet = viewModelReceiverName.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateLiveDataRegistration(5, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGet = viewModelTime.getValue();
                    }


                    // A null time value makes all three tests false, so every tab is drawn
                    // unselected.
                    viewModelTimeEvening = viewModelTimeGet == com.enum_class.Time.EVENING;
                    viewModelTimeMorning = viewModelTimeGet == com.enum_class.Time.MORNING;
                    viewModelTimeNoon = viewModelTimeGet == com.enum_class.Time.NOON;
                // These bits only mark, in the local copy, which branch of the evening choice
                // applies: 0x400000 and 0x10000000 when it is selected, 0x200000 and 0x8000000
                // otherwise; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelTimeEvening) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelTimeMorning) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelTimeNoon) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // the selected time tab gets white text on the filled background
                    txtEveningTextColor = ((viewModelTimeEvening) ? (getColorFromResource(txtEvening, R.color.white)) : (getColorFromResource(txtEvening, R.color.color_tool)));
                    txtEveningBackground = ((viewModelTimeEvening) ? (AppCompatResources.getDrawable(txtEvening.getContext(), R.drawable.bg_filled_tab)) : (AppCompatResources.getDrawable(txtEvening.getContext(), R.drawable.bg_tab)));
                    txtMorningTextColor = ((viewModelTimeMorning) ? (getColorFromResource(txtMorning, R.color.white)) : (getColorFromResource(txtMorning, R.color.color_tool)));
                    txtMorningBackground = ((viewModelTimeMorning) ? (AppCompatResources.getDrawable(txtMorning.getContext(), R.drawable.bg_filled_tab)) : (AppCompatResources.getDrawable(txtMorning.getContext(), R.drawable.bg_tab)));
                    // Noon follows the same rule as morning and evening: bg_filled_tab with white
                    // text when selected, bg_tab with color_tool text otherwise.
                    tvNoonBackground = ((viewModelTimeNoon) ? (AppCompatResources.getDrawable(tvNoon.getContext(), R.drawable.bg_filled_tab)) : (AppCompatResources.getDrawable(tvNoon.getContext(), R.drawable.bg_tab)));
                    tvNoonTextColor = ((viewModelTimeNoon) ? (getColorFromResource(tvNoon, R.color.white)) : (getColorFromResource(tvNoon, R.color.color_tool)));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddressUi
                        viewModelIsAddressUi = viewModel.isAddressUi();
                    }
                    updateLiveDataRegistration(6, viewModelIsAddressUi);


                    if (viewModelIsAddressUi != null) {
                        // read viewModel.isAddressUi.getValue()
                        viewModelIsAddressUiGet = viewModelIsAddressUi.getValue();
                    }


                    // read safeUnbox(viewModel.isAddressUi.getValue())
                    viewModelIsAddressUiUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddressUiGet);
                // Records the isAddressUi branch the same way as the time branches; safeUnbox has
                // already turned a null Boolean into false, so null follows the else branch.
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelIsAddressUiUnboxed) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read safeUnbox(viewModel.isAddressUi.getValue()) ? @string/update : @string/next
                    btSubmitText = ((viewModelIsAddressUiUnboxed) ? (btSubmit.getResources().getString(R.string.update)) : (btSubmit.getResources().getString(R.string.next)));
                    // INVISIBLE rather than GONE keeps tvFirst's space in the layout, so the views
                    // below it do not move when the address mode is on.
                    tvFirstVisibility = ((viewModelIsAddressUiUnboxed) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read safeUnbox(viewModel.isAddressUi.getValue()) ? @string/my_address : @string/book_delivery
                    layToolTitle = ((viewModelIsAddressUiUnboxed) ? (getRoot().getResources().getString(R.string.my_address)) : (getRoot().getResources().getString(R.string.book_delivery)));
            }
            // A change to dayDate (0x80) refreshes only dayDateText, and a change to
            // detailedAddress (0x100) below refreshes only detailedAddressEdit.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayDate
                        viewModelDayDate = viewModel.getDayDate();
                    }
                    updateLiveDataRegistration(7, viewModelDayDate);


                    if (viewModelDayDate != null) {
                        // read viewModel.dayDate.getValue()
                        viewModelDayDateGet = viewModelDayDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailedAddress
                        viewModelDetailedAddress = viewModel.getDetailedAddress();
                    }
                    updateLiveDataRegistration(8, viewModelDetailedAddress);


                    if (viewModelDetailedAddress != null) {
                        // read viewModel.detailedAddress.getValue()
                        viewModelDetailedAddressGet = viewModelDetailedAddress.getValue();
                    }
            }
        }
        // Runs only when a full rebind was requested, which the constructor does once, so
        // listeners and text watchers are attached on the first pass and not on ordinary value
        // changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btSubmit.setOnClickListener(submitClickListener);
            this.imgCalender.setOnClickListener(calendarClickListener);
            // Only the after-change slot is used: the inverse listener runs after each edit, and
            // the null before and on-change callbacks leave nothing else attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverNameChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailedAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailedAddressChanged);
            this.tvNoon.setOnClickListener(noonClickListener);
            this.txtEvening.setOnClickListener(eveningClickListener);
            this.txtMorning.setOnClickListener(morningClickListener);
        }
        // The button label, toolbar title and tvFirst visibility change together because all three
        // derive from the same unboxed isAddressUi value.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSubmit, btSubmitText);
            this.layTool.setTitle(layToolTitle);
            this.tvFirst.setVisibility(tvFirstVisibility);
        }
        // The toolbar receives the view model whenever it is replaced or on a full rebind,
        // including a null view model.
        if ((dirtyFlags & 0x600L) != 0) {

            this.layTool.setBaseViewModel(viewModel);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the new text matches what
            // is shown, which stops a user edit from being written back into the EditText and
            // moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverNameEdit, viewModelReceiverNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberText, viewModelMobileNumberGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, viewModelMAddressGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAddressEdit, viewModelDetailedAddressGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayDateText, viewModelDayDateGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCode, viewModelCountryCodeGet);
        }
        // Backgrounds and colours for all three tabs are applied together, so exactly the tab
        // matching the time value, or none when it is null, looks selected.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNoon, tvNoonBackground);
            this.tvNoon.setTextColor(tvNoonTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtEvening, txtEveningBackground);
            this.txtEvening.setTextColor(txtEveningTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtMorning, txtMorningBackground);
            this.txtMorning.setTextColor(txtMorningTextColor);
        }
        // Runs the toolbar's own pending bindings last, after its title and view model have been
        // set in this pass.
        executeBindingsOn(layTool);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BookDeliveryViewModel viewModel = mViewModel;

        // sourceId comes from the listener that fired, so each case must match an id assigned in
        // the constructor; an unmatched id does nothing.
        switch(sourceId) {
            case 1: {
                // With no view model set, a click is ignored rather than failing.
                if (viewModel != null) {
                    viewModel.onCalendar();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // The three time tabs share one view-model entry point and differ only in the
                    // Time value passed; the view model's time LiveData then drives the tab
                    // styling through bit 0x20.
                    viewModel.onTime(com.enum_class.Time.MORNING);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onTime(com.enum_class.Time.NOON);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onTime(com.enum_class.Time.EVENING);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    // Submit goes through validateSubmit on the view model; the button label it
                    // sits under switches between update and next according to isAddressUi.
                    viewModel.validateSubmit();
                }
                break;
            }
        }
    }
}
