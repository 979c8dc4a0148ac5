/*
 * View binding for a layout whose root is a ConstraintLayout and which has no child-view fields.
 * Both inflate overloads end in bind, which only casts the root.
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velranex.thehideout.R;

/**
 * Binds bottom_sheet_quest_in_raid_start, the bottom sheet that fragment_quests_main includes. It
 * holds only its root.
 */
public final class BottomSheetQuestInRaidStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BottomSheetQuestInRaidStartBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetQuestInRaidStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetQuestInRaidStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached, so the parent can supply layout
    // params. The root is added to parent afterwards, and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.bottom_sheet_quest_in_raid_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetQuestInRaidStartBinding bind(@NonNull View rootView) {
    // There is no id lookup here, only the cast. A root that is not a ConstraintLayout throws
    // ClassCastException.
    return new BottomSheetQuestInRaidStartBinding((ConstraintLayout) rootView);
  }
}
