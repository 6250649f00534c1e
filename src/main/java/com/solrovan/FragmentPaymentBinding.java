/*
 * Declares the binding type for the payment layout. Public fields give direct access to its
 * toolbar include, a RecyclerView of payment types and two text views, and mViewModel holds the
 * bound PaymentViewModel. Static inflate and bind methods create or attach a binding for
 * R.layout.fragment_payment through ViewDataBinding, and a subclass supplies setViewModel.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.jalriria.PaymentViewModel;

public abstract class FragmentPaymentBinding extends ViewDataBinding {

    @NonNull
    public final com.solrovan.LayToolBinding layInc;

    @NonNull
    public final RecyclerView paymentTypeList;

    @NonNull
    public final TextView tvHeading;

    @NonNull
    public final TextView tvSecurityDeposit;
    @Bindable
    protected PaymentViewModel mViewModel;

    protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, LayToolBinding layInc, RecyclerView paymentTypeList, TextView tvHeading, TextView tvSecurityDeposit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layInc = layInc;
        this.paymentTypeList = paymentTypeList;
        this.tvHeading = tvHeading;
        this.tvSecurityDeposit = tvSecurityDeposit;
    }

    /**
     * Left to a subclass. getViewModel returns mViewModel as it stands.
     */
    public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

    @Nullable
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_payment under root using the default binding component from
     * DataBindingUtil. attachToRoot works as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout is inflated detached and the caller must add getRoot() to
     * a view hierarchy.
     */
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
    }

    /**
     * Attaches a binding to a view that is already inflated. The view is expected to be the root
     * of a fragment_payment layout.
     */
    public static FragmentPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPaymentBinding) bind(component, view, R.layout.fragment_payment);
    }
}
