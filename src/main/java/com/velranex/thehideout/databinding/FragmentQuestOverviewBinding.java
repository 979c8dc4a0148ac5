/*
 * Binds the quest overview layout, a ConstraintLayout root holding a single RecyclerView.
 * Inflation and bind work as a pair: inflate creates the view tree, and bind checks that
 * questOverviewRV is present before building the instance.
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

public final class FragmentQuestOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView questOverviewRV;

  private FragmentQuestOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView questOverviewRV) {
    this.rootView = rootView;
    this.questOverviewRV = questOverviewRV;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root correct layout params; the
    // addView below does the attaching, and only when it is asked for.
    View root = inflater.inflate(R.layout.fragment_quest_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestOverviewBinding bind(@NonNull View rootView) {
    int id;
    // With a single child, a break can only mean questOverviewRV is missing, so id still holds
    // that view's id when the exception message is built.
    missingId: {
      id = R.id.questOverviewRV;
      RecyclerView questOverviewRV = rootView.findViewById(id);
      if (questOverviewRV == null) {
        break missingId;
      }

      return new FragmentQuestOverviewBinding((ConstraintLayout) rootView, questOverviewRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
