/*
 * Holds typed references to the views of the hideout module list layout: a root ConstraintLayout,
 * an empty-state TextView, a ProgressBar and a RecyclerView. Both inflate overloads end in bind,
 * which looks up each child by id and throws on the first one it cannot find. A returned instance
 * therefore has every field set, and callers reach the views through those fields and through
 * getRoot.
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velranex.thehideout.R;

public final class FragmentHideoutModuleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ProgressBar fleaPG;

  @NonNull
  public final RecyclerView moduleList;

  private FragmentHideoutModuleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView empty, @NonNull ProgressBar fleaPG, @NonNull RecyclerView moduleList) {
    this.rootView = rootView;
    this.empty = empty;
    this.fleaPG = fleaPG;
    this.moduleList = moduleList;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHideoutModuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHideoutModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attachment is done by hand below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hideout_module_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHideoutModuleListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id on the first missing view;
    // with no fleaPG in the layout, id stays R.id.fleaPG and moduleList is never looked up.
    missingId: {
      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.fleaPG;
      ProgressBar fleaPG = rootView.findViewById(id);
      if (fleaPG == null) {
        break missingId;
      }

      id = R.id.moduleList;
      RecyclerView moduleList = rootView.findViewById(id);
      if (moduleList == null) {
        break missingId;
      }

      return new FragmentHideoutModuleListBinding((ConstraintLayout) rootView, empty, fleaPG,
          moduleList);
    }
    // getResourceName gives the package:type/entry form, so the message names the view by its
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
