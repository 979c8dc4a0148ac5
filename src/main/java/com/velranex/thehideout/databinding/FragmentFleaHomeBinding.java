/*
 * Ties the fragment_flea_home layout to a binding whose root is a CoordinatorLayout rather than a
 * ConstraintLayout. The binding holds a BottomAppBar, a BottomNavigationView and a FrameLayout,
 * found under ids named hideoutBottomAppBar, hideoutBottomNavBar and hideoutFragment. inflate
 * builds the tree and passes it to bind. bind returns a binding only when all three views are
 * present and throws otherwise.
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

public final class FragmentFleaHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar hideoutBottomAppBar;

  @NonNull
  public final BottomNavigationView hideoutBottomNavBar;

  @NonNull
  public final FrameLayout hideoutFragment;

  private FragmentFleaHomeBinding(@NonNull CoordinatorLayout rootView,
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
    // The return type is CoordinatorLayout, so callers get the root with its concrete type and
    // need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentFleaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root can use the parent's layout params, but it is attached only below, and only when
    // attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.fragment_flea_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleaHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.hideoutBottomAppBar;
      BottomAppBar hideoutBottomAppBar = rootView.findViewById(id);
      if (hideoutBottomAppBar == null) {
        break missingId;
      }

      id = R.id.hideoutBottomNavBar;
      // The navigation view is looked up from the root, not from the app bar, so it is found
      // wherever it sits in the tree.
      BottomNavigationView hideoutBottomNavBar = rootView.findViewById(id);
      if (hideoutBottomNavBar == null) {
        break missingId;
      }

      id = R.id.hideoutFragment;
      FrameLayout hideoutFragment = rootView.findViewById(id);
      if (hideoutFragment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new FragmentFleaHomeBinding((CoordinatorLayout) rootView, hideoutBottomAppBar,
          hideoutBottomNavBar, hideoutFragment);
    }
    // id holds the first id whose lookup returned null, for example hideoutFragment when the two
    // bars were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
