/*
 * Pushes the title and adapter held by LayMainItemBinding onto tvTitle and rvBooks. Each setter
 * stores its value, sets one bit of mDirtyFlags under the object's lock, reports the property
 * change and schedules a rebind. executeBindings later copies and clears the bits and updates only
 * the views whose bits are set. The constructor requests a full rebind, so the first pass also
 * turns off the list divider and applies both values even if they were never set.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.R;

public class LayMainItemBindingImpl extends LayMainItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_message has no bound value and is matched by id, landing at slot 3 of the array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayMainItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the found-view array, slots 0 to 3, which the private constructor casts
        // into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayMainItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped; setRootTag then records this binding on the
        // root so bind can return it later.
        this.mboundView0.setTag(null);
        this.rvBooks.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because the full-rebind bit 0x4 alone already passes
                // all three masks in executeBindings (0x4, 0x6 and 0x5).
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
        // Accepts only the two ids that the setters below also report; any other id changes
        // nothing and returns false.
        if (20 == variableId) {
            setTitle((String) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.view.adapter.BooksAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: after the first pass, setTitle alone leaves the flags at 0x1, so the next
            // pass sets tvTitle only and leaves the adapter and divider untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.view.adapter.BooksAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            // Copying and clearing under the lock means a setter that runs while views update
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.view.adapter.BooksAdapter adapter = mAdapter;
        if ((dirtyFlags & 0x4L) != 0) {

            // No setter sets 0x4, so this runs only on a full rebind.
            com.AppBindingKt.setShowDivider(this.rvBooks, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvBooks.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag: 0x1 title, 0x2 adapter, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
