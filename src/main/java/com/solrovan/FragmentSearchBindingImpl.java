/*
 * Binds the search screen layout to a SearchFraViewModel. mapBindings finds the views and included
 * layouts, the view model's LiveData fields drive visibility, text and list adapters, and the
 * search box writes its text back into the view model. Every change is recorded as a bit in
 * mDirtyFlags: the setters and change handlers set bits and request a rebind, and executeBindings
 * reads and clears the bits in one step, then updates only the views whose bits are set. Four
 * included bindings, the toolbar and three placeholder layouts, get lifecycle owner, invalidation
 * and execution passed on from this object, after its own views in each pass.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.R;

/**
 * Implements the click callback interface so the back button's listener can route its click into
 * _internalCallbackOnClick together with a source id.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts, keyed by the slot of the view that hosts them; mapBindings uses
     * it to put each included binding into its own slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 14 to 19, so mapBindings can find
     * them by id; these views are only handed to the base class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the whole bindings array, the same count passed to mapBindings, so
        // every slot number used in these tables and in the constructor must stay below 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The view in slot 1 hosts the toolbar layout, whose binding goes into slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"lay_tool"},
            new int[] {10},
            new int[] {R.layout.lay_tool});
        // The view in slot 5 hosts the two shimmer layouts and the error layout, whose bindings go
        // into slots 11, 12 and 13 in that order.
        sIncludes.setIncludes(5, 
            new String[] {"lay_shimmer_interest", "lay_shimmer_book_list", "lay_error"},
            new int[] {11, 12, 13},
            new int[] {R.layout.lay_shimmer_interest,
                R.layout.lay_shimmer_book_list,
                R.layout.lay_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_name, 14);
        sViewsWithIds.put(R.id.img_search, 15);
        sViewsWithIds.put(R.id.view_bottom1, 16);
        sViewsWithIds.put(R.id.top_barrier, 17);
        sViewsWithIds.put(R.id.my_interests, 18);
        sViewsWithIds.put(R.id.tv_all_interests, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Included bindings inside slot 5. Each is registered as a contained binding in the
     * constructor, and is invalidated, given the lifecycle owner and executed together with this
     * binding.
     */
    @NonNull
    private final com.solrovan.LayShimmerInterestBinding mboundView51;
    @NonNull
    private final com.solrovan.LayShimmerBookListBinding mboundView52;
    @NonNull
    private final com.solrovan.LayErrorBinding mboundView53;
    /**
     * Group whose visibility follows isInterestVisible; it is set in executeBindings under mask
     * 0xc40.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    /**
     * Click listener for the back button. It is created once in the constructor with source id 1
     * and attached only in the full-invalidation block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener autoKeywordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse direction of the search text binding: when autoKeyword's text changes, the
        // current string is written into the view model's searchText LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSearchText().getValue()
            //         is viewModel.getSearchText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoKeyword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSearchText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel
            com.jalriria.SearchFraViewModel viewModel = mViewModel;
            // viewModel.getSearchText() != null
            boolean viewModelSearchTextJavaLangObjectNull = false;



            // mViewModel is read once into a local so the null check and the use see the same
            // object. If no view model is set, or its searchText is null, the typed text is
            // dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // Setting the value notifies the observer that executeBindings registered in
                    // slot 3; that observer sets bit 0x8, which leads to a rebind that writes the
                    // same text back through setText.
                    viewModelSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bitmask of pending changes. Bits 0x1 to 0x200 belong to observed fields 0 to 9 in the order
     * of onFieldChange, 0x400 marks a new view model and 0x800 a full invalidation. It starts as
     * all ones, and the constructor replaces that with 0x800 through invalidateAll. Every read and
     * write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 20-slot array using the include table and
     * the id table; the private constructor then unpacks that array.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, matching cases 0 to 9 in onFieldChange. The
        // array indices here must agree with the slots in the static tables, or the casts fail.
        super(bindingComponent, root, 10
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (com.solrovan.LayToolBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[16]
            );
        // Once a view has been mapped, its tag is reset to null.
        this.autoKeyword.setTag(null);
        this.back.setTag(null);
        this.cardHeader.setTag(null);
        // Registers the toolbar binding as a child of this binding; slot 10 must hold a
        // LayToolBinding, or the cast above fails.
        setContainedBinding(this.layInc);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.solrovan.LayShimmerInterestBinding) bindings[11];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.solrovan.LayShimmerBookListBinding) bindings[12];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.solrovan.LayErrorBinding) bindings[13];
        setContainedBinding(this.mboundView53);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.rcAllInterest.setTag(null);
        this.rcBooks.setTag(null);
        this.rcMyInterests.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback36 = new com.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit and requests the first pass, so every view gets its
        // initial value from the view model.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x800 rather than ORed with it, because that bit alone passes
     * every mask tested in executeBindings. For example, 0xc01 is 0x800|0x400|0x1, so every view
     * is refreshed. The included bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Child invalidations come after the lock is released, so this binding's monitor is never
        // held while another binding takes its own.
        layInc.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any included binding still has changes to apply. The lock
     * covers only this binding's flags, and the children are asked after it is released.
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
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 21 is accepted, and it sets the view model. Any other id returns false so
     * the caller knows the variable does not belong to this layout. A value of another type for id
     * 21 makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.jalriria.SearchFraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriria.SearchFraViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by the bit always reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every view-model mask, so the next pass reads all LiveData
            // fields from the new instance and moves each observer onto them.
            mDirtyFlags |= 0x400L;
        }
        // Informs callbacks registered for property 21 that the view model changed, before the
        // rebind is requested.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * The owner is passed on because LiveData fields are observed only while a lifecycle owner is
     * set. Without it, the included layouts would not react to their own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layInc.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer callback by slot, where the slot is the number given to
     * updateLiveDataRegistration in executeBindings (slot 4 is the toolbar binding). Each handler
     * sets its own dirty bit, and a true result asks the base class to schedule a rebind. Unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsErrorMessageVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchLayVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSearchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayInc((com.solrovan.LayToolBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsBooksLayoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsInterestVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsBackVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelEmptyListMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty; any other id returns false and leaves the flags
     * unchanged. The same pattern repeats in each handler below, each with its own bit.
     */
    private boolean onChangeViewModelIsErrorMessageVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsErrorMessageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchLayVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchLayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is excluded from the 0xfef mask, so a change here alone reads nothing from the view
     * model. The toolbar still runs its own bindings through executeBindingsOn at the end of the
     * pass.
     */
    private boolean onChangeLayInc(com.solrovan.LayToolBinding LayInc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBooksLayoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBooksLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInterestVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInterestVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBackVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBackVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyListMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyListMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads view model values for each dirty group into locals, then applies them to views.
     * Each group is gated by a mask made of its own bit plus 0x400 (new view model) and 0x800
     * (full invalidation).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving while
            // views are updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        int viewModelIsSearchLayVisibleViewGONEViewVISIBLE = 0;
        int viewModelIsProgressVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsSearchLayVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEmptyListMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsErrorMessageVisible = null;
        int viewModelIsBooksLayoutVisibleViewVISIBLEViewGONE = 0;
        com.jalriria.SearchFraViewModel viewModel = mViewModel;
        com.view.adapter.BookListAdapter viewModelBookAdapter = null;
        int viewModelIsBackVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible = null;
        java.lang.Boolean viewModelIsSearchInProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyListMessage = null;
        int viewModelIsErrorMessageVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBackVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchLayVisible = null;
        com.view.adapter.InterestAdapter viewModelMAllInterestAdapter = null;
        com.view.adapter.InterestAdapter viewModelMyInterestAdapter = null;
        int viewModelIsInterestVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInterestVisible = null;
        java.lang.Boolean viewModelIsErrorMessageVisibleGetValue = null;
        int viewModelIsSearchInProgressViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchInProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBooksLayoutVisible = null;
        java.lang.Boolean viewModelIsBackVisibleGetValue = null;
        java.lang.Boolean viewModelIsProgressVisibleGetValue = null;
        java.lang.Boolean viewModelIsSearchLayVisibleGetValue = null;
        java.lang.Boolean viewModelIsInterestVisibleGetValue = null;
        java.lang.Boolean viewModelIsBooksLayoutVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorMessageVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchLayVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchInProgressGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBooksLayoutVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInterestVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackVisibleGetValue = false;

        // 0xfef covers every bit from 0x1 to 0x800 except 0x10, so the read phase is skipped when
        // only the toolbar binding changed.
        if ((dirtyFlags & 0xfefL) != 0) {


            // Example: after setViewModel the flags hold 0x400, and 0xc01 & 0x400 is non-zero, so
            // the error LiveData is fetched again even though its own bit 0x1 is clear.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isErrorMessageVisible()
                        viewModelIsErrorMessageVisible = viewModel.isErrorMessageVisible();
                    }
                    // Moves the observer in slot 0 onto this LiveData, or removes it when null, so
                    // later changes call onFieldChange with local id 0.
                    updateLiveDataRegistration(0, viewModelIsErrorMessageVisible);


                    // A null LiveData and a null value both become false through safeUnbox, so the
                    // error layout stays GONE until the value is true.
                    if (viewModelIsErrorMessageVisible != null) {
                        // read viewModel.isErrorMessageVisible().getValue()
                        viewModelIsErrorMessageVisibleGetValue = viewModelIsErrorMessageVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isErrorMessageVisible().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorMessageVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorMessageVisibleGetValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorMessageVisibleGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isErrorMessageVisible().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsErrorMessageVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorMessageVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The adapters are plain getters, not LiveData, so they are read again only when the
            // view model itself changes or on full invalidation (mask 0xc00), never on a LiveData
            // update.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMyInterestAdapter()
                        viewModelMyInterestAdapter = viewModel.getMyInterestAdapter();
                        // read viewModel.getBookAdapter()
                        viewModelBookAdapter = viewModel.getBookAdapter();
                        // read viewModel.getMAllInterestAdapter()
                        viewModelMAllInterestAdapter = viewModel.getMAllInterestAdapter();
                    }
            }
            // One LiveData drives two opposite visibilities. True shows cardHeader and hides the
            // toolbar root; false does the reverse. A null value counts as false, so the toolbar
            // shows and the search card is hidden.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchLayVisible()
                        viewModelIsSearchLayVisible = viewModel.isSearchLayVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsSearchLayVisible);


                    if (viewModelIsSearchLayVisible != null) {
                        // read viewModel.isSearchLayVisible().getValue()
                        viewModelIsSearchLayVisibleGetValue = viewModelIsSearchLayVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearchLayVisible().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchLayVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchLayVisibleGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchLayVisibleGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearchLayVisible().getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsSearchLayVisibleViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchLayVisibleGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            if((dirtyFlags & 0xc02L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchLayVisibleGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearchLayVisible().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsSearchLayVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchLayVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // isSearchInProgress drives the book-list shimmer layout; bit 0x4 for it is set by
            // onChangeViewModelIsSearchInProgress.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchInProgress()
                        viewModelIsSearchInProgress = viewModel.isSearchInProgress();
                    }
                    updateLiveDataRegistration(2, viewModelIsSearchInProgress);


                    if (viewModelIsSearchInProgress != null) {
                        // read viewModel.isSearchInProgress().getValue()
                        viewModelIsSearchInProgressGetValue = viewModelIsSearchInProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearchInProgress().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchInProgressGetValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchInProgressGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearchInProgress().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsSearchInProgressViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchInProgressGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The search text is kept as a String without conversion, so a null value reaches
            // setText as null.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchText()
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    updateLiveDataRegistration(3, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.getSearchText().getValue()
                        viewModelSearchTextGetValue = viewModelSearchText.getValue();
                    }
            }
            // Bit 0x20 controls only the visibility of rcBooks; false or null hides the list with
            // GONE.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBooksLayoutVisible()
                        viewModelIsBooksLayoutVisible = viewModel.isBooksLayoutVisible();
                    }
                    updateLiveDataRegistration(5, viewModelIsBooksLayoutVisible);


                    if (viewModelIsBooksLayoutVisible != null) {
                        // read viewModel.isBooksLayoutVisible().getValue()
                        viewModelIsBooksLayoutVisibleGetValue = viewModelIsBooksLayoutVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBooksLayoutVisible().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBooksLayoutVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBooksLayoutVisibleGetValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBooksLayoutVisibleGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBooksLayoutVisible().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsBooksLayoutVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsBooksLayoutVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Bit 0x40 controls the group in slot 8; a null value hides it.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInterestVisible()
                        viewModelIsInterestVisible = viewModel.isInterestVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsInterestVisible);


                    if (viewModelIsInterestVisible != null) {
                        // read viewModel.isInterestVisible().getValue()
                        viewModelIsInterestVisibleGetValue = viewModelIsInterestVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInterestVisible().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsInterestVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInterestVisibleGetValue);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInterestVisibleGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInterestVisible().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsInterestVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsInterestVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // isProgressVisible controls the interest shimmer layout twice: its root visibility
            // and, as the raw Boolean, its shimmer flag.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgressVisible()
                        viewModelIsProgressVisible = viewModel.isProgressVisible();
                    }
                    updateLiveDataRegistration(7, viewModelIsProgressVisible);


                    if (viewModelIsProgressVisible != null) {
                        // read viewModel.isProgressVisible().getValue()
                        viewModelIsProgressVisibleGetValue = viewModelIsProgressVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProgressVisible().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressVisibleGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProgressVisible().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsProgressVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xd00 is 0x800|0x400|0x100, and bit 0x100 belongs to the back-visibility LiveData.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBackVisible()
                        viewModelIsBackVisible = viewModel.isBackVisible();
                    }
                    updateLiveDataRegistration(8, viewModelIsBackVisible);


                    if (viewModelIsBackVisible != null) {
                        // read viewModel.isBackVisible().getValue()
                        viewModelIsBackVisibleGetValue = viewModelIsBackVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBackVisible().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBackVisibleGetValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackVisibleGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBackVisible().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsBackVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsBackVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xe00 combines bit 0x200 with the view-model and full-invalidation bits; the message
            // value is passed on unchanged, null included.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmptyListMessage()
                        viewModelEmptyListMessage = viewModel.getEmptyListMessage();
                    }
                    updateLiveDataRegistration(9, viewModelEmptyListMessage);


                    if (viewModelEmptyListMessage != null) {
                        // read viewModel.getEmptyListMessage().getValue()
                        viewModelEmptyListMessageGetValue = viewModelEmptyListMessage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // That stops the round trip through the inverse listener, which writes the same text
            // back, from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoKeyword, viewModelSearchTextGetValue);
        }
        // Runs only on full invalidation, that is the first pass after construction or an explicit
        // invalidateAll. None of these values depend on the view model.
        if ((dirtyFlags & 0x800L) != 0) {

            com.AppBindingKt.setHintColor(this.autoKeyword, getColorFromResource(autoKeyword, R.color.white));
            // Installs the inverse listener as the after-change watcher so typed text flows back
            // into the view model. The three null arguments leave no before, on or after callbacks
            // besides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoKeywordandroidTextAttrChanged);
            this.back.setOnClickListener(mCallback36);
            // The toolbar title comes from a fixed string resource and is handed to the included
            // binding before that binding runs at the end of this pass.
            this.layInc.setTitle(getRoot().getResources().getString(R.string.categories_book));
            com.AppBindingKt.setShowDivider(this.rcBooks, true);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.back.setVisibility(viewModelIsBackVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.cardHeader.setVisibility(viewModelIsSearchLayVisibleViewVISIBLEViewGONE);
            // Uses the inverted visibility, so the toolbar root and cardHeader never show at the
            // same time.
            this.layInc.getRoot().setVisibility(viewModelIsSearchLayVisibleViewGONEViewVISIBLE);
        }
        // The toolbar receives the same view model object, and each list receives its adapter. A
        // null view model leaves all three adapters null.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.layInc.setBaseViewModel(viewModel);
            this.rcAllInterest.setAdapter(viewModelMAllInterestAdapter);
            this.rcBooks.setAdapter(viewModelBookAdapter);
            this.rcMyInterests.setAdapter(viewModelMyInterestAdapter);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView51.getRoot().setVisibility(viewModelIsProgressVisibleViewVISIBLEViewGONE);
            // The raw Boolean is passed, so a null value reaches the included binding as null
            // rather than false.
            this.mboundView51.setIsShimmerStart(viewModelIsProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView52.getRoot().setVisibility(viewModelIsSearchInProgressViewVISIBLEViewGONE);
            this.mboundView52.setIsShimmerStart(viewModelIsSearchInProgressGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView53.getRoot().setVisibility(viewModelIsErrorMessageVisibleViewVISIBLEViewGONE);
        }
        // Runs when only the message changed, independently of the error layout's visibility under
        // mask 0xc01.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView53.setMessage(viewModelEmptyListMessageGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView8.setVisibility(viewModelIsInterestVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.rcBooks.setVisibility(viewModelIsBooksLayoutVisibleViewVISIBLEViewGONE);
        }
        // Included bindings run after this binding has given them their new values, so those
        // values take effect in the same pass.
        executeBindingsOn(layInc);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalriria.SearchFraViewModel viewModel = mViewModel;



        // sourceId is not checked because the only callback made here uses id 1. The click does
        // nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBack();
        }
    }
}
