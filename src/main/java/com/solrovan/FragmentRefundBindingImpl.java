/*
 * Keeps the refund screen's views in step with a RefundViewModel. Account number and comment are
 * bound both ways: LiveData values are written into the EditTexts, and typing is pushed back
 * through the InverseBindingListeners. The button text sets the submit label and picks which of
 * two groups is visible, and the refund amount fills a TextView. Field changes and setViewModel
 * set bits in mDirtyFlags, and executeBindings takes and clears those bits, then refreshes only
 * the views they cover. Submit and cancel clicks reach _internalCallbackOnClick, and the included
 * layTool binding shares the view model, lifecycle owner and rebind pass.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.R;

public class FragmentRefundBindingImpl extends FragmentRefundBinding implements com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array, covering slots 0 to 18. lay_tool is included
        // inside the view at slot 1 (the LinearLayout), and its binding is stored at slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"lay_tool"},
            new int[] {9},
            new int[] {R.layout.lay_tool});
        // Views with ids but no binding expressions are mapped to slots 10 to 18, so mapBindings
        // can place them in the array passed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
        sViewsWithIds.put(R.id.tv_refund, 12);
        sViewsWithIds.put(R.id.tv_refund_message, 13);
        sViewsWithIds.put(R.id.account_line, 14);
        sViewsWithIds.put(R.id.edt_account_name, 15);
        sViewsWithIds.put(R.id.view_name, 16);
        sViewsWithIds.put(R.id.view_comment, 17);
        sViewsWithIds.put(R.id.barrier, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private InverseBindingListener edtAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.getValue()
            //         is viewModel.accountNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAccount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalriria.RefundViewModel viewModel = mViewModel;
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;
            // viewModel.accountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;



            // mViewModel is read once into a local, so a null check and the use that follows see
            // the same object. With no view model or a null LiveData, the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNumber = viewModel.getAccountNumber();

                viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {




                    viewModelAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the account listener for edtComment: the typed text goes into viewModel.comment only
     * when both the view model and its LiveData are non-null.
     */
    private InverseBindingListener edtCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.getValue()
            //         is viewModel.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtComment);
            // localize variables for thread safety
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel
            com.jalriria.RefundViewModel viewModel = mViewModel;
            // viewModel.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComment = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    viewModelComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback40;
    /**
     * mCallback40 carries source id 1 and is attached to btSubmit. mCallback41 carries source id 2
     * and is attached to btCancel.
     */
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array, using sIncludes for the
     * toolbar include and sViewsWithIds for the plain id views.
     */
    public FragmentRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange. Each
        // view argument is taken from its fixed slot, for example btSubmit from 5 and edtAccount
        // from 3.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.solrovan.LayToolBinding) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            );
        // Views found through layout tags during mapping have those tags reset to null once they
        // are captured.
        this.btCancel.setTag(null);
        this.btSubmit.setTag(null);
        this.edtAccount.setTag(null);
        this.edtComment.setTag(null);
        this.initialGroup.setTag(null);
        // Links layTool to this binding, so the toolbar's rebind requests and pending state are
        // handled through this binding.
        setContainedBinding(this.layTool);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refundGroup.setTag(null);
        this.tvRefundAmount.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback40 = new com.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.generated.callback.OnClickListener(this, 2);
        // Called last, after every view field is assigned, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is included in every mask that executeBindings tests (0x61, 0x62, 0x68,
                // 0x70, 0x60 and 0x7b), so it forces a full pass. It is also the only bit that
                // attaches the click and text listeners.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, because its views are not covered by this
        // binding's flags.
        layTool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set here or when the child toolbar still has
            // bindings to run.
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
        // 21 is the variable id that setViewModel also passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller the variable was not taken.
        if (21 == variableId) {
            setViewModel((com.jalriria.RefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriria.RefundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in the masks 0x61, 0x62, 0x68, 0x70 and 0x60. A new view model
            // therefore makes every LiveData be read again and re-registered, and the toolbar gets
            // the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the toolbar's LiveData observers follow the same
        // lifecycle.
        layTool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration or, for 2, the contained
        // layTool. Each handler marks its bit only when fieldId is 0: 0x1 buttonText, 0x2
        // accountNumber, 0x4 layTool, 0x8 refundAmount, 0x10 comment. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayTool((com.solrovan.LayToolBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRefundAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is not part of any mask tested in executeBindings. The toolbar's own pending work
     * runs through executeBindingsOn at the end of that method.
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
    private boolean onChangeViewModelRefundAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundGroupAndroidStringNext = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelButtonText = null;
        com.jalriria.RefundViewModel viewModel = mViewModel;
        int viewModelButtonTextRefundGroupAndroidStringNextViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRefundAmountGetValue = null;
        java.lang.String viewModelCommentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        java.lang.String viewModelAccountNumberGetValue = null;
        java.lang.String viewModelButtonTextGetValue = null;
        int viewModelButtonTextInitialGroupAndroidStringSureViewVISIBLEViewGONE = 0;
        java.lang.String initialGroupAndroidStringSure = null;

        // 0x7b joins the bits that require reading the view model (0x1, 0x2, 0x8, 0x10, 0x20,
        // 0x40) and leaves out the toolbar bit 0x4.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x61 means the button text changed, the view model was replaced, or this is the
            // initial pass.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    // Observes buttonText as local field 0, replacing any LiveData registered
                    // earlier at that index. A null view model leaves viewModelButtonText null, so
                    // nothing is observed.
                    updateLiveDataRegistration(0, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.getValue()
                        viewModelButtonTextGetValue = viewModelButtonText.getValue();
                    }


                    // read viewModel.buttonText.getValue() == view.getResources().getString(R.string.next)
                    refundGroupAndroidStringNext = ((refundGroup.getResources()).getString(R.string.next));
                    // The comparison is null-safe, and the int first holds 1 or 0 before being
                    // rewritten to View.VISIBLE or View.GONE. If buttonText equals R.string.next,
                    // refundGroup is VISIBLE. A null text matches neither string, so both groups
                    // end up GONE.
                    viewModelButtonTextRefundGroupAndroidStringNextViewVISIBLEViewGONE = ((androidx.core.util.ObjectsCompat.equals(viewModelButtonTextGetValue, refundGroupAndroidStringNext))) ? (1) : (0);
                    // Bits 0x100/0x80 and 0x400/0x200 record which branch was taken. They are set
                    // only in the local copy, and no later mask tests them.
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModelButtonTextRefundGroupAndroidStringNextViewVISIBLEViewGONE != 0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read viewModel.buttonText.getValue() == view.getResources().getString(R.string.sure)
                    initialGroupAndroidStringSure = ((initialGroup.getResources()).getString(R.string.sure));
                    // read viewModel.buttonText.getValue() == view.getResources().getString(R.string.sure)
                    viewModelButtonTextInitialGroupAndroidStringSureViewVISIBLEViewGONE = ((androidx.core.util.ObjectsCompat.equals(viewModelButtonTextGetValue, initialGroupAndroidStringSure))) ? (1) : (0);
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModelButtonTextInitialGroupAndroidStringSureViewVISIBLEViewGONE != 0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                // read viewModel.buttonText.getValue() == view.getResources().getString(R.string.next) ? View.VISIBLE : View.GONE
                viewModelButtonTextRefundGroupAndroidStringNextViewVISIBLEViewGONE = ((viewModelButtonTextRefundGroupAndroidStringNextViewVISIBLEViewGONE != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.buttonText.getValue() == view.getResources().getString(R.string.sure) ? View.VISIBLE : View.GONE
                viewModelButtonTextInitialGroupAndroidStringSureViewVISIBLEViewGONE = ((viewModelButtonTextInitialGroupAndroidStringSureViewVISIBLEViewGONE != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 re-reads accountNumber when it changes, when the view model is replaced, or on
            // the initial pass, and registers it as field 1.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.getAccountNumber();
                    }
                    updateLiveDataRegistration(1, viewModelAccountNumber);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.getValue()
                        viewModelAccountNumberGetValue = viewModelAccountNumber.getValue();
                    }
            }
            // 0x68 covers refundAmount, which is registered as field 3 to match onFieldChange case
            // 3.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refundAmount
                        viewModelRefundAmount = viewModel.getRefundAmount();
                    }
                    updateLiveDataRegistration(3, viewModelRefundAmount);


                    if (viewModelRefundAmount != null) {
                        // read viewModel.refundAmount.getValue()
                        viewModelRefundAmountGetValue = viewModelRefundAmount.getValue();
                    }
            }
            // 0x70 covers comment, which is registered as field 4 to match onFieldChange case 4.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    updateLiveDataRegistration(4, viewModelComment);


                    if (viewModelComment != null) {
                        // read viewModel.comment.getValue()
                        viewModelCommentGetValue = viewModelComment.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btCancel.setOnClickListener(mCallback41);
            // Listeners are attached only on a 0x40 pass. They read mViewModel when they fire, so
            // replacing the view model needs no re-attach.
            this.btSubmit.setOnClickListener(mCallback40);
            // Only the inverse listener is set and the other watcher callbacks are null, so text
            // changes are used solely to write back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCommentandroidTextAttrChanged);
        }
        // The submit label and both group visibilities are applied together from the values
        // computed under the same 0x61 mask.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSubmit, viewModelButtonTextGetValue);
            this.initialGroup.setVisibility(viewModelButtonTextInitialGroupAndroidStringSureViewVISIBLEViewGONE);
            this.refundGroup.setVisibility(viewModelButtonTextRefundGroupAndroidStringNextViewVISIBLEViewGONE);
        }
        // When the change came from typing, the value equals the current text, and the adapter
        // leaves the EditText as it is.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAccount, viewModelAccountNumberGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtComment, viewModelCommentGetValue);
        }
        // 0x60 passes the view model to the toolbar only on the initial pass or when the model is
        // replaced.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.layTool.setBaseViewModel(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAmount, viewModelRefundAmountGetValue);
        }
        // After this binding's views are updated, runs any bindings still pending in the included
        // toolbar.
        executeBindingsOn(layTool);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (submit) calls validateRefund and source 2 (cancel) calls validateCancel. When
        // no view model is set, either click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalriria.RefundViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateRefund();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalriria.RefundViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validateCancel();
                }
                break;
            }
        }
    }

}
