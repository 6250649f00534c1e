/*
 * Declares the binding for the fragment_order layout: it holds an OrderViewModel that subclasses
 * set through setViewModel, plus the included toolbar binding and a LinearLayout, and it offers
 * static inflate and bind factories. The shorter overloads fill in DataBindingUtil's default
 * component, and the deprecated ones take the component directly; all of them resolve the
 * fragment_order layout.
 */
package com.solrovan;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalriria.OrderViewModel;

public abstract class FragmentOrderBinding extends ViewDataBinding {

    @Bindable
    protected OrderViewModel mViewModel;

    @NonNull
    public final LayToolBinding layInc;
    @NonNull
    public final LinearLayout layTab;

    protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayToolBinding layInc
        , LinearLayout layTab
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.layInc = layInc;
        this.layTab = layTab;
    }

    public abstract void setViewModel(@Nullable com.jalriria.OrderViewModel viewModel);

    @Nullable
    public com.jalriria.OrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent the layout is inflated detached, with null as root and false for
        // attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull Object component) {
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, com.R.layout.fragment_order, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, com.R.layout.fragment_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, which is cast here to this layout's type.
        return (FragmentOrderBinding)bind(component, view, com.R.layout.fragment_order);
    }
}
