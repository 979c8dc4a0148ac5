/*
 * Wraps the keys list layout, whose root is a ConstraintLayout holding a RecyclerView and a
 * floating action button. Each inflate call ends in bind, which resolves both children by id and
 * builds the instance only when both are present, so neither field is ever null.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentKeysListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView keyList;

  @NonNull
  public final FloatingActionButton keysFilterFAB;

  private FragmentKeysListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView keyList,
      @NonNull FloatingActionButton keysFilterFAB) {
    this.rootView = rootView;
    this.keyList = keyList;
    this.keysFilterFAB = keysFilterFAB;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attaching happens only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_keys_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, key_list first and then keysFilterFAB, and id is set before
    // each one, so the exception reports the first absent view.
    missingId: {
      id = R.id.key_list;
      RecyclerView keyList = rootView.findViewById(id);
      if (keyList == null) {
        break missingId;
      }

      id = R.id.keysFilterFAB;
      FloatingActionButton keysFilterFAB = rootView.findViewById(id);
      if (keysFilterFAB == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new FragmentKeysListBinding((ConstraintLayout) rootView, keyList, keysFilterFAB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
