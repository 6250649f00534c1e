/*
 * Declares the views and the Book variable of a swipeable book row whose root, swipeLayout, is a
 * SwipeRevealLayout, plus static ways to inflate or bind it. A subclass constructor supplies every
 * view once; the subclass's setHelper writes mHelper, and getHelper reads it. The overloads
 * without a component use the default DataBindingComponent and forward to the deprecated forms
 * that take one.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.model.Book;
import com.view.widget.swipelay.SwipeRevealLayout;

public abstract class LaySwipeableBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bookImage;
    @NonNull
    public final CardView cardImage;
    @NonNull
    public final FrameLayout deleteLayout;
    @NonNull
    public final ConstraintLayout frontLayout;
    @NonNull
    public final ImageView imgCheck;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final View spaceView;
    @NonNull
    public final SwipeRevealLayout swipeLayout;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvBookCount;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected Book mHelper;

    /**
     * Stores each view as given; the subclass picks them from its bindings array by slot, not in
     * this parameter order.
     */
    protected LaySwipeableBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bookImage, CardView cardImage, FrameLayout deleteLayout, ConstraintLayout frontLayout, ImageView imgCheck, ImageView imgDelete, View spaceView, SwipeRevealLayout swipeLayout, TextView tvAge, TextView tvBookCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookImage = bookImage;
        this.cardImage = cardImage;
        this.deleteLayout = deleteLayout;
        this.frontLayout = frontLayout;
        this.imgCheck = imgCheck;
        this.imgDelete = imgDelete;
        this.spaceView = spaceView;
        this.swipeLayout = swipeLayout;
        this.tvAge = tvAge;
        this.tvBookCount = tvBookCount;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass shown sets a dirty bit and requests a rebind here, so the views refresh only
     * when the book is set through this method.
     */
    public abstract void setHelper(@Nullable Book helper);

    @Nullable
    public Book getHelper() {
        return mHelper;
    }

    @NonNull
    public static LaySwipeableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LaySwipeableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates lay_swipeable; with attachToRoot true the row is added to root, otherwise root
        // only supplies layout parameters.
        return ViewDataBinding.<LaySwipeableBinding>inflateInternal(inflater, R.layout.lay_swipeable, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LaySwipeableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LaySwipeableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the row is neither attached nor given a container's layout
        // parameters.
        return ViewDataBinding.<LaySwipeableBinding>inflateInternal(inflater, R.layout.lay_swipeable, null, false, bindingComponent);
    }
    @NonNull
    public static LaySwipeableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LaySwipeableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding the library gives for an existing view of lay_swipeable, cast to
        // this type.
        return (LaySwipeableBinding)bind(bindingComponent, view, R.layout.lay_swipeable);
    }
}
