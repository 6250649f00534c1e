/*
 * Concrete binding driven by one Book variable named helper. setHelper stores the Book, sets its
 * dirty bit and requests a rebind. executeBindings then writes the title, the count and age texts,
 * and the visibility of tvDelay. Nothing inside the Book is observed, so views change only after
 * setHelper or invalidateAll.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.R;

public class LayHistoryBindingImpl extends LayHistoryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root and slots 1 to 4 are the bound texts, so the id slots start at 5.
        sViewsWithIds.put(R.id.card_image, 5);
        sViewsWithIds.put(R.id.book_image, 6);
        sViewsWithIds.put(R.id.space_view, 7);
        sViewsWithIds.put(R.id.img_truck, 8);
    }

    public LayHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 covers the root, four bound texts and the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.frontLayout.setTag(null);
        this.tvAge.setTag(null);
        this.tvBookCount.setTag(null);
        this.tvDelay.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x2. Together with the helper bit 0x1 it forms the 0x3 mask read
                // in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Variable id 4 is the only one accepted, and it is also the id passed to
        // notifyPropertyChanged in setHelper.
        if (4 == variableId) {
            setHelper((com.model.Book) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHelper(@Nullable com.model.Book Helper) {
        // Accepts null, in which case the next pass clears the title and hides tvDelay.
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // helper is a plain object, so changes made inside the Book stay unseen until setHelper or
        // invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String helperTitle = null;
        java.lang.String helperInventoryTvBookCountAndroidStringBookCount = null;
        java.lang.String helperAge = null;
        java.lang.String helperInventory = null;
        com.model.Book helper = mHelper;
        java.lang.String tvAgeAndroidStringSuitableAgeHelperAge = null;
        int helperDelayedStatus = 0;
        boolean helperDelayedStatusInt1 = false;
        int helperDelayedStatusInt1TvDelayVISIBLETvDelayGONE = 0;

        // 0x3 covers the helper bit and the full-rebind bit. With neither set, no view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null helper the locals keep their defaults, null strings and
                // delayedStatus 0. The count and age texts are built by appending inventory and
                // age to strings read from tvBookCount's and tvAge's resources.
                if (helper != null) {
                    // read helper.title
                    helperTitle = helper.getTitle();
                    // read helper.inventory
                    helperInventory = helper.getInventory();
                    // read helper.age
                    helperAge = helper.getAge();
                    // read helper.delayedStatus
                    helperDelayedStatus = helper.getDelayedStatus();
                }


                // read @{tvBookCount.getResources().getString(R.string.book_count)} + helper.inventory
                helperInventoryTvBookCountAndroidStringBookCount = tvBookCount.getResources().getString(R.string.book_count) + helperInventory;


                // read @{tvAge.getResources().getString(R.string.suitable_age)} + helper.age
                tvAgeAndroidStringSuitableAgeHelperAge = tvAge.getResources().getString(R.string.suitable_age) + helperAge;
                // read helper.delayedStatus == 1
                helperDelayedStatusInt1 = (helperDelayedStatus) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(helperDelayedStatusInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read helper.delayedStatus == 1 ? View.VISIBLE : View.GONE
                helperDelayedStatusInt1TvDelayVISIBLETvDelayGONE = ((helperDelayedStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The writes use the same 0x3 mask as the reads, so each view receives a value computed in
        // this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, tvAgeAndroidStringSuitableAgeHelperAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookCount, helperInventoryTvBookCountAndroidStringBookCount);
            // Example: delayedStatus 1 gives VISIBLE, while 0, 2 or a null helper gives GONE,
            // which also frees the view's layout space.
            this.tvDelay.setVisibility(helperDelayedStatusInt1TvDelayVISIBLETvDelayGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, helperTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper
        flag 1 (0x2L): null
        flag 2 (0x4L): helper.delayedStatus == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): helper.delayedStatus == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
