/*
 * Wires a history item row to its two included layouts and keeps them in step with the parent.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to both children.
 * executeBindings does no view work of its own beyond clearing flags and running the children's
 * pending passes. The two children are tracked as local fields 0 and 1, so a change reported by
 * either one with field id 0 sets that child's bit in mDirtyFlags.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.R;

public class LayoutHistoryItemBindingImpl extends LayoutHistoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 (the FoldingCell) holds the title include at slot 3, and slot
        // 1 (the FrameLayout) holds the subscription include at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_history_title"},
            new int[] {3},
            new int[] {R.layout.layout_history_title});
        sIncludes.setIncludes(1, 
            new String[] {"lay_subscription"},
            new int[] {2},
            new int[] {R.layout.lay_subscription});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public LayoutHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves each include into a child binding object, which the constructor
        // then casts to its binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves one observed slot for each included binding.
        super(bindingComponent, root, 2
            , (com.view.widget.floatingcell.FoldingCell) bindings[0]
            , (com.solrovan.LaySubscriptionBinding) bindings[2]
            , (com.solrovan.LayoutHistoryTitleBinding) bindings[3]
            );
        this.cell.setTag(null);
        // Registering the children links them to this binding, so their rebinds run as part of
        // this binding's pass.
        setContainedBinding(this.inContent);
        setContainedBinding(this.inTitle);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and the children are invalidated too, so the first
                // pass refreshes the whole row.
                mDirtyFlags = 0x8L;
        }
        inContent.invalidateAll();
        inTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row counts as pending if either child is, even when this binding's own flags are
        // clear.
        if (inContent.hasPendingBindings()) {
            return true;
        }
        if (inTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setItem((com.model.SubscriptionHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.model.SubscriptionHistoryItem Item) {
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts use the same lifecycle owner as the row.
        inContent.setLifecycleOwner(lifecycleOwner);
        inTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is inContent and 1 is inTitle, matching the order of the field slots; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInContent((com.solrovan.LaySubscriptionBinding) object, fieldId);
            case 1 :
                return onChangeInTitle((com.solrovan.LayoutHistoryTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInContent(com.solrovan.LaySubscriptionBinding InContent, int fieldId) {
        // fieldId 0 is treated as a change of the whole child binding; other ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTitle(com.solrovan.LayoutHistoryTitleBinding InTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a child change reported during this
            // pass sets a bit for the next one.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, so both halves of the row update in the same
        // pass.
        executeBindingsOn(inContent);
        executeBindingsOn(inTitle);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
