/*
 * Wraps the trader level settings layout, a ConstraintLayout root with one RecyclerView,
 * trader_rv_level's list view. Each inflate overload delegates to bind, which verifies that the
 * RecyclerView exists before the binding is built.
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

public final class FragmentTraderLevelSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView traderLevelRv;

  private FragmentTraderLevelSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView traderLevelRv) {
    this.rootView = rootView;
    this.traderLevelRv = traderLevelRv;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTraderLevelSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTraderLevelSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root layout params without attaching it; the explicit addView below
    // then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_trader_level_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTraderLevelSettingsBinding bind(@NonNull View rootView) {
    int id;
    // With only trader_level_rv to check, reaching the exception means that view is absent, and id
    // already holds its value for the message.
    missingId: {
      id = R.id.trader_level_rv;
      RecyclerView traderLevelRv = rootView.findViewById(id);
      if (traderLevelRv == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout at the top of this layout; any other root class throws
      // ClassCastException here.
      return new FragmentTraderLevelSettingsBinding((ConstraintLayout) rootView, traderLevelRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
