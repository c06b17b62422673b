/*
 * Binds the list_item_historyitem layout: a LinearLayout root with an inner LinearLayout holder,
 * four TextViews for title, subtitle, caption and price, and a bottom separator View. Either
 * inflate overload inflates the row and passes its root to bind, which checks the six children one
 * by one. A binding is returned only when all six are found, so callers can use any public field
 * without a null check.
 */
package com.renmedex.app.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmedex.app.base.R;

public final class ListItemHistoryitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHistoryInfoHolder;

  @NonNull
  public final TextView tvHistoryItemCaption;

  @NonNull
  public final TextView tvHistoryItemPrice;

  @NonNull
  public final TextView tvHistoryItemSubtitle;

  @NonNull
  public final TextView tvHistoryItemTitle;

  /**
   * Typed as a plain View, so whatever view class carries this ID satisfies the lookup.
   */
  @NonNull
  public final View vBottomSeparator;

  private ListItemHistoryitemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHistoryInfoHolder, @NonNull TextView tvHistoryItemCaption,
      @NonNull TextView tvHistoryItemPrice, @NonNull TextView tvHistoryItemSubtitle,
      @NonNull TextView tvHistoryItemTitle, @NonNull View vBottomSeparator) {
    this.rootView = rootView;
    this.llHistoryInfoHolder = llHistoryInfoHolder;
    this.tvHistoryItemCaption = tvHistoryItemCaption;
    this.tvHistoryItemPrice = tvHistoryItemPrice;
    this.tvHistoryItemSubtitle = tvHistoryItemSubtitle;
    this.tvHistoryItemTitle = tvHistoryItemTitle;
    this.vBottomSeparator = vBottomSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHistoryitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHistoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attach stays false so the row root comes back, and
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_historyitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHistoryitemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.llHistoryInfoHolder;
      // findChildViewById searches below rootView, not rootView itself, so each required ID must
      // sit on a descendant of the root.
      LinearLayout llHistoryInfoHolder = ViewBindings.findChildViewById(rootView, id);
      if (llHistoryInfoHolder == null) {
        break missingId;
      }

      id = R.id.tvHistoryItemCaption;
      TextView tvHistoryItemCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemCaption == null) {
        break missingId;
      }

      id = R.id.tvHistoryItemPrice;
      TextView tvHistoryItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemPrice == null) {
        break missingId;
      }

      id = R.id.tvHistoryItemSubtitle;
      TextView tvHistoryItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemSubtitle == null) {
        break missingId;
      }

      id = R.id.tvHistoryItemTitle;
      TextView tvHistoryItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryItemTitle == null) {
        break missingId;
      }

      id = R.id.vBottomSeparator;
      View vBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vBottomSeparator == null) {
        break missingId;
      }

      // All six lookups succeeded. If only the caption had been missing, id would still hold
      // R.id.tvHistoryItemCaption when the block was left, and that name would go into the
      // message.
      return new ListItemHistoryitemBinding((LinearLayout) rootView, llHistoryInfoHolder,
          tvHistoryItemCaption, tvHistoryItemPrice, tvHistoryItemSubtitle, tvHistoryItemTitle,
          vBottomSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
