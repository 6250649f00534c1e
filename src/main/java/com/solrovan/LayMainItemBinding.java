/*
 * Exposes the views of the lay_main_item layout (a title, a message and a book list) and two
 * bindable values, a title string and a BooksAdapter, to code that shows that item. Callers get an
 * instance from one of the inflate overloads, which build new views from the layout, or from bind,
 * which attaches to views already inflated from it. The getters return the stored fields, while
 * the abstract setters are completed by a subclass that also pushes the values onto the views.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.view.adapter.BooksAdapter;

public abstract class LayMainItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBooks;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getTitle; the subclass setter writes it before scheduling the views to refresh.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected BooksAdapter mAdapter;

  /**
   * The views arrive already found in the layout, so each view field is final and assigned exactly
   * once here.
   */
  protected LayMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBooks, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBooks = rvBooks;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAdapter(@Nullable BooksAdapter adapter);

  @Nullable
  public BooksAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new views are added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayMainItemBinding>inflateInternal(inflater, R.layout.lay_main_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static LayMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayMainItemBinding>inflateInternal(inflater, R.layout.lay_main_item, null, false, component);
  }

  /**
   * Only for a view inflated from lay_main_item, since the lookup is keyed to that layout.
   */
  public static LayMainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayMainItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayMainItemBinding)bind(component, view, R.layout.lay_main_item);
  }
}
