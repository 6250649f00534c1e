/*
 * Binds three nullable strings (title, button text and message) to the alert card's two text views
 * and its button. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes a snapshot of the flags under the lock, clears them, and
 * rewrites only the views whose bits are set. Bit 0x8 stands for "everything", so it is included
 * in every mask that executeBindings tests.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayAlertMessageBindingImpl extends LayAlertMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bit layout: 0x1 title, 0x2 button text, 0x4 message, 0x8 full refresh. It starts at -1
     * (every bit set), so hasPendingBindings reports true until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public LayAlertMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 4 views into an array indexed by binding index.
        // This layout has no included layouts and no views that are found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayAlertMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields. bindings[3] is handed to the base class,
        // which exposes it as btText.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[3]
        );
        // Clears the tag that mapBindings used to locate each view, leaving the tag free for other
        // use.
        this.btText.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR. Any pending bits are replaced by 0x8, which
            // every mask in executeBindings still matches.
            mDirtyFlags = 0x8L;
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
        // Only ids 20, 3 and 16 belong to this layout, and they match the ids passed to
        // notifyPropertyChanged below. Any other id returns false and leaves the binding
        // untouched. A non-String value for a known id throws ClassCastException at the cast.
        if (20 == variableId) {
            setTitle((String) variable);
        } else if (3 == variableId) {
            setButtonText((String) variable);
        }  else if (16 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags. A bit set after that snapshot is kept for the next pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setButtonText(@Nullable String buttontext) {
        this.mButtonText = buttontext;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable String message) {
        this.mMessage = message;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy, then clear. A setter that runs while the views are being written sets a fresh
            // bit, which triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String buttonText = mButtonText;
        String message = mMessage;
        // 0xa is 0x2 | 0x8, meaning the button text changed or a full refresh is pending. Example:
        // after setTitle alone the flags are 0x1, so only the 0x9 test passes and only the title
        // view is written.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.btText, buttonText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, message);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so a field change never marks
        // anything dirty.
        return false;
    }

}
