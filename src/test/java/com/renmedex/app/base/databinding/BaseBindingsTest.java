/*
 * Each test builds a base layout with the Activity inflater that BindingTestBase sets up, then
 * hands each bound field to assertChild. assertChild needs the field to be non-null and to be the
 * very object that findViewById returns for its id under the given root. Only identity is checked,
 * never a field's class. Layouts whose tests read no field are only checked for a non-null root.
 * The bindings whose inflate takes a parent put their views straight into that parent and return
 * it as the root, so their lookups run on the parent.
 */
package com.renmedex.app.base.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.LinearLayout;

import com.renmedex.app.BindingTestBase;
import com.renmedex.app.base.R;

import org.junit.Test;

/**
 * Inflates each base binding in an Activity and checks that every field is the view with its id
 * under the root, then the rules of the merge bindings.
 */
public class BaseBindingsTest extends BindingTestBase {
  @Test
  public void inflatesItemEmpty() {
    // The one-argument inflate builds the layout standalone, so getRoot() is the layout's own top
    // view and each check below searches inside it.
    ItemEmptyBinding b = ItemEmptyBinding.inflate(inflater);
    // findViewById must return this exact object, so a field bound to another view with the same
    // id, or to a view outside this root, fails even when its type fits.
    assertChild(b.getRoot(), R.id.tvSubtext, b.tvSubtext);
    assertChild(b.getRoot(), R.id.tvTitleText, b.tvTitleText);
  }

  @Test
  public void inflatesItemError() {
    // No field is read, so this only shows that the layout inflates without throwing and yields a
    // root.
    assertNotNull(ItemErrorBinding.inflate(inflater).getRoot());
  }

  @Test
  public void inflatesItemProgress() {
    assertNotNull(ItemProgressBinding.inflate(inflater).getRoot());
  }

  @Test
  public void inflatesListBasicEdittext() {
    ListBasicEdittextBinding b = ListBasicEdittextBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.etBasicText, b.etBasicText);
    assertChild(b.getRoot(), R.id.ilBasicText, b.ilBasicText);
  }

  @Test
  public void inflatesListItemBlueheader() {
    ListItemBlueheaderBinding b = ListItemBlueheaderBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.ivBlueHeaderIcon, b.ivBlueHeaderIcon);
    assertChild(b.getRoot(), R.id.tvBlueHeaderSubtitle, b.tvBlueHeaderSubtitle);
    assertChild(b.getRoot(), R.id.tvBlueHeaderTitle, b.tvBlueHeaderTitle);
  }

  @Test
  public void inflatesListItemCategory() {
    ListItemCategoryBinding b = ListItemCategoryBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.tvCategoryText, b.tvCategoryText);
  }

  @Test
  public void inflatesListItemClicktextswitch() {
    ListItemClicktextswitchBinding b = ListItemClicktextswitchBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.swItemClickTextSwitch, b.swItemClickTextSwitch);
    assertChild(b.getRoot(), R.id.tvItemClickTextSwitch, b.tvItemClickTextSwitch);
  }

  @Test
  public void inflatesListItemGap() {
    assertNotNull(ListItemGapBinding.inflate(inflater).getRoot());
  }

  @Test
  public void inflatesListItemHistoryitem() {
    ListItemHistoryitemBinding b = ListItemHistoryitemBinding.inflate(inflater);
    // llHistoryInfoHolder is a container, but it is checked like any other view: findViewById
    // searches the whole tree under the root, not only its direct children.
    assertChild(b.getRoot(), R.id.llHistoryInfoHolder, b.llHistoryInfoHolder);
    assertChild(b.getRoot(), R.id.tvHistoryItemCaption, b.tvHistoryItemCaption);
    assertChild(b.getRoot(), R.id.tvHistoryItemPrice, b.tvHistoryItemPrice);
    assertChild(b.getRoot(), R.id.tvHistoryItemSubtitle, b.tvHistoryItemSubtitle);
    assertChild(b.getRoot(), R.id.tvHistoryItemTitle, b.tvHistoryItemTitle);
    // vBottomSeparator is the same R.id that ListItemText and ListItemTextSummary use below; each
    // check is scoped to its own root, so sharing the id does no harm.
    assertChild(b.getRoot(), R.id.vBottomSeparator, b.vBottomSeparator);
  }

  @Test
  public void inflatesListItemIcontextswitch() {
    ListItemIcontextswitchBinding b = ListItemIcontextswitchBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.ivItemTextSwitch, b.ivItemTextSwitch);
    assertChild(b.getRoot(), R.id.swItemTextSwitch, b.swItemTextSwitch);
    assertChild(b.getRoot(), R.id.tvItemTextSwitch, b.tvItemTextSwitch);
  }

  @Test
  public void inflatesListItemSectionheader() {
    assertNotNull(ListItemSectionheaderBinding.inflate(inflater).getRoot());
  }

  @Test
  public void inflatesListItemSeparator() {
    assertNotNull(ListItemSeparatorBinding.inflate(inflater).getRoot());
  }

  @Test
  public void inflatesListItemText() {
    ListItemTextBinding b = ListItemTextBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.ivEnd, b.ivEnd);
    assertChild(b.getRoot(), R.id.ivStart, b.ivStart);
    assertChild(b.getRoot(), R.id.tvItemText, b.tvItemText);
    assertChild(b.getRoot(), R.id.tvItemTitle, b.tvItemTitle);
    assertChild(b.getRoot(), R.id.vBottomSeparator, b.vBottomSeparator);
  }

  @Test
  public void inflatesListItemTextSummary() {
    ListItemTextSummaryBinding b = ListItemTextSummaryBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.ivClickHint, b.ivClickHint);
    assertChild(b.getRoot(), R.id.ivItemTextSummary, b.ivItemTextSummary);
    assertChild(b.getRoot(), R.id.tvItemCaptionSummary, b.tvItemCaptionSummary);
    assertChild(b.getRoot(), R.id.tvItemErrorSubtitle, b.tvItemErrorSubtitle);
    assertChild(b.getRoot(), R.id.tvItemTextSummary, b.tvItemTextSummary);
    assertChild(b.getRoot(), R.id.vBottomSeparator, b.vBottomSeparator);
  }

  @Test
  public void inflatesListItemTextswitch() {
    ListItemTextswitchBinding b = ListItemTextswitchBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.swItemTextSwitch, b.swItemTextSwitch);
    assertChild(b.getRoot(), R.id.tvItemTextSwitch, b.tvItemTextSwitch);
  }

  @Test
  public void inflatesListTextBasic() {
    ListTextBasicBinding b = ListTextBasicBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.tvItemBasicText, b.tvItemBasicText);
  }

  @Test
  public void inflatesViewActiveChargingIntoItsParent() {
    // The parent starts empty, so any view found under it can only have come from this inflate.
    LinearLayout parent = new LinearLayout(activity);
    // The two-argument inflate is the merge form: it adds the layout's views straight into parent
    // instead of making a root of its own.
    ViewActiveChargingBinding b = ViewActiveChargingBinding.inflate(inflater, parent);
    // For a merge layout getRoot() is the parent itself, which is why the lookups below search
    // parent.
    assertSame(parent, b.getRoot());
    assertChild(parent, R.id.btnRoamingStationHelp, b.btnRoamingStationHelp);
    assertChild(parent, R.id.btnStopCharging1, b.btnStopCharging1);
    assertChild(parent, R.id.btnStopCharging2, b.btnStopCharging2);
    assertChild(parent, R.id.cvChargeLoadingStatsDetails, b.cvChargeLoadingStatsDetails);
    assertChild(parent, R.id.cvChargeLoadingStatsFlipper, b.cvChargeLoadingStatsFlipper);
    assertChild(parent, R.id.flDetailCurrent, b.flDetailCurrent);
    assertChild(parent, R.id.flDetailTime, b.flDetailTime);
    assertChild(parent, R.id.flDetailTotal, b.flDetailTotal);
    assertChild(parent, R.id.helperTextView1, b.helperTextView1);
    assertChild(parent, R.id.helperTextView2, b.helperTextView2);
    assertChild(parent, R.id.ivClose, b.ivClose);
    assertChild(parent, R.id.ivConnector, b.ivConnector);
    assertChild(parent, R.id.llActiveChargingStation, b.llActiveChargingStation);
    assertChild(parent, R.id.tvActiveChargingStation, b.tvActiveChargingStation);
    assertChild(parent, R.id.tvAddress, b.tvAddress);
    assertChild(parent, R.id.tvConnector, b.tvConnector);
    assertChild(parent, R.id.vfChargeLoadingStatsFlipper, b.vfChargeLoadingStatsFlipper);
  }

  @Test
  public void inflatesViewCollapsible() {
    LinearLayout parent = new LinearLayout(activity);
    // Here getRoot() is not compared with parent; the lookups still go through parent, which holds
    // the merged views.
    ViewCollapsibleBinding b = ViewCollapsibleBinding.inflate(inflater, parent);
    assertChild(parent, R.id.btnHeader, b.btnHeader);
    assertChild(parent, R.id.collapsibleLayout, b.collapsibleLayout);
    assertChild(parent, R.id.txtHeader, b.txtHeader);
    assertChild(parent, R.id.vHeader, b.vHeader);
  }

  @Test
  public void inflatesViewInfoBox() {
    // ViewInfoBox uses the one-argument inflate, so unlike the two tests above it has its own root
    // and the lookups go through getRoot().
    ViewInfoBoxBinding b = ViewInfoBoxBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.ivInfoBox, b.ivInfoBox);
    assertChild(b.getRoot(), R.id.tvInfoBoxSubtitle, b.tvInfoBoxSubtitle);
    assertChild(b.getRoot(), R.id.tvInfoBoxTitle, b.tvInfoBoxTitle);
    assertChild(b.getRoot(), R.id.vInfoBox, b.vInfoBox);
  }

  @Test
  public void mergeInflateRefusesNullParentNamingIt() {
    // Merge views need a parent to land in, so a null parent is refused with a
    // NullPointerException.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ViewCollapsibleBinding.inflate(inflater, null));
    // The message is exactly the parameter name, "parent", the same form as the "rootView" message
    // from bind; checking equality catches any change to the wording.
    assertEquals("parent", e.getMessage());
  }
}
