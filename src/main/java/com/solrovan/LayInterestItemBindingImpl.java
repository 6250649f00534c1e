/*
 * Fills the interest item layout from an InterestItem: the item's name goes into a TextView, and
 * its is_selected flag shows or hides the check image. setHelper and invalidateAll only set bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings later takes those bits, clears
 * them, and writes the views only when the helper bit 0x1 or the full-rebind bit 0x2 is set. The
 * constructor maps four view slots, clears their tags and calls invalidateAll, so the first pass
 * writes every bound view.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.R;

public class LayInterestItemBindingImpl extends LayInterestItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only img_interest is found by id, into slot 3; mapBindings fills slots 0 to 2 from the
        // layout itself.
        sViewsWithIds.put(R.id.img_interest, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayInterestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-element array indexed by slot, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayInterestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes checkImage and slot 3 becomes imgInterest; a field count of 0 means no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // The bound views have their tags cleared once each has its slot.
        this.checkImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag records this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Starts with a full rebind so the views are written on the first pass even if setHelper
        // is never called; with no helper, the name is null and the check image is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone passes every 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts as unbound work, including one left from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 belongs to this binding; any other id returns false and leaves the binding
        // untouched.
        if (4 == variableId) {
            // The cast requires an InterestItem or null.
            setHelper((com.model.InterestItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable com.model.InterestItem Helper) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mHelper = Helper;
        synchronized(this) {
            // OR keeps a pending full-rebind bit 0x2 if one is already queued.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property id 4 are told first, and then a binding pass is requested.
        notifyPropertyChanged(4);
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
            // Snapshot and clear happen in one locked step, so a setter that runs while views are
            // being written marks new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String helperName = null;
        boolean helperIsSelected = false;
        int helperIsSelectedCheckImageVISIBLECheckImageGONE = 0;
        com.model.InterestItem helper = mHelper;

        // The 0x3 mask joins the helper bit and the full-rebind bit; for example, after setHelper
        // alone the flags are 0x1, and 0x1 & 0x3 = 1, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null helper leaves helperName null and helperIsSelected false.
                if (helper != null) {
                    // read helper.name
                    helperName = helper.getName();
                    // read helper.is_selected
                    helperIsSelected = helper.is_selected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(helperIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read helper.is_selected ? View.VISIBLE : View.GONE
                helperIsSelectedCheckImageVISIBLECheckImageGONE = ((helperIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.checkImage.setVisibility(helperIsSelectedCheckImageVISIBLECheckImageGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, helperName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper
        flag 1 (0x2L): null
        flag 2 (0x4L): helper.is_selected ? View.VISIBLE : View.GONE
        flag 3 (0x8L): helper.is_selected ? View.VISIBLE : View.GONE
    flag mapping end*/
}
