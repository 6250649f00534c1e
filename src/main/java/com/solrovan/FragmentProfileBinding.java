/*
 * Declares the abstract binding for the fragment_profile layout. It holds the layout's image
 * views, text views, shimmer container and included toolbar binding, plus a ProfileFraViewModel
 * variable whose setter is left to subclasses. All static inflate and bind methods resolve to the
 * fragment_profile resource, and they use the default binding component when none is passed.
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.jalriria.ProfileFraViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOrder;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ImageView imgWizard;

  @NonNull
  public final LayToolBinding layInc;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvWizard;

  @Bindable
  protected ProfileFraViewModel mViewModel;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgOrder, ImageView imgProfile, ImageView imgSettings, ImageView imgWizard,
      LayToolBinding layInc, ShimmerFrameLayout shimmerViewContainer, TextView tvHeading,
      TextView tvName, TextView tvOrder, TextView tvWizard) {
    // The fields are final and set once here, so a subclass must pass in every view already
    // resolved; _localFieldCount sizes the observer slots in the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOrder = imgOrder;
    this.imgProfile = imgProfile;
    this.imgSettings = imgSettings;
    this.imgWizard = imgWizard;
    this.layInc = layInc;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvHeading = tvHeading;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvWizard = tvWizard;
  }

  public abstract void setViewModel(@Nullable ProfileFraViewModel viewModel);

  @Nullable
  public ProfileFraViewModel getViewModel() {
    // Returns the last stored mViewModel, which is null until a subclass sets it.
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile and creates its binding; attachToRoot decides whether the new view
    // is added to root.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any container.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
