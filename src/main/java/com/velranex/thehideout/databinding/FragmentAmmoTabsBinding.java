/*
 * Ties the fragment_ammo_tabs layout to a binding that holds a TabLayout and a ViewPager2 under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind checks the tab strip
 * first and then the pager, and it returns a binding only when both are present.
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

public final class FragmentAmmoTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout ammoTabs;

  @NonNull
  public final ViewPager2 ammoViewpager;

  private FragmentAmmoTabsBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout ammoTabs,
      @NonNull ViewPager2 ammoViewpager) {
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
  public static FragmentAmmoTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmmoTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_ammo_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmmoTabsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ammo_tabs;
      // If this lookup fails, the pager is never looked up, so the message names ammo_tabs even
      // when both views are missing.
      TabLayout ammoTabs = rootView.findViewById(id);
      if (ammoTabs == null) {
        break missingId;
      }

      id = R.id.ammo_viewpager;
      ViewPager2 ammoViewpager = rootView.findViewById(id);
      if (ammoViewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a ConstraintLayout.
      return new FragmentAmmoTabsBinding((ConstraintLayout) rootView, ammoTabs, ammoViewpager);
    }
    // id holds whichever of the two ids was checked last, which gives the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
