/*
 * Drives a shimmer container and a member button from two nullable Boolean variables.
 * isShimmerStart goes to AppBindingKt.setShimmerStatus on the container, and isButtonVisible shows
 * or hides the button. Each setter sets its own dirty bit under a lock and requests a rebind.
 * executeBindings clears all bits, unboxes only the values whose bit or the full-rebind bit is
 * set, and writes only the matching views. The constructor maps twelve slots, clears the two bound
 * views' tags and calls invalidateAll, so both views are written on the first pass.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.AppBindingKt;
import com.R;

public class LayShimmerFragmentBookDetailsBindingImpl extends LayShimmerFragmentBookDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the shimmer root and slot 1 the member button, so the id slots start at 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_tool, 2);
        sViewsWithIds.put(R.id.pager_view, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.start_simmer_space, 5);
        sViewsWithIds.put(R.id.end_simmer_space, 6);
        sViewsWithIds.put(R.id.lay_simmer_title, 7);
        sViewsWithIds.put(R.id.rating_shimmer, 8);
        sViewsWithIds.put(R.id.tv_simmer_type, 9);
        sViewsWithIds.put(R.id.lay_shimmer_publisher, 10);
        sViewsWithIds.put(R.id.lay_shimmer_illustrated, 11);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayShimmerFragmentBookDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slot 0 through the last id slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayShimmerFragmentBookDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                @NonNull View root, @NonNull Object[] bindings) {
        // The argument order is not slot order: slot 1 comes first, slot 6 second and slot 0
        // tenth.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RatingBar) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Only the two views that receive bound values have their tags cleared.
        this.btShimmerMember.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, 0x1 marks isShimmerStart and 0x2 isButtonVisible.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 routes to setIsShimmerStart and id 8 to setIsButtonVisible, and each setter
        // notifies the same id; the Boolean cast accepts null.
        if (11 == variableId) {
            setIsShimmerStart((Boolean) variable);
        }
        else if (8 == variableId) {
            setIsButtonVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShimmerStart(@Nullable Boolean IsShimmerStart) {
        // The value is stored as given, null included; unboxing waits for executeBindings.
        this.mIsShimmerStart = IsShimmerStart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setIsButtonVisible(@Nullable Boolean IsButtonVisible) {
        this.mIsButtonVisible = IsButtonVisible;
        synchronized(this) {
            // This bit is separate from the isShimmerStart bit, so changing only the button leaves
            // the shimmer call out of the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared under one lock, so a setter that runs during the pass
            // marks its bit again for the next one.
            mDirtyFlags = 0;
        }
        Boolean isShimmerStart = mIsShimmerStart;
        boolean safeUnboxIsShimmerStart = false;
        Boolean isButtonVisible = mIsButtonVisible;
        boolean safeUnboxIsButtonVisible = false;
        int isButtonVisibleViewVISIBLEViewGONE = 0;

        // 0x7 matches any of the three bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is the shimmer bit plus full rebind.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read isShimmerStart
                    safeUnboxIsShimmerStart = safeUnbox(isShimmerStart);
            }
            // 0x6 is the button bit plus full rebind; for example, after setIsButtonVisible(true)
            // alone the flags are 0x2, so 0x2 & 0x6 = 2 gives View.VISIBLE, while 0x2 & 0x5 = 0
            // skips the shimmer.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read isButtonVisible
                    safeUnboxIsButtonVisible = safeUnbox(isButtonVisible);
                if((dirtyFlags & 0x6L) != 0) {
                    if(safeUnboxIsButtonVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read isButtonVisible ? View.VISIBLE : View.GONE
                    isButtonVisibleViewVISIBLEViewGONE = ((safeUnboxIsButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null or false isButtonVisible yields View.GONE here.
            this.btShimmerMember.setVisibility(isButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Called with the unboxed value; when only the button bit was set, this call is
            // skipped.
            AppBindingKt.setShimmerStatus(this.shimmerViewContainer, safeUnboxIsShimmerStart);
        }
    }
}
