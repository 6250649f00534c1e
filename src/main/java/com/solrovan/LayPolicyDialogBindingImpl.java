/*
 * Binds the policy dialog layout, rooted at a MaterialCardView, to one hyperlink click listener,
 * and renders the message TextView as spannable text built from three string resources, one color
 * resource and that listener. Setting the listener raises dirty bit 0x1, invalidateAll raises bit
 * 0x2, and each change requests a rebind. executeBindings later takes and clears the bits under
 * the instance lock and redraws the message when either bit is set.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.google.android.material.card.MaterialCardView;

public class LayPolicyDialogBindingImpl extends LayPolicyDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 0 and 1, the root card and the one other
     * TextView, are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.view_1, 3);
        sViewsWithIds.put(R.id.view_2, 4);
        sViewsWithIds.put(R.id.bt_reject, 5);
        sViewsWithIds.put(R.id.bt_accept, 6);
    }
    @NonNull
    private final MaterialCardView mboundView0;

    public LayPolicyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array to one past the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayPolicyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clearing the tags removes the markers mapBindings read, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Forces the first pass to draw the message even if no listener is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced; nothing is lost
                // because bit 0x2 alone already passes the 0x3 redraw mask.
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

    /**
     * Returns false for any id other than 15, so the caller can tell the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15: id of the linkClickListener variable
        if (15 == variableId) {
            setLinkClickListener((com.listeners.OnHyperlinkClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkClickListener(@Nullable com.listeners.OnHyperlinkClickListener LinkClickListener) {
        this.mLinkClickListener = LinkClickListener;
        synchronized(this) {
            // The flag is raised under the same lock executeBindings uses, so a set made during a
            // binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // Reading and zeroing the flags in one locked step means bits raised after this point
            // start a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.listeners.OnHyperlinkClickListener linkClickListener = mLinkClickListener;
        // Example: after only setLinkClickListener the snapshot is 0x1, and 0x1 & 0x3 is nonzero,
        // so the message is rebuilt; the listener may be null and is passed on as is.
        if ((dirtyFlags & 0x3L) != 0) {
            com.AppBindingKt.setSpannableTextStringKid(this.tvMessage, this.tvMessage.getResources().getString(R.string.policy_message), this.tvMessage.getResources().getString(R.string.main_h_t_c), this.tvMessage.getResources().getString(R.string.main_k_p), getColorFromResource(this.tvMessage, R.color.color_tool), linkClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
