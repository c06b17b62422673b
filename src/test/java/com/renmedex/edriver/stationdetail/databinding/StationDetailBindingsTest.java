/*
 * Each test inflates a stationdetail layout standalone with the Activity inflater from
 * BindingTestBase, which lives in the com.renmedex.app package, while the ids come from this
 * module's own R. Every field then goes to assertChild and must be the exact view that
 * findViewById returns for its id under getRoot(). The detail screen's included toolbar is checked
 * through its nested binding's getRoot().
 */
package com.renmedex.edriver.stationdetail.databinding;

import com.renmedex.app.BindingTestBase;
import com.renmedex.edriver.stationdetail.R;

import org.junit.Test;

/**
 * Inflates each stationdetail binding in an Activity and checks that every field is the view with
 * its id under the root.
 */
public class StationDetailBindingsTest extends BindingTestBase {
  @Test
  public void inflatesActivityStationDetail() {
    ActivityStationDetailBinding b = ActivityStationDetailBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.btnCall, b.btnCall);
    assertChild(b.getRoot(), R.id.btnFavorite, b.btnFavorite);
    assertChild(b.getRoot(), R.id.btnLocation, b.btnLocation);
    assertChild(b.getRoot(), R.id.btnScan, b.btnScan);
    assertChild(b.getRoot(), R.id.btnWatch, b.btnWatch);
    // buttons is a container, and btnCall through btnWatch are checked one by one; a recursive
    // findViewById finds each of them whether or not it sits inside buttons.
    assertChild(b.getRoot(), R.id.buttons, b.buttons);
    assertChild(b.getRoot(), R.id.divider, b.divider);
    assertChild(b.getRoot(), R.id.motionLayout, b.motionLayout);
    assertChild(b.getRoot(), R.id.tabsStationDetail, b.tabsStationDetail);
    // toolbarLayout is a nested binding: its getRoot() must be the very view that carries
    // R.id.toolbarLayout, so the include's id has to land on the included layout's root.
    assertChild(b.getRoot(), R.id.toolbarLayout, b.toolbarLayout.getRoot());
    assertChild(b.getRoot(), R.id.tvStationDetailInfo, b.tvStationDetailInfo);
    assertChild(b.getRoot(), R.id.tvStationDetailSubtitle, b.tvStationDetailSubtitle);
    assertChild(b.getRoot(), R.id.tvStationDetailTime, b.tvStationDetailTime);
    assertChild(b.getRoot(), R.id.tvStationDetailTitle, b.tvStationDetailTitle);
    assertChild(b.getRoot(), R.id.viewPager, b.viewPager);
  }

  @Test
  public void inflatesFragmentImagePage() {
    FragmentImagePageBinding b = FragmentImagePageBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.ivImagePage, b.ivImagePage);
  }

  @Test
  public void inflatesFragmentStationConnections() {
    FragmentStationConnectionsBinding b = FragmentStationConnectionsBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.rvStationDetailConnection, b.rvStationDetailConnection);
    assertChild(b.getRoot(), R.id.vLoading, b.vLoading);
  }

  @Test
  public void inflatesFragmentStationInformation() {
    FragmentStationInformationBinding b = FragmentStationInformationBinding.inflate(inflater);
    // This fragment binds many sections. Each v* container and each txt or tv field is checked on
    // its own, and findViewById searches the whole tree, so how they are nested does not matter.
    assertChild(b.getRoot(), R.id.colOpeningHours, b.colOpeningHours);
    assertChild(b.getRoot(), R.id.pageIndicatorStationInfo, b.pageIndicatorStationInfo);
    assertChild(b.getRoot(), R.id.tvEmptyInformation, b.tvEmptyInformation);
    assertChild(b.getRoot(), R.id.tvExceptionalClosing, b.tvExceptionalClosing);
    assertChild(b.getRoot(), R.id.tvExceptionalOpening, b.tvExceptionalOpening);
    assertChild(b.getRoot(), R.id.txtContactEmail, b.txtContactEmail);
    assertChild(b.getRoot(), R.id.txtContactPhone, b.txtContactPhone);
    assertChild(b.getRoot(), R.id.txtGeneralInfo, b.txtGeneralInfo);
    assertChild(b.getRoot(), R.id.txtPayment, b.txtPayment);
    assertChild(b.getRoot(), R.id.txtRate, b.txtRate);
    assertChild(b.getRoot(), R.id.vExceptionalClosing, b.vExceptionalClosing);
    assertChild(b.getRoot(), R.id.vExceptionalOpening, b.vExceptionalOpening);
    assertChild(b.getRoot(), R.id.vRegularHours, b.vRegularHours);
    assertChild(b.getRoot(), R.id.vStationContact, b.vStationContact);
    assertChild(b.getRoot(), R.id.vStationEmail, b.vStationEmail);
    assertChild(b.getRoot(), R.id.vStationGeneral, b.vStationGeneral);
    assertChild(b.getRoot(), R.id.vStationGeneralInfo, b.vStationGeneralInfo);
    assertChild(b.getRoot(), R.id.vStationHours, b.vStationHours);
    assertChild(b.getRoot(), R.id.vStationPayment, b.vStationPayment);
    assertChild(b.getRoot(), R.id.vStationPhone, b.vStationPhone);
    assertChild(b.getRoot(), R.id.vStationPictures, b.vStationPictures);
    assertChild(b.getRoot(), R.id.vStationTariffs, b.vStationTariffs);
    assertChild(b.getRoot(), R.id.vpStationInfo, b.vpStationInfo);
  }

  @Test
  public void inflatesFragmentStationOccupancy() {
    FragmentStationOccupancyBinding b = FragmentStationOccupancyBinding.inflate(inflater);
    // chart, colDayChart, spinChartDays and txtTime are checked by identity only; no data is set
    // on the chart and no spinner item is chosen.
    assertChild(b.getRoot(), R.id.chart, b.chart);
    assertChild(b.getRoot(), R.id.colDayChart, b.colDayChart);
    assertChild(b.getRoot(), R.id.spinChartDays, b.spinChartDays);
    assertChild(b.getRoot(), R.id.txtTime, b.txtTime);
  }
}
