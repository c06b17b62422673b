/*
 * Binds the views of the activity_charging_start_success layout, a FrameLayout root holding a
 * MaterialButton and a TextView, to typed final fields. Both inflate overloads end in bind, which
 * looks up each required child by id and either builds the binding or throws. A binding object
 * therefore exists only when every view was found.
 */
package com.renmedex.app.chargingstart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renmedex.app.chargingstart.R;

public final class ActivityChargingStartSuccessBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnContinueStartSuccess;

  @NonNull
  public final TextView tvChargingStartSuccessSubtitle;

  private ActivityChargingStartSuccessBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnContinueStartSuccess,
      @NonNull TextView tvChargingStartSuccessSubtitle) {
    this.rootView = rootView;
    this.btnContinueStartSuccess = btnContinueStartSuccess;
    this.tvChargingStartSuccessSubtitle = tvChargingStartSuccessSubtitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargingStartSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargingStartSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params from
    // parent but still return the layout root rather than parent. The manual addView that follows
    // is why a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_charging_start_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargingStartSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any missing view jump straight to the error path with id still
    // holding that view's id. For example, if the button is found but the subtitle is not, the
    // message names tvChargingStartSuccessSubtitle.
    missingId: {
      id = R.id.btnContinueStartSuccess;
      MaterialButton btnContinueStartSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueStartSuccess == null) {
        break missingId;
      }

      id = R.id.tvChargingStartSuccessSubtitle;
      TextView tvChargingStartSuccessSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChargingStartSuccessSubtitle == null) {
        break missingId;
      }

      // The cast assumes the supplied root is a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivityChargingStartSuccessBinding((FrameLayout) rootView,
          btnContinueStartSuccess, tvChargingStartSuccessSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
