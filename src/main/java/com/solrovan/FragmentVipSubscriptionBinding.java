/*
 * Base binding for the VIP subscription fragment layout. It holds one final reference per
 * id-bearing view plus the included title bar, and a bindable view model. A generated subclass
 * fills these through the protected constructor and implements setViewModel. Callers obtain an
 * instance through the static inflate overloads, which inflate the layout resource, or through
 * bind for an already inflated view.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.jalriria.VipViewModel;

/**
 * Abstract: view-model handling is left to the subclass, which must store the model in mViewModel
 * for getViewModel to return it.
 */
public abstract class FragmentVipSubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final View bottomView;
    @NonNull
    public final MaterialButton btSubscribe;
    @NonNull
    public final CardView card;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final ImageView imgHead;
    /**
     * Binding of the included title-bar layout rather than a plain view; its own variables are set
     * through this reference.
     */
    @NonNull
    public final LayToolBinding layTool;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final LinearLayout llPlanOne;
    @NonNull
    public final LinearLayout llPlanTwo;
    @NonNull
    public final Guideline outerGuidelineEnd;
    @NonNull
    public final Guideline outerGuidelineStart;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvActualPrice;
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
    @NonNull
    public final TextView tvSubHeading;
    @NonNull
    public final TextView tvTopHeading;
    /**
     * Set by the subclass's setViewModel. It is null until a model is supplied, so getViewModel
     * may return null.
     */
    @Bindable
    protected VipViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged and fixes how many observable fields
     * the subclass can register. The views arrive in alphabetical order and are stored one to one.
     */
    protected FragmentVipSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomView, MaterialButton btSubscribe, CardView card, Guideline guidelineEnd,
            Guideline guidelineStart, ImageView imgHead, LayToolBinding layTool, LinearLayout llLayout,
            LinearLayout llPlanOne, LinearLayout llPlanTwo, Guideline outerGuidelineEnd,
            Guideline outerGuidelineStart, View topView, TextView tvActualPrice, TextView tvOff,
            TextView tvOffTitle, TextView tvPlanName, TextView tvPrice, TextView tvPriceTitle,
            TextView tvSubHeading, TextView tvTopHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.btSubscribe = btSubscribe;
        this.card = card;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.imgHead = imgHead;
        this.layTool = layTool;
        this.llLayout = llLayout;
        this.llPlanOne = llPlanOne;
        this.llPlanTwo = llPlanTwo;
        this.outerGuidelineEnd = outerGuidelineEnd;
        this.outerGuidelineStart = outerGuidelineStart;
        this.topView = topView;
        this.tvActualPrice = tvActualPrice;
        this.tvOff = tvOff;
        this.tvOffTitle = tvOffTitle;
        this.tvPlanName = tvPlanName;
        this.tvPrice = tvPrice;
        this.tvPriceTitle = tvPriceTitle;
        this.tvSubHeading = tvSubHeading;
        this.tvTopHeading = tvTopHeading;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default binding component. With attachToRoot false, root only supplies
     * layout parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentVipSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument form, always using the
        // fragment_vip_subscription layout resource.
        return ViewDataBinding.<FragmentVipSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_vip_subscription, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters and is not
     * attached anywhere.
     */
    @NonNull
    public static FragmentVipSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVipSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVipSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_vip_subscription, null, false, component);
    }

    /**
     * For a view already inflated from the fragment_vip_subscription layout; uses the default
     * component.
     */
    public static FragmentVipSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVipSubscriptionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes ViewDataBinding.bind produced a binding for this layout.
        return (FragmentVipSubscriptionBinding)bind(component, view, R.layout.fragment_vip_subscription);
    }
}
