/*
 * Binds the payment screen's views to a PaymentViewModel and keeps them in step with its LiveData
 * values. Each source has one bit in mDirtyFlags: 0x1 delivery, 0x2 security, 0x4 price, 0x8
 * agree-term, 0x10 paid, 0x20 the included toolbar binding, 0x40 the view model and 0x80 a full
 * refresh. setViewModel, invalidateAll and the onChange handlers only set bits and request a
 * rebind. executeBindings later takes the bits, re-reads only the affected values and pushes them
 * into the views. The checkbox is two-way: its inverse listener writes the checked state back into
 * isAgreeTerm.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.AppBindingKt;
import com.R;
import com.jalriria.PaymentViewModel;

/**
 * Concrete binding holding the layout's private views plus the included toolbar binding inherited
 * as layInc.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    /**
     * Ten binding slots; the root at slot 0 includes lay_tool, whose binding lands in slot 9 of
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No extra id-only views, so every mapped view is found through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"lay_tool"},
            new int[] {9},
            new int[] {R.layout.lay_tool});
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * The mboundView fields are unnamed views that receive text or the checkbox state in
     * executeBindings.
     */
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final CheckBox mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        // Called when the checkbox changes; copies isChecked into isAgreeTerm and silently drops
        // the value when the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreeTerm.get()
            //         is viewModel.isAgreeTerm.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel
            PaymentViewModel viewModel = mViewModel;
            // viewModel != null, then viewModel.isAgreeTerm != null
            boolean viewModelIsAgreeTermJavaLangObjectNull = false;
            // viewModel.isAgreeTerm
            MutableLiveData<Boolean> viewModelIsAgreeTerm = null;



            // The same boolean is reused for both null checks: first the view model, then its
            // isAgreeTerm LiveData.
            viewModelIsAgreeTermJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsAgreeTermJavaLangObjectNull) {


                viewModelIsAgreeTerm = viewModel.isAgreeTerm();

                viewModelIsAgreeTermJavaLangObjectNull = (viewModelIsAgreeTerm) != (null);
                if (viewModelIsAgreeTermJavaLangObjectNull) {




                    // setValue triggers the LiveData observer, which sets bit 0x8 and leads to
                    // setChecked with the same value on the next pass.
                    viewModelIsAgreeTerm.setValue((callbackArg_0));
                }
            }
        }
    };

    public FragmentPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 tagged views and the include into an array indexed as used
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields matches the registration slots 0–5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.solrovan.LayToolBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Registers layInc as a child so its lifecycle and rebinding follow this binding.
        setContainedBinding(this.layInc);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used only for lookup in mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.paymentTypeList.setTag(null);
        this.tvHeading.setTag(null);
        this.tvSecurityDeposit.setTag(null);
        setRootTag(root);
        // Sets bit 0x80 so the first executeBindings fills every view, replacing the all-ones
        // initial flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so every branch runs on
                // the next pass.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags and must be invalidated separately.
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
        // Only variable id 21 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (21 == variableId) {
            setViewModel((PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentViewModel ViewModel) {
        // The new model is stored before the flag is set, so a concurrent rebind never sees the
        // flag without the model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, so every LiveData is re-fetched and
            // re-registered against the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to layInc lets the toolbar's own LiveData observers use the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layInc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountToDelivery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountToSecurity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmountToPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAgreeTerm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountToPaid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayInc((com.solrovan.LayToolBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmountToDelivery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountToDelivery, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit; any other fieldId returns false and
        // nothing is marked.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountToSecurity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountToSecurity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountToPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountToPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreeTerm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreeTerm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountToPaid(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountToPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which no mask in executeBindings tests; it only makes hasPendingBindings report
     * work.
     */
    private boolean onChangeLayInc(com.solrovan.LayToolBinding LayInc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so a change arriving mid-pass sets fresh
        // bits for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Defaults of null and false mean a null view model or LiveData yields empty texts and
            // an unchecked box.
            java.lang.String viewModelAmountToDeliveryGetValue = null;
            java.lang.String viewModelAmountToSecurityGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountToDelivery = null;
            java.lang.Boolean viewModelIsAgreeTermGet = null;
            boolean viewModelAmountToSecurityJavaLangStringEmpty1 = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreeTerm = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountToSecurity = null;
            java.lang.String viewModelAmountToPriceGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountToPrice1 = null;
            com.view.adapter.ListAdapter viewModelListAdapter = null;
            com.jalriria.PaymentViewModel viewModel = mViewModel;
            java.lang.String amountToPaid = null;
            boolean isAgreeTerm = false;
            java.lang.String securityDepositLabel = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountToPaid = null;
            boolean viewModelAmountToSecurityJavaLangStringEquals0 = false;

        // 0xdf covers every source bit except the toolbar's 0x20.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        viewModelAmountToDelivery = viewModel.getAmountToDelivery();
                    }
                    // Called even when the LiveData is null so any observer on the old object in
                    // slot 0 is dropped.
                    updateLiveDataRegistration(0, viewModelAmountToDelivery);


                    if (viewModelAmountToDelivery != null) {
                        viewModelAmountToDeliveryGetValue = viewModelAmountToDelivery.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        viewModelAmountToSecurity = viewModel.getAmountToSecurity();
                    }
                    updateLiveDataRegistration(1, viewModelAmountToSecurity);


                    if (viewModelAmountToSecurity != null) {
                        viewModelAmountToSecurityGetValue = viewModelAmountToSecurity.getValue();
                    }


                    if (viewModelAmountToSecurityGetValue != null) {
                        // read viewModel.amountToSecurity.getValue().equals("")
                        viewModelAmountToSecurityJavaLangStringEmpty1 = viewModelAmountToSecurityGetValue.equals("");
                    }
                // Bits 0x400 and 0x800 live only in the local copy and record which branch of the
                // deposit test was taken.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelAmountToSecurityJavaLangStringEmpty1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // The adapter is not LiveData, so it is re-read only when the model changes or on a
            // full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        viewModelListAdapter = viewModel.getListAdapter();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        viewModelAmountToPrice1 = viewModel.getAmountToPrice();
                    }
                    updateLiveDataRegistration(2, viewModelAmountToPrice1);


                    if (viewModelAmountToPrice1 != null) {
                        viewModelAmountToPriceGetValue = viewModelAmountToPrice1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        viewModelIsAgreeTerm = viewModel.isAgreeTerm();
                    }
                    updateLiveDataRegistration(3, viewModelIsAgreeTerm);


                    if (viewModelIsAgreeTerm != null) {
                        viewModelIsAgreeTermGet = viewModelIsAgreeTerm.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset isAgreeTerm shows an
                    // unchecked box.
                    isAgreeTerm = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreeTermGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        viewModelAmountToPaid = viewModel.getAmountToPaid();
                    }
                    updateLiveDataRegistration(4, viewModelAmountToPaid);


                    if (viewModelAmountToPaid != null) {
                        amountToPaid = viewModelAmountToPaid.getValue();
                    }
            }
        }
        // Reached only when the deposit string is not empty; for example "0" gives equals0 true,
        // while "100" or null gives false.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModelAmountToSecurityGetValue != null) {
                    // read viewModel.amountToSecurity.getValue().equals("0")
                    viewModelAmountToSecurityJavaLangStringEquals0 = viewModelAmountToSecurityGetValue.equals("0");
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // An empty string counts the same as "0", so "" also selects the first of the two
                // labels below.
                if(viewModelAmountToSecurityJavaLangStringEmpty1) {
                        viewModelAmountToSecurityJavaLangStringEquals0 = true;
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelAmountToSecurityJavaLangStringEquals0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // deposit-waived label when the deposit is empty or "0", otherwise the refundable-deposit label
                    securityDepositLabel = ((viewModelAmountToSecurityJavaLangStringEquals0) ? ("\u62bc\u91d1\uff08\u514d\u62bc\u91d1\u4f53\u9a8c3\u4e2a\u6708\uff09") : ("\u62bc\u91d1\uff08\u53ef\u968f\u65f6\u9000\uff09"));
        }
        // Runs on a new model or a full refresh: the toolbar gets the model, the checkbox gets
        // styled text from two string resources and a color, and the list gets the adapter.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.layInc.setBaseViewModel(viewModel);
                AppBindingKt.setSpannableString((this.mboundView8), this.mboundView8.getResources().getString(R.string.payment_t_c), this.mboundView8.getResources().getString(R.string.payment_h_t_c), null, getColorFromResource(this.mboundView8, R.color.color_tool), viewModel);

                this.paymentTypeList.setAdapter(viewModelListAdapter);
        }
        // Runs only on a full refresh, so the title and the inverse listener are attached once
        // rather than on each model change.
        if ((dirtyFlags & 0x80L) != 0) {

                this.layInc.setTitle(getRoot().getResources().getString(R.string.member_payment));
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amountToPaid);
                // The paid amount is shown in two views, mboundView2 and tvHeading.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, amountToPaid);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountToDeliveryGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAmountToSecurityGetValue);
                // For example, a deposit of "100" shows "100" in mboundView5 with the second label
                // in tvSecurityDeposit.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityDeposit, securityDepositLabel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAmountToPriceGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, isAgreeTerm);
        }
        // Lets the included toolbar binding apply its own pending changes after this binding's
        // values are set.
        executeBindingsOn(layInc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
