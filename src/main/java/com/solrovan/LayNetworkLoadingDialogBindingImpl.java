/*
 * Binds a processing flag, a message, a title and button text onto the loading dialog's views.
 * Each setter stores its value, marks one bit of mDirtyFlags under the lock, reports the change
 * and schedules a rebind. executeBindings copies and clears the bits, then updates only the views
 * tied to the marked values. The processing flag switches two groups of views: while false the
 * button, the wifi icon and the title show, and while true the progress bar and a second image
 * show instead. The constructor requests a full rebind, so the first pass applies every value,
 * nulls included.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.google.android.material.card.MaterialCardView;

public class LayNetworkLoadingDialogBindingImpl extends LayNetworkLoadingDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top_barrier has no bound value and is matched by id, landing at slot 7.
        sViewsWithIds.put(R.id.top_barrier, 7);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayNetworkLoadingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 8 is the size of the found-view array; slots 0 to 7 become the root card, the unnamed
        // image at slot 2 and the six public views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayNetworkLoadingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btText.setTag(null);
        this.imgWifi.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // This image has no public field; it is kept here because its visibility follows the
        // processing flag.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar1.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings (0x11, 0x18, 0x12, 0x14), so one bit
                // forces all views to update.
                mDirtyFlags = 0x10L;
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
        // Each accepted id matches the one its setter reports; an unknown id returns false and
        // changes nothing.
        if (10 == variableId) {
            setIsProcessing((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after the first pass, setIsProcessing(true) leaves the flags at 0x1, so the next
     * pass changes only the visibilities and no text.
     */
    public void setIsProcessing(@Nullable Boolean IsProcessing) {
        this.mIsProcessing = IsProcessing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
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
            // Copying and clearing under the lock lets a setter that runs during the update mark a
            // bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isProcessing = mIsProcessing;
        java.lang.String message = mMessage;
        java.lang.String title = mTitle;
        java.lang.String buttonText = mButtonText;
        int isProcessingViewGONEViewVISIBLE = 0;
        int isProcessingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsProcessing = false;

        // 0x11 means the flag changed or a full rebind. When neither holds, both visibility ints
        // stay 0, but the visibility block below tests the same mask and is skipped as well.
        if ((dirtyFlags & 0x11L) != 0) {

                // safeUnbox turns a null flag into false, so an unset flag shows the button, icon
                // and title and hides the progress views.
                androidxDatabindingViewDataBindingSafeUnboxIsProcessing = androidx.databinding.ViewDataBinding.safeUnbox(isProcessing);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsProcessing) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // while processing, the loading views show and the rest is hidden
                isProcessingViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsProcessing ? View.VISIBLE : View.GONE;
                isProcessingViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxIsProcessing ? View.GONE : View.VISIBLE;
        }
        // Example: setButtonText alone gives 0x8, which passes only this mask, so only the button
        // label is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, buttonText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // tvTitle's visibility follows the flag while its text follows title, so both blocks
            // can run in the same pass without conflict.
            this.btText.setVisibility(isProcessingViewGONEViewVISIBLE);
            this.imgWifi.setVisibility(isProcessingViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(isProcessingViewVISIBLEViewGONE);
            this.progressBar1.setVisibility(isProcessingViewVISIBLEViewGONE);
            this.tvTitle.setVisibility(isProcessingViewGONEViewVISIBLE);
        }
        // Message text is written whatever the flag; tvMessage's visibility is never changed here.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, message);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag: 0x1 isProcessing, 0x2 message, 0x4 title, 0x8 buttonText, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
