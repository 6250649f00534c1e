/*
 * Declares the binding contract for the lay_vertical_books layout. It exposes the book image,
 * close image and heading text view as fixed references, and holds four bindable values (a Book
 * and three nullable Booleans) that the concrete subclass turns into view state. Callers get an
 * instance through inflate or bind, then push values through the abstract setters; the getters
 * only read back the stored fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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
import com.model.Book;

public abstract class LayVerticalBooksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvHeading;

  /**
   * Read by the subclass's binding pass to build the heading text; null is allowed and reaches
   * that pass unchanged.
   */
  @Bindable
  protected Book mHelper;

  /**
   * Each Boolean here is nullable, and the binding pass unboxes null as false, so leaving one
   * unset hides the view it controls.
   */
  @Bindable
  protected Boolean mShowAgeAsTitle;

  @Bindable
  protected Boolean mIsCrossVisible;

  @Bindable
  protected Boolean mIsShimmerVisible;

  /**
   * The three views arrive already located by the subclass in the inflated hierarchy;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected LayVerticalBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBook, ImageView imgClose, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBook = imgBook;
    this.imgClose = imgClose;
    this.tvHeading = tvHeading;
  }

  /**
   * The subclass stores the value in mHelper before scheduling a rebind, so getHelper reflects the
   * last value set.
   */
  public abstract void setHelper(@Nullable Book helper);

  @Nullable
  public Book getHelper() {
    return mHelper;
  }

  public abstract void setShowAgeAsTitle(@Nullable Boolean showAgeAsTitle);

  @Nullable
  public Boolean getShowAgeAsTitle() {
    return mShowAgeAsTitle;
  }

  public abstract void setIsCrossVisible(@Nullable Boolean isCrossVisible);

  @Nullable
  public Boolean getIsCrossVisible() {
    return mIsCrossVisible;
  }

  public abstract void setIsShimmerVisible(@Nullable Boolean isShimmerVisible);

  @Nullable
  public Boolean getIsShimmerVisible() {
    return mIsShimmerVisible;
  }

  @NonNull
  public static LayVerticalBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayVerticalBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayVerticalBooksBinding>inflateInternal(inflater, R.layout.lay_vertical_books, root, attachToRoot, component);
  }

  @NonNull
  public static LayVerticalBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayVerticalBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root is detached and has no layout params from a
    // container.
    return ViewDataBinding.<LayVerticalBooksBinding>inflateInternal(inflater, R.layout.lay_vertical_books, null, false, component);
  }

  @NonNull
  public static LayVerticalBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayVerticalBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view against the lay_vertical_books layout id and casts
    // the result to this type.
    return (LayVerticalBooksBinding)bind(component, view, R.layout.lay_vertical_books);
  }
}
