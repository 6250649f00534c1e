/*
 * Concrete lay_books binding. Each of the four variables has a setter that sets one bit (0x1
 * helper, 0x2 shimmer, 0x4 age-as-title, 0x8 close icon), and 0x10 marks a full refresh.
 * executeBindings snapshots and clears the flags, works out the heading title and three visibility
 * values for the inputs that changed, and then writes the close icon, the shimmer container and
 * the heading. A null Boolean is treated as false.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.AppBindingKt;
import com.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.model.Book;

public class LayBooksBindingImpl extends LayBooksBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // img_book carries no expression, so it is found by id at binding index 4.
        sViewsWithIds.put(R.id.img_book, 4);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ShimmerFrameLayout mboundView2;
    private long mDirtyFlags = -1L;

    public LayBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fixed indices: bindings[4] is the book image, bindings[1] the close icon, bindings[3]
        // the heading. The root is 0 and the shimmer layout is 2.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.imgClose.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared only on views that mapBindings located through binding tags. img_book
        // was found by id.
        this.tvHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x10. Every mask in executeBindings includes 0x10, so
            // every view is rewritten.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 4, 12, 18 and 9 match the ids passed to notifyPropertyChanged in the setters. Any
        // other id returns false. A wrong value type throws ClassCastException at the cast.
        if (4 == variableId) {
            setHelper((Book) variable);
        } else if (12 == variableId) {
            setIsShimmerVisible((Boolean) variable);
        } else if (18 == variableId) {
            setShowAgeAsTitle((Boolean) variable);
        }  else if (9 == variableId) {
            setIsCrossVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHelper(@Nullable Book helper) {
        this.mHelper = helper;
        synchronized (this) {
            // The bit is set under the lock that executeBindings uses to snapshot and clear the
            // flags, so a change made during a pass is picked up by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setIsShimmerVisible(@Nullable Boolean isShimmerVisible) {
        this.mIsShimmerVisible = isShimmerVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setShowAgeAsTitle(@Nullable Boolean showAgeAsTitle) {
        this.mShowAgeAsTitle = showAgeAsTitle;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsCrossVisible(@Nullable Boolean isCrossVisible) {
        this.mIsCrossVisible = isCrossVisible;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null unless the helper bit or the full-refresh bit is set and helper is non-null.
        // Null text is then written to the heading.
        java.lang.String helperTitle = null;
        com.model.Book helper = mHelper;
        java.lang.Boolean isShimmerVisible = mIsShimmerVisible;
        java.lang.Boolean showAgeAsTitle = mShowAgeAsTitle;
        java.lang.Boolean isCrossVisible = mIsCrossVisible;

        boolean safeUnboxIsShimmerVisible = false;
        int isShimmerVisibleViewVISIBLEViewGONE = 0;
        int showAgeAsTitleViewVISIBLEViewGONE = 0;
        boolean safeUnboxShowAgeAsTitle = false;
        boolean safeUnboxIsCrossVisible = false;
        int isCrossVisibleViewVISIBLEViewINVISIBLE = 0;

        // 0x11 is 0x1 | 0x10: helper changed or a full refresh is pending.
        if ((dirtyFlags & 0x11L) != 0) {
            if (helper != null) {
                helperTitle = helper.getTitle();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns null into false, so an unset flag hides the shimmer container.
            safeUnboxIsShimmerVisible = ViewDataBinding.safeUnbox(isShimmerVisible);
            if ((dirtyFlags & 0x12L) != 0) {
                if (safeUnboxIsShimmerVisible) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            // GONE also removes the shimmer container's space from the layout.
            isShimmerVisibleViewVISIBLEViewGONE = safeUnboxIsShimmerVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            safeUnboxShowAgeAsTitle = ViewDataBinding.safeUnbox(showAgeAsTitle);
            if ((dirtyFlags & 0x14L) != 0) {
                if (safeUnboxShowAgeAsTitle) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // The heading is GONE unless showAgeAsTitle is true.
            showAgeAsTitleViewVISIBLEViewGONE = safeUnboxShowAgeAsTitle ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            safeUnboxIsCrossVisible = ViewDataBinding.safeUnbox(isCrossVisible);
            if ((dirtyFlags & 0x18L) != 0) {
                if (safeUnboxIsCrossVisible) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // The close icon uses INVISIBLE, not GONE, so it keeps its space and the neighbouring
            // views do not move when it is hidden.
            isCrossVisibleViewVISIBLEViewINVISIBLE = safeUnboxIsCrossVisible ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        // Views are written only after every value has been computed, and each write uses the same
        // mask as its inputs.
        if ((dirtyFlags & 0x18L) != 0) {
            this.imgClose.setVisibility(isCrossVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The shimmer helper receives the same boolean that decides the visibility. It is
            // called before the visibility is set.
            AppBindingKt.setShimmerStatus(this.mboundView2, safeUnboxIsShimmerVisible);
            this.mboundView2.setVisibility(isShimmerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Text and visibility use separate masks. Example: setShowAgeAsTitle(null) sets 0x4,
            // so 0x14 matches and the heading becomes GONE, while 0x11 does not match and the text
            // is left unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, helperTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvHeading.setVisibility(showAgeAsTitleViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to react to.
        return false;
    }
}
