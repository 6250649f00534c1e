/*
 * Binds the profile bottom sheet to four variables and drives one included lay_main_item binding
 * nested inside the read-books container. Each setter stores its value, raises its own dirty bit
 * and requests a rebind, while invalidateAll also invalidates the included binding.
 * executeBindings snapshots and clears the bits under the instance lock, recomputes only the
 * values whose inputs changed, and writes text, visibility and the adapter. It then runs the
 * included binding's own pass. The bindings array has ten slots: 0 is the root sheet, 1 to 7 the
 * bound views, 8 the included binding and 9 the profile image.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.R;

public class LayProfileBottomBindingImpl extends LayProfileBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include is declared inside the view at slot 6 and its binding is stored at slot 8;
        // the 10 matches the bindings array size.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(6, 
            new String[] {"lay_main_item"},
            new int[] {8},
            new int[] {com.R.layout.lay_main_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the profile image is reached by id alone, and it gets no values from this class.
        sViewsWithIds.put(R.id.img_profile, 9);
    }
    @NonNull
    private final com.solrovan.LayMainItemBinding mboundView6;

    public LayProfileBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayProfileBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 becomes sheetProfile, so the sheet itself is the layout root.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btSubscribe.setTag(null);
        this.mboundView6 = (com.solrovan.LayMainItemBinding) bindings[8];
        // setContainedBinding links the included binding to this one, so its rebind requests are
        // handled in this binding's pass.
        setContainedBinding(this.mboundView6);
        this.rcReadBooks.setTag(null);
        this.sheetProfile.setTag(null);
        this.tvInterest.setTag(null);
        this.tvName.setTag(null);
        this.tvNameReading.setTag(null);
        this.tvStep.setTag(null);
        this.tvSteps.setTag(null);
        setRootTag(root);
        // Forces a first pass that sets the included title and every visibility even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than ORing; every input mask tested in executeBindings
                // contains 0x10, so a full invalidate already recomputes everything.
                mDirtyFlags = 0x10L;
        }
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included binding counts as pending here as well.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        // variable ids: 17 name, 6 isBooksAvailable, 7 isBooksVisible, 1 adapter
        if (17 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setIsBooksAvailable((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setIsBooksVisible((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.view.adapter.BooksAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsBooksAvailable(@Nullable java.lang.Boolean IsBooksAvailable) {
        this.mIsBooksAvailable = IsBooksAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsBooksVisible(@Nullable java.lang.Boolean IsBooksVisible) {
        this.mIsBooksVisible = IsBooksVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.view.adapter.BooksAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        mboundView6.setLifecycleOwner(lifecycleOwner);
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
            // Zeroing inside the lock keeps bits raised by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean isBooksAvailable = mIsBooksAvailable;
        java.lang.String nameTvNameReadingAndroidStringReading = null;
        java.lang.Boolean isBooksVisible = mIsBooksVisible;
        com.view.adapter.BooksAdapter adapter = mAdapter;
        boolean safeUnboxIsBooksVisible = false;
        boolean safeUnboxIsBooksAvailable = false;
        int isBooksVisibleViewGONEViewVISIBLE = 0;
        int isBooksVisibleAndAvailableViewVISIBLEViewGONE = 0;

        // Rebuilt on a name change or a full invalidate; a null name yields text that starts with
        // the word null and then the reading label.
        if ((dirtyFlags & 0x11L) != 0) {
            // read name + tvNameReading.getResources().getString(R.string.reading)
            nameTvNameReadingAndroidStringReading = (name) + (this.tvNameReading.getResources().getString(R.string.reading));
        }
        // A change to isBooksAvailable also enters here because the combined visibility depends on
        // both switches; safeUnbox turns a null isBooksVisible into false.
        if ((dirtyFlags & 0x16L) != 0) {
            // read safeUnbox(isBooksVisible)
            safeUnboxIsBooksVisible = androidx.databinding.ViewDataBinding.safeUnbox(isBooksVisible);
            if ((dirtyFlags & 0x16L) != 0) {
                if (safeUnboxIsBooksVisible) {
                        // The branch bit 0x40 marks the true case and gates the read of
                        // isBooksAvailable below, so that value is only unboxed when
                        // isBooksVisible is true.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (safeUnboxIsBooksVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Mask 0x14 leaves out 0x2, so a change to isBooksAvailable alone does not touch the
            // five views driven by isBooksVisible; the mapping is inverted, with true hiding them.
            if ((dirtyFlags & 0x14L) != 0) {
                // read safeUnbox(isBooksVisible) ? View.GONE : View.VISIBLE
                isBooksVisibleViewGONEViewVISIBLE = ((safeUnboxIsBooksVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read safeUnbox(isBooksAvailable)
            safeUnboxIsBooksAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isBooksAvailable);
        }
        // Example: isBooksVisible true with isBooksAvailable null gives false, so rcReadBooks is
        // GONE; isBooksVisible false also gives GONE without reading isBooksAvailable; only true
        // with true gives VISIBLE.
        if ((dirtyFlags & 0x16L) != 0) {
            // read safeUnbox(isBooksVisible) ? safeUnbox(isBooksAvailable) : false
            boolean isBooksVisibleAndAvailable = ((safeUnboxIsBooksVisible) ? (safeUnboxIsBooksAvailable) : (false));
            if ((dirtyFlags & 0x16L) != 0) {
                if (isBooksVisibleAndAvailable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read safeUnbox(isBooksVisible) && safeUnbox(isBooksAvailable) ? View.VISIBLE : View.GONE
            isBooksVisibleAndAvailableViewVISIBLEViewGONE = ((isBooksVisibleAndAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: with isBooksVisible true the subscribe button and the four text views are
            // GONE, and with false or null they are VISIBLE.
            this.btSubscribe.setVisibility(isBooksVisibleViewGONEViewVISIBLE);
            this.tvInterest.setVisibility(isBooksVisibleViewGONEViewVISIBLE);
            this.tvNameReading.setVisibility(isBooksVisibleViewGONEViewVISIBLE);
            this.tvStep.setVisibility(isBooksVisibleViewGONEViewVISIBLE);
            this.tvSteps.setVisibility(isBooksVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Pushed into the included binding whenever the adapter changes or on a full
            // invalidate.
            this.mboundView6.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The title comes from a fixed string resource, so it is set only on a full
            // invalidate, never on a variable change.
            this.mboundView6.setTitle(getRoot().getResources().getString(R.string.books_read));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.rcReadBooks.setVisibility(isBooksVisibleAndAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameReading, nameTvNameReadingAndroidStringReading);
        }
        // Runs last so the included binding draws with the adapter and title just handed to it.
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): isBooksAvailable
        flag 2 (0x4L): isBooksVisible
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(isBooksVisible) ? safeUnbox(isBooksAvailable) : false == false
        flag 6 (0x40L): safeUnbox(isBooksVisible) ? safeUnbox(isBooksAvailable) : false == true
        flag 7 (0x80L): safeUnbox(isBooksVisible) ? View.GONE : View.VISIBLE == false
        flag 8 (0x100L): safeUnbox(isBooksVisible) ? View.GONE : View.VISIBLE == true
        flag 9 (0x200L): safeUnbox(isBooksVisible) && safeUnbox(isBooksAvailable) ? View.VISIBLE : View.GONE == false
        flag 10 (0x400L): safeUnbox(isBooksVisible) && safeUnbox(isBooksAvailable) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
