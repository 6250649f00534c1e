/*
 * Fills the lay_popular card from a single Book: title, publisher, inventory, age and visitor
 * count go into five text views, four of them behind a label read from string resources. setHelper
 * stores the Book, raises dirty bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2.
 * executeBindings takes and clears the bits under the instance lock, builds all five strings
 * whenever either bit is set, and hands them to TextViewBindingAdapter.setText. The bindings array
 * has ten slots: 0 is the root ConstraintLayout, 1 to 5 the bound text views, and 6 to 9 the views
 * in the id table.
 */
package com.solrovan;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.R;

public class LayPopularBindingImpl extends LayPopularBinding  {

    /**
     * No included layouts, so mapBindings walks only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 9 are views reached by id alone; they are handed to the parent class but get
        // no values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_image, 6);
        sViewsWithIds.put(R.id.book_image, 7);
        sViewsWithIds.put(R.id.space_view, 8);
        sViewsWithIds.put(R.id.img_book, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayPopularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array to one past the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayPopularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor: for example slot 1 becomes tvTitle and
        // slot 5 becomes tvBookCount.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the five text views have their tags cleared; these are the views this
        // class writes to.
        this.tvAge.setTag(null);
        this.tvBookCount.setTag(null);
        this.tvEducation.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVisitor.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all five texts even when no Book is ever set.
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
        // 4: id of the helper variable
        if (4 == variableId) {
            // A value of another type for id 4 throws ClassCastException at this cast rather than
            // being ignored.
            setHelper((com.model.Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable com.model.Book Helper) {
        // The Book is stored before the flag is raised, so a pass triggered by the rebind sees the
        // new value.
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
            // Zeroing inside the lock keeps a bit raised by a concurrent setHelper for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.model.Book helper = mHelper;
        java.lang.String helperGetPublisher = null;
        java.lang.String helperGetInventory = null;
        java.lang.String helperGetAge = null;
        // These defaults remain when helper is null: the strings stay null and the visitor count
        // stays 0.
        int helperGetNumberOfVisitors = 0;
        java.lang.String helperGetTitle = null;
        java.lang.String visitorsText = null;

        // Both 0x1 from setHelper and 0x2 from invalidateAll pass this mask, so every pass
        // rebuilds all five strings together. The publisher, inventory and age locals are reused
        // to hold their labelled text, and the count becomes text by concatenation: a count of 12
        // gives the visitors label followed by 12.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null helper the reads are skipped, so the concatenations put the word
                // null after the publisher, inventory and age labels, the visitor text ends in 0,
                // and the title stays null.
                if (helper != null) {
                    // read helper.publisher
                    helperGetPublisher = helper.getPublisher();
                    // read helper.inventory
                    helperGetInventory = helper.getInventory();
                    // read helper.age
                    helperGetAge = helper.getAge();
                    // read helper.numberOfVisitors
                    helperGetNumberOfVisitors = helper.getNumberOfVisitors();
                    // read helper.title
                    helperGetTitle = helper.getTitle();
                }

                // read tvEducation.getResources().getString(R.string.education_classification_3rd) + helper.getPublisher()
                helperGetPublisher = this.tvEducation.getResources().getString(R.string.education_classification_3rd) + helperGetPublisher;
                // read tvBookCount.getResources().getString(R.string.book_count) + helper.getInventory()
                helperGetInventory = this.tvBookCount.getResources().getString(R.string.book_count) + helperGetInventory;
                // read tvAge.getResources().getString(R.string.suitable_age) + helper.getAge()
                helperGetAge = this.tvAge.getResources().getString(R.string.suitable_age) + helperGetAge;
                // read tvVisitor.getResources().getString(R.string.visitors) + helper.getNumberOfVisitors()
                visitorsText = this.tvVisitor.getResources().getString(R.string.visitors) + helperGetNumberOfVisitors;
        }
        // TextViewBindingAdapter.setText leaves a view alone when its current text already equals
        // the new value, so unchanged fields cause no relayout.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, helperGetAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookCount, helperGetInventory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducation, helperGetPublisher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, helperGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitor, visitorsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper
        flag 1 (0x2L): null
    flag mapping end*/
}
