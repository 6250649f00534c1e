/*
 * Declares the binding for the fragment_profile_settings layout. It holds the
 * ProfileSettingsViewModel and offers inflate and bind factories that all resolve to that same
 * layout id, while a subclass implements setViewModel and the view updates.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.R;

public abstract class FragmentProfileSettingsBinding extends ViewDataBinding {

    @Bindable
    protected com.jalriria.ProfileSettingsViewModel mViewModel;

    protected FragmentProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.jalriria.ProfileSettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.jalriria.ProfileSettingsViewModel ViewModel);

    @NonNull
    @Deprecated
    public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileSettingsBinding>inflateInternal(inflater, R.layout.fragment_profile_settings, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentProfileSettingsBinding>inflateInternal(inflater, R.layout.fragment_profile_settings, null, false, component);
    }

    public static FragmentProfileSettingsBinding bind(@NonNull android.view.View view) {
        return FragmentProfileSettingsBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileSettingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an existing view against fragment_profile_settings and casts
        // the result.
        return (FragmentProfileSettingsBinding)bind(component, view, R.layout.fragment_profile_settings);
    }
}
