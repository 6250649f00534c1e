/*
 * Shows one age option. The text is the helper's age followed by a years_old string resource, and
 * viewBottom2 is visible only for the selected option. Bit 0x1 marks a new helper and 0x2 a full
 * refresh; executeBindings applies both view updates together whenever either bit is set.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.R;

public class LayAgeBindingImpl extends LayAgeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 tvInterest and 2 viewBottom2; there are no
        // includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInterest.setTag(null);
        this.viewBottom2.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setHelper((com.model.AgeOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable com.model.AgeOption Helper) {
        // Bit 0x1 is in the 0x3 mask, so the next pass rebuilds both the text and the visibility
        // from this helper.
        this.mHelper = Helper;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a helper set during the pass triggers another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String ageText = null;
        int helperIsSelectedViewVISIBLEViewINVISIBLE = 0;
        com.model.AgeOption helper = mHelper;
        java.lang.String tvInterestAndroidStringYearsOld = null;
        boolean helperIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // Without a helper, helperIsSelected stays false, so the underline becomes
                // INVISIBLE.
                if (helper != null) {
                    // read helper.age
                    ageText = helper.getAge();
                    // read helper.isSelected()
                    helperIsSelected = helper.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(helperIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                    // read tvInterest.getResources().getString(R.string.years_old)
                    tvInterestAndroidStringYearsOld = tvInterest.getResources().getString(R.string.years_old);
                    // read (helper.getAge()) + (tvInterest.getResources().getString(R.string.years_old))
                    ageText = (ageText) + (tvInterestAndroidStringYearsOld);
            // read helper.isSelected() ? View.VISIBLE : View.INVISIBLE
            helperIsSelectedViewVISIBLEViewINVISIBLE = ((helperIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: a helper with age "25" that is selected gives "25" plus the resource string and
        // View.VISIBLE; INVISIBLE when it is not selected keeps the underline's space in the
        // layout.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInterest, ageText);
            this.viewBottom2.setVisibility(helperIsSelectedViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper
        flag 1 (0x2L): null
        flag 2 (0x4L): !helper.isSelected()
        flag 3 (0x8L): helper.isSelected()
    flag mapping end*/
}
