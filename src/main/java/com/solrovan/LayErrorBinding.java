/*
 * Abstract binding for the lay_error layout. It exposes no view fields and holds one nullable
 * String message, set through the subclass's setMessage and read back through getMessage. The
 * static inflate and bind overloads resolve to lay_error through ViewDataBinding, using the
 * default component when none is given.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;

public abstract class LayErrorBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setMessage, which also schedules a rebind of the text view.
   */
  @Bindable
  protected String mMessage;

  protected LayErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the message, marks it dirty under a lock, notifies id 16, and requests a
   * rebind.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, then inflates with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.lay_error and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<LayErrorBinding>inflateInternal(inflater, R.layout.lay_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must place the returned root view itself.
    return ViewDataBinding.<LayErrorBinding>inflateInternal(inflater, R.layout.lay_error, null, false, component);
  }

  @NonNull
  public static LayErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from lay_error.
    return (LayErrorBinding) bind(component, view, R.layout.lay_error);
  }
}
