/*
 * Each test inflates a chargingstart layout standalone with the shared Activity inflater and
 * passes every field to assertChild. A field passes only if it is the exact view that findViewById
 * returns for its id under the root. The rate picker and tarif picker screens also hold a nested
 * toolbar binding, so for those two the toolbar is reached through that binding's getRoot().
 */
package com.renmedex.app.chargingstart.databinding;

import com.renmedex.app.BindingTestBase;
import com.renmedex.app.chargingstart.R;

import org.junit.Test;

/**
 * Inflates each chargingstart binding in an Activity and checks that every field is the view
 * with its id under the root.
 */
public class ChargingStartBindingsTest extends BindingTestBase {
  @Test
  public void inflatesActivityChargingStartSuccess() {
    ActivityChargingStartSuccessBinding b = ActivityChargingStartSuccessBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.btnContinueStartSuccess, b.btnContinueStartSuccess);
    assertChild(b.getRoot(), R.id.tvChargingStartSuccessSubtitle, b.tvChargingStartSuccessSubtitle);
  }

  @Test
  public void inflatesActivityManualInput() {
    ActivityManualInputBinding b = ActivityManualInputBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.btnManualInput, b.btnManualInput);
    assertChild(b.getRoot(), R.id.etManualInput, b.etManualInput);
    // findViewById ignores visibility, so progress views such as pbManualInput are found whether
    // or not the layout shows them at first.
    assertChild(b.getRoot(), R.id.pbManualInput, b.pbManualInput);
    assertChild(b.getRoot(), R.id.tilManualInput, b.tilManualInput);
  }

  @Test
  public void inflatesActivityRatePicker() {
    ActivityRatePickerBinding b = ActivityRatePickerBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.btnContinueRate, b.btnContinueRate);
    assertChild(b.getRoot(), R.id.ivActivePayment, b.ivActivePayment);
    assertChild(b.getRoot(), R.id.pbLoading, b.pbLoading);
    // pbLoading and pbRate have separate ids, and each field must match its own, so swapping the
    // two fields in the binding would fail here.
    assertChild(b.getRoot(), R.id.pbRate, b.pbRate);
    assertChild(b.getRoot(), R.id.rvRatePicker, b.rvRatePicker);
    // toolbarLayout is a nested binding, not a view. Its getRoot() must be the same object as the
    // view that carries R.id.toolbarLayout under this root, so the include's id has to end up on
    // the included layout's root view.
    assertChild(b.getRoot(), R.id.toolbarLayout, b.toolbarLayout.getRoot());
    assertChild(b.getRoot(), R.id.tvActivePaymentSubtitle, b.tvActivePaymentSubtitle);
    assertChild(b.getRoot(), R.id.tvActivePaymentTitle, b.tvActivePaymentTitle);
    assertChild(b.getRoot(), R.id.tvNoUserWarning, b.tvNoUserWarning);
    assertChild(b.getRoot(), R.id.vContent, b.vContent);
    assertChild(b.getRoot(), R.id.vEmptyStateRate, b.vEmptyStateRate);
    assertChild(b.getRoot(), R.id.vSelectedPayment, b.vSelectedPayment);
  }

  @Test
  public void inflatesActivityTarifPicker() {
    ActivityTarifPickerBinding b = ActivityTarifPickerBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.btnContinueTariffs, b.btnContinueTariffs);
    assertChild(b.getRoot(), R.id.ivActivePayment, b.ivActivePayment);
    assertChild(b.getRoot(), R.id.pbTarifPayments, b.pbTarifPayments);
    // pbTarrifs is spelled as its id is; the field and the R.id must be renamed together or this
    // line no longer compiles.
    assertChild(b.getRoot(), R.id.pbTarrifs, b.pbTarrifs);
    assertChild(b.getRoot(), R.id.rvTarifPicker, b.rvTarifPicker);
    assertChild(b.getRoot(), R.id.toolbarLayout, b.toolbarLayout.getRoot());
    assertChild(b.getRoot(), R.id.tvActivePaymentSubtitle, b.tvActivePaymentSubtitle);
    assertChild(b.getRoot(), R.id.tvActivePaymentTitle, b.tvActivePaymentTitle);
    assertChild(b.getRoot(), R.id.tvNoUserWarning, b.tvNoUserWarning);
    assertChild(b.getRoot(), R.id.vEmptyStateTarifs, b.vEmptyStateTarifs);
    assertChild(b.getRoot(), R.id.vSelectedPayment, b.vSelectedPayment);
  }

  @Test
  public void inflatesModelItemRate() {
    ModelItemRateBinding b = ModelItemRateBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.checkRateItem, b.checkRateItem);
    assertChild(b.getRoot(), R.id.tvRateItemLabel, b.tvRateItemLabel);
    // tvRatetemSubtitle also keeps its id's spelling; the matching field in ModelItemTarif below
    // is tvTarifItemSubtitle.
    assertChild(b.getRoot(), R.id.tvRatetemSubtitle, b.tvRatetemSubtitle);
  }

  @Test
  public void inflatesModelItemTarif() {
    ModelItemTarifBinding b = ModelItemTarifBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.checkTarifItem, b.checkTarifItem);
    assertChild(b.getRoot(), R.id.tvTarifItemLabel, b.tvTarifItemLabel);
    assertChild(b.getRoot(), R.id.tvTarifItemSubtitle, b.tvTarifItemSubtitle);
  }
}
