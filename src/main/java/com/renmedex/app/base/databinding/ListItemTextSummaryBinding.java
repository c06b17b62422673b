/*
 * Binds the list_item_text_summary layout: two image views, three text views and a bottom
 * separator, held as final public fields on a LinearLayout root. The inflate overloads turn the
 * layout resource into views and then defer to bind. bind resolves the six IDs in a fixed order
 * and either returns a complete binding or throws on the first ID it cannot find. Callers needing
 * the row itself use getRoot, which returns the same LinearLayout that bind cast and stored.
 */
package com.renmedex.app.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmedex.app.base.R;

public final class ListItemTextSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClickHint;

  @NonNull
  public final ImageView ivItemTextSummary;

  @NonNull
  public final TextView tvItemCaptionSummary;

  @NonNull
  public final TextView tvItemErrorSubtitle;

  @NonNull
  public final TextView tvItemTextSummary;

  @NonNull
  public final View vBottomSeparator;

  private ListItemTextSummaryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClickHint,
      @NonNull ImageView ivItemTextSummary, @NonNull TextView tvItemCaptionSummary,
      @NonNull TextView tvItemErrorSubtitle, @NonNull TextView tvItemTextSummary,
      @NonNull View vBottomSeparator) {
    this.rootView = rootView;
    this.ivClickHint = ivClickHint;
    this.ivItemTextSummary = ivItemTextSummary;
    this.tvItemCaptionSummary = tvItemCaptionSummary;
    this.tvItemErrorSubtitle = tvItemErrorSubtitle;
    this.tvItemTextSummary = tvItemTextSummary;
    this.vBottomSeparator = vBottomSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTextSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate. With a null parent the root's layout attributes have no
    // container to be resolved against, so the row is sized by whatever view it is added to later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTextSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated unattached even when attachToParent is true, so the parent can
    // still supply layout parameters. The manual addView then attaches it, and a null parent with
    // true fails at that call.
    View root = inflater.inflate(R.layout.list_item_text_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTextSummaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      // The lookup order sets which ID is reported when several views are absent. With both
      // tvItemCaptionSummary and vBottomSeparator missing, only tvItemCaptionSummary is named,
      // because it is tried first.
      id = R.id.ivClickHint;
      ImageView ivClickHint = ViewBindings.findChildViewById(rootView, id);
      if (ivClickHint == null) {
        break missingId;
      }

      id = R.id.ivItemTextSummary;
      ImageView ivItemTextSummary = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTextSummary == null) {
        break missingId;
      }

      id = R.id.tvItemCaptionSummary;
      TextView tvItemCaptionSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCaptionSummary == null) {
        break missingId;
      }

      id = R.id.tvItemErrorSubtitle;
      TextView tvItemErrorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemErrorSubtitle == null) {
        break missingId;
      }

      id = R.id.tvItemTextSummary;
      TextView tvItemTextSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTextSummary == null) {
        break missingId;
      }

      id = R.id.vBottomSeparator;
      View vBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vBottomSeparator == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null, so the object is never built with a
      // null field. The root must be a LinearLayout, or the cast throws.
      return new ListItemTextSummaryBinding((LinearLayout) rootView, ivClickHint, ivItemTextSummary,
          tvItemCaptionSummary, tvItemErrorSubtitle, tvItemTextSummary, vBottomSeparator);
    }
    // getResourceName turns the numeric ID back into its package:id/name string, so the exception
    // names the missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
