/*
 * Binds the weapon tabs layout: a TabLayout and a ViewPager2 under a ConstraintLayout root. bind
 * resolves ammo_tabs and then ammo_viewpager, and returns an instance only when both exist. Each
 * inflate overload passes its freshly inflated root through bind.
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velranex.thehideout.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentWeaponTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout ammoTabs;

  @NonNull
  public final ViewPager2 ammoViewpager;

  private FragmentWeaponTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout ammoTabs, @NonNull ViewPager2 ammoViewpager) {
    this.rootView = rootView;
    this.ammoTabs = ammoTabs;
    this.ammoViewpager = ammoViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeaponTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeaponTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; the root is attached
    // explicitly below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_weapon_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeaponTabsBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is tabs first and then pager; if both are missing only R.id.ammo_tabs is
    // reported, because the break skips the pager lookup.
    missingId: {
      id = R.id.ammo_tabs;
      TabLayout ammoTabs = rootView.findViewById(id);
      if (ammoTabs == null) {
        break missingId;
      }

      id = R.id.ammo_viewpager;
      ViewPager2 ammoViewpager = rootView.findViewById(id);
      if (ammoViewpager == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of fragment_weapon_tabs.
      return new FragmentWeaponTabsBinding((ConstraintLayout) rootView, ammoTabs, ammoViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
