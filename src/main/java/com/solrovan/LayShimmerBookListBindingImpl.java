/*
 * Implements the shimmer book list binding: a ShimmerFrameLayout root wraps a LinearLayout holding
 * ten included copies of the book list item layout, each with its own child binding. The single
 * variable isShimmerStart drives AppBindingKt.setShimmerStatus on the root. Invalidation, pending
 * checks, the lifecycle owner and binding execution are each forwarded to all ten children. A
 * setter records bit 0x1 in mDirtyFlags, invalidateAll records 0x2, and executeBindings clears
 * both before running the children.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.AppBindingKt;
import com.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class LayShimmerBookListBindingImpl extends LayShimmerBookListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 is the LinearLayout, and 2 to 11 are the included items.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The includes sit inside the view at slot 1. The three arrays line up by position, so the
        // tenth entry names the item layout at slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"lay_shimmer_book_list_item", "lay_shimmer_book_list_item", "lay_shimmer_book_list_item", "lay_shimmer_book_list_item", "lay_shimmer_book_list_item", "lay_shimmer_book_list_item", "lay_shimmer_book_list_item", "lay_shimmer_book_list_item", "lay_shimmer_book_list_item", "lay_shimmer_book_list_item"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.lay_shimmer_book_list_item, R.layout.lay_shimmer_book_list_item, R.layout.lay_shimmer_book_list_item, R.layout.lay_shimmer_book_list_item, R.layout.lay_shimmer_book_list_item, R.layout.lay_shimmer_book_list_item, R.layout.lay_shimmer_book_list_item, R.layout.lay_shimmer_book_list_item, R.layout.lay_shimmer_book_list_item, R.layout.lay_shimmer_book_list_item});
        // No slot is located by a plain view id.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LayShimmerBookListItemBinding mboundView11;
    /**
     * Despite its name, this is the tenth include, taken from slot 11; the other item fields are
     * numbered one below their slot, for example mboundView11 comes from slot 2.
     */
    @NonNull
    private final LayShimmerBookListItemBinding mboundView110;
    @NonNull
    private final LayShimmerBookListItemBinding mboundView12;
    @NonNull
    private final LayShimmerBookListItemBinding mboundView13;
    @NonNull
    private final LayShimmerBookListItemBinding mboundView14;
    @NonNull
    private final LayShimmerBookListItemBinding mboundView15;
    @NonNull
    private final LayShimmerBookListItemBinding mboundView16;
    @NonNull
    private final LayShimmerBookListItemBinding mboundView17;
    @NonNull
    private final LayShimmerBookListItemBinding mboundView18;
    @NonNull
    private final LayShimmerBookListItemBinding mboundView19;

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayShimmerBookListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayShimmerBookListBindingImpl(@Nullable DataBindingComponent bindingComponent,
                @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShimmerFrameLayout) bindings[0]
            );
        mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        mboundView11 = (LayShimmerBookListItemBinding) bindings[2];
        // Registers each included item binding as a child of this binding.
        setContainedBinding(mboundView11);
        mboundView110 = (LayShimmerBookListItemBinding) bindings[11];
        setContainedBinding(mboundView110);
        mboundView12 = (LayShimmerBookListItemBinding) bindings[3];
        setContainedBinding(mboundView12);
        mboundView13 = (LayShimmerBookListItemBinding) bindings[4];
        setContainedBinding(mboundView13);
        mboundView14 = (LayShimmerBookListItemBinding) bindings[5];
        setContainedBinding(mboundView14);
        mboundView15 = (LayShimmerBookListItemBinding) bindings[6];
        setContainedBinding(mboundView15);
        mboundView16 = (LayShimmerBookListItemBinding) bindings[7];
        setContainedBinding(mboundView16);
        mboundView17 = (LayShimmerBookListItemBinding) bindings[8];
        setContainedBinding(mboundView17);
        mboundView18 = (LayShimmerBookListItemBinding) bindings[9];
        setContainedBinding(mboundView18);
        mboundView19 = (LayShimmerBookListItemBinding) bindings[10];
        setContainedBinding(mboundView19);
        // Clears the tag on the root ShimmerFrameLayout, whose reference the base class received
        // from slot 0.
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the setter bit 0x1 it forms the 0x3
                // mask checked in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Each child is invalidated too, so a full refresh here also rebinds every included item;
        // the children keep their own flags, separate from this field.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any child has work; children are checked in
            // slot order, with mboundView110 last.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the generated id for isShimmerStart; any other id returns false.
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
            // Bit 0x1 marks isShimmerStart as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to all ten children so they observe under the same lifecycle as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during binding sets
            // a fresh bit and schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isShimmerStart = mIsShimmerStart;
        boolean safeUnboxIsShimmerStart = false;

        // A null isShimmerStart unboxes to false, so setShimmerStatus receives false until the
        // variable is set.
        if ((dirtyFlags & 0x3L) != 0) {
                // read isShimmerStart
            safeUnboxIsShimmerStart = safeUnbox(isShimmerStart);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setIsShimmerStart(true) the flags are 0x1, and 0x1 & 0x3 is nonzero,
            // so setShimmerStatus receives true. With no flag set, the shimmer state is not
            // touched.
            AppBindingKt.setShimmerStatus(this.shimmerViewContainer, safeUnboxIsShimmerStart);
        }
        // Children are bound after the parent on every pass, whether or not this binding had dirty
        // bits; each child decides from its own flags what to update.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
    }
}
