/*
 * Each test inflates a contracts layout standalone with the Activity inflater from BindingTestBase
 * and hands every bound field to assertChild. A field passes only if it is the exact view that
 * findViewById returns for its id under getRoot(). Where a screen includes the toolbar layout, the
 * nested binding's getRoot() is checked in its place. HeaderListPayment is checked only for a
 * non-null root, since its test reads no field.
 */
package com.renmedex.app.contracts.databinding;

import static org.junit.Assert.assertNotNull;

import com.renmedex.app.BindingTestBase;
import com.renmedex.app.contracts.R;

import org.junit.Test;

/**
 * Inflates each contracts binding in an Activity and checks that every field is the view with
 * its id under the root.
 */
public class ContractsBindingsTest extends BindingTestBase {
  @Test
  public void inflatesActivityContractDetail() {
    ActivityContractDetailBinding b = ActivityContractDetailBinding.inflate(inflater);
    // The id action_delete is bound to the field actionDelete, so an id with underscores becomes a
    // camel-case field; this is the only pair in this file where the two spellings differ.
    assertChild(b.getRoot(), R.id.action_delete, b.actionDelete);
    assertChild(b.getRoot(), R.id.epoxy, b.epoxy);
  }

  @Test
  public void inflatesActivityContractsOverview() {
    ActivityContractsOverviewBinding b = ActivityContractsOverviewBinding.inflate(inflater);
    // BindingRulesTest removes views from this same layout, so btnCreateContract and
    // vContractsOverviewError must stay direct children of its root for that test to hold.
    assertChild(b.getRoot(), R.id.availableContractTitles, b.availableContractTitles);
    assertChild(b.getRoot(), R.id.btnCreateContract, b.btnCreateContract);
    assertChild(b.getRoot(), R.id.pbContractsOverview, b.pbContractsOverview);
    assertChild(b.getRoot(), R.id.rvContractsOverview, b.rvContractsOverview);
    assertChild(b.getRoot(), R.id.vContractsOverviewEmpty, b.vContractsOverviewEmpty);
    assertChild(b.getRoot(), R.id.vContractsOverviewError, b.vContractsOverviewError);
  }

  @Test
  public void inflatesActivityCreateContract() {
    ActivityCreateContractBinding b = ActivityCreateContractBinding.inflate(inflater);
    // Only the toolbar is bound here. It is a nested binding, so its getRoot() must be the very
    // view that carries R.id.toolbarLayout under the root.
    assertChild(b.getRoot(), R.id.toolbarLayout, b.toolbarLayout.getRoot());
  }

  @Test
  public void inflatesFragmentCreateGateway() {
    FragmentCreateGatewayBinding b = FragmentCreateGatewayBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.btnCreateGatewayInput, b.btnCreateGatewayInput);
    assertChild(b.getRoot(), R.id.editCreateGateway, b.editCreateGateway);
    // llContent and vLoading are containers; findViewById searches the whole tree, so the fields
    // pass whether they are direct children or nested deeper.
    assertChild(b.getRoot(), R.id.llContent, b.llContent);
    assertChild(b.getRoot(), R.id.pbCreateGatewayInput, b.pbCreateGatewayInput);
    assertChild(b.getRoot(), R.id.tvCreateGatewayInput, b.tvCreateGatewayInput);
    assertChild(b.getRoot(), R.id.vCreateGatewayInput, b.vCreateGatewayInput);
    assertChild(b.getRoot(), R.id.vLoading, b.vLoading);
  }

  @Test
  public void inflatesFragmentCreateInputPostpaid() {
    FragmentCreateInputPostpaidBinding b = FragmentCreateInputPostpaidBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.btnCreateContractInput, b.btnCreateContractInput);
    assertChild(b.getRoot(), R.id.editCreatePostpaid, b.editCreatePostpaid);
    assertChild(b.getRoot(), R.id.pbCreateContractInput, b.pbCreateContractInput);
    assertChild(b.getRoot(), R.id.tvCreateContractInput, b.tvCreateContractInput);
  }

  @Test
  public void inflatesFragmentCreateInputSepa() {
    FragmentCreateInputSepaBinding b = FragmentCreateInputSepaBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.btnCreateContractInput, b.btnCreateContractInput);
    // content and loading are generic ids, but they come from this module's R and are looked up
    // only inside this layout's root.
    assertChild(b.getRoot(), R.id.content, b.content);
    assertChild(b.getRoot(), R.id.editCreateSepaAccountHolder, b.editCreateSepaAccountHolder);
    assertChild(b.getRoot(), R.id.editCreateSepaBank, b.editCreateSepaBank);
    assertChild(b.getRoot(), R.id.editCreateSepaBic, b.editCreateSepaBic);
    // tilIban and the edit fields are checked one by one; findViewById is recursive, so a field
    // nested inside another bound view is still found.
    assertChild(b.getRoot(), R.id.editCreateSepaIban, b.editCreateSepaIban);
    assertChild(b.getRoot(), R.id.editCreateSepaName, b.editCreateSepaName);
    assertChild(b.getRoot(), R.id.loading, b.loading);
    assertChild(b.getRoot(), R.id.pbCreateContractInput, b.pbCreateContractInput);
    assertChild(b.getRoot(), R.id.tilIban, b.tilIban);
    assertChild(b.getRoot(), R.id.tvCreateContractInput, b.tvCreateContractInput);
  }

  @Test
  public void inflatesFragmentCreateOptions() {
    FragmentCreateOptionsBinding b = FragmentCreateOptionsBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.pbCreatePaymentMethods, b.pbCreatePaymentMethods);
    assertChild(b.getRoot(), R.id.rvCreatePaymentMethods, b.rvCreatePaymentMethods);
    // The error title and message are checked apart from the error container
    // vCreatePaymentMethodsError, so the test does not depend on how they are nested.
    assertChild(b.getRoot(), R.id.tvCreatePaymentMethodsErrorMessage, b.tvCreatePaymentMethodsErrorMessage);
    assertChild(b.getRoot(), R.id.tvCreatePaymentMethodsErrorTitle, b.tvCreatePaymentMethodsErrorTitle);
    assertChild(b.getRoot(), R.id.vCreatePaymentMethodsEmpty, b.vCreatePaymentMethodsEmpty);
    assertChild(b.getRoot(), R.id.vCreatePaymentMethodsError, b.vCreatePaymentMethodsError);
  }

  @Test
  public void inflatesFragmentCreateTariffs() {
    FragmentCreateTariffsBinding b = FragmentCreateTariffsBinding.inflate(inflater);
    // This binds the same roles as FragmentCreateOptions above, with Tariffs in place of
    // PaymentMethods in every id and field name.
    assertChild(b.getRoot(), R.id.pbCreateTariffs, b.pbCreateTariffs);
    assertChild(b.getRoot(), R.id.rvCreateTariffs, b.rvCreateTariffs);
    assertChild(b.getRoot(), R.id.tvCreateTariffsErrorMessage, b.tvCreateTariffsErrorMessage);
    assertChild(b.getRoot(), R.id.tvCreateTariffsErrorTitle, b.tvCreateTariffsErrorTitle);
    assertChild(b.getRoot(), R.id.vCreateTariffsEmpty, b.vCreateTariffsEmpty);
    assertChild(b.getRoot(), R.id.vCreateTariffsError, b.vCreateTariffsError);
  }

  @Test
  public void inflatesFragmentCreateWithExistingContract() {
    FragmentCreateWithExistingContractBinding b = FragmentCreateWithExistingContractBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.btnCreateContractInput, b.btnCreateContractInput);
    assertChild(b.getRoot(), R.id.editCreateContract, b.editCreateContract);
    assertChild(b.getRoot(), R.id.pbCreateContractInput, b.pbCreateContractInput);
    assertChild(b.getRoot(), R.id.tvCreateContractInput, b.tvCreateContractInput);
    assertChild(b.getRoot(), R.id.vCreateContractInput, b.vCreateContractInput);
  }

  @Test
  public void inflatesHeaderListPayment() {
    HeaderListPaymentBinding b = HeaderListPaymentBinding.inflate(inflater);
    // No field is read, so this only shows that the layout inflates; BindingRulesTest uses this
    // same binding for bind's null check.
    assertNotNull(b.getRoot());
  }

  @Test
  public void inflatesItemCreateMethod() {
    ItemCreateMethodBinding b = ItemCreateMethodBinding.inflate(inflater);
    // BindingRulesTest inflates this binding attached to a parent; here the one-argument inflate
    // builds it on its own.
    assertChild(b.getRoot(), R.id.tvCreateContractPaymentMethod, b.tvCreateContractPaymentMethod);
  }

  @Test
  public void inflatesItemCreateTarif() {
    ItemCreateTarifBinding b = ItemCreateTarifBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.ivExpand, b.ivExpand);
    assertChild(b.getRoot(), R.id.tvColTarif, b.tvColTarif);
    assertChild(b.getRoot(), R.id.tvColTarifExpanded, b.tvColTarifExpanded);
    assertChild(b.getRoot(), R.id.tvCreateContractItem, b.tvCreateContractItem);
  }

  @Test
  public void inflatesItemListPayment() {
    ItemListPaymentBinding b = ItemListPaymentBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.ivChevron, b.ivChevron);
    assertChild(b.getRoot(), R.id.ivItemPayment, b.ivItemPayment);
    assertChild(b.getRoot(), R.id.tvItemPaymentSubtitle, b.tvItemPaymentSubtitle);
    assertChild(b.getRoot(), R.id.tvItemPaymentTitle, b.tvItemPaymentTitle);
  }
}
