/*
 * Abstract binding for the search screen that holds final references to the views of
 * R.layout.fragment_search, including the included toolbar binding layInc, and the bindable view
 * model. A subclass has to provide setViewModel. The static inflate and bind helpers all pass that
 * layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.google.android.material.card.MaterialCardView;
import com.jalriria.SearchFraViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {

    public final AutoCompleteTextView autoKeyword;
    public final ImageView back;
    public final MaterialCardView cardHeader;
    public final ImageView imgSearch;
    public final LayToolBinding layInc;
    public final RelativeLayout layName;
    public final TextView myInterests;
    public final RecyclerView rcAllInterest;
    public final RecyclerView rcBooks;
    public final RecyclerView rcMyInterests;
    public final Barrier topBarrier;
    public final TextView tvAllInterests;
    public final View viewBottom1;

    /**
     * Protected so the subclass's setViewModel can store the model, which getViewModel then
     * returns.
     */
    @Bindable
    protected SearchFraViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The
     * view references are fixed once construction finishes.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AutoCompleteTextView autoKeyword, ImageView back, MaterialCardView cardHeader, ImageView imgSearch,
        LayToolBinding layInc, RelativeLayout layName, TextView myInterests, RecyclerView rcAllInterest,
        RecyclerView rcBooks, RecyclerView rcMyInterests, Barrier topBarrier, TextView tvAllInterests,
        View viewBottom1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoKeyword = autoKeyword;
        this.back = back;
        this.cardHeader = cardHeader;
        this.imgSearch = imgSearch;
        this.layInc = layInc;
        this.layName = layName;
        this.myInterests = myInterests;
        this.rcAllInterest = rcAllInterest;
        this.rcBooks = rcBooks;
        this.rcMyInterests = rcMyInterests;
        this.topBarrier = topBarrier;
        this.tvAllInterests = tvAllInterests;
        this.viewBottom1 = viewBottom1;
    }

    public abstract void setViewModel(@Nullable SearchFraViewModel viewModel);

    @Nullable
    public SearchFraViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, LayoutInflater does not apply the layout root's
        // layout parameters.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }
    @NonNull
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_search layout, and the binding found for
        // it is cast to this type.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
