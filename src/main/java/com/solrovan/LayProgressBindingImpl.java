/*
 * Binds two nullable variables to a progress layout: a Boolean that shows or hides the root
 * ConstraintLayout, and a String that fills a TextView and hides it when empty. Each setter stores
 * its value, sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later copies and clears those bits and touches only the views whose bits are
 * set. The progress bar is only handed to the base class and gets no bound value.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.R;

public class LayProgressBindingImpl extends LayProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the progress bar's id to slot 2 of the three-slot array that mapBindings fills;
        // slots 0 and 1 hold the root and the text view read in the constructor.
        sViewsWithIds.put(R.id.progressBar1, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * All bits are set as the initial value; the constructor's invalidateAll replaces this with
     * 0x4 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 3 sizes the array that mapBindings fills with the root, the text view and the
        // progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
                @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            );
        mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the current values of both
        // variables, which start out null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both 0x5 and 0x6, so one pass
                // rebinds both visibility and text. 0x1 marks isVisible and 0x2 marks message.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 and 16 are the generated ids for isVisible and message. Any other id returns false,
        // so the caller can tell the value was not consumed. A value of the wrong type throws
        // ClassCastException at the cast.
        if (13 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (16 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 13 and schedules a rebind; the view itself changes only
        // when executeBindings runs.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Example: setMessage("") sets only 0x2. In executeBindings, 0x2 & 0x5 is 0, so the
            // root's visibility is left alone. 0x2 & 0x6 is nonzero, so the text is set to "" and
            // the TextView goes GONE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isVisible = mIsVisible;
        String message = mMessage;
        int isVisibleViewVISIBLEViewGONE = 0;
        int emptyMessageViewVISIBLEViewGONE = 0;
        boolean emptyMessage = false;

        // 0x5 is the isVisible bit plus the full-refresh bit. A null isVisible unboxes to false,
        // so the root becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isVisible ? View.VISIBLE : View.GONE
            isVisibleViewVISIBLEViewGONE = ((safeUnbox(isVisible)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null message leaves emptyMessage false, so the text view stays VISIBLE with
                // null text. Only "" hides it.
                if (message != null) {
                    // read message.empty
                    emptyMessage = message.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(emptyMessage) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read !message.empty ? View.VISIBLE : View.GONE
            emptyMessageViewVISIBLEViewGONE = ((!emptyMessage) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only after all values are computed, and each write is guarded by the
        // same mask that was used to compute its value.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setVisibility(isVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Text is set before visibility, and an empty string still goes through both calls, so
            // the hidden view holds "".
            TextViewBindingAdapter.setText(this.mboundView1, message);
            this.mboundView1.setVisibility(emptyMessageViewVISIBLEViewGONE);
        }
    }
}
