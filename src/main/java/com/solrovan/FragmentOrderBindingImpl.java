/*
 * Binds an order-history screen's views to an OrderViewModel: four clickable options report a
 * selection back to the view model, and each option's text color and divider visibility follow one
 * LiveData Boolean. Changes reach the views through the bit set mDirtyFlags: setViewModel,
 * invalidateAll and the onChange handlers set bits, requestRebind schedules a pass, and
 * executeBindings takes a copy of the bits, clears them and updates only the views whose mask
 * overlaps them. A progress flag switches between a shimmer placeholder and the list, and an error
 * layout shows the empty-list message only while progress is hidden and the message is non-null.
 * Three included layouts are invalidated, rebound and given the lifecycle owner along with this
 * binding.
 */
package com.solrovan;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.view.adapter.OrderHistoryAdapter;

/**
 * Implements the click listener interface so that each click wrapper built in the constructor
 * calls back into _internalCallbackOnClick with its own id.
 */
public class FragmentOrderBindingImpl extends FragmentOrderBinding implements com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the three included layouts placed under view index 0, the root container. They
        // take slots 14, 15 and 16 of the 18-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"lay_tool", "lay_error", "lay_shimmer_book_list"},
            new int[] {14, 15, 16},
            new int[] {com.R.layout.lay_tool, com.R.layout.lay_error,
                com.R.layout.lay_shimmer_book_list});
        // lay_tab has an id but no binding expression. It fills slot 17 and is passed to the
        // superclass as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.R.id.lay_tab, 17);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x100.
     * Bits 0x1 to 0x40 match local field ids 0 to 6: layInc first, then the six LiveData values in
     * the order onFieldChange lists them. 0x80 marks a new view model and 0x100 a full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final LayErrorBinding errorLayout;
    @NonNull
    private final LayShimmerBookListBinding shimmerLayout;
    @NonNull
    private final FrameLayout booksIHaveOption;
    @NonNull
    private final FrameLayout booksPendingOption;
    @NonNull
    private final TextView booksNotSentText;
    @NonNull
    private final View booksNotSentDivider;
    @NonNull
    private final RecyclerView bookList;
    @NonNull
    private final TextView booksWithMeText;
    @NonNull
    private final View booksWithMeDivider;
    @NonNull
    private final FrameLayout booksOnTheWayOption;
    @NonNull
    private final TextView booksOnTheWayText;
    @NonNull
    private final View booksOnTheWayDivider;
    @NonNull
    private final FrameLayout booksSentOption;
    @NonNull
    private final TextView booksSentText;
    @NonNull
    private final View booksSentDivider;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each click wrapper carries an id that _internalCallbackOnClick switches on: mCallback8 has
     * 1, mCallback9 has 2, mCallback10 has 3 and mCallback11 has 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks root and returns an 18-slot array of views and included bindings. The
     * private constructor then casts each slot into its field.
     */
    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local fields this binding observes, ids 0 to 6 in onFieldChange. Slot
        // 14 is the toolbar include and slot 17 the tab layout.
        super(bindingComponent, root, 7
            , (com.solrovan.LayToolBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Makes layInc a contained child of this binding, so a rebind that layInc requests goes
        // through this binding.
        setContainedBinding(this.layInc);
        // Clearing the tag removes the marker that mapBindings used to find the view. The same
        // step follows for each bound view below.
        this.booksIHaveOption = (android.widget.FrameLayout) bindings[1];
        this.booksIHaveOption.setTag(null);
        this.booksNotSentDivider = (android.view.View) bindings[12];
        this.booksNotSentDivider.setTag(null);
        this.booksNotSentText = (android.widget.TextView) bindings[11];
        this.booksNotSentText.setTag(null);
        this.booksOnTheWayDivider = (android.view.View) bindings[6];
        this.booksOnTheWayDivider.setTag(null);
        this.booksOnTheWayOption = (android.widget.FrameLayout) bindings[4];
        this.booksOnTheWayOption.setTag(null);
        this.booksOnTheWayText = (android.widget.TextView) bindings[5];
        this.booksOnTheWayText.setTag(null);
        this.booksPendingOption = (android.widget.FrameLayout) bindings[10];
        this.booksPendingOption.setTag(null);
        this.booksSentDivider = (android.view.View) bindings[9];
        this.booksSentDivider.setTag(null);
        this.booksSentOption = (android.widget.FrameLayout) bindings[7];
        this.booksSentOption.setTag(null);
        this.booksSentText = (android.widget.TextView) bindings[8];
        this.booksSentText.setTag(null);
        this.booksWithMeDivider = (android.view.View) bindings[3];
        this.booksWithMeDivider.setTag(null);
        this.booksWithMeText = (android.widget.TextView) bindings[2];
        this.booksWithMeText.setTag(null);
        this.bookList = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.bookList.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.errorLayout = (com.solrovan.LayErrorBinding) bindings[15];
        setContainedBinding(this.errorLayout);
        this.shimmerLayout = (com.solrovan.LayShimmerBookListBinding) bindings[16];
        setContainedBinding(this.shimmerLayout);
        // Stores this binding on the root view, so later lookups of the binding for that root find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback8 = new com.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit and schedules the first pass. That pass is what attaches the
        // click listeners and the toolbar title.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in. Every mask in executeBindings includes 0x100, so the
     * next pass rereads every value. The includes are invalidated as well before requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layInc.invalidateAll();
        errorLayout.invalidateAll();
        shimmerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any include still has pending work. The
     * lock guards only the read of mDirtyFlags.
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
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 21, the same id that setViewModel announces. Any other id returns
     * false, telling the caller the variable was not set. An object of the wrong type fails with a
     * ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.jalriria.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every mask that depends on the view model, so the next pass rereads all six
     * LiveData values and the adapter from the new model. With null, every Boolean reads false and
     * the message reads null. The option text is then black, the dividers are invisible, the list
     * is shown and the error layout is gone.
     */
    public void setViewModel(@Nullable com.jalriria.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all three includes, so their LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layInc.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration, or 0 for layInc, and it picks
     * the handler that sets the dirty bit. A true result leads to a rebind request. Unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayInc((com.solrovan.LayToolBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsBooksSent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBooksOnTheWaySelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsBooksNotSent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsBooksWithMeSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelEmptyListMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All seven handlers have one shape: only fieldId 0 sets the handler's bit and returns true.
     * The bit is 0x1 here and doubles per handler up to 0x40 for the message. Any other fieldId is
     * ignored.
     */
    private boolean onChangeLayInc(com.solrovan.LayToolBinding LayInc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBooksSent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBooksSent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBooksOnTheWaySelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBooksOnTheWaySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBooksNotSent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBooksNotSent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBooksWithMeSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBooksWithMeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyListMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyListMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives mid-pass sets bits
     * for the next pass instead of being lost. The copy then gates each block. Example: after
     * setViewModel only 0x80 is set. Every mask below except the 0x100 one contains 0x80, so all
     * values are reread, but the listeners and title are not attached again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalriria.OrderViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsBooksSent = null;
        Boolean viewModelIsBooksSentValue = null;
        boolean viewModelIsBooksSentGetValue = false;
        MutableLiveData<Boolean> viewModelIsProgressVisible = null;
        Boolean viewModelIsProgressVisibleGetValue = null;
        boolean progressVisible = false;
        MutableLiveData<Boolean> viewModelIsBooksOnTheWaySelected = null;
        Boolean viewModelIsBooksOnTheWaySelectedValue = null;
        boolean viewModelIsBooksOnTheWaySelectedGetValue = false;
        MutableLiveData<Boolean> viewModelIsBooksNotSent = null;
        Boolean viewModelIsBooksNotSentValue = null;
        boolean viewModelIsBooksNotSentGetValue = false;
        MutableLiveData<Boolean> viewModelIsBooksWithMeSelected = null;
        Boolean viewModelIsBooksWithMeSelectedValue = null;
        boolean viewModelIsBooksWithMeSelectedGetValue = false;
        MutableLiveData<String> viewModelEmptyListMessage = null;
        String viewModelEmptyListMessageGetValue = null;
        OrderHistoryAdapter viewModelMainAdapter = null;
        int booksSentTextColor = 0;
        int booksSentDividerVisibility = 0;
        int bookListVisibility = 0;
        int shimmerLayoutVisibility = 0;
        int booksOnTheWayTextColor = 0;
        int booksOnTheWayDividerVisibility = 0;
        int booksNotSentTextColor = 0;
        int booksNotSentDividerVisibility = 0;
        int booksWithMeTextColor = 0;
        int booksWithMeDividerVisibility = 0;
        boolean emptyListMessageIsNull = false;
        boolean hideErrorLayout = false;
        int errorLayoutVisibility = 0;

        // 0x1fe covers bits 0x2 through 0x100, which is every source except layInc. A change to
        // layInc alone (0x1) skips all reads here and every view update below.
        if ((dirtyFlags & 0x1feL) != 0) {


            // 0x182 matches an isBooksSent change, a new view model or a full rebind. Calling
            // updateLiveDataRegistration with the freshly read LiveData moves the observer for
            // slot 1 onto that object, or drops it when the value is null.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBooksSent
                        viewModelIsBooksSent = viewModel.isBooksSent();
                    }
                    updateLiveDataRegistration(1, viewModelIsBooksSent);


                    if (viewModelIsBooksSent != null) {
                        // read viewModel.isBooksSent.getValue()
                        viewModelIsBooksSentValue = viewModelIsBooksSent.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBooksSent.getValue())
                    viewModelIsBooksSentGetValue = ViewDataBinding.safeUnbox(viewModelIsBooksSentValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsBooksSentGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.isBooksSent.getValue() ? View.VISIBLE : View.INVISIBLE
                    booksSentDividerVisibility = ((viewModelIsBooksSentGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // The selected option's text uses color_tool and the others use black. Its
                    // divider becomes INVISIBLE rather than GONE, so the divider keeps its space
                    // in the layout.
                    if (viewModelIsBooksSentGetValue) {
                        booksSentTextColor = getColorFromResource(booksSentText, R.color.color_tool);
                    } else {
                        booksSentTextColor = getColorFromResource(booksSentText, R.color.black);
                    }

                }



            // 0x1c4 adds the message bit 0x40 to the progress mask because the error layout's
            // visibility depends on both. The narrower 0x184 below limits the list and shimmer
            // updates to progress changes.
            if ((dirtyFlags & 0x1c4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgressVisible
                        viewModelIsProgressVisible = viewModel.isProgressVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsProgressVisible);


                    if (viewModelIsProgressVisible != null) {
                        // read viewModel.isProgressVisible.getValue()
                        viewModelIsProgressVisibleGetValue = viewModelIsProgressVisible.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProgressVisible.getValue())
                    progressVisible = ViewDataBinding.safeUnbox(viewModelIsProgressVisibleGetValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(progressVisible) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // 0x200000 records that progress is hidden in this pass. Only then does the block
                // after this if read whether the message is null.
                if((dirtyFlags & 0x1c4L) != 0) {
                    if(progressVisible) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // The list and the shimmer placeholder never show together: progress true gives
                // shimmer VISIBLE and list GONE, and false gives the reverse.
                if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.isProgressVisible.getValue() ? View.GONE : View.VISIBLE
                    bookListVisibility = ((progressVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isProgressVisible.getValue() ? View.VISIBLE : View.GONE
                    shimmerLayoutVisibility = ((progressVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                }



            // This block and the next two repeat the isBooksSent pattern, each with its own
            // LiveData slot (3, 4, 5) and its own mask.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBooksOnTheWaySelected
                        viewModelIsBooksOnTheWaySelected = viewModel.isBooksOnTheWaySelected();
                    }
                    updateLiveDataRegistration(3, viewModelIsBooksOnTheWaySelected);


                    if (viewModelIsBooksOnTheWaySelected != null) {
                        // read viewModel.isBooksOnTheWaySelected.getValue()
                        viewModelIsBooksOnTheWaySelectedValue = viewModelIsBooksOnTheWaySelected.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBooksOnTheWaySelected.getValue())
                    viewModelIsBooksOnTheWaySelectedGetValue = ViewDataBinding.safeUnbox(viewModelIsBooksOnTheWaySelectedValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsBooksOnTheWaySelectedGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }



                    if (viewModelIsBooksOnTheWaySelectedGetValue) {
                        booksOnTheWayTextColor = getColorFromResource(booksOnTheWayText, R.color.color_tool);
                    } else {
                        booksOnTheWayTextColor = getColorFromResource(booksOnTheWayText, R.color.black);
                    }
                    // read viewModel.isBooksOnTheWaySelected.getValue() ? View.VISIBLE : View.INVISIBLE
                    booksOnTheWayDividerVisibility = ((viewModelIsBooksOnTheWaySelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                }



            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBooksNotSent
                        viewModelIsBooksNotSent = viewModel.isBooksNotSent();
                    }
                    updateLiveDataRegistration(4, viewModelIsBooksNotSent);


                    if (viewModelIsBooksNotSent != null) {
                        // read viewModel.isBooksNotSent.getValue()
                        viewModelIsBooksNotSentValue = viewModelIsBooksNotSent.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBooksNotSent.getValue())
                    viewModelIsBooksNotSentGetValue = ViewDataBinding.safeUnbox(viewModelIsBooksNotSentValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsBooksNotSentGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }



                    if (viewModelIsBooksNotSentGetValue) {
                        booksNotSentTextColor = getColorFromResource(booksNotSentText, R.color.color_tool);
                    } else {
                        booksNotSentTextColor = getColorFromResource(booksNotSentText, R.color.black);
                    }
                    // read viewModel.isBooksNotSent.getValue() ? View.VISIBLE : View.INVISIBLE
                    booksNotSentDividerVisibility = ((viewModelIsBooksNotSentGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                }



            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBooksWithMeSelected
                        viewModelIsBooksWithMeSelected = viewModel.isBooksWithMeSelected();
                    }
                    updateLiveDataRegistration(5, viewModelIsBooksWithMeSelected);


                    if (viewModelIsBooksWithMeSelected != null) {
                        // read viewModel.isBooksWithMeSelected.getValue()
                        viewModelIsBooksWithMeSelectedValue = viewModelIsBooksWithMeSelected.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBooksWithMeSelected.getValue())
                    viewModelIsBooksWithMeSelectedGetValue = ViewDataBinding.safeUnbox(viewModelIsBooksWithMeSelectedValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsBooksWithMeSelectedGetValue) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }



                    if (viewModelIsBooksWithMeSelectedGetValue) {
                        booksWithMeTextColor = getColorFromResource(booksWithMeText, R.color.color_tool);
                    } else {
                        booksWithMeTextColor = getColorFromResource(booksWithMeText, R.color.black);
                    }
                    // read viewModel.isBooksWithMeSelected.getValue() ? View.VISIBLE : View.INVISIBLE
                    booksWithMeDividerVisibility = ((viewModelIsBooksWithMeSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                }



            // The message is read here under 0x1c0 for setMessage. The same LiveData is read again
            // below when its nullness is needed for the error layout.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyListMessage
                        viewModelEmptyListMessage = viewModel.getEmptyListMessage();
                    }
                    updateLiveDataRegistration(6, viewModelEmptyListMessage);


                    if (viewModelEmptyListMessage != null) {
                        // read viewModel.emptyListMessage.getValue()
                        viewModelEmptyListMessageGetValue = viewModelEmptyListMessage.getValue();
                    }
            }
            // The adapter is not observed. It is reread only when the view model changes or on a
            // full rebind.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainAdapter
                        viewModelMainAdapter = viewModel.getMainAdapter();
                    }
            }
        }

        // set only while the progress is hidden
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModel != null) {
                // read viewModel.emptyListMessage
                viewModelEmptyListMessage = viewModel.getEmptyListMessage();
            }
                    updateLiveDataRegistration(6, viewModelEmptyListMessage);


                    if (viewModelEmptyListMessage != null) {
                        // read viewModel.emptyListMessage.getValue()
                        viewModelEmptyListMessageGetValue = viewModelEmptyListMessage.getValue();
                    }
                    // Example: with progress false and a message of "No orders", this is false, so
                    // the error layout is shown. A null message hides it.
                    emptyListMessageIsNull = viewModelEmptyListMessageGetValue == null;
            }
        // hideErrorLayout is true while progress shows, whatever the message. Otherwise it follows
        // the null check above.
        if((dirtyFlags & 0x1c4L) != 0) {
                // read viewModel.isProgressVisible.getValue() ? true : viewModel.emptyListMessage.getValue() == null
            hideErrorLayout = progressVisible ? true : emptyListMessageIsNull;
            if((dirtyFlags & 0x1c4L) != 0) {
                    if(hideErrorLayout) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
            }
            if (hideErrorLayout) {
                errorLayoutVisibility = android.view.View.GONE;
            } else {
                errorLayoutVisibility = android.view.View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Both follow the view model: the toolbar include gets the same model, and a null
            // model sets a null adapter on the list.
            this.layInc.setBaseViewModel(viewModel);
            this.bookList.setAdapter(viewModelMainAdapter);
        }
        // Only a full rebind sets the title and the four click listeners. The listeners are final
        // fields, so attaching them once is enough.
        if ((dirtyFlags & 0x100L) != 0) {

            this.layInc.setTitle(getRoot().getResources().getString(R.string.orders));
            this.booksIHaveOption.setOnClickListener(mCallback8);
            this.booksPendingOption.setOnClickListener(mCallback11);
            this.booksOnTheWayOption.setOnClickListener(mCallback9);
            this.booksSentOption.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            // The visibility goes to the include's root view directly. setMessage then hands the
            // text, possibly null, to the include.
            this.errorLayout.getRoot().setVisibility(errorLayoutVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.errorLayout.setMessage(viewModelEmptyListMessageGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.shimmerLayout.getRoot().setVisibility(shimmerLayoutVisibility);
            // The boxed value is passed without unboxing, so the shimmer include receives null
            // when the LiveData holds no value.
            this.shimmerLayout.setIsShimmerStart(viewModelIsProgressVisibleGetValue);
            this.bookList.setVisibility(bookListVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.booksNotSentText.setTextColor(booksNotSentTextColor);
            this.booksNotSentDivider.setVisibility(booksNotSentDividerVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.booksWithMeDivider.setVisibility(booksWithMeDividerVisibility);
            this.booksWithMeText.setTextColor(booksWithMeTextColor);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.booksOnTheWayDivider.setVisibility(booksOnTheWayDividerVisibility);
            this.booksOnTheWayText.setTextColor(booksOnTheWayTextColor);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.booksSentDivider.setVisibility(booksSentDividerVisibility);
            this.booksSentText.setTextColor(booksSentTextColor);
        }
        // The includes run their own pending bindings last, after this pass has handed them their
        // values.
        executeBindingsOn(layInc);
        executeBindingsOn(errorLayout);
        executeBindingsOn(shimmerLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once per click. A click before setViewModel, or with a null
        // model, does nothing.
        com.jalriria.OrderViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel.onOptionSelected(booksIHaveOption.getResources().getString(R.string.books_i_have))
                viewModelJavaLangObjectNull = (
                        (viewModel)
                            !=
                        (null)
                        );
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOptionSelected(booksIHaveOption.getResources().getString(R.string.books_i_have));
                }
                break;
            }
            case 4: {
                // viewModel.onOptionSelected(booksPendingOption.getResources().getString(R.string.books_pending))
                viewModelJavaLangObjectNull = (
                        (viewModel)
                            !=
                        (null)
                        );
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOptionSelected(booksPendingOption.getResources().getString(R.string.books_pending));
                }
                break;
            }
            case 2: {
                // viewModel.onOptionSelected(booksOnTheWayOption.getResources().getString(R.string.books_on_the_way))
                viewModelJavaLangObjectNull = (
                        (viewModel)
                            !=
                        (null)
                        );
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOptionSelected(booksOnTheWayOption.getResources().getString(R.string.books_on_the_way));
                }
                break;
            }
            case 3: {
                // viewModel.onOptionSelected(booksSentOption.getResources().getString(R.string.books_have_sent))
                viewModelJavaLangObjectNull = (
                        (viewModel)
                            !=
                        (null)
                        );
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOptionSelected(booksSentOption.getResources().getString(R.string.books_have_sent));
                }
                break;
            }
        }
    }
}
