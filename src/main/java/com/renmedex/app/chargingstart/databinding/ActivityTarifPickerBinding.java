/*
 * Binds the activity_tarif_picker layout, a LinearLayout root, to final fields. These include a
 * RecyclerView, progress indicators, payment text and image views, container views, and an
 * included toolbar that is wrapped in its own binding. bind checks eleven ids in a fixed sequence,
 * stopping at the first one that is absent and throwing with its name. Both inflate overloads just
 * obtain the root view and pass it to bind, so no binding is built with a missing view.
 */
package com.renmedex.app.chargingstart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renmedex.app.base.databinding.IncludeLayoutToolbarBinding;
import com.renmedex.app.chargingstart.R;

public final class ActivityTarifPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnContinueTariffs;

  @NonNull
  public final ImageView ivActivePayment;

  @NonNull
  public final ProgressBar pbTarifPayments;

  @NonNull
  public final ProgressBar pbTarrifs;

  @NonNull
  public final RecyclerView rvTarifPicker;

  /**
   * Holds a nested binding for the included toolbar, not the toolbar view itself.
   */
  @NonNull
  public final IncludeLayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvActivePaymentSubtitle;

  @NonNull
  public final TextView tvActivePaymentTitle;

  @NonNull
  public final TextView tvNoUserWarning;

  /**
   * The container must be a LinearLayout in the layout; a different view type under this id fails
   * with a ClassCastException when bind assigns it.
   */
  @NonNull
  public final LinearLayout vEmptyStateTarifs;

  @NonNull
  public final LinearLayout vSelectedPayment;

  private ActivityTarifPickerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnContinueTariffs, @NonNull ImageView ivActivePayment,
      @NonNull ProgressBar pbTarifPayments, @NonNull ProgressBar pbTarrifs,
      @NonNull RecyclerView rvTarifPicker, @NonNull IncludeLayoutToolbarBinding toolbarLayout,
      @NonNull TextView tvActivePaymentSubtitle, @NonNull TextView tvActivePaymentTitle,
      @NonNull TextView tvNoUserWarning, @NonNull LinearLayout vEmptyStateTarifs,
      @NonNull LinearLayout vSelectedPayment) {
    this.rootView = rootView;
    this.btnContinueTariffs = btnContinueTariffs;
    this.ivActivePayment = ivActivePayment;
    this.pbTarifPayments = pbTarifPayments;
    this.pbTarrifs = pbTarrifs;
    this.rvTarifPicker = rvTarifPicker;
    this.toolbarLayout = toolbarLayout;
    this.tvActivePaymentSubtitle = tvActivePaymentSubtitle;
    this.tvActivePaymentTitle = tvActivePaymentTitle;
    this.tvNoUserWarning = tvNoUserWarning;
    this.vEmptyStateTarifs = vEmptyStateTarifs;
    this.vSelectedPayment = vSelectedPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTarifPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container is available to resolve the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTarifPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater derive layout params from it yet still
    // return the layout root. Attachment is done afterwards with addView, which needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tarif_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTarifPickerBinding bind(@NonNull View rootView) {
    int id;
    // The label marks a block that any failed lookup exits early with id unchanged. For example,
    // if pbTarrifs is absent, the exception names pbTarrifs and rvTarifPicker onward are not
    // searched.
    missingId: {
      id = R.id.btnContinueTariffs;
      MaterialButton btnContinueTariffs = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueTariffs == null) {
        break missingId;
      }

      id = R.id.ivActivePayment;
      ImageView ivActivePayment = ViewBindings.findChildViewById(rootView, id);
      if (ivActivePayment == null) {
        break missingId;
      }

      id = R.id.pbTarifPayments;
      ProgressBar pbTarifPayments = ViewBindings.findChildViewById(rootView, id);
      if (pbTarifPayments == null) {
        break missingId;
      }

      id = R.id.pbTarrifs;
      ProgressBar pbTarrifs = ViewBindings.findChildViewById(rootView, id);
      if (pbTarrifs == null) {
        break missingId;
      }

      id = R.id.rvTarifPicker;
      RecyclerView rvTarifPicker = ViewBindings.findChildViewById(rootView, id);
      if (rvTarifPicker == null) {
        break missingId;
      }

      // The include is located by its root id as a plain View before a binding is made from it.
      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar binding is created mid-sequence. If the include root is missing, the break
      // above skips this call and all later lookups.
      IncludeLayoutToolbarBinding toolbarLayoutBinding = IncludeLayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.tvActivePaymentSubtitle;
      TextView tvActivePaymentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivePaymentSubtitle == null) {
        break missingId;
      }

      id = R.id.tvActivePaymentTitle;
      TextView tvActivePaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivePaymentTitle == null) {
        break missingId;
      }

      id = R.id.tvNoUserWarning;
      TextView tvNoUserWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvNoUserWarning == null) {
        break missingId;
      }

      id = R.id.vEmptyStateTarifs;
      LinearLayout vEmptyStateTarifs = ViewBindings.findChildViewById(rootView, id);
      if (vEmptyStateTarifs == null) {
        break missingId;
      }

      id = R.id.vSelectedPayment;
      LinearLayout vSelectedPayment = ViewBindings.findChildViewById(rootView, id);
      if (vSelectedPayment == null) {
        break missingId;
      }

      // The cast fixes the root type to LinearLayout, matching getRoot; any other root throws
      // ClassCastException.
      return new ActivityTarifPickerBinding((LinearLayout) rootView, btnContinueTariffs,
          ivActivePayment, pbTarifPayments, pbTarrifs, rvTarifPicker, toolbarLayoutBinding,
          tvActivePaymentSubtitle, tvActivePaymentTitle, tvNoUserWarning, vEmptyStateTarifs,
          vSelectedPayment);
    }
    // Only a break reaches here, so id names the first view not found; getResourceName turns it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
