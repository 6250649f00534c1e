/*
 * Declares the abstract binding for the progress layout: one ProgressBar reference fixed at
 * construction and two bindable variables, a nullable Boolean visibility switch and a message
 * string. Each variable is read through a getter here and set through a setter a subclass
 * implements. The inflate and bind overloads all target R.layout.lay_progress, and those without a
 * component argument pass DataBindingUtil's default component.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;

public abstract class LayProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * A boxed Boolean, so null is a third state that the getter returns unchanged.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * Holds the last message set; null until one is set.
   */
  @Bindable
  protected String mMessage;

  /**
   * The ProgressBar is the only view this binding exposes as a field.
   */
  protected LayProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar1 = progressBar1;
  }

  /**
   * A subclass supplies the body, as it does for setMessage; the getters read the fields directly,
   * so they show only what those bodies store.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lay_progress, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static LayProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<LayProgressBinding>inflateInternal(inflater, R.layout.lay_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lay_progress, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static LayProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view stays unattached and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<LayProgressBinding>inflateInternal(inflater, R.layout.lay_progress, null, false, component);
  }

  public static LayProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being lay_progress, the id passed for the lookup.
    return (LayProgressBinding)bind(component, view, R.layout.lay_progress);
  }
}
