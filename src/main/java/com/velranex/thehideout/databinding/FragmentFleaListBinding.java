/*
 * Gives typed access to the list and progress indicator of the fragment_flea_list layout by
 * looking them up by id in an inflated root. inflate always inflates without attaching and then
 * adds the root to the parent itself when asked. bind throws if either view is absent.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentFleaListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fleaList;

  @NonNull
  public final LinearProgressIndicator fleaPG;

  private FragmentFleaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fleaList, @NonNull LinearProgressIndicator fleaPG) {
    this.rootView = rootView;
    this.fleaList = fleaList;
    this.fleaPG = fleaPG;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFleaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets suitable layout params; attaching is done by the
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_flea_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleaListBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so after a break the exception can name the missing
    // view.
    int id;
    missingId: {
      id = R.id.flea_list;
      RecyclerView fleaList = rootView.findViewById(id);
      if (fleaList == null) {
        break missingId;
      }

      id = R.id.fleaPG;
      LinearProgressIndicator fleaPG = rootView.findViewById(id);
      if (fleaPG == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new FragmentFleaListBinding((ConstraintLayout) rootView, fleaList, fleaPG);
    }
    // getResourceName yields the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
