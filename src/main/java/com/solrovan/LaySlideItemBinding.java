/*
 * Gives the lay_slide_item layout a typed binding that exposes one ImageView, image, and declares
 * no bindable variables. The subclass constructor supplies the view. Each overload without a
 * component adds DataBindingUtil's default one and delegates to a deprecated overload. That
 * overload inflates or binds using this layout's id and casts the result to this type.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;

public abstract class LaySlideItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  protected LaySlideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static LaySlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LaySlideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root the view is returned detached regardless of attachToRoot.
    return ViewDataBinding.<LaySlideItemBinding>inflateInternal(inflater, R.layout.lay_slide_item, root, attachToRoot, component);
  }

  @NonNull
  public static LaySlideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LaySlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must place the returned root view.
    return ViewDataBinding.<LaySlideItemBinding>inflateInternal(inflater, R.layout.lay_slide_item, null, false, component);
  }

  public static LaySlideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LaySlideItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the base binding type.
    return (LaySlideItemBinding)bind(component, view, R.layout.lay_slide_item);
  }
}
