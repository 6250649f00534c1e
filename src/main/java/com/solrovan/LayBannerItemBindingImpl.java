/*
 * Concrete banner binding. The card is the root at binding index 0, and the image is located
 * through the sViewsWithIds table at index 1. Its one variable, helper, is only stored by
 * setHelper: no dirty bit is set and no rebind is requested. executeBindings writes no view and
 * only clears the flags.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.R;
import com.model.Image;

public class LayBannerItemBindingImpl extends LayBannerItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // img_banner has no binding expression, so mapBindings finds it by id and puts it at index
        // 1.
        sViewsWithIds.put(R.id.img_banner, 1);
    }

    /**
     * 0x2 is the only bit this class sets, and it does so in invalidateAll. The initial -1 makes
     * hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[1]
        );
        // Only the card's tag is cleared, because the image is found by id rather than by a
        // binding tag.
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only id 4 is accepted. Any other id returns false. A value that is not an Image throws
        // ClassCastException.
        if (4 == variableId) {
            setHelper((Image) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHelper(@Nullable Image helper) {
        this.mHelper = helper;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is what lets hasPendingBindings report false after a pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
