/*
 * Ties the fragment_backpack_tabs layout to a binding that holds a TabLayout and a ViewPager2,
 * looked up under the ids ammo_tabs and ammo_viewpager, under a ConstraintLayout root. inflate
 * builds the tree and calls bind. bind either returns both views or throws, naming the first id it
 * could not find.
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

public final class FragmentBackpackTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout ammoTabs;

  @NonNull
  public final ViewPager2 ammoViewpager;

  private FragmentBackpackTabsBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentBackpackTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackpackTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates fragment_backpack_tabs, but the lookups below use the same ids as the ammo tabs
    // layout, so the field names follow those ids.
    View root = inflater.inflate(R.layout.fragment_backpack_tabs, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackpackTabsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ammo_tabs;
      TabLayout ammoTabs = rootView.findViewById(id);
      if (ammoTabs == null) {
        break missingId;
      }

      id = R.id.ammo_viewpager;
      // This line runs only after ammo_tabs was found, so a failure here reports ammo_viewpager.
      ViewPager2 ammoViewpager = rootView.findViewById(id);
      if (ammoViewpager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentBackpackTabsBinding((ConstraintLayout) rootView, ammoTabs, ammoViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
