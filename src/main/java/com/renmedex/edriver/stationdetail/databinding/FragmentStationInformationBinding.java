/*
 * Binds the station information fragment layout, a NestedScrollView root, to twenty-three typed
 * view references: a collapsible layout, a page indicator, a ViewPager, eight text views and
 * twelve linear layouts. inflate creates the layout, and bind resolves each id in a fixed
 * sequence. bind returns a binding only when every view is found; otherwise it throws with the
 * name of the first absent id. No view is optional, so a layout lacking any one of them cannot be
 * bound.
 */
package com.renmedex.edriver.stationdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.renmedex.app.ui.components.collapsible.CollapsibleLayout;
import com.renmedex.edriver.stationdetail.R;
import com.rd.PageIndicatorView;

public final class FragmentStationInformationBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind finds every public field among its descendants.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CollapsibleLayout colOpeningHours;

  @NonNull
  public final PageIndicatorView pageIndicatorStationInfo;

  @NonNull
  public final TextView tvEmptyInformation;

  @NonNull
  public final TextView tvExceptionalClosing;

  @NonNull
  public final TextView tvExceptionalOpening;

  @NonNull
  public final TextView txtContactEmail;

  @NonNull
  public final TextView txtContactPhone;

  @NonNull
  public final TextView txtGeneralInfo;

  @NonNull
  public final TextView txtPayment;

  @NonNull
  public final TextView txtRate;

  @NonNull
  public final LinearLayout vExceptionalClosing;

  @NonNull
  public final LinearLayout vExceptionalOpening;

  @NonNull
  public final LinearLayout vRegularHours;

  @NonNull
  public final LinearLayout vStationContact;

  @NonNull
  public final LinearLayout vStationEmail;

  @NonNull
  public final LinearLayout vStationGeneral;

  @NonNull
  public final LinearLayout vStationGeneralInfo;

  @NonNull
  public final LinearLayout vStationHours;

  @NonNull
  public final LinearLayout vStationPayment;

  @NonNull
  public final LinearLayout vStationPhone;

  @NonNull
  public final LinearLayout vStationPictures;

  @NonNull
  public final LinearLayout vStationTariffs;

  @NonNull
  public final ViewPager vpStationInfo;

  /**
   * Private; only bind calls it, after checking each of the twenty-three views, so no field is
   * ever null. Arguments are assigned in declaration order with no checks.
   */
  private FragmentStationInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull CollapsibleLayout colOpeningHours,
      @NonNull PageIndicatorView pageIndicatorStationInfo, @NonNull TextView tvEmptyInformation,
      @NonNull TextView tvExceptionalClosing, @NonNull TextView tvExceptionalOpening,
      @NonNull TextView txtContactEmail, @NonNull TextView txtContactPhone,
      @NonNull TextView txtGeneralInfo, @NonNull TextView txtPayment, @NonNull TextView txtRate,
      @NonNull LinearLayout vExceptionalClosing, @NonNull LinearLayout vExceptionalOpening,
      @NonNull LinearLayout vRegularHours, @NonNull LinearLayout vStationContact,
      @NonNull LinearLayout vStationEmail, @NonNull LinearLayout vStationGeneral,
      @NonNull LinearLayout vStationGeneralInfo, @NonNull LinearLayout vStationHours,
      @NonNull LinearLayout vStationPayment, @NonNull LinearLayout vStationPhone,
      @NonNull LinearLayout vStationPictures, @NonNull LinearLayout vStationTariffs,
      @NonNull ViewPager vpStationInfo) {
    this.rootView = rootView;
    this.colOpeningHours = colOpeningHours;
    this.pageIndicatorStationInfo = pageIndicatorStationInfo;
    this.tvEmptyInformation = tvEmptyInformation;
    this.tvExceptionalClosing = tvExceptionalClosing;
    this.tvExceptionalOpening = tvExceptionalOpening;
    this.txtContactEmail = txtContactEmail;
    this.txtContactPhone = txtContactPhone;
    this.txtGeneralInfo = txtGeneralInfo;
    this.txtPayment = txtPayment;
    this.txtRate = txtRate;
    this.vExceptionalClosing = vExceptionalClosing;
    this.vExceptionalOpening = vExceptionalOpening;
    this.vRegularHours = vRegularHours;
    this.vStationContact = vStationContact;
    this.vStationEmail = vStationEmail;
    this.vStationGeneral = vStationGeneral;
    this.vStationGeneralInfo = vStationGeneralInfo;
    this.vStationHours = vStationHours;
    this.vStationPayment = vStationPayment;
    this.vStationPhone = vStationPhone;
    this.vStationPictures = vStationPictures;
    this.vStationTariffs = vStationTariffs;
    this.vpStationInfo = vpStationInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The one-argument form passes a null parent and false, so the layout root comes back unattached
   * and its layout params are not derived from a parent.
   */
  @NonNull
  public static FragmentStationInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root, because
    // LayoutInflater returns the parent when it attaches. A non-null parent still provides layout
    // params, and addView then attaches the root if asked.
    View root = inflater.inflate(R.layout.fragment_station_information, parent, false);
    // A true attachToParent with a null parent fails at addView, so the flag needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root view, whether inflated here or elsewhere. The root must be a NestedScrollView
   * or the final cast throws ClassCastException, and a missing id among the twenty-three makes the
   * call throw NullPointerException.
   */
  @NonNull
  public static FragmentStationInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup so that at the break it holds the id just searched.
      // For example, if the first nine views are found and txtRate is not, the message names
      // txtRate.
      id = R.id.colOpeningHours;
      CollapsibleLayout colOpeningHours = ViewBindings.findChildViewById(rootView, id);
      if (colOpeningHours == null) {
        break missingId;
      }

      id = R.id.pageIndicatorStationInfo;
      // findChildViewById is generic, so the declared variable type decides the cast; a view with
      // this id but of another class fails here with ClassCastException rather than returning
      // null.
      PageIndicatorView pageIndicatorStationInfo = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorStationInfo == null) {
        break missingId;
      }

      id = R.id.tvEmptyInformation;
      TextView tvEmptyInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyInformation == null) {
        break missingId;
      }

      id = R.id.tvExceptionalClosing;
      TextView tvExceptionalClosing = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptionalClosing == null) {
        break missingId;
      }

      id = R.id.tvExceptionalOpening;
      TextView tvExceptionalOpening = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptionalOpening == null) {
        break missingId;
      }

      id = R.id.txtContactEmail;
      TextView txtContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtContactEmail == null) {
        break missingId;
      }

      id = R.id.txtContactPhone;
      TextView txtContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtContactPhone == null) {
        break missingId;
      }

      id = R.id.txtGeneralInfo;
      TextView txtGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtGeneralInfo == null) {
        break missingId;
      }

      id = R.id.txtPayment;
      TextView txtPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtPayment == null) {
        break missingId;
      }

      id = R.id.txtRate;
      TextView txtRate = ViewBindings.findChildViewById(rootView, id);
      if (txtRate == null) {
        break missingId;
      }

      // The twelve LinearLayout lookups from here on differ only in id. Each still stops the block
      // on null, so this order is the order in which missing views are reported.
      id = R.id.vExceptionalClosing;
      LinearLayout vExceptionalClosing = ViewBindings.findChildViewById(rootView, id);
      if (vExceptionalClosing == null) {
        break missingId;
      }

      id = R.id.vExceptionalOpening;
      LinearLayout vExceptionalOpening = ViewBindings.findChildViewById(rootView, id);
      if (vExceptionalOpening == null) {
        break missingId;
      }

      id = R.id.vRegularHours;
      LinearLayout vRegularHours = ViewBindings.findChildViewById(rootView, id);
      if (vRegularHours == null) {
        break missingId;
      }

      id = R.id.vStationContact;
      LinearLayout vStationContact = ViewBindings.findChildViewById(rootView, id);
      if (vStationContact == null) {
        break missingId;
      }

      id = R.id.vStationEmail;
      LinearLayout vStationEmail = ViewBindings.findChildViewById(rootView, id);
      if (vStationEmail == null) {
        break missingId;
      }

      id = R.id.vStationGeneral;
      LinearLayout vStationGeneral = ViewBindings.findChildViewById(rootView, id);
      if (vStationGeneral == null) {
        break missingId;
      }

      id = R.id.vStationGeneralInfo;
      LinearLayout vStationGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (vStationGeneralInfo == null) {
        break missingId;
      }

      id = R.id.vStationHours;
      LinearLayout vStationHours = ViewBindings.findChildViewById(rootView, id);
      if (vStationHours == null) {
        break missingId;
      }

      id = R.id.vStationPayment;
      LinearLayout vStationPayment = ViewBindings.findChildViewById(rootView, id);
      if (vStationPayment == null) {
        break missingId;
      }

      id = R.id.vStationPhone;
      LinearLayout vStationPhone = ViewBindings.findChildViewById(rootView, id);
      if (vStationPhone == null) {
        break missingId;
      }

      id = R.id.vStationPictures;
      LinearLayout vStationPictures = ViewBindings.findChildViewById(rootView, id);
      if (vStationPictures == null) {
        break missingId;
      }

      id = R.id.vStationTariffs;
      LinearLayout vStationTariffs = ViewBindings.findChildViewById(rootView, id);
      if (vStationTariffs == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required view exists.
      id = R.id.vpStationInfo;
      ViewPager vpStationInfo = ViewBindings.findChildViewById(rootView, id);
      if (vpStationInfo == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two of the same type, such as
      // two TextViews, would still compile but would store each view in the wrong field.
      return new FragmentStationInformationBinding((NestedScrollView) rootView, colOpeningHours,
          pageIndicatorStationInfo, tvEmptyInformation, tvExceptionalClosing, tvExceptionalOpening,
          txtContactEmail, txtContactPhone, txtGeneralInfo, txtPayment, txtRate, vExceptionalClosing,
          vExceptionalOpening, vRegularHours, vStationContact, vStationEmail, vStationGeneral,
          vStationGeneralInfo, vStationHours, vStationPayment, vStationPhone, vStationPictures,
          vStationTariffs, vpStationInfo);
    }
    // getResourceName yields the full package, type and entry name of the failing id, so the
    // message gives the view's layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
