/*
 * Declares the typed view fields and the one bindable Map variable of the activity_quest_in_raid
 * layout, and leaves setMap to the concrete subclass that updates the views. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which builds the matching subclass. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velranex.thehideout.R;
import com.velranex.thehideout.utils.Map;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityQuestInRaidBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton inRaidFAB;

  @NonNull
  public final RecyclerView inRaidRV;

  @NonNull
  public final Toolbar questInRaidToolbar;

  @NonNull
  public final TextView textView16;

  /**
   * This is com.velranex.thehideout.utils.Map, not java.util.Map. It is written only through
   * setMap, and getMap may return null.
   */
  @Bindable
  protected Map mMap;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementing subclass passes 0 because
   * it observes no fields.
   */
  protected ActivityQuestInRaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FloatingActionButton inRaidFAB, RecyclerView inRaidRV,
      Toolbar questInRaidToolbar, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.inRaidFAB = inRaidFAB;
    this.inRaidRV = inRaidRV;
    this.questInRaidToolbar = questInRaidToolbar;
    this.textView16 = textView16;
  }

  /**
   * Implementations store the map, notify listeners and schedule a rebind; the annotation allows
   * null.
   */
  public abstract void setMap(@Nullable Map map);

  @Nullable
  public Map getMap() {
    return mMap;
  }

  @NonNull
  public static ActivityQuestInRaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestInRaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding; with attachToRoot set, the inflated tree is added
    // to root.
    return ViewDataBinding.<ActivityQuestInRaidBinding>inflateInternal(inflater, R.layout.activity_quest_in_raid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestInRaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestInRaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot() into a view tree.
    return ViewDataBinding.<ActivityQuestInRaidBinding>inflateInternal(inflater, R.layout.activity_quest_in_raid, null, false, component);
  }

  public static ActivityQuestInRaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestInRaidBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, keyed by the same layout
    // id as inflate.
    return (ActivityQuestInRaidBinding)bind(component, view, R.layout.activity_quest_in_raid);
  }
}
