/*
 * Binding for the ammo list item layout. Unlike the plain view bindings, it extends
 * ViewDataBinding, so besides exposing its child views as final fields it also holds one bindable
 * Ammo variable. setAmmo is abstract and left to a subclass, while getAmmo reads the stored value.
 * Every inflate and bind overload supplies a binding component, either DataBindingUtil's default
 * or one given by the caller, and identifies the layout by R.layout.item_ammo so the data binding
 * library can build the matching instance.
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velranex.thehideout.R;
import com.velranex.thehideout.ammunition.models.Ammo;

public abstract class ItemAmmoBinding extends ViewDataBinding {
  @NonNull
  public final TextView ammoDmg;

  @NonNull
  public final ImageView ammoImage;

  @NonNull
  public final TextView ammoName;

  @NonNull
  public final TextView ammoPen;

  @NonNull
  public final TextView ammoSubtitle;

  @NonNull
  public final Group group;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @Bindable
  protected Ammo mAmmo;

  /**
   * _bindingComponent, _root and _localFieldCount are passed straight to ViewDataBinding, which
   * uses them to track observable fields; the remaining arguments fill the view fields one for
   * one.
   */
  protected ItemAmmoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ammoDmg, ImageView ammoImage, TextView ammoName, TextView ammoPen,
      TextView ammoSubtitle, Group group, TextView textView11, TextView textView13, View view13,
      View view14, View view15, View view16, View view17, View view18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ammoDmg = ammoDmg;
    this.ammoImage = ammoImage;
    this.ammoName = ammoName;
    this.ammoPen = ammoPen;
    this.ammoSubtitle = ammoSubtitle;
    this.group = group;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
  }

  /**
   * The concrete subclass stores the value in mAmmo and refreshes the views bound to it; a null
   * Ammo is allowed.
   */
  public abstract void setAmmo(@Nullable Ammo ammo);

  @Nullable
  public Ammo getAmmo() {
    return mAmmo;
  }

  @NonNull
  public static ItemAmmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom component never have
    // to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_ammo and returns the binding class linked to that layout, cast
    // to this type by the explicit type argument.
    return ViewDataBinding.<ItemAmmoBinding>inflateInternal(inflater, R.layout.item_ammo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAmmoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root receives no parent layout params and is left unattached.
    return ViewDataBinding.<ItemAmmoBinding>inflateInternal(inflater, R.layout.item_ammo, null, false, component);
  }

  public static ItemAmmoBinding bind(@NonNull View view) {
    // Delegates with the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmmoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a plain ViewDataBinding for the item_ammo layout; the cast
    // narrows it, so the view passed in must come from that layout.
    return (ItemAmmoBinding)bind(component, view, R.layout.item_ammo);
  }
}
