/*
 * Keeps the book details views in sync with the view model. Five LiveData fields and the viewModel
 * variable each own a bit in mDirtyFlags. Change callbacks set those bits and request a rebind,
 * and executeBindings then recomputes only the values behind the set bits and writes them into the
 * views. Two included layouts, a shimmer placeholder and a main item list, are kept as child
 * bindings. Invalidation, pending checks, the lifecycle owner and execution are all passed on to
 * both children. Clicks on four buttons go through a single dispatcher that turns a source id into
 * a view model call, and it does nothing while the view model is null.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.view.adapter.BannerAdapter;
import com.view.adapter.BooksAdapter;

/**
 * Implementing the callback Listener lets each com.generated.callback.OnClickListener created
 * below send its clicks back into _internalCallbackOnClick along with its own source id.
 */
public class FragmentBookDetailsBindingImpl extends FragmentBookDetailsBinding implements com.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included at which positions, so mapBindings can create child
     * bindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 34 slots for the views found while mapping, indexed 0 to 33. Slot 0, the root
        // RelativeLayout, includes the shimmer layout, whose binding goes to slot 17. Slot 15, a
        // LinearLayout, includes lay_main_item, whose binding goes to slot 16. These indices must
        // match the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"lay_shimmer_fragment_book_details"},
            new int[] {17},
            new int[] {com.R.layout.lay_shimmer_fragment_book_details});
        sIncludes.setIncludes(15, 
            new String[] {"lay_main_item"},
            new int[] {16},
            new int[] {com.R.layout.lay_main_item});
        // Views that have an id but no binding expression are looked up by id and stored in slots
        // 18 to 33. The view with id tv_description lands in slot 33 and becomes the
        // tvDescription1 field. The tvDescription field is the bound view at slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.R.id.appbarLayout, 18);
        sViewsWithIds.put(com.R.id.collapsingToolbar, 19);
        sViewsWithIds.put(com.R.id.lay_tool, 20);
        sViewsWithIds.put(com.R.id.startSpace, 21);
        sViewsWithIds.put(com.R.id.endSpace, 22);
        sViewsWithIds.put(com.R.id.tab, 23);
        sViewsWithIds.put(com.R.id.lay_title, 24);
        sViewsWithIds.put(com.R.id.top_barrier, 25);
        sViewsWithIds.put(com.R.id.lay_publisher, 26);
        sViewsWithIds.put(com.R.id.tv_publisher, 27);
        sViewsWithIds.put(com.R.id.lay_illustrated, 28);
        sViewsWithIds.put(com.R.id.tv_illustrated, 29);
        sViewsWithIds.put(com.R.id.lay_author, 30);
        sViewsWithIds.put(com.R.id.tv_author, 31);
        sViewsWithIds.put(com.R.id.lay_description, 32);
        sViewsWithIds.put(com.R.id.tv_description, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the shimmer placeholder. It receives the progress flag and the member
     * flag, and its root visibility is switched against the main content.
     */
    @NonNull
    private final com.solrovan.LayShimmerFragmentBookDetailsBinding mboundView01;
    /**
     * Main content container. Its visibility is the opposite of the shimmer's, so only one of the
     * two shows at a time.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Child binding included inside mboundView15. It gets the author series title once and the
     * view model's author series adapter.
     */
    @NonNull
    private final com.solrovan.LayMainItemBinding mboundView151;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Each callback's source id is one less than the number in its name. mCallback2 is id 1
     * (btHeart), mCallback3 is id 2 (btHide), mCallback4 is id 3 (btBack) and mCallback5 is id 4
     * (btMember).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Fills the 34-slot array by walking the root tree with the include and id tables, then hands
     * that array to the private constructor.
     */
    public FragmentBookDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentBookDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields. It matches the LiveData ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.RatingBar) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings has already found these bound views through their layout tags, so the tags
        // are cleared to free View.getTag for other uses.
        this.btBack.setTag(null);
        this.btHeart.setTag(null);
        this.btHide.setTag(null);
        this.btMember.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solrovan.LayShimmerFragmentBookDetailsBinding) bindings[17];
        // Registers the include as a contained binding, so rebind requests from the child go
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView151 = (com.solrovan.LayMainItemBinding) bindings[16];
        setContainedBinding(this.mboundView151);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pager.setTag(null);
        this.rating.setTag(null);
        this.tvDescription.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this same instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and callback exists, so the first executeBindings makes a
        // full pass that also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in, which replaces the all-ones starting value of
     * mDirtyFlags. Every mask tested in executeBindings contains 0x40, so one full invalidation
     * recomputes and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, because their own dirty flags are separate from this
        // binding's flags.
        mboundView151.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports a pending rebind if this binding's flags are nonzero or if either child is pending.
     * The lock is released before the children are asked, so one binding's monitor is never held
     * while another's is taken.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 21 is accepted. For any other id it returns false, which tells a generic caller that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.jalriria.BookDetailsFraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x20. That bit is part of every mask that reads from the
     * view model, so the next pass re-reads every LiveData and both adapters from the new
     * instance.
     */
    @Override
    public void setViewModel(@Nullable com.jalriria.BookDetailsFraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the @Bindable viewModel property, for example an enclosing binding
        // that watches this one.
        notifyPropertyChanged(21);
        // Schedules executeBindings instead of running it now, so several changes close together
        // are handled in one pass.
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on so the included bindings observe their own LiveData with
     * the same owner. Without an owner, LiveData registrations do not deliver updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 selectedBookDetails, 1
     * isProgressVisible, 2 isFavorites, 3 isWantToBecomeMember, 4 isRelativeBookActive. An unknown
     * slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedBookDetails((androidx.lifecycle.MutableLiveData<com.model.Book>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFavorites((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsWantToBecomeMember((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRelativeBookActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedBookDetails(androidx.lifecycle.MutableLiveData<com.model.Book> ViewModelSelectedBookDetails, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData reports, sets bit 0x1. It returns
        // true so the library schedules a rebind. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorites(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavorites, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWantToBecomeMember(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWantToBecomeMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRelativeBookActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRelativeBookActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 selectedBookDetails, 0x2 isProgressVisible, 0x4 isFavorites, 0x8
     * isWantToBecomeMember, 0x10 isRelativeBookActive, 0x20 the viewModel variable, 0x40 full
     * invalidation. Each block's mask combines its LiveData bit with 0x20 and 0x40. For example, a
     * new isFavorites value sets only 0x4, which passes only the 0x64 tests and updates just the
     * heart icon. A new view model (0x20) passes every test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets a new bit and triggers another pass, so it is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0, 0f or false. With a null view model or a null LiveData
        // value, the views receive these defaults.
        java.lang.String viewModelSelectedBookDetailsTitle = null;
        BannerAdapter viewModelMBookDetailsSlideAdapter = null;
        java.lang.Boolean viewModelIsFavoritesGetValue = null;
        java.lang.String viewModelSelectedBookDetailsInventor = null;
        java.lang.Boolean viewModelIsProgressVisibleGetValue = null;
        java.lang.Boolean viewModelIsWantToBecomeMemberGetValue = null;
        float viewModelSelectedBookDetailsRating = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavoritesGetValue = false;
        int viewModelIsWantToBecomeMemberVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsWantToBecomeMemberGetValue = false;
        com.model.Book viewModelSelectedBookDetails = null;
        int viewModelIsProgressVisibleViewGONEViewVISIBLE = 0;
        int viewModelIsProgressVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSelectedBookDetailsIllust = null;
        java.lang.String viewModelSelectedBookDetailsPublisher = null;
        BooksAdapter viewModelMBookDetailsAuthorSeriesAdapter = null;
        java.lang.Boolean viewModelIsRelativeBookActiveGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRelativeBookActiveGetValue = false;
        android.graphics.drawable.Drawable viewModelIsFavoritesBtHeartAndroidDrawableIcHeartFilledBtHeartAndroidDrawableIcWHeart = null;
        java.lang.String viewModelSelectedBookDetailsAuthor = null;
        int viewModelIsRelativeBookActiveVisibility = 0;
        // mViewModel is read once so the whole pass uses one view model, even if setViewModel runs
        // at the same time.
        com.jalriria.BookDetailsFraViewModel viewModel = mViewModel;
        boolean viewModelSelectedBookDetailsRatingIsZero = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue = false;
        java.lang.String viewModelSelectedBookDetailsDescrip = null;
        androidx.lifecycle.MutableLiveData<com.model.Book> viewModelSelectedBookDetails1 = null;
        int ratingVisibility = 0;
        java.lang.String smallBreakOpenInventory = null;
        java.lang.String smallBreakInventoryText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFavorites = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWantToBecomeMember = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRelativeBookActive = null;
        java.lang.String viewModelIsWantToBecomeMemberBtMemberAndroidStringBecomeAMemberBtMemberAndroidStringBooking = null;
        java.lang.String viewModelSelectedBookDetailsEducationC = null;

        // 0x7f covers bits 0x1 to 0x40. If none of them is set, no value is recomputed and only
        // the child bindings are executed at the end.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedBookDetails
                        viewModelSelectedBookDetails1 = viewModel.getSelectedBookDetails();
                    }
                // Points observer slot 0 at the current LiveData, or drops the observer when it is
                // null. After a view model swap, the new instance's LiveData is watched and the
                // old one is not.
                updateLiveDataRegistration(0, viewModelSelectedBookDetails1);


                if (viewModelSelectedBookDetails1 != null) {
                    // read viewModel.selectedBookDetails.getValue()
                    viewModelSelectedBookDetails = viewModelSelectedBookDetails1.getValue();
                }


                // A null book leaves every text null and the rating at 0f. The inventory line is
                // still built as small_break_open + inventory + small_break_close, and Java string
                // concatenation writes a null inventory as the text null.
                if (viewModelSelectedBookDetails != null) {
                    // read viewModel.selectedBookDetails.getValue().getDescription()
                    viewModelSelectedBookDetailsDescrip = viewModelSelectedBookDetails.getDescription();
                    // read viewModel.selectedBookDetails.getValue().getAuthor_name()
                    viewModelSelectedBookDetailsAuthor = viewModelSelectedBookDetails.getAuthor_name();
                    // read viewModel.selectedBookDetails.getValue().getTitle()
                    viewModelSelectedBookDetailsTitle = viewModelSelectedBookDetails.getTitle();
                    // read viewModel.selectedBookDetails.getValue().getInventory()
                    viewModelSelectedBookDetailsInventor = viewModelSelectedBookDetails.getInventory();
                    // read viewModel.selectedBookDetails.getValue().getEducationClass()
                    viewModelSelectedBookDetailsEducationC = viewModelSelectedBookDetails.getEducationClass();
                    // read viewModel.selectedBookDetails.getValue().getIllustratedBy()
                    viewModelSelectedBookDetailsIllust = viewModelSelectedBookDetails.getIllustratedBy();
                    // read viewModel.selectedBookDetails.getValue().getPublisher()
                    viewModelSelectedBookDetailsPublisher = viewModelSelectedBookDetails.getPublisher();
                    // read viewModel.selectedBookDetails.getValue().getRating()
                    viewModelSelectedBookDetailsRating = viewModelSelectedBookDetails.getRating();
                }


                // read @string/small_break_open + viewModel.selectedBookDetails.getValue().getInventory()
                smallBreakOpenInventory = mboundView7.getResources().getString(R.string.small_break_open) + viewModelSelectedBookDetailsInventor;
                // read viewModel.selectedBookDetails.getValue().getRating() == 0
                viewModelSelectedBookDetailsRatingIsZero = (viewModelSelectedBookDetailsRating) == (0f);
                if ((dirtyFlags & 0x61L) != 0) {
                    // A rating exactly equal to 0f, which includes a null book, hides the rating
                    // bar. A rating of 3.5f keeps it VISIBLE. Nothing after this point in the pass
                    // reads the extra bits set here.
                    if (viewModelSelectedBookDetailsRatingIsZero) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read (@string/small_break_open + viewModel.selectedBookDetails.getValue().getInventory()) + @string/small_break_close
                smallBreakInventoryText = smallBreakOpenInventory + mboundView7.getResources().getString(R.string.small_break_close);
                // read viewModel.selectedBookDetails.getValue().getRating() == 0 ? View.GONE : View.VISIBLE
                ratingVisibility = ((viewModelSelectedBookDetailsRatingIsZero) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isProgressVisible
                        viewModelIsProgressVisible1 = viewModel.isProgressVisible();
                    }
                // Slot 1 follows the progress LiveData the same way slot 0 follows the book.
                updateLiveDataRegistration(1, viewModelIsProgressVisible1);


                if (viewModelIsProgressVisible1 != null) {
                    // read viewModel.isProgressVisible.getValue()
                    viewModelIsProgressVisibleGetValue = viewModelIsProgressVisible1.getValue();
                }


                // read safeUnbox(viewModel.isProgressVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressVisibleGetValue);
                if ((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // safeUnbox turns a null Boolean into false. While loading (true), the shimmer is
                // VISIBLE and the content is GONE. When false or null, the content shows and the
                // shimmer is hidden.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsProgressVisibleGetValue) {
                        viewModelIsProgressVisibleViewGONEViewVISIBLE = View.GONE;
                        viewModelIsProgressVisibleViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        viewModelIsProgressVisibleViewGONEViewVISIBLE = View.VISIBLE;
                        viewModelIsProgressVisibleViewVISIBLEViewGONE = View.GONE;
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFavorites
                        viewModelIsFavorites = viewModel.isFavorites();
                    }
                // Slot 2 observes the favourites flag. Each new value sets only bit 0x4.
                updateLiveDataRegistration(2, viewModelIsFavorites);


                if (viewModelIsFavorites != null) {
                    // read viewModel.isFavorites.getValue()
                    viewModelIsFavoritesGetValue = viewModelIsFavorites.getValue();
                }


                // read safeUnbox(viewModel.isFavorites.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavoritesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavoritesGetValue);
                if ((dirtyFlags & 0x64L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavoritesGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Chooses the heart drawable from the unboxed flag: true gives ic_heart_filled and
                // false or null gives ic_w_heart. It loads the drawable through AppCompatResources
                // with btHeart's context.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavoritesGetValue) {
                    viewModelIsFavoritesBtHeartAndroidDrawableIcHeartFilledBtHeartAndroidDrawableIcWHeart = AppCompatResources.getDrawable(btHeart.getContext(), com.R.drawable.ic_heart_filled);
                }
                else {
                    viewModelIsFavoritesBtHeartAndroidDrawableIcHeartFilledBtHeartAndroidDrawableIcWHeart = AppCompatResources.getDrawable(btHeart.getContext(), com.R.drawable.ic_w_heart);
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isWantToBecomeMember
                        viewModelIsWantToBecomeMember = viewModel.isWantToBecomeMember();
                    }
                // Slot 3 observes the member flag. Its value controls the button label and
                // visibility and is also passed to the shimmer include.
                updateLiveDataRegistration(3, viewModelIsWantToBecomeMember);


                if (viewModelIsWantToBecomeMember != null) {
                    // read viewModel.isWantToBecomeMember.getValue()
                    viewModelIsWantToBecomeMemberGetValue = viewModelIsWantToBecomeMember.getValue();
                }


                // read safeUnbox(viewModel.isWantToBecomeMember.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsWantToBecomeMemberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWantToBecomeMemberGetValue);
                if ((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsWantToBecomeMemberGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // When the flag is true, btMember shows the become_a_member label and is VISIBLE.
                // When it is false or null, the label is booking and the button is GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsWantToBecomeMemberGetValue) {
                    viewModelIsWantToBecomeMemberBtMemberAndroidStringBecomeAMemberBtMemberAndroidStringBooking = btMember.getResources().getString(R.string.become_a_member);
                    viewModelIsWantToBecomeMemberVisibility = View.VISIBLE;
                }
                else {
                    viewModelIsWantToBecomeMemberBtMemberAndroidStringBecomeAMemberBtMemberAndroidStringBooking = btMember.getResources().getString(R.string.booking);
                    viewModelIsWantToBecomeMemberVisibility = View.GONE;
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRelativeBookActive
                        viewModelIsRelativeBookActive = viewModel.isRelativeBookActive();
                    }
                // Slot 4 observes the related book flag. Its value controls whether the author
                // series section is shown.
                updateLiveDataRegistration(4, viewModelIsRelativeBookActive);


                if (viewModelIsRelativeBookActive != null) {
                    // read viewModel.isRelativeBookActive.getValue()
                    viewModelIsRelativeBookActiveGetValue = viewModelIsRelativeBookActive.getValue();
                }


                // read safeUnbox(viewModel.isRelativeBookActive.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRelativeBookActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRelativeBookActiveGetValue);
                if ((dirtyFlags & 0x70L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRelativeBookActiveGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Only mboundView15, the container of the author series include, depends on this
                // value. A null value hides it.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRelativeBookActiveGetValue) {
                    viewModelIsRelativeBookActiveVisibility = View.VISIBLE;
                }
                else {
                    viewModelIsRelativeBookActiveVisibility = View.GONE;
                }
            }
            // The adapters come from plain getters, not LiveData, so they are read again only when
            // 0x20 or 0x40 is set. If the view model replaces an adapter later, nothing rebinds
            // until setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getMBookDetailsAuthorSeriesAdapter()
                        viewModelMBookDetailsAuthorSeriesAdapter = viewModel.getMBookDetailsAuthorSeriesAdapter();
                        // read viewModel.getMBookDetailsSlideAdapter()
                        viewModelMBookDetailsSlideAdapter = viewModel.getMBookDetailsSlideAdapter();
                    }
            }
        }
        // Listeners and the section title are set only on a full invalidation, such as the
        // constructor's first pass. Setting a new view model does not need to reattach them,
        // because the click handler reads mViewModel at the moment of the click.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btBack.setOnClickListener(mCallback4);
            this.btHeart.setOnClickListener(mCallback2);
            this.btHide.setOnClickListener(mCallback3);
            this.btMember.setOnClickListener(mCallback5);
            this.mboundView151.setTitle(getRoot().getResources().getString(R.string.author_series));
        }
        // Each view update is gated by the same mask as the block that computed its value. Without
        // that gate, a pass started by some other bit would write the untouched defaults (null, 0,
        // GONE) over the current view state.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btHeart, viewModelIsFavoritesBtHeartAndroidDrawableIcHeartFilledBtHeartAndroidDrawableIcWHeart);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btMember, viewModelIsWantToBecomeMemberBtMemberAndroidStringBecomeAMemberBtMemberAndroidStringBooking);
            this.btMember.setVisibility(viewModelIsWantToBecomeMemberVisibility);
            // Passes the boxed value, so the include can receive null when the LiveData holds no
            // value.
            this.mboundView01.setIsButtonVisible(viewModelIsWantToBecomeMemberGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The shimmer root and the content container (705) get opposite visibilities, both
            // derived from the same unboxed progress flag.
            this.mboundView01.getRoot().setVisibility(viewModelIsProgressVisibleViewVISIBLEViewGONE);
            // Passes the raw Boolean. Unlike the visibilities, this value can be null.
            this.mboundView01.setIsShimmerStart(viewModelIsProgressVisibleGetValue);
            this.mboundView1.setVisibility(viewModelIsProgressVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSelectedBookDetailsPublisher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSelectedBookDetailsIllust);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSelectedBookDetailsAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelectedBookDetailsTitle);
            // Uses the concatenated inventory text built above, so it changes only when the book
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, smallBreakInventoryText);
            // The rating value is written even when the bar is hidden, so the bar is already
            // correct if a later book has a nonzero rating.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, viewModelSelectedBookDetailsRating);
            this.rating.setVisibility(ratingVisibility);
            // The description goes through com.AppBindingKt.setHtmlText, not the TextView adapter
            // used for the other book fields.
            com.AppBindingKt.setHtmlText(this.tvDescription, viewModelSelectedBookDetailsDescrip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelSelectedBookDetailsEducationC);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView15.setVisibility(viewModelIsRelativeBookActiveVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView151.setAdapter(viewModelMBookDetailsAuthorSeriesAdapter);
            this.pager.setAdapter(viewModelMBookDetailsSlideAdapter);
        }
        // The children run after this binding has pushed the title, adapter, button flag and
        // shimmer flag into them, so they render this pass's values.
        executeBindingsOn(mboundView151);
        executeBindingsOn(mboundView01);
    }
    /**
     * Receives the source id of the OnClickListener that fired. An id not in the switch does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, from btHeart: toggles the favourite through onFavorite.
            case 1: {
                com.jalriria.BookDetailsFraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFavorite();
                }
                break;
            }
            // Id 2, from btHide: calls onHideBook.
            case 2: {
                com.jalriria.BookDetailsFraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHideBook();
                }
                break;
            }
            // Id 3, from btBack: calls onActivityBackPress with the fixed argument shown.
            case 3: {
                com.jalriria.BookDetailsFraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onActivityBackPress(7);
                }
                break;
            }
            // Id 4, from btMember: calls onBecomeAMember. The button can be clicked only while it
            // is VISIBLE, which means the member flag was true.
            case 4: {
                com.jalriria.BookDetailsFraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBecomeAMember();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
