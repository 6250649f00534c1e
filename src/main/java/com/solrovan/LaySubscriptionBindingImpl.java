/*
 * Fills the subscription plan layout from a SubscriptionItem: only the subscribe button's text
 * depends on data, showing the unsubscribe string when the item is selected and the subscribe
 * string otherwise. setHelper stores the item, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the object lock and
 * updates the button when either bit is set. The other views are only located once at
 * construction, either by the id table or, for the root and the button, by their layout tags.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.R;

public class LaySubscriptionBindingImpl extends LaySubscriptionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 15 come from ids; slot 0 is the root and slot 1 the button, so mapBindings
        // needs 16 slots.
        sViewsWithIds.put(R.id.card_plan, 2);
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.tv_plan_name, 5);
        sViewsWithIds.put(R.id.tv_price_title, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_actual_price, 8);
        sViewsWithIds.put(R.id.llLayout, 9);
        sViewsWithIds.put(R.id.llPlanOne, 10);
        sViewsWithIds.put(R.id.llPlanTwo, 11);
        sViewsWithIds.put(R.id.tv_off_title, 12);
        sViewsWithIds.put(R.id.tv_off, 13);
        sViewsWithIds.put(R.id.tv_member_right, 14);
        sViewsWithIds.put(R.id.llOptions, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LaySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LaySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots do not run in sequence:
        // guidelineEnd is slot 4 and guidelineStart slot 3, matching the id table.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag used to find the button, so it carries no binding marker after mapping.
        this.btSubscribe.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything; executeBindings tests the mask 0x3, so this bit and
                // the helper bit 0x1 both lead to the button update.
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
            setHelper((com.model.SubscriptionItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHelper(@Nullable com.model.SubscriptionItem Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Ors the bit in rather than assigning it, so a pending full rebind bit 0x2 is kept.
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
        // Copies and clears the flags in one locked step, so a setHelper arriving during the pass
        // sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean helperIsSelected = false;
        java.lang.String helperIsSelectedBtSubscribeAndroidStringUnsubscribeBtSubscribeAndroidStringSubscribe = null;
        com.model.SubscriptionItem helper = mHelper;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null helper leaves helperIsSelected false, so the button shows the subscribe
                // string.
                if (helper != null) {
                    // read helper.isSelected()
                    helperIsSelected = helper.isSelected();
                }
            // Records in the local copy which branch is taken: 0x8 for selected, 0x4 for not.
            if((dirtyFlags & 0x3L) != 0) {
                if(helperIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: setHelper with a selected item sets 0x1; 0x1 & 0x3 is nonzero,
                // isSelected is true, and the unsubscribe string is read from the button's
                // resources.
                if (helperIsSelected) {
                    helperIsSelectedBtSubscribeAndroidStringUnsubscribeBtSubscribeAndroidStringSubscribe = btSubscribe.getResources().getString(R.string.unsubscribe);
                } else {
                    helperIsSelectedBtSubscribeAndroidStringUnsubscribeBtSubscribeAndroidStringSubscribe = btSubscribe.getResources().getString(R.string.subscribe);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSubscribe, helperIsSelectedBtSubscribeAndroidStringUnsubscribeBtSubscribeAndroidStringSubscribe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
