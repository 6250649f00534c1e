/*
 * Declares the ImageView btBack, the TextView tvHeading and two variables of the toolbar layout,
 * plus static ways to inflate lay_tool or bind a view inflated from it. The subclass setters write
 * mTitle and mBaseViewModel, and the getters read them back; the overloads without a component use
 * the default DataBindingComponent.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.jalriria.BaseViewModel;

public abstract class LayToolBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btBack;
    @NonNull
    public final TextView tvHeading;

    /**
     * Text shown in tvHeading by the subclass's bindings.
     */
    @Bindable
    protected String mTitle;
    /**
     * Read when btBack is clicked; the subclass calls its onBackPress only if it is non-null at
     * that moment.
     */
    @Bindable
    protected BaseViewModel mBaseViewModel;

    protected LayToolBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btBack, TextView tvHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBack = btBack;
        this.tvHeading = tvHeading;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Setting this only updates the stored model; the subclass rewrites no view for it, since the
     * click handler reads the field directly.
     */
    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @NonNull
    public static LayToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayToolBinding>inflateInternal(inflater, R.layout.lay_tool, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the toolbar is neither attached nor given layout
        // parameters from a container.
        return ViewDataBinding.<LayToolBinding>inflateInternal(inflater, R.layout.lay_tool, null, false, bindingComponent);
    }
    @NonNull
    public static LayToolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayToolBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding the library returns for a view inflated from lay_tool.
        return (LayToolBinding)bind(bindingComponent, view, R.layout.lay_tool);
    }
}
