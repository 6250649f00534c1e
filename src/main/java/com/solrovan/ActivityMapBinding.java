/*
 * Abstract binding with three public views (an ImageView, a RecyclerView and a MapView) and the
 * MapViewModel last stored. The static inflate overloads create the view tree and its binding
 * together, while bind wraps a tree that is already inflated. Each non-deprecated form looks up
 * DataBindingUtil's default component and forwards to a deprecated form that accepts the component
 * as Object. ActivityMapBindingImpl implements setViewModel.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.R;
import com.baidu.mapapi.map.MapView;
import com.jalriria.MapViewModel;

public abstract class ActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView nearbyPoiList;

  @NonNull
  public final MapView viewMap;

  @Bindable
  protected MapViewModel mViewModel;

  /**
   * The order of the view parameters is fixed. ActivityMapBindingImpl matches it by passing
   * bindings[3] as nearbyPoiList and bindings[2] as viewMap.
   */
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView nearbyPoiList, MapView viewMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.nearbyPoiList = nearbyPoiList;
    this.viewMap = viewMap;
  }

  /**
   * ActivityMapBindingImpl stores the model, marks it dirty and requests a rebind. Passing null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the same layout id; they differ only in the parent and
    // attachToRoot they pass.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  public static ActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this builds the binding over an existing view hierarchy instead of inflating
    // a new one.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
