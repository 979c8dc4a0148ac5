/*
 * Wraps the weapon list layout, a ConstraintLayout root holding one RecyclerView. The inflate
 * overloads create the tree and hand it to bind, which confirms that weaponList is present before
 * returning an instance.
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velranex.thehideout.R;

public final class FragmentWeaponListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView weaponList;

  private FragmentWeaponListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView weaponList) {
    this.rootView = rootView;
    this.weaponList = weaponList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeaponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeaponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params alone; attachToParent decides whether addView runs, and
    // a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_weapon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeaponListBinding bind(@NonNull View rootView) {
    int id;
    // Only weaponList is checked, so the exception path always reports R.id.weaponList.
    missingId: {
      id = R.id.weaponList;
      RecyclerView weaponList = rootView.findViewById(id);
      if (weaponList == null) {
        break missingId;
      }

      // Casting the root means this layout's top element must be a ConstraintLayout, or a
      // ClassCastException is thrown.
      return new FragmentWeaponListBinding((ConstraintLayout) rootView, weaponList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
