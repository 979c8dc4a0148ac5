/*
 * Binds the trader quest list layout, which has an empty-state TextView and a RecyclerView under a
 * ConstraintLayout root. bind looks up empty and then trader_rv, stops at the first one absent,
 * and otherwise returns an instance with both set. The inflate overloads produce the views and
 * pass them to bind.
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velranex.thehideout.R;

public final class FragmentTraderQuestListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView traderRv;

  private FragmentTraderQuestListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView empty,
      @NonNull RecyclerView traderRv) {
    this.rootView = rootView;
    this.empty = empty;
    this.traderRv = traderRv;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTraderQuestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTraderQuestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root its layout params; the
    // explicit add happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_trader_quest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTraderQuestListBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a missing empty view reports R.id.empty and the
    // trader_rv lookup never runs; if only trader_rv is missing, that id is the one reported.
    missingId: {
      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.trader_rv;
      RecyclerView traderRv = rootView.findViewById(id);
      if (traderRv == null) {
        break missingId;
      }

      // The root view has to be a ConstraintLayout, since it is cast before being stored.
      return new FragmentTraderQuestListBinding((ConstraintLayout) rootView, empty, traderRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
