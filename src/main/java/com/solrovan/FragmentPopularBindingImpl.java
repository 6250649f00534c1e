/*
 * Connects a screen layout to a PopularViewModel. The layout holds a book RecyclerView, a
 * select-all checkbox image, two count texts and a bottom card with a button, plus included
 * toolbar, shimmer placeholder and error layouts. A LiveData change reaches onFieldChange, which
 * sets one bit in mDirtyFlags under the lock and leads to executeBindings. executeBindings
 * snapshots the bits, re-reads only the affected view-model fields, re-registers their observers
 * and pushes the results to the views and the included bindings. Clicks go through three
 * OnClickListener wrappers into _internalCallbackOnClick, keyed by a source id.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.R;

public class FragmentPopularBindingImpl extends com.solrovan.FragmentPopularBinding implements com.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three layouts included inside the view at binding index 1. Their bindings land
     * at indices 9, 10 and 11 of the 12-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Names, target slots and layout resources are matched by position, so reordering one
        // array without the others would cast the wrong binding in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"lay_tool", "lay_shimmer_book_list", "lay_error"},
            new int[] {9, 10, 11},
            new int[] {R.layout.lay_tool, R.layout.lay_shimmer_book_list, R.layout.lay_error});
        // No views are looked up by id; every bound view comes from a position in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Holds the shimmer placeholder binding, taken from bindings slot 10; the binding named
     * include is the one in slot 11.
     */
    @Nullable
    private final com.solrovan.LayShimmerBookListBinding mboundView11;
    /**
     * These three click wrappers forward to _internalCallbackOnClick with source ids 3, 1 and 2
     * respectively. They are built once in the constructor and attached in executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    @NonNull
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings walks the inflated root and returns 12 slots, laid out as sIncludes and the
     * casts in the private constructor expect.
     */
    public FragmentPopularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPopularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, matching observer slots 0 through 8 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.solrovan.LayErrorBinding) bindings[11]
            , (com.solrovan.LayToolBinding) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each view's tag is reset to null once the view has been mapped into a field; the same is
        // done for every view cast below.
        this.btn.setTag(null);
        this.cardBottom.setTag(null);
        this.imgCheck.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.include);
        setContainedBinding(this.layInc);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solrovan.LayShimmerBookListBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAll.setTag(null);
        this.tvSelectedCount.setTag(null);
        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback39 = new com.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.generated.callback.OnClickListener(this, 2);
        // Must come after the fields and callbacks are set, because it calls into the included
        // bindings and schedules the first executeBindings, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x400 alone. Every group mask in executeBindings
                // includes 0x400, so it forces a full refresh, and it is the only bit that
                // triggers listener setup.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so a full refresh also redraws the toolbar,
        // shimmer and error layouts.
        layInc.invalidateAll();
        mboundView11.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each child, so a pending
        // change anywhere in the tree counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layInc.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 21 returns false, so a caller setting variables generically can tell
        // that this layout ignores them.
        boolean variableSet = true;
        // 21 is the generated id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.jalriria.PopularViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalriria.PopularViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model group mask includes bit 0x200. Swapping in a new model therefore
            // re-reads all seven LiveData fields and the adapter on the next pass.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's property 21, then schedules a rebind instead of
        // running it immediately.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe their LiveData under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layInc.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is either the slot passed to updateLiveDataRegistration in executeBindings
        // (0, 1, 2, 4, 5, 7, 8) or, for 3 and 6, the included toolbar and error bindings. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedBooksCounts((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBooksCanSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLayInc((com.solrovan.LayToolBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsBottomCardVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInclude((com.solrovan.LayErrorBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEmptyListMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedBooksCounts(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedBooksCounts, int fieldId) {
        // Only fieldId 0 sets the bit, and any other field id is ignored. Every handler below
        // follows this pattern with its own bit, and a true result tells the caller the binding
        // became dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBooksCanSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBooksCanSelect, int fieldId) {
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBottomCardVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBottomCardVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.solrovan.LayErrorBinding Include, int fieldId) {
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
    private boolean onChangeViewModelEmptyListMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyListMessage, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving mid-pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults matter only for groups skipped in this pass, and the views of skipped
        // groups are not touched below.
        java.lang.Boolean viewModelIsProgressVisibleGetValue = null;
        java.lang.Boolean viewModelIsSelectAllGetValue = null;
        java.lang.String selectedBooksCountText = null;
        // Reading mViewModel once into a local keeps every group in this pass working from the
        // same model, even if setViewModel runs meanwhile.
        com.jalriria.PopularViewModel viewModel = mViewModel;
        java.lang.String booksCanSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBooksCanSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible = null;
        java.lang.String viewModelTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedBooksCounts = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyListMessage = null;
        java.lang.String viewModelEmptyListMessageGetValue = null;
        int viewModelIsProgressVisibleViewGONEViewVISIBLE = 0;
        int viewModelIsProgressVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue = false;
        java.lang.Integer viewModelSelectedBooksCountsGetValue = null;
        java.lang.String booksStringBuilder = null;
        int viewModelEmptyListMessageJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean viewModelEmptyListMessageJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectAllGetValue = false;
        android.graphics.drawable.Drawable viewModelIsSelectAllImgCheckAndroidDrawableIcBaselineCheckBoxImgCheckAndroidDrawableIcCheckBoxOutline = null;
        java.lang.Integer booksCanSelectGetValue = null;
        int viewModelIsBottomCardVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelectAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBottomCardVisible = null;
        java.lang.Boolean viewModelIsBottomCardVisibleGetValue = null;
        com.view.adapter.BookListAdapter viewModelBookAdapter1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBottomCardVisibleGetValue = false;

        // 0x7b7 combines every observed-LiveData bit with 0x200 and 0x400. It leaves out 0x8 and
        // 0x40, the bits of the included bindings.
        if ((dirtyFlags & 0x7b7L) != 0) {


            // Runs when the selected-count LiveData changed, when the model changed, or on a full
            // refresh.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read viewModel.selectedBooksCounts
                    if (viewModel != null) {
                        // read viewModel.getSelectedBooksCounts()
                        viewModelSelectedBooksCounts = viewModel.getSelectedBooksCounts();
                    }
                    // Re-registers slot 0 on every run, so a new model's LiveData replaces the old
                    // observer; with a null model, null is passed.
                    updateLiveDataRegistration(0, viewModelSelectedBooksCounts);


                    // The count text joins open_b, the value, book_ and close_b with no
                    // separators, so a value of 3 sits between the first two strings. A null
                    // model, LiveData or value leaves the Integer null, and Java concatenation
                    // then writes the word null in its place.
                    if (viewModelSelectedBooksCounts != null) {
                        // read viewModel.selectedBooksCounts.getValue()
                        viewModelSelectedBooksCountsGetValue = viewModelSelectedBooksCounts.getValue();
                    }


                    // read (getString(R.string.open_b)) + (viewModel.selectedBooksCounts.getValue())
                    booksStringBuilder = tvSelectedCount.getResources().getString(R.string.open_b)
                        + (viewModelSelectedBooksCountsGetValue);


                    // read ((getString(R.string.open_b)) + (viewModel.selectedBooksCounts.getValue())) + (getString(R.string.book_))
                    booksStringBuilder = booksStringBuilder + tvSelectedCount.getResources().getString(R.string.book_);


                    // read (((getString(R.string.open_b)) + (viewModel.selectedBooksCounts.getValue())) + (getString(R.string.book_))) + (getString(R.string.close_b))
                    selectedBooksCountText = booksStringBuilder + tvSelectedCount.getResources().getString(R.string.close_b);
            }
            // The adapter is read only when the model changes or on a full refresh. It is not
            // observed, so replacing it inside the same model is not picked up until setViewModel
            // runs again.
            if ((dirtyFlags & 0x600L) != 0) {


                    // read viewModel != null
                    // read viewModel.bookAdapter
                    if (viewModel != null) {
                        // read viewModel.getBookAdapter()
                        viewModelBookAdapter1 = viewModel.getBookAdapter();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel != null
                    // read viewModel.isSelectAll
                    if (viewModel != null) {
                        // read viewModel.isSelectAll()
                        viewModelIsSelectAll = viewModel.isSelectAll();
                    }
                    updateLiveDataRegistration(1, viewModelIsSelectAll);


                    // safeUnbox turns a null Boolean into false, so a missing value shows the
                    // outline icon rather than the filled one.
                    if (viewModelIsSelectAll != null) {
                        // read viewModel.isSelectAll.getValue()
                        viewModelIsSelectAllGetValue = viewModelIsSelectAll.getValue();
                    }


                    // read (viewModel.isSelectAll.getValue()) ? true : false
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectAllGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectAllGetValue);
                // Records in the local flags which branch was chosen: 0x4000 for checked, 0x2000
                // for not checked.
                if((dirtyFlags & 0x602L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectAllGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (viewModel.isSelectAll.getValue()) ? @drawable/ic_baseline_check_box : @drawable/ic_check_box_outline
                    viewModelIsSelectAllImgCheckAndroidDrawableIcBaselineCheckBoxImgCheckAndroidDrawableIcCheckBoxOutline = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectAllGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.ic_baseline_check_box)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.ic_check_box_outline)));
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel != null
                    // read viewModel.booksCanSelect
                    if (viewModel != null) {
                        // read viewModel.getBooksCanSelect()
                        viewModelBooksCanSelect = viewModel.getBooksCanSelect();
                    }
                    updateLiveDataRegistration(2, viewModelBooksCanSelect);


                    // The text is books_can_selected, then the value in parentheses; a value of 5
                    // appends (5), and a null value appends (null).
                    if (viewModelBooksCanSelect != null) {
                        // read viewModel.booksCanSelect.getValue()
                        booksCanSelectGetValue = viewModelBooksCanSelect.getValue();
                    }


                    // read (getString(R.string.books_can_selected)) + ("(")
                    booksCanSelect = mboundView7.getResources().getString(R.string.books_can_selected) + "(";


                    // read ((getString(R.string.books_can_selected)) + ("(")) + (viewModel.booksCanSelect.getValue())
                    booksCanSelect = booksCanSelect + (booksCanSelectGetValue);


                    // read (((getString(R.string.books_can_selected)) + ("(")) + (viewModel.booksCanSelect.getValue())) + (")")
                    booksCanSelect = booksCanSelect + ")";
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.isBottomCardVisible()
                        viewModelIsBottomCardVisible = viewModel.isBottomCardVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsBottomCardVisible);


                    // A null Boolean unboxes to false, which hides the bottom card with GONE.
                    if (viewModelIsBottomCardVisible != null) {
                        // read viewModel.isBottomCardVisible.getValue()
                        viewModelIsBottomCardVisibleGetValue = viewModelIsBottomCardVisible.getValue();
                    }


                    // read (viewModel.isBottomCardVisible.getValue()) ? true : false
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBottomCardVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBottomCardVisibleGetValue);
                if((dirtyFlags & 0x610L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBottomCardVisibleGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (viewModel.isBottomCardVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsBottomCardVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsBottomCardVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the title's raw value is read here; the toolbar binding receives it further
            // down.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel != null
                    // read viewModel.titleText
                    if (viewModel != null) {
                        // read viewModel.getTitleText()
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    updateLiveDataRegistration(5, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.getValue()
                        viewModelTitleTextGetValue = viewModelTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewModel != null
                    // read viewModel.isProgressVisible
                    if (viewModel != null) {
                        // read viewModel.isProgressVisible()
                        viewModelIsProgressVisible = viewModel.isProgressVisible();
                    }
                    updateLiveDataRegistration(7, viewModelIsProgressVisible);


                    // One Boolean drives two opposite visibilities. True shows the shimmer and
                    // hides the list, while false or null hides the shimmer and shows the list.
                    if (viewModelIsProgressVisible != null) {
                        // read viewModel.isProgressVisible.getValue()
                        viewModelIsProgressVisibleGetValue = viewModelIsProgressVisible.getValue();
                    }


                    // read (viewModel.isProgressVisible.getValue()) ? true : false
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressVisibleGetValue);
                // 0x1000 and 0x40000 record the true branch and 0x800 and 0x20000 the false
                // branch, one bit for each derived visibility.
                if((dirtyFlags & 0x680L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (viewModel.isProgressVisible.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsProgressVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read (viewModel.isProgressVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsProgressVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    // read viewModel != null
                    // read viewModel.emptyListMessage
                    if (viewModel != null) {
                        // read viewModel.getEmptyListMessage()
                        viewModelEmptyListMessage = viewModel.getEmptyListMessage();
                    }
                    updateLiveDataRegistration(8, viewModelEmptyListMessage);


                    // A null message, LiveData or model hides the error layout; any non-null
                    // message shows it.
                    if (viewModelEmptyListMessage != null) {
                        // read viewModel.emptyListMessage.getValue()
                        viewModelEmptyListMessageGetValue = viewModelEmptyListMessage.getValue();
                    }


                    // read (viewModel.emptyListMessage.getValue()) == (null)
                    viewModelEmptyListMessageJavaLangObjectNull = ((viewModelEmptyListMessageGetValue) == (null));
                // 0x10000 records the null branch and 0x8000 the non-null branch.
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelEmptyListMessageJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (viewModel.emptyListMessage.getValue()) == (null) ? View.GONE : View.VISIBLE
                    viewModelEmptyListMessageJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelEmptyListMessageJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Only a full refresh attaches the click wrappers. They need no rebinding when the model
        // changes, because _internalCallbackOnClick reads mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btn.setOnClickListener(mCallback39);
            this.imgCheck.setOnClickListener(mCallback37);
            com.AppBindingKt.setShowDivider(this.mboundView2, true);
            this.tvAll.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.cardBottom.setVisibility(viewModelIsBottomCardVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCheck, viewModelIsSelectAllImgCheckAndroidDrawableIcBaselineCheckBoxImgCheckAndroidDrawableIcCheckBoxOutline);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Visibility and message are pushed in the same block, so a shown error layout gets
            // the message from the same read.
            this.include.getRoot().setVisibility(viewModelEmptyListMessageJavaLangObjectNullViewGONEViewVISIBLE);
            this.include.setMessage(viewModelEmptyListMessageGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The toolbar binding gets the whole model, while its title is pushed separately from
            // titleText below.
            this.layInc.setBaseViewModel(viewModel);
            this.mboundView2.setAdapter(viewModelBookAdapter1);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.layInc.setTitle(viewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView11.getRoot().setVisibility(viewModelIsProgressVisibleViewVISIBLEViewGONE);
            // The shimmer binding gets the raw Boolean, which may be null, not the unboxed value.
            this.mboundView11.setIsShimmerStart(viewModelIsProgressVisibleGetValue);
            this.mboundView2.setVisibility(viewModelIsProgressVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, booksCanSelect);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCount, selectedBooksCountText);
        }
        // The children run after the values above were set on them, so the title, message and
        // shimmer flag take effect in this same pass.
        executeBindingsOn(layInc);
        executeBindingsOn(mboundView11);
        executeBindingsOn(include);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalriria.PopularViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each wrapper in the constructor. 3 (btn) calls validatePlan,
        // and both 1 (imgCheck) and 2 (tvAll) call selectUnselectAll. With no model, a click does
        // nothing.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.validatePlan();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectUnselectAll();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectUnselectAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
