/*
 * Declares the views and the SubscriptionItem variable of the subscription plan layout, and the
 * static ways to get a binding for it. A subclass constructor hands in each view field once, and
 * it stays fixed; the subclass's setHelper stores the helper value in mHelper, and getHelper reads
 * it back. The inflate overloads inflate lay_subscription through the library, and bind attaches
 * to a view already inflated from it; the overloads without a component fall back to the default
 * DataBindingComponent.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.google.android.material.button.MaterialButton;
import com.model.SubscriptionItem;

public abstract class LaySubscriptionBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btSubscribe;
    @NonNull
    public final CardView cardPlan;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final LinearLayout llOptions;
    @NonNull
    public final LinearLayout llPlanOne;
    @NonNull
    public final LinearLayout llPlanTwo;
    @NonNull
    public final TextView tvActualPrice;
    @NonNull
    public final TextView tvMemberRight;
    @NonNull
    public final TextView tvOff;
    @NonNull
    public final TextView tvOffTitle;
    @NonNull
    public final TextView tvPlanName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceTitle;

    @Bindable
    protected SubscriptionItem mHelper;

    /**
     * _localFieldCount is the number of observable fields the binding watches; views arrive
     * already cast from the subclass's bindings array, in the order of this parameter list rather
     * than by their slots.
     */
    protected LaySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btSubscribe, CardView cardPlan, Guideline guidelineEnd, Guideline guidelineStart, LinearLayout llLayout, LinearLayout llOptions, LinearLayout llPlanOne, LinearLayout llPlanTwo, TextView tvActualPrice, TextView tvMemberRight, TextView tvOff, TextView tvOffTitle, TextView tvPlanName, TextView tvPrice, TextView tvPriceTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubscribe = btSubscribe;
        this.cardPlan = cardPlan;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.llLayout = llLayout;
        this.llOptions = llOptions;
        this.llPlanOne = llPlanOne;
        this.llPlanTwo = llPlanTwo;
        this.tvActualPrice = tvActualPrice;
        this.tvMemberRight = tvMemberRight;
        this.tvOff = tvOff;
        this.tvOffTitle = tvOffTitle;
        this.tvPlanName = tvPlanName;
        this.tvPrice = tvPrice;
        this.tvPriceTitle = tvPriceTitle;
    }

    /**
     * The subclass shown here also marks the binding dirty and schedules a rebind, so assigning
     * mHelper directly would not refresh the views.
     */
    public abstract void setHelper(@Nullable SubscriptionItem helper);

    @Nullable
    public SubscriptionItem getHelper() {
        return mHelper;
    }

    @NonNull
    public static LaySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LaySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with the given parent for layout parameters; attachToRoot decides whether the
        // new view is also added to it.
        return ViewDataBinding.<LaySubscriptionBinding>inflateInternal(inflater, R.layout.lay_subscription, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LaySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LaySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no layout parameters from a container and is
        // not attached to one.
        return ViewDataBinding.<LaySubscriptionBinding>inflateInternal(inflater, R.layout.lay_subscription, null, false, bindingComponent);
    }
    @NonNull
    public static LaySubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LaySubscriptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding the library returns for this layout id; the view must have been
        // inflated from lay_subscription.
        return (LaySubscriptionBinding)bind(bindingComponent, view, R.layout.lay_subscription);
    }
}
