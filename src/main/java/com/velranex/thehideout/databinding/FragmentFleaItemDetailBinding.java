/*
 * Holds the views of the fragment_flea_item_detail layout and a bindable FleaItem, so a screen can
 * inflate the layout once and then push an item into it. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_flea_item_detail. The overloads
 * that take no component pass DataBindingUtil's default component. The class is abstract: setItem
 * is left to a subclass, which stores the item in mItem and refreshes the views, while getItem
 * returns whatever was last stored. The view fields are final and set once by the constructor.
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velranex.thehideout.R;
import com.velranex.thehideout.flea_market.models.FleaItem;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFleaItemDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and the constructor takes them in declaration
   * order, so adding a view means adding a field, a parameter and an assignment together.
   */
  @NonNull
  public final ImageView fleaDetail24HIcon;

  @NonNull
  public final TextView fleaDetail24HTV;

  @NonNull
  public final ImageView fleaDetail7DIcon;

  @NonNull
  public final TextView fleaDetail7DTV;

  @NonNull
  public final MaterialCardView fleaDetailHideoutCard;

  @NonNull
  public final RecyclerView fleaDetailHideoutRV;

  @NonNull
  public final TextView fleaDetailListingFeeTV;

  @NonNull
  public final FloatingActionButton fleaDetailPriceAlertFAB;

  @NonNull
  public final RecyclerView fleaDetailPriceAlertRV;

  @NonNull
  public final TextView fleaDetailProfitTV;

  @NonNull
  public final TextInputEditText fleaDetailSalePriceET;

  @NonNull
  public final TextView fleaDetailTraderName;

  @NonNull
  public final TextView fleaDetailTraderPrice;

  @NonNull
  public final ImageView fleaItemIcon;

  @NonNull
  public final TextView fleaItemName;

  @NonNull
  public final TextView fleaItemSubtitle;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final TextInputLayout outlinedTextField;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final View view19;

  /**
   * Backing value of the bindable item property; it stays null until setItem stores something, and
   * getItem returns it as is.
   */
  @Bindable
  protected FleaItem mItem;

  /**
   * The first three arguments go straight to ViewDataBinding; each remaining parameter is assigned
   * to the field of the same name, so a subclass must pass views in exactly this order.
   */
  protected FragmentFleaItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fleaDetail24HIcon, TextView fleaDetail24HTV, ImageView fleaDetail7DIcon,
      TextView fleaDetail7DTV, MaterialCardView fleaDetailHideoutCard,
      RecyclerView fleaDetailHideoutRV, TextView fleaDetailListingFeeTV,
      FloatingActionButton fleaDetailPriceAlertFAB, RecyclerView fleaDetailPriceAlertRV,
      TextView fleaDetailProfitTV, TextInputEditText fleaDetailSalePriceET,
      TextView fleaDetailTraderName, TextView fleaDetailTraderPrice, ImageView fleaItemIcon,
      TextView fleaItemName, TextView fleaItemSubtitle, LinearLayout linearLayout7,
      LinearLayout linearLayout9, MaterialCardView materialCardView,
      MaterialCardView materialCardView2, MaterialCardView materialCardView3,
      MaterialCardView materialCardView4, TextInputLayout outlinedTextField, TextView textView19,
      TextView textView190, TextView textView22, TextView textView8, View view19) {
    // The superclass has to receive the binding component and root before any view field is
    // filled, as Java requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.fleaDetail24HIcon = fleaDetail24HIcon;
    this.fleaDetail24HTV = fleaDetail24HTV;
    this.fleaDetail7DIcon = fleaDetail7DIcon;
    this.fleaDetail7DTV = fleaDetail7DTV;
    this.fleaDetailHideoutCard = fleaDetailHideoutCard;
    this.fleaDetailHideoutRV = fleaDetailHideoutRV;
    this.fleaDetailListingFeeTV = fleaDetailListingFeeTV;
    this.fleaDetailPriceAlertFAB = fleaDetailPriceAlertFAB;
    this.fleaDetailPriceAlertRV = fleaDetailPriceAlertRV;
    this.fleaDetailProfitTV = fleaDetailProfitTV;
    this.fleaDetailSalePriceET = fleaDetailSalePriceET;
    this.fleaDetailTraderName = fleaDetailTraderName;
    this.fleaDetailTraderPrice = fleaDetailTraderPrice;
    this.fleaItemIcon = fleaItemIcon;
    this.fleaItemName = fleaItemName;
    this.fleaItemSubtitle = fleaItemSubtitle;
    this.linearLayout7 = linearLayout7;
    this.linearLayout9 = linearLayout9;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.materialCardView3 = materialCardView3;
    this.materialCardView4 = materialCardView4;
    this.outlinedTextField = outlinedTextField;
    this.textView19 = textView19;
    this.textView190 = textView190;
    this.textView22 = textView22;
    this.textView8 = textView8;
    this.view19 = view19;
  }

  /**
   * The implementation is expected to store the item and schedule a rebind; null is accepted, and
   * the views are then filled from an absent item.
   */
  public abstract void setItem(@Nullable FleaItem item);

  @Nullable
  public FleaItem getItem() {
    return mItem;
  }

  /**
   * Inflates under an optional parent and forwards attachToRoot unchanged, using the default
   * component.
   */
  @NonNull
  public static FragmentFleaItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that every other inflate path of this class funnels into; the
   * generic parameter makes inflateInternal return this binding type without a cast.
   */
  @NonNull
  @Deprecated
  public static FragmentFleaItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFleaItemDetailBinding>inflateInternal(inflater, R.layout.fragment_flea_item_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the root to a container
   * themselves.
   */
  @NonNull
  public static FragmentFleaItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFleaItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the returned root has no parent and no layout params from
    // one.
    return ViewDataBinding.<FragmentFleaItemDetailBinding>inflateInternal(inflater, R.layout.fragment_flea_item_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentFleaItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFleaItemDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited three-argument bind returns the general binding type, hence the cast; it fails
    // if the view came from another layout.
    return (FragmentFleaItemDetailBinding)bind(component, view, R.layout.fragment_flea_item_detail);
  }
}
