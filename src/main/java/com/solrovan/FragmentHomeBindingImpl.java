/*
 * Connects a home screen layout to a HomeFraViewModel. It finds the views once from the root,
 * observes six LiveData fields of the view model, and copies their values into views when a rebind
 * runs. Each observed LiveData sets its own bit in mDirtyFlags (0x1 to 0x20), a new view model
 * sets 0x40 and a full invalidation sets 0x80. executeBindings takes a snapshot of those bits,
 * reads only the values whose bits are set, and writes only to the views those values feed. Four
 * click listeners pass their source id to _internalCallbackOnClick, which calls a view model
 * action. A shimmer placeholder binding and an error panel binding are included, and this binding
 * forwards invalidation, the lifecycle owner and execution to both.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.R;

/**
 * Implementing the Listener interface lets each shared OnClickListener instance call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 21 matches the 21 binding slots, indices 0 to 20, that mapBindings fills
        // in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The root at slot 0 hosts the shimmer layout, which goes in slot 14, and the FrameLayout
        // at slot 9 hosts the error layout, which goes in slot 13. These slot numbers must match
        // the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"lay_shimmer_fragment_home"},
            new int[] {14},
            new int[] {R.layout.lay_shimmer_fragment_home});
        sIncludes.setIncludes(9, 
            new String[] {"lay_error"},
            new int[] {13},
            new int[] {R.layout.lay_error});
        // Views that have ids but no bound expressions still get fixed slots, 15 to 20, so the
        // constructor can pass them to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 15);
        sViewsWithIds.put(R.id.collapsingToolbar, 16);
        sViewsWithIds.put(R.id.tab_selector, 17);
        sViewsWithIds.put(R.id.view_elevation, 18);
        sViewsWithIds.put(R.id.lay_sub_tab, 19);
        sViewsWithIds.put(R.id.tv_interest, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @Nullable
    private final com.solrovan.LayShimmerFragmentHomeBinding mboundView01;
    @Nullable
    private final com.solrovan.LayErrorBinding mboundView91;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Only the low byte holds real change bits. Bits from 0x100 upward are set only on the local
     * copy inside executeBindings. All reads and writes of this field happen under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 21 entries indexed by
        // the slot numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, which matches the slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // These setTag(null) calls clear the tags that mapBindings used to locate each bound view,
        // so the views hold no binding markers after setup.
        this.btContact.setTag(null);
        this.layBottomBanner.setTag(null);
        this.layFav.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solrovan.LayShimmerFragmentHomeBinding) bindings[14];
        // Registering the included binding as contained ties it to this binding as its parent.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.solrovan.LayErrorBinding) bindings[13];
        setContainedBinding(this.mboundView91);
        this.rcList.setTag(null);
        this.swipeRefresh.setTag(null);
        this.viewBottom2.setTag(null);
        this.vpBanner.setTag(null);
        // setRootTag links root to this binding, so a later lookup of the binding from the root
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback35 = new com.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.generated.callback.OnClickListener(this, 1);
        // This marks every value dirty, so the first executeBindings registers all observers and
        // sets every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because 0x80 alone passes every mask checked
                // in executeBindings. For example, 0x80 & 0xc4 = 0x80, which is nonzero, so every
                // value is read again and every view is written.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately.
        mboundView91.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. Otherwise the two included bindings
            // decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns false for any id other than 21, so a caller can tell that this binding does
        // not declare that variable.
        boolean variableSet = true;
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.jalriria.HomeFraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriria.HomeFraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every value mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0), so
            // a new view model re-reads and re-registers all six LiveData fields and both
            // adapters. It is not part of 0x80, so the click listeners are not assigned again.
            mDirtyFlags |= 0x40L;
        }
        // Property id 21 is the viewModel variable, so observers of this binding learn that the
        // view model changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner, so their own LiveData observations
        // follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is bannerItemPosition,
        // 1 isHomeSelected, 2 isProgressVisible, 3 isRefresh, 4 headerTitle and 5
        // emptyListMessage. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerItemPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHomeSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHeaderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmptyListMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets this field's own bit and returns true, which
     * makes the caller request a rebind. The next five methods follow the same pattern with bits
     * 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelBannerItemPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBannerItemPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHomeSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHomeSelected, int fieldId) {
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
    private boolean onChangeViewModelIsRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyListMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyListMessage, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets a bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderTitleGetValue = null;
        com.view.adapter.MainAdapter viewModelMainAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHomeSelected = null;
        boolean viewModelIsHomeSelectedGetValue = false;
        int viewModelIsHomeSelectedViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBannerItemPositionGetValue = 0;
        boolean viewModelIsProgressVisibleSafeUnbox = false;
        int viewModelIsProgressVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBannerItemPosition = null;
        com.view.adapter.BannerAdapter viewModelBannerAdapter = null;
        int viewModelIsProgressVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsHomeSelectedViewGONEViewVISIBLE = 0;
        boolean viewModelEmptyListMessageJavaLangObjectNull = false;
        int viewModelEmptyListMessageJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String viewModelEmptyListMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyListMessage = null;
        boolean viewModelIsRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderTitle = null;

        // Reading mViewModel once into a local keeps the whole pass on one view model, even if
        // setViewModel runs in the middle of it.
        com.jalriria.HomeFraViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsProgressVisibleGetValue = null;

        // Mask 0xff covers every change bit. When none is set, all reads are skipped and the
        // locals keep their defaults.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 combines this LiveData's bit 0x1 with 0x40 and 0x80. Each later group uses
            // the same pattern with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerItemPosition
                        viewModelBannerItemPosition = viewModel.getBannerItemPosition();
                    }
                    // The registration runs even when the LiveData is null. This moves observer
                    // slot 0 to the current object and drops the previous one when the view model
                    // changed or became null.
                    updateLiveDataRegistration(0, viewModelBannerItemPosition);


                    if (viewModelBannerItemPosition != null) {
                        // read viewModel.bannerItemPosition.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBannerItemPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerItemPosition.getValue());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHomeSelected
                        viewModelIsHomeSelected = viewModel.isHomeSelected();
                    }
                    updateLiveDataRegistration(1, viewModelIsHomeSelected);


                    if (viewModelIsHomeSelected != null) {
                        // read viewModel.isHomeSelected.getValue()
                        viewModelIsHomeSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHomeSelected.getValue());
                    }
                // These checks record in the local copy which branch of the visibility choice
                // applies. Bits above 0xff are never stored back into mDirtyFlags.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsHomeSelectedGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isHomeSelected.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsHomeSelectedViewVISIBLEViewGONE = viewModelIsHomeSelectedGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.isHomeSelected.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsHomeSelectedViewGONEViewVISIBLE = viewModelIsHomeSelectedGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The two adapters are plain getters, not LiveData, so they are read again only when
            // the view model changes (0x40) or on a full invalidation (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerAdapter
                        viewModelBannerAdapter = viewModel.getBannerAdapter();
                        // read viewModel.mainAdapter
                        viewModelMainAdapter = viewModel.getMainAdapter();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProgressVisible
                        viewModelIsProgressVisible = viewModel.isProgressVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsProgressVisible);


                    // The value stays boxed here because setIsShimmerStart receives the Boolean
                    // itself. Only the visibility choice uses the unboxed form, where null counts
                    // as false.
                    if (viewModelIsProgressVisible != null) {
                        // read viewModel.isProgressVisible.getValue()
                        viewModelIsProgressVisibleGetValue = viewModelIsProgressVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProgressVisible.getValue())
                    viewModelIsProgressVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressVisibleGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsProgressVisibleSafeUnbox) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProgressVisible.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsProgressVisibleViewGONEViewVISIBLE = viewModelIsProgressVisibleSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProgressVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsProgressVisibleViewVISIBLEViewGONE = viewModelIsProgressVisibleSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefresh
                        viewModelIsRefresh = viewModel.isRefresh();
                    }
                    // With no view model or a null value, isRefresh stays false.
                    updateLiveDataRegistration(3, viewModelIsRefresh);


                    if (viewModelIsRefresh != null) {
                        // read viewModel.isRefresh.getValue()
                        viewModelIsRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerTitle
                        viewModelHeaderTitle = viewModel.getHeaderTitle();
                    }
                    updateLiveDataRegistration(4, viewModelHeaderTitle);


                    if (viewModelHeaderTitle != null) {
                        // read viewModel.headerTitle.getValue()
                        viewModelHeaderTitleGetValue = viewModelHeaderTitle.getValue();
                    }
            }
            // For emptyListMessage, only the null check matters for visibility. A null message
            // gives GONE and any non-null message gives VISIBLE.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyListMessage
                        viewModelEmptyListMessage = viewModel.getEmptyListMessage();
                    }
                    updateLiveDataRegistration(5, viewModelEmptyListMessage);


                    if (viewModelEmptyListMessage != null) {
                        // read viewModel.emptyListMessage.getValue()
                        viewModelEmptyListMessageGetValue = viewModelEmptyListMessage.getValue();
                    }


                    // read viewModel.emptyListMessage.getValue() == null
                    viewModelEmptyListMessageJavaLangObjectNull = (viewModelEmptyListMessageGetValue) == (null);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelEmptyListMessageJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.emptyListMessage.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelEmptyListMessageJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelEmptyListMessageJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Only a full invalidation reassigns the listeners. They are final and never change, so a
        // view model change alone leaves them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btContact.setOnClickListener(mCallback34);
            this.layBottomBanner.setOnClickListener(mCallback35);
            this.layFav.setOnClickListener(mCallback33);
            this.mboundView4.setOnClickListener(mCallback32);
        }
        // When isProgressVisible is true, the shimmer root is VISIBLE and the CoordinatorLayout is
        // GONE. When it is false or null, the reverse applies.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView01.getRoot().setVisibility(viewModelIsProgressVisibleViewVISIBLEViewGONE);
            this.mboundView01.setIsShimmerStart(viewModelIsProgressVisibleGetValue);
            this.mboundView1.setVisibility(viewModelIsProgressVisibleViewGONEViewVISIBLE);
        }
        // A null title is passed through to TextViewBindingAdapter.setText unchanged.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHeaderTitleGetValue);
        }
        // When isHomeSelected is true, mboundView7 is GONE while swipeRefresh and viewBottom2 are
        // VISIBLE. A false or null value flips all three.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView7.setVisibility(viewModelIsHomeSelectedViewGONEViewVISIBLE);
            this.swipeRefresh.setVisibility(viewModelIsHomeSelectedViewVISIBLEViewGONE);
            this.viewBottom2.setVisibility(viewModelIsHomeSelectedViewVISIBLEViewGONE);
        }
        // The error panel shows whenever a message exists, and the same value is forwarded to the
        // included binding's message variable.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView91.getRoot().setVisibility(viewModelEmptyListMessageJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView91.setMessage(viewModelEmptyListMessageGetValue);
        }
        // When viewModel is null, both adapters stay null and are cleared from the RecyclerView
        // and the ViewPager.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.rcList.setAdapter(viewModelMainAdapter);
            this.vpBanner.setAdapter(viewModelBannerAdapter);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // This passes the unboxed isRefresh value, where null means false, to the refresh
            // binding helper.
            com.AppBindingKt.setRefresh(this.swipeRefresh, viewModelIsRefreshGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // This passes the unboxed banner position, 0 when unset, to the ViewPager position
            // helper.
            com.AppBindingKt.setVisibleItemPosition(this.vpBanner, androidxDatabindingViewDataBindingSafeUnboxViewModelBannerItemPositionGetValue);
        }
        // The included bindings run after this binding's own writes, so the setMessage and
        // setIsShimmerStart values assigned above are applied in the same pass.
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case reads
        // mViewModel once and does nothing when it is null, so clicks before setViewModel are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalriria.HomeFraViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 is the listener set on mboundView4.
                    viewModel.forYou(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalriria.HomeFraViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 is the listener set on layFav, and it is the counterpart of id 1 with a
                    // false argument.
                    viewModel.forYou(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalriria.HomeFraViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3 is the listener set on btContact.
                    viewModel.contactUs();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalriria.HomeFraViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 is the listener set on layBottomBanner.
                    viewModel.subscribe();
                }
                break;
            }
        }
    }
}
