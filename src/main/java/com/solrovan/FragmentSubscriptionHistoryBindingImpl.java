/*
 * Binds the subscription-history screen to its view model. It shows the list, an error/message
 * block, or a loading placeholder depending on two LiveData values. Setters, LiveData callbacks
 * and invalidation each OR a bit into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose inputs changed. A title
 * bar, an error layout and ten history-title rows are included layouts. Invalidation, pending
 * checks, lifecycle owner and execution are all forwarded to each of them.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.R;

/**
 * Dirty bits: 0x1 progress LiveData changed, 0x2 empty-message LiveData changed, 0x4 layInc
 * reported a change, 0x8 view model replaced, 0x10 full invalidation. Higher bits from 0x20 upward
 * only record which branch of a conditional was taken during one executeBindings pass.
 */
public class FragmentSubscriptionHistoryBindingImpl extends FragmentSubscriptionHistoryBinding  {

    /**
     * Describes the 19-slot view array: which slots hold included layouts and under which parent
     * view they sit.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their fixed slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2; shown while progress is true, together with the shimmer in slot 3.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Slots 7 to 16 are ten inclusions of the same history-title layout under the LinearLayout in
     * slot 4. None receives a variable here; they are only kept in step through the forwarding
     * calls.
     */
    @Nullable
    private final com.solrovan.LayoutHistoryTitleBinding mboundView7;
    @Nullable
    private final com.solrovan.LayoutHistoryTitleBinding mboundView8;
    @Nullable
    private final com.solrovan.LayoutHistoryTitleBinding mboundView9;
    @Nullable
    private final com.solrovan.LayoutHistoryTitleBinding mboundView10;
    @Nullable
    private final com.solrovan.LayoutHistoryTitleBinding mboundView11;
    @Nullable
    private final com.solrovan.LayoutHistoryTitleBinding mboundView12;
    @Nullable
    private final com.solrovan.LayoutHistoryTitleBinding mboundView13;
    @Nullable
    private final com.solrovan.LayoutHistoryTitleBinding mboundView14;
    @Nullable
    private final com.solrovan.LayoutHistoryTitleBinding mboundView15;
    @Nullable
    private final com.solrovan.LayoutHistoryTitleBinding mboundView16;
    /**
     * Slot 6 is the included error layout; it shows the empty-list message whenever that message
     * is non-null.
     */
    @Nullable
    private final com.solrovan.LayErrorBinding mboundView6;

    static {
        // 19 matches the view count passed to mapBindings, so slots 0 to 18 are valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The title bar (slot 5) and error layout (slot 6) are included directly under the root
        // view in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"lay_tool", "lay_error"},
            new int[] {5, 6},
            new int[] {com.R.layout.lay_tool,
                com.R.layout.lay_error});
        // The ten id values 7 to 16 must line up with the casts to LayoutHistoryTitleBinding in
        // the private constructor.
        sIncludes.setIncludes(4, 
            new String[] {"layout_history_title", "layout_history_title", "layout_history_title", "layout_history_title", "layout_history_title", "layout_history_title", "layout_history_title", "layout_history_title", "layout_history_title", "layout_history_title"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {com.R.layout.layout_history_title,
                com.R.layout.layout_history_title,
                com.R.layout.layout_history_title,
                com.R.layout.layout_history_title,
                com.R.layout.layout_history_title,
                com.R.layout.layout_history_title,
                com.R.layout.layout_history_title,
                com.R.layout.layout_history_title,
                com.R.layout.layout_history_title,
                com.R.layout.layout_history_title});
        // The two guidelines get slots 17 and 18, the last two of the 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 17);
        sViewsWithIds.put(R.id.guideline_end, 18);
    }

    /**
     * mapBindings walks the inflated tree once and fills the array that the private constructor
     * unpacks by slot number.
     */
    public FragmentSubscriptionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observed local fields: the two LiveData values (ids 0 and
     * 1) and layInc (id 2), matching onFieldChange.
     */
    private FragmentSubscriptionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.solrovan.LayToolBinding) bindings[5]
            , (android.widget.ListView) bindings[1]
            );
        // layInc and mainListView are inherited fields filled from bindings[5] and bindings[1] by
        // the super call. Registering layInc as contained lets it take part in this binding's
        // rebind cycle.
        setContainedBinding(this.layInc);
        // Clearing the tag drops the marker mapBindings used to find the view, so it is not
        // matched again.
        this.mainListView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each included binding is registered as contained, the same way as layInc.
        this.mboundView6 = (com.solrovan.LayErrorBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.solrovan.LayoutHistoryTitleBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView16 = (com.solrovan.LayoutHistoryTitleBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView8 = (com.solrovan.LayoutHistoryTitleBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.solrovan.LayoutHistoryTitleBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (com.solrovan.LayoutHistoryTitleBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.solrovan.LayoutHistoryTitleBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.solrovan.LayoutHistoryTitleBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.solrovan.LayoutHistoryTitleBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.solrovan.LayoutHistoryTitleBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.solrovan.LayoutHistoryTitleBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces a full first pass: sets the 0x10 bit and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: any partial bits are replaced by 0x10. 0x10 is part of every
        // mask in executeBindings, so every expression is evaluated again.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately.
        layInc.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any included binding with pending work makes the whole screen pending. The checks stop
        // at the first true.
        if (layInc.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false so the caller can try
        // elsewhere. A value of another type under id 21 fails the cast with ClassCastException.
        if (21 == variableId) {
            setViewModel((com.jalriria.SubscriptionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriria.SubscriptionHistoryViewModel ViewModel) {
        // The field is written before the bit is set, so the pass triggered below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to masks 0x18, 0x19, 0x1a and 0x1b, so a new model refreshes the
            // adapter, visibilities, message and shimmer. The 0x10-only title is not refreshed.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of property 21 before the rebind is requested.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so their LiveData observers follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.layInc.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
        this.mboundView8.setLifecycleOwner(lifecycleOwner);
        this.mboundView9.setLifecycleOwner(lifecycleOwner);
        this.mboundView10.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registration slots used in executeBindings: 0 progress, 1 empty
        // message, 2 layInc. Unknown ids return false and cause no rebind.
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
        // Only fieldId 0 marks the binding dirty; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyListMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyListMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayInc(com.solrovan.LayToolBinding LayInc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the dirty-bit driven update. Each block tests a mask of input bits, and views are
     * written only after every value they depend on has been computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every expression in this pass sees the same model, even if
        // setViewModel runs on another thread.
        com.jalriria.SubscriptionHistoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible = null;
        java.lang.Boolean viewModelIsProgressVisibleGetValue = null;
        boolean viewModelIsProgressVisibleGetValueUnboxed = false;
        int viewModelIsProgressVisibleViewVISIBLEViewGONE = 0;
        com.view.adapter.HistoryAdapter viewModelMHistoryAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyListMessage = null;
        java.lang.String viewModelEmptyListMessageGetValue = null;
        boolean viewModelEmptyListMessageGetValueIsNull = false;
        int viewModelEmptyListMessageViewGONEViewVISIBLE = 0;
        boolean mainListViewShown = false;
        int mainListViewVisibility = 0;

        // 0x1b covers full invalidation, a new model and either LiveData change; the 0x4 layInc
        // bit is in none of these masks.
        if ((dirtyFlags & 0x1bL) != 0) {

                // 0x19 covers progress inputs only. A message-only change (0x2) skips this read,
                // and the 0x40 block below re-reads progress when needed.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.isProgressVisible()
                    viewModelIsProgressVisible = (viewModel != null) ? viewModel.isProgressVisible() : null;
                    // Re-registering each pass moves the observer from an old LiveData to the
                    // current one, or detaches it when the model is null.
                    updateLiveDataRegistration(0, viewModelIsProgressVisible);
                    // read viewModel.isProgressVisible().getValue()
                    viewModelIsProgressVisibleGetValue = (viewModelIsProgressVisible!=null)? viewModelIsProgressVisible.getValue():null;
                    // safeUnbox turns a null Boolean into false, so a missing model or unset value
                    // counts as not loading.
                    viewModelIsProgressVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressVisibleGetValue);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelIsProgressVisibleGetValueUnboxed) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read viewModel.isProgressVisible().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsProgressVisibleViewVISIBLEViewGONE = viewModelIsProgressVisibleGetValueUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // The adapter depends only on the model reference, not on LiveData, so only 0x10
                // or 0x8 refreshes it.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mHistoryAdapter
                        viewModelMHistoryAdapter = viewModel.getMHistoryAdapter();
                    }
                }

                // read viewModel.getEmptyListMessage()
                viewModelEmptyListMessage = (viewModel != null) ? viewModel.getEmptyListMessage() : null;
                // The message is read on every 0x1b pass because list visibility depends on it,
                // even when only progress changed.
                updateLiveDataRegistration(1, viewModelEmptyListMessage);
                // read viewModel.getEmptyListMessage().getValue()
                viewModelEmptyListMessageGetValue = (viewModelEmptyListMessage!=null)? viewModelEmptyListMessage.getValue():null;
                // read viewModel.getEmptyListMessage().getValue() == null
                viewModelEmptyListMessageGetValueIsNull = viewModelEmptyListMessageGetValue == null;
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelEmptyListMessageGetValueIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Message visibility and text depend on 0x1a: full invalidation, a new model or a
                // message change, but not a progress change.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelEmptyListMessageGetValueIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.getEmptyListMessage().getValue() == null ? View.GONE : View.VISIBLE
                    viewModelEmptyListMessageViewGONEViewVISIBLE = viewModelEmptyListMessageGetValueIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
                }
        }

        // 0x40 is set just above only when the message is null, so progress decides list
        // visibility only in that case. Progress is read again here because the 0x19 block may
        // have been skipped on a message-only change.
        if ((dirtyFlags & 0x40L) != 0) {

                // read viewModel.isProgressVisible()
                viewModelIsProgressVisible = (viewModel != null) ? viewModel.isProgressVisible() : viewModelIsProgressVisible;
                updateLiveDataRegistration(0, viewModelIsProgressVisible);
                // read viewModel.isProgressVisible().getValue()
                viewModelIsProgressVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsProgressVisible!=null)? viewModelIsProgressVisible.getValue():viewModelIsProgressVisibleGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(!viewModelIsProgressVisibleGetValueUnboxed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read !viewModel.isProgressVisible().getValue()
                mainListViewShown = !viewModelIsProgressVisibleGetValueUnboxed;
        }

        if ((dirtyFlags & 0x1bL) != 0) {

                // the list is shown only when there is no message and no progress
                if(!viewModelEmptyListMessageGetValueIsNull) {
                    // A non-null message hides the list whatever progress says. Example: message
                    // null, progress false gives VISIBLE; message null, progress true gives GONE;
                    // message "x" gives GONE.
                    mainListViewShown = false;
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(mainListViewShown) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // When the message is non-null the 0x40 block is skipped, so mainListViewShown
                // keeps its false default and the list is GONE.
                mainListViewVisibility = mainListViewShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The title bar and list adapter are rebound only when the model reference changes or on
        // full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layInc.setBaseViewModel(viewModel);
            this.mainListView.setAdapter(viewModelMHistoryAdapter);
        }
        // The title is a constant resource string, so it is written only on full invalidation
        // (0x10).
        if ((dirtyFlags & 0x10L) != 0) {

            this.layInc.setTitle(getRoot().getResources().getString(R.string.my_deposit));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mainListView.setVisibility(mainListViewVisibility);
        }
        // The error layout is visible only while the message is non-null, and it receives the same
        // (possibly null) text.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView6.getRoot().setVisibility(viewModelEmptyListMessageViewGONEViewVISIBLE);
            this.mboundView6.setMessage(viewModelEmptyListMessageGetValue);
        }
        // The scroll container and shimmer follow progress directly: true shows the container and
        // passes true to setShimmerStatus.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(viewModelIsProgressVisibleViewVISIBLEViewGONE);
            com.AppBindingKt.setShimmerStatus(this.mboundView3, viewModelIsProgressVisibleGetValueUnboxed);
        }
        // Included bindings run after this binding's own updates, so the model and title set on
        // layInc above take effect in the same pass.
        executeBindingsOn(layInc);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
