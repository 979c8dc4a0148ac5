/*
 * Ties the fragment_flea_item_barters layout to a binding that holds its RecyclerView under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. A caller that already has
 * the root view can call bind directly. A missing list id ends in NullPointerException instead of
 * a binding with a null field.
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

public final class FragmentFleaItemBartersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemBarterRV;

  private FragmentFleaItemBartersBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemBarterRV) {
    this.rootView = rootView;
    this.itemBarterRV = itemBarterRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFleaItemBartersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleaItemBartersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; attaching is done next, and only
    // when asked.
    View root = inflater.inflate(R.layout.fragment_flea_item_barters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleaItemBartersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.itemBarterRV;
      RecyclerView itemBarterRV = rootView.findViewById(id);
      if (itemBarterRV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new FragmentFleaItemBartersBinding((ConstraintLayout) rootView, itemBarterRV);
    }
    // Only the itemBarterRV lookup can fail, so its resource name is always the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
