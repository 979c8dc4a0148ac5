/*
 * Ties the fragment_dealers_tab layout to a binding of seven child views under a ConstraintLayout
 * root: a tab strip, four chips, the chip group and a frame. inflate builds the tree and passes it
 * to bind. bind looks the children up one id at a time in declaration order and stops at the first
 * one that is missing. It returns a binding only when all seven exist, so callers can use every
 * field without null checks.
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velranex.thehideout.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

public final class FragmentDealersTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout ammoTabs;

  @NonNull
  public final Chip chip4;

  @NonNull
  public final Chip chip5;

  @NonNull
  public final Chip chipActive;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final ChipGroup chipGroup2;

  @NonNull
  public final FrameLayout questFrame;

  private FragmentDealersTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout ammoTabs, @NonNull Chip chip4, @NonNull Chip chip5,
      @NonNull Chip chipActive, @NonNull Chip chipAll, @NonNull ChipGroup chipGroup2,
      @NonNull FrameLayout questFrame) {
    this.rootView = rootView;
    this.ammoTabs = ammoTabs;
    this.chip4 = chip4;
    this.chip5 = chip5;
    this.chipActive = chipActive;
    this.chipAll = chipAll;
    this.chipGroup2 = chipGroup2;
    this.questFrame = questFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealersTabBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no container layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root, and attaching happens separately below; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dealers_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealersTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of these lookups decides which id a failure reports. If chip_active and
      // quest_frame are both missing, the message names chip_active because it is checked first.
      id = R.id.ammo_tabs;
      TabLayout ammoTabs = rootView.findViewById(id);
      if (ammoTabs == null) {
        break missingId;
      }

      id = R.id.chip4;
      // Each Chip assignment throws ClassCastException if its id belongs to a view of another type.
      Chip chip4 = rootView.findViewById(id);
      if (chip4 == null) {
        break missingId;
      }

      id = R.id.chip5;
      Chip chip5 = rootView.findViewById(id);
      if (chip5 == null) {
        break missingId;
      }

      id = R.id.chip_active;
      Chip chipActive = rootView.findViewById(id);
      if (chipActive == null) {
        break missingId;
      }

      id = R.id.chip_all;
      Chip chipAll = rootView.findViewById(id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chipGroup2;
      // The chips are found through the root rather than through this group, so a chip id that
      // sits outside the group still binds.
      ChipGroup chipGroup2 = rootView.findViewById(id);
      if (chipGroup2 == null) {
        break missingId;
      }

      id = R.id.quest_frame;
      FrameLayout questFrame = rootView.findViewById(id);
      if (questFrame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new FragmentDealersTabBinding((ConstraintLayout) rootView, ammoTabs, chip4, chip5,
          chipActive, chipAll, chipGroup2, questFrame);
    }
    // id still holds the last id that was tried, which is the first missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
