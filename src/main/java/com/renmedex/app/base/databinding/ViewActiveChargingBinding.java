/*
 * Binds the view_active_charging layout into a container the caller supplies. inflate adds the
 * layout's views to that parent and then binds the parent itself, so the parent becomes the
 * binding's root. bind looks up seventeen child views by ID in a fixed order and stores each under
 * its own typed field. It builds the binding only when every lookup succeeds and otherwise throws
 * a NullPointerException naming the first ID it could not find. bind may also be called on a
 * container into which this layout was already inflated.
 */
package com.renmedex.app.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renmedex.app.base.R;
import com.renmedex.app.ui.components.view.RoundImageButton;

public final class ViewActiveChargingBinding implements ViewBinding {
  /**
   * Holds the container passed to inflate, or whatever view was given to bind, not a view from the
   * layout. It is typed View because that container can be of any kind.
   */
  @NonNull
  private final View rootView;

  /**
   * Typed to the app's RoundImageButton, so the view under this ID must be of that class or a
   * subclass.
   */
  @NonNull
  public final RoundImageButton btnRoamingStationHelp;

  @NonNull
  public final TextView btnStopCharging1;

  @NonNull
  public final TextView btnStopCharging2;

  @NonNull
  public final MaterialCardView cvChargeLoadingStatsDetails;

  @NonNull
  public final MaterialCardView cvChargeLoadingStatsFlipper;

  @NonNull
  public final FrameLayout flDetailCurrent;

  @NonNull
  public final FrameLayout flDetailTime;

  @NonNull
  public final FrameLayout flDetailTotal;

  @NonNull
  public final TextView helperTextView1;

  @NonNull
  public final TextView helperTextView2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConnector;

  @NonNull
  public final LinearLayout llActiveChargingStation;

  @NonNull
  public final TextView tvActiveChargingStation;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConnector;

  /**
   * The flipper's displayed child is not set here; the field only gives direct access to it.
   */
  @NonNull
  public final ViewFlipper vfChargeLoadingStatsFlipper;

  /**
   * Private, so instances come only from bind after all seventeen views have been found. The
   * argument order matches the order in which bind looks them up.
   */
  private ViewActiveChargingBinding(@NonNull View rootView,
      @NonNull RoundImageButton btnRoamingStationHelp, @NonNull TextView btnStopCharging1,
      @NonNull TextView btnStopCharging2, @NonNull MaterialCardView cvChargeLoadingStatsDetails,
      @NonNull MaterialCardView cvChargeLoadingStatsFlipper, @NonNull FrameLayout flDetailCurrent,
      @NonNull FrameLayout flDetailTime, @NonNull FrameLayout flDetailTotal,
      @NonNull TextView helperTextView1, @NonNull TextView helperTextView2,
      @NonNull ImageView ivClose, @NonNull ImageView ivConnector,
      @NonNull LinearLayout llActiveChargingStation, @NonNull TextView tvActiveChargingStation,
      @NonNull TextView tvAddress, @NonNull TextView tvConnector,
      @NonNull ViewFlipper vfChargeLoadingStatsFlipper) {
    this.rootView = rootView;
    this.btnRoamingStationHelp = btnRoamingStationHelp;
    this.btnStopCharging1 = btnStopCharging1;
    this.btnStopCharging2 = btnStopCharging2;
    this.cvChargeLoadingStatsDetails = cvChargeLoadingStatsDetails;
    this.cvChargeLoadingStatsFlipper = cvChargeLoadingStatsFlipper;
    this.flDetailCurrent = flDetailCurrent;
    this.flDetailTime = flDetailTime;
    this.flDetailTotal = flDetailTotal;
    this.helperTextView1 = helperTextView1;
    this.helperTextView2 = helperTextView2;
    this.ivClose = ivClose;
    this.ivConnector = ivConnector;
    this.llActiveChargingStation = llActiveChargingStation;
    this.tvActiveChargingStation = tvActiveChargingStation;
    this.tvAddress = tvAddress;
    this.tvConnector = tvConnector;
    this.vfChargeLoadingStatsFlipper = vfChargeLoadingStatsFlipper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActiveChargingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the parameter name, because this layout cannot be inflated without a
    // container to receive its views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views straight to parent. No separate root
    // view is kept from the call, which is why bind gets parent rather than the inflater's result.
    inflater.inflate(R.layout.view_active_charging, parent);
    // The search runs over everything parent holds, not only the views just added. An ID already
    // present among parent's earlier children can be matched before the new one.
    return bind(parent);
  }

  @NonNull
  public static ViewActiveChargingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    // All seventeen IDs are checked before anything is constructed, so a partly bound object
    // cannot escape.
    missingId: {
      id = R.id.btnRoamingStationHelp;
      // findChildViewById searches below rootView, not rootView itself, so each of these IDs must
      // belong to a descendant of the container.
      RoundImageButton btnRoamingStationHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnRoamingStationHelp == null) {
        break missingId;
      }

      id = R.id.btnStopCharging1;
      TextView btnStopCharging1 = ViewBindings.findChildViewById(rootView, id);
      if (btnStopCharging1 == null) {
        break missingId;
      }

      id = R.id.btnStopCharging2;
      TextView btnStopCharging2 = ViewBindings.findChildViewById(rootView, id);
      if (btnStopCharging2 == null) {
        break missingId;
      }

      id = R.id.cvChargeLoadingStatsDetails;
      MaterialCardView cvChargeLoadingStatsDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvChargeLoadingStatsDetails == null) {
        break missingId;
      }

      id = R.id.cvChargeLoadingStatsFlipper;
      MaterialCardView cvChargeLoadingStatsFlipper = ViewBindings.findChildViewById(rootView, id);
      if (cvChargeLoadingStatsFlipper == null) {
        break missingId;
      }

      id = R.id.flDetailCurrent;
      FrameLayout flDetailCurrent = ViewBindings.findChildViewById(rootView, id);
      if (flDetailCurrent == null) {
        break missingId;
      }

      id = R.id.flDetailTime;
      FrameLayout flDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (flDetailTime == null) {
        break missingId;
      }

      id = R.id.flDetailTotal;
      FrameLayout flDetailTotal = ViewBindings.findChildViewById(rootView, id);
      if (flDetailTotal == null) {
        break missingId;
      }

      id = R.id.helperTextView1;
      TextView helperTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (helperTextView1 == null) {
        break missingId;
      }

      id = R.id.helperTextView2;
      TextView helperTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (helperTextView2 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivConnector;
      ImageView ivConnector = ViewBindings.findChildViewById(rootView, id);
      if (ivConnector == null) {
        break missingId;
      }

      id = R.id.llActiveChargingStation;
      LinearLayout llActiveChargingStation = ViewBindings.findChildViewById(rootView, id);
      if (llActiveChargingStation == null) {
        break missingId;
      }

      id = R.id.tvActiveChargingStation;
      TextView tvActiveChargingStation = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveChargingStation == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvConnector;
      TextView tvConnector = ViewBindings.findChildViewById(rootView, id);
      if (tvConnector == null) {
        break missingId;
      }

      id = R.id.vfChargeLoadingStatsFlipper;
      // The last lookup. If only the flipper is missing, id ends at vfChargeLoadingStatsFlipper,
      // and that is the name placed in the exception.
      ViewFlipper vfChargeLoadingStatsFlipper = ViewBindings.findChildViewById(rootView, id);
      if (vfChargeLoadingStatsFlipper == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings there is no cast on rootView, so any View is
      // accepted as the root.
      return new ViewActiveChargingBinding(rootView, btnRoamingStationHelp, btnStopCharging1,
          btnStopCharging2, cvChargeLoadingStatsDetails, cvChargeLoadingStatsFlipper,
          flDetailCurrent, flDetailTime, flDetailTotal, helperTextView1, helperTextView2, ivClose,
          ivConnector, llActiveChargingStation, tvActiveChargingStation, tvAddress, tvConnector,
          vfChargeLoadingStatsFlipper);
    }
    // The numeric ID is resolved back to its resource name so the failure shows which of the
    // seventeen views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
