/*
 * Ties the fragment_ammo_list layout to a binding that exposes its RecyclerView alongside the
 * ConstraintLayout root. A fragment can call inflate, which passes the new tree to bind, or it can
 * call bind on a root it already holds. Either path fails fast with NullPointerException when the
 * list id is absent.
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

public final class FragmentAmmoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ammoList;

  private FragmentAmmoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ammoList) {
    this.rootView = rootView;
    this.ammoList = ammoList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmmoListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the view detached and without parent layout params; the three-argument
    // form is needed for either.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmmoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is requested as false here and done by hand below, so the returned binding wraps
    // the root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ammo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmmoListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ammo_list;
      // The assignment throws ClassCastException if ammo_list names a view of another type.
      RecyclerView ammoList = rootView.findViewById(id);
      if (ammoList == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout at the top of the layout.
      return new FragmentAmmoListBinding((ConstraintLayout) rootView, ammoList);
    }
    // The resource name of ammo_list forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
