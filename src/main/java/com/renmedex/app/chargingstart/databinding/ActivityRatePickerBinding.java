/*
 * Binds the activity_rate_picker layout, whose root is a LinearLayout, to typed final fields. The
 * layout also includes a toolbar, which is exposed through its own binding object instead of a
 * plain view. bind resolves twelve ids in a fixed order and either builds the binding or throws
 * naming the first missing id. The inflate overloads only produce the root view and hand it to
 * bind, so every path to a binding goes through the same checks.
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

public final class ActivityRatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnContinueRate;

  @NonNull
  public final ImageView ivActivePayment;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar pbRate;

  @NonNull
  public final RecyclerView rvRatePicker;

  /**
   * Holds a nested binding rather than a View; the toolbar's own views are reached through it.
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
   * Typed LinearLayout, so the layout must declare a LinearLayout (or subclass) under this id, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout vContent;

  @NonNull
  public final LinearLayout vEmptyStateRate;

  @NonNull
  public final LinearLayout vSelectedPayment;

  private ActivityRatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnContinueRate, @NonNull ImageView ivActivePayment,
      @NonNull ProgressBar pbLoading, @NonNull ProgressBar pbRate,
      @NonNull RecyclerView rvRatePicker, @NonNull IncludeLayoutToolbarBinding toolbarLayout,
      @NonNull TextView tvActivePaymentSubtitle, @NonNull TextView tvActivePaymentTitle,
      @NonNull TextView tvNoUserWarning, @NonNull LinearLayout vContent,
      @NonNull LinearLayout vEmptyStateRate, @NonNull LinearLayout vSelectedPayment) {
    this.rootView = rootView;
    this.btnContinueRate = btnContinueRate;
    this.ivActivePayment = ivActivePayment;
    this.pbLoading = pbLoading;
    this.pbRate = pbRate;
    this.rvRatePicker = rvRatePicker;
    this.toolbarLayout = toolbarLayout;
    this.tvActivePaymentSubtitle = tvActivePaymentSubtitle;
    this.tvActivePaymentTitle = tvActivePaymentTitle;
    this.tvNoUserWarning = tvNoUserWarning;
    this.vContent = vContent;
    this.vEmptyStateRate = vEmptyStateRate;
    this.vSelectedPayment = vSelectedPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater while not attaching returns the layout root with params built
    // from parent. It is then added manually, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_rate_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the id just searched. If rvRatePicker is
    // missing, for instance, the message names rvRatePicker and none of the later views are looked
    // up.
    missingId: {
      id = R.id.btnContinueRate;
      MaterialButton btnContinueRate = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueRate == null) {
        break missingId;
      }

      id = R.id.ivActivePayment;
      ImageView ivActivePayment = ViewBindings.findChildViewById(rootView, id);
      if (ivActivePayment == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.pbRate;
      ProgressBar pbRate = ViewBindings.findChildViewById(rootView, id);
      if (pbRate == null) {
        break missingId;
      }

      id = R.id.rvRatePicker;
      RecyclerView rvRatePicker = ViewBindings.findChildViewById(rootView, id);
      if (rvRatePicker == null) {
        break missingId;
      }

      // The include is found as a plain View first, because only its root id is known at this
      // level.
      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The include root is wrapped before the remaining lookups continue. If toolbarLayout itself
      // is missing, the break happens above and the text and container views after it are never
      // searched.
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

      id = R.id.vContent;
      LinearLayout vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.vEmptyStateRate;
      LinearLayout vEmptyStateRate = ViewBindings.findChildViewById(rootView, id);
      if (vEmptyStateRate == null) {
        break missingId;
      }

      id = R.id.vSelectedPayment;
      LinearLayout vSelectedPayment = ViewBindings.findChildViewById(rootView, id);
      if (vSelectedPayment == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ActivityRatePickerBinding((LinearLayout) rootView, btnContinueRate, ivActivePayment,
          pbLoading, pbRate, rvRatePicker, toolbarLayoutBinding, tvActivePaymentSubtitle,
          tvActivePaymentTitle, tvNoUserWarning, vContent, vEmptyStateRate, vSelectedPayment);
    }
    // Reached only through a break, so id always names the first view that was not found;
    // getResourceName gives its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
