/*
 * Ties the fragment_flea_favorites_list layout to a binding of four views under a ConstraintLayout
 * root: an empty-state LinearLayout, a RecyclerView, a ProgressBar and a TextView. inflate builds
 * the tree and passes it to bind. bind finds the views by id in that order and returns a binding
 * only when all four are present. Otherwise it throws and names the first id it could not find.
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velranex.thehideout.R;

public final class FragmentFleaFavoritesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout fleaFavoritesEmptyLayout;

  @NonNull
  public final RecyclerView fleaList;

  @NonNull
  public final ProgressBar fleaPG;

  @NonNull
  public final TextView textView5;

  private FragmentFleaFavoritesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout fleaFavoritesEmptyLayout, @NonNull RecyclerView fleaList,
      @NonNull ProgressBar fleaPG, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.fleaFavoritesEmptyLayout = fleaFavoritesEmptyLayout;
    this.fleaList = fleaList;
    this.fleaPG = fleaPG;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFleaFavoritesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; use the three-argument form to attach
    // the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleaFavoritesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root its layout params, while the false flag keeps the root,
    // not the parent, as the binding's root.
    View root = inflater.inflate(R.layout.fragment_flea_favorites_list, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleaFavoritesListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fleaFavoritesEmptyLayout;
      LinearLayout fleaFavoritesEmptyLayout = rootView.findViewById(id);
      if (fleaFavoritesEmptyLayout == null) {
        break missingId;
      }

      id = R.id.flea_list;
      // This lookup is reached only after the empty-state layout was found, so the lookups report
      // missing views one at a time in order.
      RecyclerView fleaList = rootView.findViewById(id);
      if (fleaList == null) {
        break missingId;
      }

      id = R.id.fleaPG;
      ProgressBar fleaPG = rootView.findViewById(id);
      if (fleaPG == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentFleaFavoritesListBinding((ConstraintLayout) rootView,
          fleaFavoritesEmptyLayout, fleaList, fleaPG, textView5);
    }
    // The resource name of the failed id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
