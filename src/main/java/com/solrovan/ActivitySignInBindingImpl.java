/*
 * Connects the sign-in screen's views to a SignInViewModel and keeps them in step in both
 * directions. A long of dirty bits records what changed: setViewModel, invalidateAll and the
 * LiveData observers set bits and request a rebind. executeBindings then takes and clears the bits
 * under a lock, reads only the LiveData whose bits are set, moves its observers to the current
 * LiveData objects and writes the values into the views. Inverse listeners copy user edits from
 * the two EditTexts and the CheckBox back into the matching MutableLiveData. Three click callbacks
 * send clicks to the view model by source id, and the included progress layout is invalidated,
 * given the lifecycle owner and executed together with this binding.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.R;

/**
 * Implementing the Listener interface lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 17 binding slots; the root view, slot 0, includes lay_progress, whose
        // binding is placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"lay_progress"},
            new int[] {10},
            new int[] {com.R.layout.lay_progress});
        // Views that have ids but no binding expressions get slots 11 to 16; the constructor casts
        // these slots into cardHeader, tvSubTitle, tvHeading, tab, viewBottom1 and viewBottom2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.R.id.card_header, 11);
        sViewsWithIds.put(com.R.id.tv_sub_title, 12);
        sViewsWithIds.put(com.R.id.tv_heading, 13);
        sViewsWithIds.put(com.R.id.tab, 14);
        sViewsWithIds.put(com.R.id.view_bottom1, 15);
        sViewsWithIds.put(com.R.id.view_bottom2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress layout, taken from slot 10; this binding forwards
     * invalidation, lifecycle owner and execution to it.
     */
    @Nullable
    private final com.solrovan.LayProgressBinding mboundView01;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text into viewModel.getPhoneNumber()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.getPhoneNumber() != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.jalriria.SignInViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the verification-code EditText; an edit made while no view model is set
     * is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text into viewModel.getVerificationCode()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.jalriria.SignInViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getVerificationCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = null;
            // viewModel.getVerificationCode() != null
            boolean viewModelVerificationCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVerificationCode = viewModel.getVerificationCode();

                viewModelVerificationCodeJavaLangObjectNull = (viewModelVerificationCode) != (null);
                if (viewModelVerificationCodeJavaLangObjectNull) {




                    viewModelVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the CheckBox state into isAgreeTerm; the boolean is boxed for setValue, and the next
     * pass sets the same checked state again.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checked state into viewModel.isAgreeTerm()
            boolean callbackArg_0 = mboundView8.isChecked();
            // viewModel
            com.jalriria.SignInViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAgreeTerm()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreeTerm = null;
            // viewModel.isAgreeTerm() != null
            boolean viewModelIsAgreeTermJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsAgreeTerm = viewModel.isAgreeTerm();

                viewModelIsAgreeTermJavaLangObjectNull = (viewModelIsAgreeTerm) != (null);
                if (viewModelIsAgreeTermJavaLangObjectNull) {




                    viewModelIsAgreeTerm.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End To Two-Way Databindings

    public ActivitySignInBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 17-slot array using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local fields are the observer slots 0 to 7 that executeBindings registers with
        // updateLiveDataRegistration; pager (slot 1) and tvCountryCode (slot 3) have binding
        // expressions, so they have numbered slots and not entries in the id table.
        super(bindingComponent, root, 8
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view with a binding expression has its layout tag cleared here once mapBindings has
        // found it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solrovan.LayProgressBinding) bindings[10];
        // Registers the included binding as a child of this one, so its rebinding can be driven
        // from this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.pager.setTag(null);
        this.tvCountryCode.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback11 = new com.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first pass fills every view and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them in. Every section in executeBindings
                // tests a mask that contains 0x200, so this single bit selects them all; for
                // example 0x200 & 0x302 is non-zero, so the phone text is read again.
                mDirtyFlags = 0x200L;
        }
        // The included layout is marked dirty too, so a full refresh also redraws the progress
        // view.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when either this binding or the included one still has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id that setViewModel passes to notifyPropertyChanged; any other id leaves
        // everything unchanged and returns false, telling the caller the variable does not belong
        // to this layout.
        if (21 == variableId) {
            setViewModel((com.jalriria.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriria.SignInViewModel ViewModel) {
        // The field is assigned before the bit is set, so the pass this requests reads the new
        // model. 0x100 is part of every section mask, so every LiveData is read again and its
        // observer moved to the new model's instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the included binding keeps its LiveData observed under the
        // same lifecycle as this one's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so case n handles the LiveData registered in slot n and sets bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerItemPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEnableSendText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSendText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAgreeTerm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerItemPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBannerItemPosition, int fieldId) {
        // Only fieldId 0 marks the bit and returns true, which asks for a rebind; any other id
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableSendText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnableSendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreeTerm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreeTerm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnableSendText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible = null;
        java.lang.String viewModelCountryCodeGetValue = null;
        com.view.adapter.SliderAdapter viewModelSlideAdapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSendTextGetValue = false;
        int viewModelIsEnableSendTextViewVISIBLEViewINVISIBLE = 0;
        com.jalriria.SignInViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode = null;
        java.lang.String viewModelVerificationCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBannerItemPosition = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBannerItemPositionGetValue = 0;
        java.lang.Boolean viewModelIsEnableSendTextGetValue = null;
        java.lang.String viewModelSendTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeTermGetValue = false;
        java.lang.Boolean viewModelIsProgressVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreeTerm = null;

        // 0x3ff covers bits 0 to 9, so the reads below are skipped when only bits outside that
        // range are set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section's mask is its own bit plus 0x100 and 0x200. For example, a
            // bannerItemPosition change sets only 0x1: 0x1 & 0x301 is non-zero while 0x1 & 0x302
            // is zero, so only the pager position is read and applied.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBannerItemPosition()
                        viewModelBannerItemPosition = viewModel.getBannerItemPosition();
                    }
                    // Called even when the LiveData is null, so the observer on a previous model's
                    // LiveData is dropped when the model is replaced or cleared; slot 0 matches
                    // case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelBannerItemPosition);


                    if (viewModelBannerItemPosition != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBannerItemPosition().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBannerItemPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerItemPosition.getValue());
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneNumber()
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // If the phone LiveData is missing, the local stays null and setText below
                    // receives null.
                    updateLiveDataRegistration(1, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.getPhoneNumber().getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCountryCode()
                        viewModelCountryCode = viewModel.getCountryCode();
                    }
                    updateLiveDataRegistration(2, viewModelCountryCode);


                    if (viewModelCountryCode != null) {
                        // read viewModel.getCountryCode().getValue()
                        viewModelCountryCodeGetValue = viewModelCountryCode.getValue();
                    }
            }
            // Null unboxes to false, which hides mboundView7 and makes mboundView5 unclickable.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableSendText()
                        viewModelIsEnableSendText = viewModel.isEnableSendText();
                    }
                    // Registered before its value is read, so later changes to this LiveData set
                    // bit 0x8 and rerun this section.
                    updateLiveDataRegistration(3, viewModelIsEnableSendText);


                    if (viewModelIsEnableSendText != null) {
                        // read viewModel.isEnableSendText().getValue()
                        viewModelIsEnableSendTextGetValue = viewModelIsEnableSendText.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnableSendText().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSendTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableSendTextGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSendTextGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // the send icon is only shown while sending is enabled
                    viewModelIsEnableSendTextViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSendTextGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSendText()
                        viewModelSendText = viewModel.getSendText();
                    }
                    updateLiveDataRegistration(4, viewModelSendText);


                    if (viewModelSendText != null) {
                        // read viewModel.getSendText().getValue()
                        viewModelSendTextGetValue = viewModelSendText.getValue();
                    }
            }
            // The adapter is read only under the model or invalidateAll bit and is not observed,
            // so the pager gets a new adapter only when setViewModel is called or everything is
            // invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSlideAdapter()
                        viewModelSlideAdapter = viewModel.getSlideAdapter();
                    }
            }
            // The boxed value, which may be null, is passed as it is to the included layout's
            // setIsVisible.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgressVisible()
                        viewModelIsProgressVisible = viewModel.isProgressVisible();
                    }
                    updateLiveDataRegistration(5, viewModelIsProgressVisible);


                    if (viewModelIsProgressVisible != null) {
                        // read viewModel.isProgressVisible().getValue()
                        viewModelIsProgressVisibleGetValue = viewModelIsProgressVisible.getValue();
                    }
            }
            // A null isAgreeTerm value unboxes to false.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgreeTerm()
                        viewModelIsAgreeTerm = viewModel.isAgreeTerm();
                    }
                    // The conditional on the next lines allows a null LiveData as well as a null
                    // value.
                    updateLiveDataRegistration(6, viewModelIsAgreeTerm);



                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgreeTerm().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeTermGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreeTerm != null ? viewModelIsAgreeTerm.getValue() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVerificationCode()
                        viewModelVerificationCode = viewModel.getVerificationCode();
                    }
                    updateLiveDataRegistration(7, viewModelVerificationCode);


                    if (viewModelVerificationCode != null) {
                        // read viewModel.getVerificationCode().getValue()
                        viewModelVerificationCodeGetValue = viewModelVerificationCode.getValue();
                    }
            }
        }
        // Writes start here; each view update is guarded by the same mask as its read, so no view
        // receives a local that was not read in this pass.
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView01.setIsVisible(viewModelIsProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneNumberGetValue);
        }
        // Runs only on the invalidateAll bit, so the text watchers, checkbox listener and click
        // listeners are attached once per full refresh; they read mViewModel when an event fires,
        // so they follow a model set later.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            this.mboundView9.setOnClickListener(mCallback12);
            this.tvCountryCode.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVerificationCodeGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The third argument sets whether mboundView5 is clickable, so when isEnableSendText
            // is false or null its click callback cannot fire.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback11, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSendTextGetValue);
            this.mboundView7.setVisibility(viewModelIsEnableSendTextViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSendTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgreeTermGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Rebuilt whenever the model changes or everything is invalidated; the model itself is
            // passed along with the three string resources and the color.
            com.AppBindingKt.setSpannableString(this.mboundView8, this.mboundView8.getResources().getString(R.string.main_t_c), this.mboundView8.getResources().getString(R.string.main_h_t_c), this.mboundView8.getResources().getString(R.string.main_k_p), getColorFromResource(this.mboundView8, R.color.color_tool), viewModel);
            com.AppBindingKt.setOnPagerAdapter(this.pager, viewModelSlideAdapter);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // In a full pass this runs after setOnPagerAdapter above, so the pager has its adapter
            // before the position is applied.
            com.AppBindingKt.setVisibleItemPosition(this.pager, androidxDatabindingViewDataBindingSafeUnboxViewModelBannerItemPositionGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCode, viewModelCountryCodeGetValue);
        }
        // Lets the included progress binding carry out its own pending updates at the end of this
        // pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.jalriria.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCountryPicker();
                }
                break;
            }
            case 2: {
                // viewModel
                com.jalriria.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendOTP();
                }
                break;
            }
            case 3: {
                // viewModel
                com.jalriria.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSignIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerItemPosition
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.countryCode
        flag 3 (0x8L): viewModel.isEnableSendText
        flag 4 (0x10L): viewModel.sendText
        flag 5 (0x20L): viewModel.isProgressVisible
        flag 6 (0x40L): viewModel.isAgreeTerm
        flag 7 (0x80L): viewModel.verificationCode
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null (invalidateAll)
        flag 10 (0x400L): viewModel.isEnableSendText is false
        flag 11 (0x800L): viewModel.isEnableSendText is true
    flag mapping end*/
}
