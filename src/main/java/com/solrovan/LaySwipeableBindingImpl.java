/*
 * Fills a swipeable book row from a Book. The title goes into tvTitle, and the book_count and
 * suitable_age strings, each followed by the book's inventory or age, go into tvBookCount and
 * tvAge. setHelper sets dirty bit 0x1 and invalidateAll sets 0x2; executeBindings takes and clears
 * the flags under the lock and rewrites all three texts when either bit is set. Other views are
 * only found once, from the id table.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.R;

public class LaySwipeableBindingImpl extends LaySwipeableBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids fill slots 4 to 10; slot 0 is the root swipeLayout and slots 1 to 3 are the three
        // text views found by their tags, so 11 slots in all.
        sViewsWithIds.put(R.id.delete_layout, 4);
        sViewsWithIds.put(R.id.img_delete, 5);
        sViewsWithIds.put(R.id.front_layout, 6);
        sViewsWithIds.put(R.id.card_image, 7);
        sViewsWithIds.put(R.id.book_image, 8);
        sViewsWithIds.put(R.id.space_view, 9);
        sViewsWithIds.put(R.id.img_check, 10);
    }

    public LaySwipeableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LaySwipeableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order: bookImage is slot 8 and tvTitle is
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[9]
            , (com.view.widget.swipelay.SwipeRevealLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to find the root and the bound text views once mapping is done.
        this.swipeLayout.setTag(null);
        this.tvAge.setTag(null);
        this.tvBookCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "helper" variable
        if (4 == variableId) {
            setHelper((com.model.Book) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHelper(@Nullable com.model.Book Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Ors in the helper bit so that a pending 0x2 full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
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
            // Copy and clear happen together under the lock, so a setHelper during the pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String helperTitle = null;
        java.lang.String helperInventoryTvBookCountAndroidStringBookCount = null;
        java.lang.String helperAge = null;
        java.lang.String helperInventory = null;
        com.model.Book helper = mHelper;
        java.lang.String tvAgeAndroidStringSuitableAgeHelperAge = null;

        // Bit 0x1 or 0x2 rebuilds all three texts at once; for a book whose inventory is "3",
        // tvBookCount shows the book_count string followed directly by 3, with no separator added.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null helper, inventory and age stay null; Java string concatenation then
                // appends the text null to both labels, and tvTitle gets a null text.
                if (helper != null) {
                    // read helper.title
                    helperTitle = helper.getTitle();
                    // read helper.inventory
                    helperInventory = helper.getInventory();
                    // read helper.age
                    helperAge = helper.getAge();
                }


                // read @{tvBookCount.getResources().getString(R.string.book_count)} + helper.inventory
                helperInventoryTvBookCountAndroidStringBookCount = tvBookCount.getResources().getString(R.string.book_count) + helperInventory;


                // read @{tvAge.getResources().getString(R.string.suitable_age)} + helper.age
                tvAgeAndroidStringSuitableAgeHelperAge = tvAge.getResources().getString(R.string.suitable_age) + helperAge;
        }
        // The texts are set only under the same mask, so a pass with neither the helper bit nor
        // the full bit leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, tvAgeAndroidStringSuitableAgeHelperAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookCount, helperInventoryTvBookCountAndroidStringBookCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, helperTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
