/*
 * Gives typed access to the list, progress bar, empty-state layout and text view of the
 * fragment_flea_price_alert layout. inflate always inflates without attaching and adds the root to
 * the parent itself when asked, then delegates to bind. bind looks the four views up by id in a
 * fixed order and throws, naming the first missing one, before any binding object is built.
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

public final class FragmentFleaPriceAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fleaList;

  @NonNull
  public final ProgressBar fleaPG;

  @NonNull
  public final LinearLayout priceAlertsEmptyLayout;

  @NonNull
  public final TextView textView5;

  private FragmentFleaPriceAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fleaList, @NonNull ProgressBar fleaPG,
      @NonNull LinearLayout priceAlertsEmptyLayout, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.fleaList = fleaList;
    this.fleaPG = fleaPG;
    this.priceAlertsEmptyLayout = priceAlertsEmptyLayout;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFleaPriceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleaPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; the actual attachment is the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_flea_price_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleaPriceAlertBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the exception after a break reports exactly the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.flea_list;
      RecyclerView fleaList = rootView.findViewById(id);
      if (fleaList == null) {
        break missingId;
      }

      id = R.id.fleaPG;
      ProgressBar fleaPG = rootView.findViewById(id);
      if (fleaPG == null) {
        break missingId;
      }

      // The empty-state layout is required like the others; a layout without it fails here rather
      // than later when the screen toggles it.
      id = R.id.priceAlertsEmptyLayout;
      LinearLayout priceAlertsEmptyLayout = rootView.findViewById(id);
      if (priceAlertsEmptyLayout == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws a
      // ClassCastException instead of the missing-view error.
      return new FragmentFleaPriceAlertBinding((ConstraintLayout) rootView, fleaList, fleaPG,
          priceAlertsEmptyLayout, textView5);
    }
    // The message carries the full resource name of the first id that was not found, for example
    // the name of flea_list if the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
