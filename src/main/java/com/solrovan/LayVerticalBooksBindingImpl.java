/*
 * Turns the four bindable values of the vertical book layout into view state through a dirty-bit
 * scheme. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock,
 * announces the change and requests a rebind; invalidateAll instead sets the 0x10 bit. When the
 * rebind runs, executeBindings snapshots and clears the flags. It then updates only the views
 * whose mask intersects them: the close icon, the shimmer container, and the heading's text and
 * visibility. View lookup finishes in the constructor before invalidateAll, because that first
 * pass touches all of these views.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.R;

public class LayVerticalBooksBindingImpl extends LayVerticalBooksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the book image is found by its view id, at binding slot 4; the other bound views
        // are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_book, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shimmer container whose running state and visibility both follow isShimmerVisible.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;

    public LayVerticalBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the inflated hierarchy: slot 0 is the root
        // RelativeLayout, 1 the close image, 2 the shimmer container, 3 the heading and 4 the book
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayVerticalBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags used to find bound views are cleared once the views are captured; imgBook was found
        // by id, so it is left alone.
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit so the first pass runs all four update blocks, even before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 alone matches every mask in
                // executeBindings (0x11, 0x12, 0x14 and 0x18).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; the lock keeps this read consistent with setters
            // running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter; each id matches the one that setter
        // passes to notifyPropertyChanged. An unknown id changes nothing and returns false, and a
        // value of the wrong type fails at the cast.
        if (4 == variableId) {
            setHelper((com.model.Book) variable);
        }
        else if (12 == variableId) {
            setIsShimmerVisible((Boolean) variable);
        }
        else if (18 == variableId) {
            setShowAgeAsTitle((Boolean) variable);
        }
        else if (9 == variableId) {
            setIsCrossVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable com.model.Book Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x11 mask, so changing the book rewrites the heading text and
            // leaves the shimmer, close icon and heading visibility untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsShimmerVisible(@Nullable Boolean IsShimmerVisible) {
        this.mIsShimmerVisible = IsShimmerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setShowAgeAsTitle(@Nullable Boolean ShowAgeAsTitle) {
        this.mShowAgeAsTitle = ShowAgeAsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsCrossVisible(@Nullable Boolean IsCrossVisible) {
        this.mIsCrossVisible = IsCrossVisible;
        synchronized(this) {
            // Bit 0x8 feeds only the 0x18 mask, which drives imgClose.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter that runs during this pass
            // sets a fresh bit that stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.model.Book helper = mHelper;
        Boolean isShimmerVisible = mIsShimmerVisible;
        Boolean showAgeAsTitle = mShowAgeAsTitle;
        Boolean isCrossVisible = mIsCrossVisible;
        // Locals keep these defaults when their block is skipped; each view update below is
        // guarded by the same mask as the block that computes its value, so a default is never
        // written to a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShimmerVisible = false;
        java.lang.String helperAgeTvHeadingAndroidStringYearsOld = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowAgeAsTitle = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCrossVisible = false;

        if ((dirtyFlags & 0x11L) != 0) {
                // read helper.age
                java.lang.String helperAge = null;
                // A null helper leaves helperAge null, and string concatenation then turns it into
                // the text null followed by the years_old string.
                if (helper != null) {
                    helperAge = helper.getAge();
                }

                // read helper.age + tvHeading.getResources().getString(R.string.years_old)
                helperAgeTvHeadingAndroidStringYearsOld = helperAge + tvHeading.getResources().getString(R.string.years_old);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // read isShimmerVisible
                androidxDatabindingViewDataBindingSafeUnboxIsShimmerVisible = ViewDataBinding.safeUnbox(isShimmerVisible);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShimmerVisible) {
                        // Records the chosen branch in the local copy only; the field itself was
                        // already cleared above.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // read showAgeAsTitle
                androidxDatabindingViewDataBindingSafeUnboxShowAgeAsTitle = ViewDataBinding.safeUnbox(showAgeAsTitle);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowAgeAsTitle) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read isCrossVisible
                androidxDatabindingViewDataBindingSafeUnboxIsCrossVisible = ViewDataBinding.safeUnbox(isCrossVisible);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCrossVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: after setIsCrossVisible(true) dirtyFlags is 0x8, which matches 0x18, so
            // imgClose becomes VISIBLE. False or null gives INVISIBLE, which keeps the icon's
            // space in the layout, unlike the GONE used for the other views.
            this.imgClose.setVisibility((((androidxDatabindingViewDataBindingSafeUnboxIsCrossVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE))));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Shimmer state is set before visibility, and both read the same unboxed value.
            com.AppBindingKt.setShimmerStatus(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsShimmerVisible);
            this.mboundView2.setVisibility((((androidxDatabindingViewDataBindingSafeUnboxIsShimmerVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, helperAgeTvHeadingAndroidStringYearsOld);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A false or null showAgeAsTitle makes the heading GONE, removing it from the layout,
            // while the 0x11 block above still updates its text.
            this.tvHeading.setVisibility((((androidxDatabindingViewDataBindingSafeUnboxShowAgeAsTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero nothing is observed, so no field change can mark this
        // binding dirty.
        return false;
    }
    // one bit per variable; 0x10 marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
