/*
 * Ties the dialog_add_price_alert layout to typed fields: a spinner, a text input field and the
 * text input layout around it, held with the ConstraintLayout root. Both inflate overloads create
 * the view tree and then hand its root to bind. bind looks up the three views by id in a fixed
 * order and either returns a complete binding or throws, so a live instance never holds a null
 * field. Code that already has the inflated root can call bind directly and skip inflate.
 */
package com.velranex.thehideout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velranex.thehideout.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogAddPriceAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatSpinner addAlertSpinner;

  @NonNull
  public final TextInputEditText addAlertTextField;

  @NonNull
  public final TextInputLayout outlinedTextField;

  private DialogAddPriceAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatSpinner addAlertSpinner, @NonNull TextInputEditText addAlertTextField,
      @NonNull TextInputLayout outlinedTextField) {
    this.rootView = rootView;
    this.addAlertSpinner = addAlertSpinner;
    this.addAlertTextField = addAlertTextField;
    this.outlinedTextField = outlinedTextField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPriceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when attachment is deferred so that the root can take its layout
    // params. When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_add_price_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPriceAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.addAlertSpinner;
      AppCompatSpinner addAlertSpinner = rootView.findViewById(id);
      if (addAlertSpinner == null) {
        break missingId;
      }

      id = R.id.addAlertTextField;
      TextInputEditText addAlertTextField = rootView.findViewById(id);
      if (addAlertTextField == null) {
        break missingId;
      }

      id = R.id.outlinedTextField;
      TextInputLayout outlinedTextField = rootView.findViewById(id);
      if (outlinedTextField == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new DialogAddPriceAlertBinding((ConstraintLayout) rootView, addAlertSpinner,
          addAlertTextField, outlinedTextField);
    }
    // id still holds the lookup that failed. If the spinner is found but addAlertTextField is not,
    // the message names addAlertTextField and not the spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
