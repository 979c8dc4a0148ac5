/*
 * Gives typed access to the bottom app bar, bottom navigation view and fragment container of the
 * fragment_hideout_main layout, whose root is a CoordinatorLayout. inflate always inflates without
 * attaching, adds the root to the parent itself when asked and then calls bind. bind looks the
 * three views up by id and throws if one is missing, so a successful bind guarantees all three
 * fields are non-null.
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

public final class FragmentHideoutMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar hideoutBottomAppBar;

  @NonNull
  public final BottomNavigationView hideoutBottomNavBar;

  @NonNull
  public final FrameLayout hideoutFragment;

  private FragmentHideoutMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar hideoutBottomAppBar,
      @NonNull BottomNavigationView hideoutBottomNavBar, @NonNull FrameLayout hideoutFragment) {
    this.rootView = rootView;
    this.hideoutBottomAppBar = hideoutBottomAppBar;
    this.hideoutBottomNavBar = hideoutBottomNavBar;
    this.hideoutFragment = hideoutFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHideoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHideoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params while the addView below
    // does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_hideout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHideoutMainBinding bind(@NonNull View rootView) {
    // id keeps the value of the last lookup, so a break leaves it pointing at the view that was
    // absent.
    int id;
    missingId: {
      id = R.id.hideoutBottomAppBar;
      BottomAppBar hideoutBottomAppBar = rootView.findViewById(id);
      if (hideoutBottomAppBar == null) {
        break missingId;
      }

      id = R.id.hideoutBottomNavBar;
      BottomNavigationView hideoutBottomNavBar = rootView.findViewById(id);
      if (hideoutBottomNavBar == null) {
        break missingId;
      }

      // The frame layout is looked up last, so when more than one view is missing, the bottom app
      // bar is the one reported.
      id = R.id.hideoutFragment;
      FrameLayout hideoutFragment = rootView.findViewById(id);
      if (hideoutFragment == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws.
      return new FragmentHideoutMainBinding((CoordinatorLayout) rootView, hideoutBottomAppBar,
          hideoutBottomNavBar, hideoutFragment);
    }
    // Turns the numeric id into its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
