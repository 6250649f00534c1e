/*
 * Declares the view references and two Boolean variables for the lay_shimmer_fragment_book_details
 * layout, with static inflate and bind entry points like the other bindings. The constructor
 * stores the twelve views its subclass passes in. The setters for isShimmerStart and
 * isButtonVisible are left abstract for that subclass to implement. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.solrovan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class LayShimmerFragmentBookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btShimmerMember;

  @NonNull
  public final Guideline endSimmerSpace;

  @NonNull
  public final View indicator;

  @NonNull
  public final LinearLayout layShimmerIllustrated;

  @NonNull
  public final LinearLayout layShimmerPublisher;

  @NonNull
  public final LinearLayout laySimmerTitle;

  @NonNull
  public final RelativeLayout layTool;

  @NonNull
  public final RelativeLayout pagerView;

  @NonNull
  public final RatingBar ratingShimmer;

  /**
   * Both Boolean variables start null and are read back through their getters; only the subclass
   * setters assign them.
   */
  @Bindable
  protected Boolean mIsShimmerStart;

  @Bindable
  protected Boolean mIsButtonVisible;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Guideline startSimmerSpace;

  @NonNull
  public final TextView tvSimmerType;

  /**
   * Parameters come in alphabetical order of their names, and each is stored in the field of the
   * same name, so the subclass must pass its views in exactly this order.
   */
  protected LayShimmerFragmentBookDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btShimmerMember, Guideline endSimmerSpace, View indicator,
      LinearLayout layShimmerIllustrated, LinearLayout layShimmerPublisher,
      LinearLayout laySimmerTitle, RelativeLayout layTool, RelativeLayout pagerView,
      RatingBar ratingShimmer, ShimmerFrameLayout shimmerViewContainer, Guideline startSimmerSpace,
      TextView tvSimmerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btShimmerMember = btShimmerMember;
    this.endSimmerSpace = endSimmerSpace;
    this.indicator = indicator;
    this.layShimmerIllustrated = layShimmerIllustrated;
    this.layShimmerPublisher = layShimmerPublisher;
    this.laySimmerTitle = laySimmerTitle;
    this.layTool = layTool;
    this.pagerView = pagerView;
    this.ratingShimmer = ratingShimmer;
    this.shimmerViewContainer = shimmerViewContainer;
    this.startSimmerSpace = startSimmerSpace;
    this.tvSimmerType = tvSimmerType;
  }

  public abstract void setIsShimmerStart(@Nullable Boolean isShimmerStart);

  @Nullable
  public Boolean getIsShimmerStart() {
    // Returns null until a subclass setter assigns the value.
    return mIsShimmerStart;
  }

  public abstract void setIsButtonVisible(@Nullable Boolean isButtonVisible);

  @Nullable
  public Boolean getIsButtonVisible() {
    return mIsButtonVisible;
  }

  @NonNull
  public static LayShimmerFragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayShimmerFragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<LayShimmerFragmentBookDetailsBinding>inflateInternal(inflater, R.layout.lay_shimmer_fragment_book_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayShimmerFragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayShimmerFragmentBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root view has no parent and is not attached.
    return ViewDataBinding.<LayShimmerFragmentBookDetailsBinding>inflateInternal(inflater, R.layout.lay_shimmer_fragment_book_details, null, false, component);
  }

  public static LayShimmerFragmentBookDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayShimmerFragmentBookDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from lay_shimmer_fragment_book_details.
    return (LayShimmerFragmentBookDetailsBinding)bind(component, view, R.layout.lay_shimmer_fragment_book_details);
  }
}
