/*
 * Declares the typed view fields and the single bindable Quest variable of the
 * activity_quest_detail layout, and leaves pushing the quest into views to a subclass that
 * implements setQuest. Instances come from the static inflate and bind methods, which pass the
 * layout id to ViewDataBinding, and the data binding library uses that id to construct the
 * concrete subclass. The overloads that take a component argument are deprecated; the others
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velranex.thehideout.R;
import com.velranex.thehideout.quests.models.Quest;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityQuestDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RecyclerView questDetailObjectivesRV;

  @NonNull
  public final Toolbar questDetailToolbar;

  @NonNull
  public final MaterialCardView questDetailTopCard;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  /**
   * Holds the last quest given to setQuest, or null before any call; getQuest returns this field
   * as is.
   */
  @Bindable
  protected Quest mQuest;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0.
   */
  protected ActivityQuestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FloatingActionButton floatingActionButton2, ImageView imageView4,
      ImageView imageView5, RecyclerView questDetailObjectivesRV, Toolbar questDetailToolbar,
      MaterialCardView questDetailTopCard, TextView textView, TextView textView17, TextView textView3,
      TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.floatingActionButton2 = floatingActionButton2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.questDetailObjectivesRV = questDetailObjectivesRV;
    this.questDetailToolbar = questDetailToolbar;
    this.questDetailTopCard = questDetailTopCard;
    this.textView = textView;
    this.textView17 = textView17;
    this.textView3 = textView3;
    this.textView6 = textView6;
  }

  /**
   * Implementations store the quest and schedule a rebind; the annotation allows null.
   */
  public abstract void setQuest(@Nullable Quest quest);

  @Nullable
  public Quest getQuest() {
    return mQuest;
  }

  @NonNull
  public static ActivityQuestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built, and attachToRoot decides whether the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityQuestDetailBinding>inflateInternal(inflater, R.layout.activity_quest_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so getRoot() must be added to a view tree by the caller.
    return ViewDataBinding.<ActivityQuestDetailBinding>inflateInternal(inflater, R.layout.activity_quest_detail, null, false, component);
  }

  public static ActivityQuestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout, going through the
    // ViewDataBinding helper with the same layout id as inflate.
    return (ActivityQuestDetailBinding)bind(component, view, R.layout.activity_quest_detail);
  }
}
