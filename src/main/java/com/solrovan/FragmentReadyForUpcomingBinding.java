/*
 * Declares the binding for the fragment_ready_for_upcoming layout. It exposes the layout's views
 * as public final fields, two of which are nested bindings for included layouts, and holds a
 * ReadyForUpcomingViewModel. The constructor only stores the references a subclass takes from the
 * inflated tree; the subclass implements setViewModel and the view updates. The static inflate and
 * bind methods create or attach instances for that layout.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.R;

public abstract class FragmentReadyForUpcomingBinding extends ViewDataBinding {

    public final com.google.android.material.button.MaterialButton btSubscribe;
    public final androidx.cardview.widget.CardView cardPlan;
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    /**
     * layInc and layMain are bindings of included layouts rather than views; each one has its own
     * root inside this layout.
     */
    public final com.solrovan.LayToolBinding layInc;
    public final com.solrovan.LayMainItemBinding layMain;
    public final TextView tvCost;
    public final TextView tvCostTitle;
    public final TextView tvEsTitle;
    public final TextView tvTime;
    public final TextView tvTitle;
    @Bindable
    protected com.jalriria.ReadyForUpcomingViewModel mViewModel;

    protected FragmentReadyForUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btSubscribe
        , androidx.cardview.widget.CardView cardPlan
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , com.solrovan.LayToolBinding layInc
        , com.solrovan.LayMainItemBinding layMain
        , TextView tvCost
        , TextView tvCostTitle
        , TextView tvEsTitle
        , TextView tvTime
        , TextView tvTitle
        ) {
        // The local field count tells the base class how many observable slots the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubscribe = btSubscribe;
        this.cardPlan = cardPlan;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.layInc = layInc;
        this.layMain = layMain;
        this.tvCost = tvCost;
        this.tvCostTitle = tvCostTitle;
        this.tvEsTitle = tvEsTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public com.jalriria.ReadyForUpcomingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the implementing class can set its view model flag and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.jalriria.ReadyForUpcomingViewModel ViewModel);

    @NonNull
    @Deprecated
    public static FragmentReadyForUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReadyForUpcomingBinding>inflateInternal(inflater, R.layout.fragment_ready_for_upcoming, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReadyForUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReadyForUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReadyForUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller adds the root itself.
        return ViewDataBinding.<FragmentReadyForUpcomingBinding>inflateInternal(inflater, R.layout.fragment_ready_for_upcoming, null, false, component);
    }

    public static FragmentReadyForUpcomingBinding bind(@NonNull android.view.View view) {
        return FragmentReadyForUpcomingBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadyForUpcomingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an existing view against fragment_ready_for_upcoming and casts
        // the result.
        return (FragmentReadyForUpcomingBinding)bind(component, view, R.layout.fragment_ready_for_upcoming);
    }
}
