/*
 * Concrete binding for the shimmer interest layout, driving its root ShimmerFrameLayout from one
 * Boolean. Setting the value marks bit 0x1 and invalidating marks bit 0x2 in a lock-guarded mask,
 * and both request a rebind. When the rebind runs, executeBindings clears the mask. If either bit
 * was present, it unboxes the value, with null becoming false, and hands it to
 * AppBindingKt.setShimmerStatus.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.AppBindingKt;
import com.facebook.shimmer.ShimmerFrameLayout;

public class LayShimmerInterestBindingImpl extends LayShimmerInterestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ShimmerFrameLayout mboundView0;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the mask with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayShimmerInterestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view, the root, at index 0; with no includes and no id table
        // nothing else is gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayShimmerInterestBindingImpl(@Nullable DataBindingComponent bindingComponent,
                @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            );
        mboundView0 = (ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 marks isShimmerStart.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setIsShimmerStart((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShimmerStart(@Nullable Boolean IsShimmerStart) {
        this.mIsShimmerStart = IsShimmerStart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local observable fields to super, so there is nothing to
        // watch and no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock keeps a concurrent setter's bit
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isShimmerStart = mIsShimmerStart;
        boolean safeUnboxIsShimmerStart = false;

        // Example: after invalidateAll the mask is 0x2, and 0x2 & 0x3 is non-zero, so the view is
        // rebound even though the value itself did not change.
        if ((dirtyFlags & 0x3L) != 0) {
                // read isShimmerStart
            safeUnboxIsShimmerStart = safeUnbox(isShimmerStart);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            AppBindingKt.setShimmerStatus(this.mboundView0, safeUnboxIsShimmerStart);
        }
    }
}
