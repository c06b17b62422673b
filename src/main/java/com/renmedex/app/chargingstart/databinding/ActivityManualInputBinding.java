/*
 * Binds the activity_manual_input layout to final fields: a LinearLayout root with a button, a
 * text input field, the TextInputLayout around it and a progress bar. Both inflate overloads
 * funnel into bind, which checks the four ids in declaration order and throws on the first one
 * absent. Callers holding a binding can therefore use every field without null checks.
 */
package com.renmedex.app.chargingstart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renmedex.app.chargingstart.R;

public final class ActivityManualInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnManualInput;

  @NonNull
  public final TextInputEditText etManualInput;

  @NonNull
  public final ProgressBar pbManualInput;

  @NonNull
  public final TextInputLayout tilManualInput;

  private ActivityManualInputBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnManualInput, @NonNull TextInputEditText etManualInput,
      @NonNull ProgressBar pbManualInput, @NonNull TextInputLayout tilManualInput) {
    this.rootView = rootView;
    this.btnManualInput = btnManualInput;
    this.etManualInput = etManualInput;
    this.pbManualInput = pbManualInput;
    this.tilManualInput = tilManualInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManualInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManualInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view the layout root while
    // still giving it params from parent. The root is then added by hand, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_manual_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManualInputBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first failure. If etManualInput is absent, id holds R.id.etManualInput
    // when the break runs, so pbManualInput and tilManualInput are never searched.
    missingId: {
      id = R.id.btnManualInput;
      MaterialButton btnManualInput = ViewBindings.findChildViewById(rootView, id);
      if (btnManualInput == null) {
        break missingId;
      }

      id = R.id.etManualInput;
      TextInputEditText etManualInput = ViewBindings.findChildViewById(rootView, id);
      if (etManualInput == null) {
        break missingId;
      }

      id = R.id.pbManualInput;
      ProgressBar pbManualInput = ViewBindings.findChildViewById(rootView, id);
      if (pbManualInput == null) {
        break missingId;
      }

      id = R.id.tilManualInput;
      TextInputLayout tilManualInput = ViewBindings.findChildViewById(rootView, id);
      if (tilManualInput == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, matching the type getRoot
      // returns.
      return new ActivityManualInputBinding((LinearLayout) rootView, btnManualInput, etManualInput,
          pbManualInput, tilManualInput);
    }
    // getResourceName turns the integer id into its full resource name, so the message identifies
    // the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
