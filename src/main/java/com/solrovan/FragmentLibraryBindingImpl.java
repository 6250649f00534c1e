/*
 * Binds the library screen's layout to a LibraryViewModel. The constructor maps the inflated view
 * tree into fields, wires four click listeners and marks everything for a first bind. Changes
 * arrive either through setViewModel or through the five LiveData values the view model exposes;
 * each one sets a bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the view model values whose bits
 * are set, and pushes visibility, adapters, the banner image and position, and the error message
 * into the views. Clicks come back through _internalCallbackOnClick and go to whichever view model
 * is current, while the included error layout is invalidated, given the lifecycle owner and
 * rebound together with this binding.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.AppBindingKt;

public class FragmentLibraryBindingImpl extends FragmentLibraryBinding implements com.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at binding index 8 holds lay_error, and its
     * binding is stored at index 12 of the 21-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(8, 
            new String[] {"lay_error"},
            new int[] {12},
            new int[] {com.R.layout.lay_error});
        // Maps view ids to binding slots 13 to 20, so that views found by id still land in the
        // array; the constructor hands them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.R.id.appbarLayout, 13);
        sViewsWithIds.put(com.R.id.collapsingToolbar, 14);
        sViewsWithIds.put(com.R.id.tv_heading, 15);
        sViewsWithIds.put(com.R.id.tab_selector, 16);
        sViewsWithIds.put(com.R.id.view_elevation, 17);
        sViewsWithIds.put(com.R.id.lay_sub_tab, 18);
        sViewsWithIds.put(com.R.id.tv_interest, 19);
        sViewsWithIds.put(com.R.id.rl_age, 20);
    }
    // bits 0x1-0x10: view model LiveData fields, 0x20: viewModel, 0x40: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Views from the bindings array that the base class does not take are kept here; each is
     * assigned once in the constructor and never replaced.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * The included error layout's own binding; it is invalidated, given the lifecycle owner and
     * executed together with this binding.
     */
    @NonNull
    private final com.solrovan.LayErrorBinding mboundView81;
    /**
     * Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on; the
     * field names do not follow those ids, for example mCallback21 has id 3 and mCallback20 has id
     * 2.
     */
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback22;

    public FragmentLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 21-slot array, using sIncludes and sViewsWithIds to
        // place included and id-only views; the private constructor then reads views from that
        // array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding can observe, which matches
        // localFieldId 0 to 4 in onFieldChange; the remaining arguments pass views from the array
        // in the base constructor's parameter order.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // Each mapped view's tag is reset to null once the view is stored, so the tag used to find
        // it during mapping is not left on the view.
        this.btAddCategory.setTag(null);
        this.imgBanner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.solrovan.LayErrorBinding) bindings[12];
        // Registers the error layout's binding as contained in this one, so the two bindings work
        // as a single unit.
        setContainedBinding(this.mboundView81);
        this.rvAge.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.viewBottom2.setTag(null);
        this.vpBanner.setTag(null);
        // Attaches this binding to the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 go to mCallback19 and mCallback20, as above; id 3 is the English
        // language choice and id 4 is the add-category button, as wired in executeBindings.
        mCallback21 = new com.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.generated.callback.OnClickListener(this, 4);
        // Until this call mDirtyFlags holds all ones; invalidateAll narrows it to 0x40 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it is enough, because every mask in
                // executeBindings includes 0x40, so this bit alone makes the next pass rebind
                // every view and set the listeners.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the error
        // layout.
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change; the check is
            // done under the same lock that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error binding also counts, because executeBindings runs it
        // at the end of each pass.
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is handled here; any other id returns false, telling the caller that
        // this binding does not own that variable.
        if (21 == variableId) {
            setViewModel((com.jalriria.LibraryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalriria.LibraryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 marks a view model swap, which takes part in every mask, so all values are
            // re-read from the new object and every LiveData registration is moved to it.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding are told that property 21 changed, and requestRebind then
        // schedules executeBindings instead of binding at once.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The error layout uses the same lifecycle owner, so its LiveData observers start and stop
        // together with this binding's.
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 banner position,
        // 1 language, 2 progress, 3 image URL, 4 empty-list message; an unknown slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerItemPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnglishSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyListMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerItemPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBannerItemPosition, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is bit 0x1 set and true
        // returned so a rebind follows, and the other four handlers do the same with 0x2, 0x4, 0x8
        // and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnglishSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnglishSelected, int fieldId) {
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
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyListMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyListMessage, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared inside one lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, 0, false) whenever the view model or a LiveData
        // is null, so the views then get the default state instead of failing.
        int viewModelEmptyListMessageIsNullViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelBannerItemPositionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBannerItemPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyListMessage = null;
        java.lang.String viewModelEmptyListMessageGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnglishSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;
        com.jalriria.LibraryViewModel viewModel = mViewModel;
        int viewModelBannerItemPositionUnboxed = 0;
        com.view.adapter.AgeAdapter viewModelAgeAdapter = null;
        com.view.adapter.BannerAdapter viewModelBannerAdapter = null;
        com.view.adapter.MainAdapter viewModelMainAdapter = null;
        java.lang.String viewModelImageUrlGet = null;
        int mboundView10InverseViewModelIsProgressVisible = 0;
        int shimmerViewContainerViewModelIsProgressVisible = 0;
        java.lang.Boolean viewModelIsProgressVisibleGet = null;
        boolean viewModelIsProgressVisibleUnboxed = false;
        int viewModelIsEnglishSelectedViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelIsEnglishSelectedUnboxed = false;
        int viewModelIsEnglishSelectedViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean viewModelIsEnglishSelectedGet = null;
        boolean viewModelEmptyListMessageIsNull = false;

        // 0x7f covers all seven input bits, so the reads below are skipped when only internal
        // branch bits are present.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the initial bind (0x40), a view model swap (0x20) or a banner position
            // change (0x1).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerItemPosition
                        viewModelBannerItemPosition = viewModel.getBannerItemPosition();
                    }
                    // Registration is redone on every pass, so swapping the view model moves the
                    // observer to the new LiveData, and a null value drops the observer in slot 0.
                    updateLiveDataRegistration(0, viewModelBannerItemPosition);


                    // A null LiveData or a null value leaves the Integer null, and safeUnbox then
                    // turns it into 0.
                    if (viewModelBannerItemPosition != null) {
                        // read viewModel.bannerItemPosition.get()
                        viewModelBannerItemPositionGet = viewModelBannerItemPosition.getValue();
                    }


                    // read safeUnbox(viewModel.bannerItemPosition.get())
                    viewModelBannerItemPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBannerItemPositionGet);
            }
            // The three adapters are plain getters and not LiveData, so they are re-read only on a
            // full bind or a view model swap.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageAdapter
                        viewModelAgeAdapter = viewModel.getAgeAdapter();
                        // read viewModel.bannerAdapter
                        viewModelBannerAdapter = viewModel.getBannerAdapter();
                        // read viewModel.mainAdapter
                        viewModelMainAdapter = viewModel.getMainAdapter();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEnglishSelected
                        viewModelIsEnglishSelected = viewModel.isEnglishSelected();
                    }
                    updateLiveDataRegistration(1, viewModelIsEnglishSelected);


                    if (viewModelIsEnglishSelected != null) {
                        // read viewModel.isEnglishSelected.get()
                        viewModelIsEnglishSelectedGet = viewModelIsEnglishSelected.getValue();
                    }


                    // read safeUnbox(viewModel.isEnglishSelected.get())
                    viewModelIsEnglishSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnglishSelectedGet);
                // The branch bits set here exist only in the local dirtyFlags copy and are never
                // written back to mDirtyFlags.
                if((dirtyFlags & 0x62L) != 0) {
                    // For example, true gives mboundView6 VISIBLE and viewBottom2 INVISIBLE, while
                    // false or null gives the reverse, because safeUnbox maps null to false.
                    if(viewModelIsEnglishSelectedUnboxed) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(viewModel.isEnglishSelected.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelIsEnglishSelectedViewINVISIBLEViewVISIBLE = ((viewModelIsEnglishSelectedUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read safeUnbox(viewModel.isEnglishSelected.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsEnglishSelectedViewVISIBLEViewINVISIBLE = ((viewModelIsEnglishSelectedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x74 includes the empty-message bit 0x10, because the error layout's visibility
            // depends on the progress flag as well as the message.
            if ((dirtyFlags & 0x74L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isProgressVisible
                        viewModelIsProgressVisible = viewModel.isProgressVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsProgressVisible);


                    if (viewModelIsProgressVisible != null) {
                        // read viewModel.isProgressVisible.get()
                        viewModelIsProgressVisibleGet = viewModelIsProgressVisible.getValue();
                    }


                    // read safeUnbox(viewModel.isProgressVisible.get())
                    viewModelIsProgressVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressVisibleGet);
                // 0x64 covers only changes that affect the list and the shimmer; a message change
                // alone (0x10) does not touch them.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsProgressVisibleUnboxed) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // 0x20000 is set only when progress is not visible, which makes the block after
                // these reads fetch the message for the null check.
                if((dirtyFlags & 0x74L) != 0) {
                    if(viewModelIsProgressVisibleUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // With progress true, the main list mboundView10 becomes GONE and the shimmer
                // VISIBLE; with false or null, the list shows and the shimmer is hidden.
                if((dirtyFlags & 0x64L) != 0) {


                        // read safeUnbox(viewModel.isProgressVisible.get()) ? View.GONE : View.VISIBLE
                        mboundView10InverseViewModelIsProgressVisible = ((viewModelIsProgressVisibleUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read safeUnbox(viewModel.isProgressVisible.get()) ? View.VISIBLE : View.GONE
                        shimmerViewContainerViewModelIsProgressVisible = ((viewModelIsProgressVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x68 is the initial bind, a view model swap or an image URL change; the URL is read
            // as is, and a null value passes null to setImage.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(3, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.getValue();
                    }
            }
            // 0x70 reads the message for setMessage whenever the message itself, the view model or
            // the full bind is dirty.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emptyListMessage
                        viewModelEmptyListMessage = viewModel.getEmptyListMessage();
                    }
                    updateLiveDataRegistration(4, viewModelEmptyListMessage);


                    if (viewModelEmptyListMessage != null) {
                        // read viewModel.emptyListMessage.get()
                        viewModelEmptyListMessageGet = viewModelEmptyListMessage.getValue();
                    }
            }
        }
        // When only progress changed (0x4), the block at 373 is skipped, so the message is fetched
        // here for the null test; this runs only when progress is not visible.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyListMessage
                    viewModelEmptyListMessage = viewModel.getEmptyListMessage();
                }
                updateLiveDataRegistration(4, viewModelEmptyListMessage);


                if (viewModelEmptyListMessage != null) {
                    // read viewModel.emptyListMessage.get()
                    viewModelEmptyListMessageGet = viewModelEmptyListMessage.getValue();
                }


                // read viewModel.emptyListMessage.get() == null
                viewModelEmptyListMessageIsNull = viewModelEmptyListMessageGet == null;
        }
        // When progress is visible the block at 389 is skipped, so forcing true here hides the
        // error layout no matter what message is stored.
        if ((dirtyFlags & 0x74L) != 0) {

                // the error layout is hidden while loading or when there is no message
                if (viewModelIsProgressVisibleUnboxed) {
                        viewModelEmptyListMessageIsNull = true;
                }
            if((dirtyFlags & 0x74L) != 0) {
                // Bits 0x400 and 0x200 only record which case was chosen, in the local copy.
                if(viewModelEmptyListMessageIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (progress visible || viewModel.emptyListMessage.get() == null) ? View.GONE : View.VISIBLE
                viewModelEmptyListMessageIsNullViewGONEViewVISIBLE = ((viewModelEmptyListMessageIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full bind; they read mViewModel when clicked, so a
        // later view model swap needs no new listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btAddCategory.setOnClickListener(mCallback22);
            this.imgBanner.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback20);
            this.mboundView5.setOnClickListener(mCallback21);
        }
        // The image URL goes to the helper on every URL change, view model swap or full bind,
        // including when the URL is null.
        if ((dirtyFlags & 0x68L) != 0) {

            AppBindingKt.setImage(this.imgBanner, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView10.setVisibility(mboundView10InverseViewModelIsProgressVisible);
            // The shimmer helper receives the unboxed progress flag, so a null LiveData value
            // counts as not loading.
            AppBindingKt.setShimmerStatus(this.shimmerViewContainer, viewModelIsProgressVisibleUnboxed);
            this.shimmerViewContainer.setVisibility(shimmerViewContainerViewModelIsProgressVisible);
        }
        // Adapters are set again only on a view model swap or a full bind, not when LiveData
        // values change.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView10.setAdapter(viewModelMainAdapter);
            this.rvAge.setAdapter(viewModelAgeAdapter);
            this.vpBanner.setAdapter(viewModelBannerAdapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView6.setVisibility(viewModelIsEnglishSelectedViewVISIBLEViewINVISIBLE);
            this.viewBottom2.setVisibility(viewModelIsEnglishSelectedViewINVISIBLEViewVISIBLE);
        }
        // Runs on progress changes as well as message changes, because the visibility worked out
        // above combines both.
        if ((dirtyFlags & 0x74L) != 0) {

            this.mboundView81.getRoot().setVisibility(viewModelEmptyListMessageIsNullViewGONEViewVISIBLE);
        }
        // The message text is pushed only under 0x70, so a progress-only change leaves the error
        // layout's text as it was.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView81.setMessage(viewModelEmptyListMessageGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null or missing position reaches the helper as 0.
            AppBindingKt.setVisibleItemPosition(this.vpBanner, viewModelBannerItemPositionUnboxed);
        }
        // The included binding is run last, after setMessage, so it shows the new message within
        // the same pass.
        executeBindingsOn(mboundView81);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalriria.LibraryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 is the banner, 2 and 3 pick the language (false for mboundView3, true for
        // mboundView5), and 4 is the add-category button; with no view model a click does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLanguageSelected(true);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLanguageSelected(false);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showCategories();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBannerClick();
                }
                break;
            }
        }
    }
}
