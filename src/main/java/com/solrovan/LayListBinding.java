/*
 * Exposes the icon, text and bottom views of the list row layout along with two bindable values, a
 * String text and an int image id. It offers static factories that inflate R.layout.lay_list or
 * bind an existing view. Factory overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). Both setters are abstract; LayListBindingImpl records
 * each change in its own dirty bit, so one value can be rebound without touching the other.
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

public abstract class LayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvText;

  /**
   * viewBottom gets no value from a bindable variable and is exposed only as a plain View for
   * callers.
   */
  @NonNull
  public final View viewBottom;

  @Bindable
  protected String mText;

  /**
   * This is a primitive int, so it reads 0 until setImageId is called, and getImageId cannot tell
   * an unset value from 0.
   */
  @Bindable
  protected int mImageId;

  protected LayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, TextView tvText, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvText = tvText;
    this.viewBottom = viewBottom;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Takes a primitive, so null cannot be passed; setVariable unboxes the value before calling it.
   */
  public abstract void setImageId(int imageId);

  public int getImageId() {
    return mImageId;
  }

  @NonNull
  public static LayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayListBinding>inflateInternal(inflater, R.layout.lay_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the root view to its parent.
    return ViewDataBinding.<LayListBinding>inflateInternal(inflater, R.layout.lay_list, null, false, component);
  }

  public static LayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view must come from the same layout id.
    return (LayListBinding)bind(component, view, R.layout.lay_list);
  }
}
