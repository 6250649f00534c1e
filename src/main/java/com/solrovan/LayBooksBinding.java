/*
 * Abstract binding for the lay_books layout. It exposes the book image, the close icon and the
 * heading view, and it holds four bindable variables: a Book and three nullable Boolean flags.
 * Getters return the stored fields directly. Setters are left to the subclass, which stores each
 * value, marks it dirty and schedules a rebind. The static inflate and bind overloads resolve to
 * lay_books through ViewDataBinding.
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

public abstract class LayBooksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvHeading;

  /**
   * The heading text is read from this Book's getTitle. A null Book leaves the heading text null.
   */
  @Bindable
  protected Book mHelper;

  /**
   * The subclass unboxes all three flags with safeUnbox, so null behaves exactly like false.
   */
  @Bindable
  protected Boolean mIsShimmerVisible;

  @Bindable
  protected Boolean mShowAgeAsTitle;

  @Bindable
  protected Boolean mIsCrossVisible;

  /**
   * The subclass passes the views in this parameter order, taken from fixed binding indices, so
   * the order must not change.
   */
  protected LayBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBook, ImageView imgClose, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBook = imgBook;
    this.imgClose = imgClose;
    this.tvHeading = tvHeading;
  }

  /**
   * Each abstract setter is implemented in the subclass. It sets one dirty bit, notifies listeners
   * of the property id, and requests a rebind.
   */
  public abstract void setHelper(@Nullable Book helper);

  @Nullable
  public Book getHelper() {
    return mHelper;
  }

  public abstract void setIsShimmerVisible(@Nullable Boolean isShimmerVisible);

  @Nullable
  public Boolean getIsShimmerVisible() {
    return mIsShimmerVisible;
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

  @NonNull
  public static LayBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayBooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default data binding component, then inflates through the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayBooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.lay_books into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<LayBooksBinding>inflateInternal(inflater, R.layout.lay_books, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied and the caller must add the
    // view.
    return ViewDataBinding.<LayBooksBinding>inflateInternal(inflater, R.layout.lay_books, null, false, component);
  }

  @NonNull
  public static LayBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from lay_books.
    return (LayBooksBinding) bind(component, view, R.layout.lay_books);
  }
}
