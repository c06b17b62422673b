/*
 * Binds the station detail activity layout to typed view references, so callers reach its views
 * without looking them up by id. inflate builds the layout and hands its root to bind. bind finds
 * each required view in a fixed order and either builds a binding holding all of them or throws,
 * naming the first one that is absent. Instances are made only through bind, so every public field
 * refers to a view inside the same root. The toolbar include is held as its own nested binding
 * rather than as a plain view.
 */
package com.renmedex.edriver.stationdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.renmedex.app.base.databinding.IncludeLayoutToolbarBinding;
import com.renmedex.app.ui.components.view.RoundImageButton;
import com.renmedex.edriver.stationdetail.R;

public final class ActivityStationDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; bind finds every public field below
   * among its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageButton btnCall;

  @NonNull
  public final RoundImageButton btnFavorite;

  @NonNull
  public final RoundImageButton btnLocation;

  @NonNull
  public final MaterialButton btnScan;

  @NonNull
  public final RoundImageButton btnWatch;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final View divider;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final TabLayout tabsStationDetail;

  /**
   * Holds the binding of the included toolbar layout, so its inner views are reached through this
   * object instead of through a bare View.
   */
  @NonNull
  public final IncludeLayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvStationDetailInfo;

  @NonNull
  public final TextView tvStationDetailSubtitle;

  @NonNull
  public final TextView tvStationDetailTime;

  @NonNull
  public final TextView tvStationDetailTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so only bind can build an instance, after it has checked every view for null; the
   * arguments are stored as given, with no further checks.
   */
  private ActivityStationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageButton btnCall, @NonNull RoundImageButton btnFavorite,
      @NonNull RoundImageButton btnLocation, @NonNull MaterialButton btnScan,
      @NonNull RoundImageButton btnWatch, @NonNull LinearLayout buttons, @NonNull View divider,
      @NonNull MotionLayout motionLayout, @NonNull TabLayout tabsStationDetail,
      @NonNull IncludeLayoutToolbarBinding toolbarLayout, @NonNull TextView tvStationDetailInfo,
      @NonNull TextView tvStationDetailSubtitle, @NonNull TextView tvStationDetailTime,
      @NonNull TextView tvStationDetailTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnFavorite = btnFavorite;
    this.btnLocation = btnLocation;
    this.btnScan = btnScan;
    this.btnWatch = btnWatch;
    this.buttons = buttons;
    this.divider = divider;
    this.motionLayout = motionLayout;
    this.tabsStationDetail = tabsStationDetail;
    this.toolbarLayout = toolbarLayout;
    this.tvStationDetailInfo = tvStationDetailInfo;
    this.tvStationDetailSubtitle = tvStationDetailSubtitle;
    this.tvStationDetailTime = tvStationDetailTime;
    this.tvStationDetailTitle = tvStationDetailTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given. LayoutInflater returns the
    // parent rather than the layout root when it attaches, and bind needs the root; the parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_station_detail, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root produced by any means, not only by inflate. The root must be a LinearLayout or
   * the cast at the end throws ClassCastException. Each id is searched among the root's
   * descendants through ViewBindings.findChildViewById.
   */
  @NonNull
  public static ActivityStationDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is written to the id variable before its lookup, so on break it still names the
      // view that failed. For example, if btnCall and btnFavorite are found but btnLocation is
      // not, the block exits with id equal to R.id.btnLocation.
      id = R.id.btnCall;
      RoundImageButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnFavorite;
      RoundImageButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      RoundImageButton btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnScan;
      MaterialButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btnWatch;
      RoundImageButton btnWatch = ViewBindings.findChildViewById(rootView, id);
      if (btnWatch == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.motionLayout;
      MotionLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.tabsStationDetail;
      TabLayout tabsStationDetail = ViewBindings.findChildViewById(rootView, id);
      if (tabsStationDetail == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The included toolbar is found as a plain View and wrapped in its own binding at once,
      // before the remaining lookups; the field stores this binding rather than the view.
      IncludeLayoutToolbarBinding toolbarLayoutBinding = IncludeLayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.tvStationDetailInfo;
      TextView tvStationDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvStationDetailInfo == null) {
        break missingId;
      }

      id = R.id.tvStationDetailSubtitle;
      TextView tvStationDetailSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStationDetailSubtitle == null) {
        break missingId;
      }

      id = R.id.tvStationDetailTime;
      TextView tvStationDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStationDetailTime == null) {
        break missingId;
      }

      id = R.id.tvStationDetailTitle;
      TextView tvStationDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStationDetailTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the cast fixes the root type that
      // getRoot returns.
      return new ActivityStationDetailBinding((LinearLayout) rootView, btnCall, btnFavorite,
          btnLocation, btnScan, btnWatch, buttons, divider, motionLayout, tabsStationDetail,
          toolbarLayoutBinding, tvStationDetailInfo, tvStationDetailSubtitle, tvStationDetailTime,
          tvStationDetailTitle, viewPager);
    }
    // Turns the failing id into its full resource name (package, type and entry), so the exception
    // message names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
