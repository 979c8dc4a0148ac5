/*
 * Binds the main quests screen, whose root is a CoordinatorLayout holding a bottom app bar, a
 * bottom navigation view, a floating action button, a FrameLayout and an included bottom sheet.
 * Unlike a flat binding, bind hands the bottom sheet's view to
 * BottomSheetQuestInRaidStartBinding.bind and keeps that nested binding as the bottomSheet field.
 * The remaining children are then resolved in order, and the first one missing causes an exception
 * that names its id.
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.velranex.thehideout.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentQuestsMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomSheetQuestInRaidStartBinding bottomSheet;

  @NonNull
  public final BottomAppBar questBottomAppBar;

  @NonNull
  public final BottomNavigationView questBottomNavBar;

  @NonNull
  public final FloatingActionButton questStartRaidFAB;

  @NonNull
  public final FrameLayout questsFragment;

  private FragmentQuestsMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomSheetQuestInRaidStartBinding bottomSheet,
      @NonNull BottomAppBar questBottomAppBar, @NonNull BottomNavigationView questBottomNavBar,
      @NonNull FloatingActionButton questStartRaidFAB, @NonNull FrameLayout questsFragment) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.questBottomAppBar = questBottomAppBar;
    this.questBottomNavBar = questBottomNavBar;
    this.questStartRaidFAB = questStartRaidFAB;
    this.questsFragment = questsFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the root is attached below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quests_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestsMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomSheet;
      // The included sheet is first found as a plain View, because its typed wrapper comes from
      // the nested binding rather than from a view class.
      View bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }
      // The nested bind runs before the app bar, nav bar, FAB and frame are looked up, so the
      // sheet's own children are resolved first. Any failure inside that call comes from the
      // nested binding and not from the labeled block here.
      BottomSheetQuestInRaidStartBinding bindingBottomSheet = BottomSheetQuestInRaidStartBinding.bind(bottomSheet);

      id = R.id.questBottomAppBar;
      BottomAppBar questBottomAppBar = rootView.findViewById(id);
      if (questBottomAppBar == null) {
        break missingId;
      }

      id = R.id.questBottomNavBar;
      BottomNavigationView questBottomNavBar = rootView.findViewById(id);
      if (questBottomNavBar == null) {
        break missingId;
      }

      id = R.id.questStartRaidFAB;
      FloatingActionButton questStartRaidFAB = rootView.findViewById(id);
      if (questStartRaidFAB == null) {
        break missingId;
      }

      id = R.id.questsFragment;
      FrameLayout questsFragment = rootView.findViewById(id);
      if (questsFragment == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout to match getRoot's return type; a layout with a
      // different root type fails here.
      return new FragmentQuestsMainBinding((CoordinatorLayout) rootView, bindingBottomSheet,
          questBottomAppBar, questBottomNavBar, questStartRaidFAB, questsFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
