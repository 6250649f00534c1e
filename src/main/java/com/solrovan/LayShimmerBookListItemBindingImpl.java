/*
 * Implements the shimmer book list item binding, which locates ten views and binds nothing to
 * them. Nine views are found through their ids and passed to the base class, while the root
 * ConstraintLayout is kept here. setHelper only stores the Book and executeBindings only clears
 * mDirtyFlags, so a rebind never changes the views.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.model.Book;

public class LayShimmerBookListItemBindingImpl extends LayShimmerBookListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to a slot, and the slot numbers decide which array entry the constructor
        // casts for each field, so they must stay in step with the constructor.
        sViewsWithIds.put(R.id.card_image, 1);
        sViewsWithIds.put(R.id.book_image, 2);
        sViewsWithIds.put(R.id.space_view, 3);
        sViewsWithIds.put(R.id.tv_Title, 4);
        sViewsWithIds.put(R.id.tv_education, 5);
        sViewsWithIds.put(R.id.tv_age, 6);
        sViewsWithIds.put(R.id.tv_visitor, 7);
        sViewsWithIds.put(R.id.tv_book_count, 8);
        sViewsWithIds.put(R.id.img_book, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayShimmerBookListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the nine id-mapped views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayShimmerBookListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                @NonNull View root, @NonNull Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: bookImage comes
        // from slot 2 and cardImage from slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (CardView) bindings[1]
            , (ImageView) bindings[9]
            , (View) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single full-refresh bit; executeBindings clears it without updating any
                // view.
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
        // 4 is the generated id for helper; any other id returns false.
        if (4 == variableId) {
            setHelper((Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable Book Helper) {
        // Only the field changes here; no dirty bit, property notification or rebind follows.
        this.mHelper = Helper;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false after one pass.
            mDirtyFlags = 0;
        }
    }
}
