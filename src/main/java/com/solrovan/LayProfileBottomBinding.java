/*
 * Declares the abstract binding for the profile bottom sheet layout: nine view references fixed at
 * construction and four bindable variables, a name, two nullable Boolean switches and a
 * BooksAdapter. Each variable has a getter here and a setter a subclass implements. The inflate
 * overloads build a fresh view tree through inflateInternal and the bind overloads map an existing
 * view, all keyed to R.layout.lay_profile_bottom. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.google.android.material.button.MaterialButton;
import com.view.adapter.BooksAdapter;

public abstract class LayProfileBottomBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btSubscribe;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final RelativeLayout rcReadBooks;

  @NonNull
  public final ConstraintLayout sheetProfile;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameReading;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvSteps;

  /**
   * Holds the last value passed to setName; null until one is set.
   */
  @Bindable
  protected String mName;

  /**
   * A boxed Boolean has three states, and the getter returns null as stored rather than turning it
   * into false.
   */
  @Bindable
  protected Boolean mIsBooksAvailable;

  /**
   * Same boxed form as mIsBooksAvailable; a null stored here is returned unchanged by its getter.
   */
  @Bindable
  protected Boolean mIsBooksVisible;

  /**
   * Holds the adapter reference as given, and getAdapter hands back that same instance.
   */
  @Bindable
  protected BooksAdapter mAdapter;

  /**
   * Each view argument is stored in the final field of the same position, so a subclass must pass
   * its views in exactly this order.
   */
  protected LayProfileBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btSubscribe, ImageView imgProfile, RelativeLayout rcReadBooks,
      ConstraintLayout sheetProfile, TextView tvInterest, TextView tvName, TextView tvNameReading,
      TextView tvStep, TextView tvSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubscribe = btSubscribe;
    this.imgProfile = imgProfile;
    this.rcReadBooks = rcReadBooks;
    this.sheetProfile = sheetProfile;
    this.tvInterest = tvInterest;
    this.tvName = tvName;
    this.tvNameReading = tvNameReading;
    this.tvStep = tvStep;
    this.tvSteps = tvSteps;
  }

  /**
   * Each of the four abstract setters is filled in by a subclass; the getters read the protected
   * fields directly, so they return only what those setters store.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsBooksAvailable(@Nullable Boolean isBooksAvailable);

  @Nullable
  public Boolean getIsBooksAvailable() {
    return mIsBooksAvailable;
  }

  public abstract void setIsBooksVisible(@Nullable Boolean isBooksVisible);

  @Nullable
  public Boolean getIsBooksVisible() {
    return mIsBooksVisible;
  }

  public abstract void setAdapter(@Nullable BooksAdapter adapter);

  @Nullable
  public BooksAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LayProfileBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lay_profile_bottom, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayProfileBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<LayProfileBottomBinding>inflateInternal(inflater, R.layout.lay_profile_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayProfileBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lay_profile_bottom, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static LayProfileBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is left unattached and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<LayProfileBottomBinding>inflateInternal(inflater, R.layout.lay_profile_bottom, null, false, component);
  }

  public static LayProfileBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayProfileBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being lay_profile_bottom, the id passed for the lookup.
    return (LayProfileBottomBinding)bind(component, view, R.layout.lay_profile_bottom);
  }
}
