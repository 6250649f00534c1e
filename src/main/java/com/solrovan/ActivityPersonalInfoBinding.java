/*
 * Declares the typed handle for the personal info layout. The constructor stores each view the
 * layout exposes in a final field, and subclasses supply the setter that binds a
 * PersonalInfoViewModel. The static methods either inflate the layout or attach to a view that is
 * already inflated. Every inflate and bind path ends in the ViewDataBinding helpers with the
 * activity_personal_info layout ID. The overloads that take no component pass DataBindingUtil's
 * default component to the deprecated overloads that take one explicitly.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.jalriria.PersonalInfoViewModel;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btOpenReading;

  @NonNull
  public final MaterialCardView cardHeader;

  @NonNull
  public final ImageView imgDown1;

  @NonNull
  public final ImageView imgDown2;

  @NonNull
  public final ConstraintLayout layName;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom1;

  @NonNull
  public final View viewBottom2;

  @NonNull
  public final View viewBottom3;

  /**
   * Holds the last view model given to setViewModel. It is null until one is set, and getViewModel
   * and subclasses read it during binding.
   */
  @Bindable
  protected PersonalInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. It goes straight to
   * ViewDataBinding together with the component and the root view.
   */
  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btOpenReading, MaterialCardView cardHeader, ImageView imgDown1,
      ImageView imgDown2, ConstraintLayout layName, TextView tvAge, TextView tvGender,
      TextView tvHeading, TextView tvTitle, View viewBottom1, View viewBottom2, View viewBottom3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOpenReading = btOpenReading;
    this.cardHeader = cardHeader;
    this.imgDown1 = imgDown1;
    this.imgDown2 = imgDown2;
    this.layName = layName;
    this.tvAge = tvAge;
    this.tvGender = tvGender;
    this.tvHeading = tvHeading;
    this.tvTitle = tvTitle;
    this.viewBottom1 = viewBottom1;
    this.viewBottom2 = viewBottom2;
    this.viewBottom3 = viewBottom3;
  }

  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  @Nullable
  public PersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. root and attachToRoot keep their LayoutInflater meaning:
    // with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout ID. The view is expected to be the root of
    // an activity_personal_info layout.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
