/*
 * Writes a list row: mText goes into tvText, and mImageId goes into imgIcon through
 * AppBindingKt.setImageResource. Setters and invalidateAll set bits under a lock and request a
 * rebind. executeBindings clears the bits and writes only the views whose own bit, or the
 * full-rebind bit, is set. The constructor maps four slots, clears the bound views' tags and calls
 * invalidateAll, so both views are written on the first pass.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.R;

public class LayListBindingImpl extends LayListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_bottom is found by id into slot 3; slots 0 to 2 come from the layout itself.
        sViewsWithIds.put(R.id.view_bottom, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is imgIcon, slot 2 is tvText and slot 3 is viewBottom; the root ConstraintLayout
        // is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit passes both the 0x6 and 0x5 masks in executeBindings, so
                // both views are written.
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
        // Id 19 routes to setText and id 5 to setImageId; those setters send the same ids to
        // notifyPropertyChanged.
        if (19 == variableId) {
            setText((String) variable);
        }
        else if (5 == variableId) {
            // The cast unboxes, so the value must be a non-null Integer.
            setImageId((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setImageId(int ImageId) {
        this.mImageId = ImageId;
        synchronized(this) {
            // Bit 0x2 belongs to the image only and leaves the text's 0x1 as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
            // Flags are taken and cleared together under the lock, so bits set after this wait for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        int imageId = mImageId;
        // 0x6 is the image bit plus full rebind; after setText alone the flags are 0x1, and 0x1 &
        // 0x6 = 0, so the icon is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.AppBindingKt.setImageResource(this.imgIcon, imageId);
        }
        // 0x5 is the text bit plus full rebind; after setImageId alone the flags are 0x2, and 0x2
        // & 0x5 = 0, so tvText is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, text);
        }
    }
    // dirty flag: 0x1 text, 0x2 imageId, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
