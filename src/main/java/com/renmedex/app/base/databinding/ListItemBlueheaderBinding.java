/*
 * Binds the list_item_blueheader layout, a LinearLayout root carrying an AppCompatImageView icon
 * and two TextViews for title and subtitle. Either inflate overload inflates the layout and passes
 * its root to bind, and bind can also be given a view inflated elsewhere. Lookups run in the order
 * icon, subtitle, title, and the first one that fails decides the ID named in the exception.
 */
package com.renmedex.app.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmedex.app.base.R;

public final class ListItemBlueheaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBlueHeaderIcon;

  @NonNull
  public final TextView tvBlueHeaderSubtitle;

  @NonNull
  public final TextView tvBlueHeaderTitle;

  private ListItemBlueheaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivBlueHeaderIcon, @NonNull TextView tvBlueHeaderSubtitle,
      @NonNull TextView tvBlueHeaderTitle) {
    this.rootView = rootView;
    this.ivBlueHeaderIcon = ivBlueHeaderIcon;
    this.tvBlueHeaderSubtitle = tvBlueHeaderSubtitle;
    this.tvBlueHeaderTitle = tvBlueHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBlueheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBlueheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attach stays false so the returned view is the
    // layout root, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_blueheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBlueheaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.ivBlueHeaderIcon;
      AppCompatImageView ivBlueHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBlueHeaderIcon == null) {
        break missingId;
      }

      id = R.id.tvBlueHeaderSubtitle;
      // If the icon exists but both text views are missing, the block is left here with id still
      // set to R.id.tvBlueHeaderSubtitle, so the message names the subtitle, not the title.
      TextView tvBlueHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlueHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBlueHeaderTitle;
      TextView tvBlueHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlueHeaderTitle == null) {
        break missingId;
      }

      // All three children were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ListItemBlueheaderBinding((LinearLayout) rootView, ivBlueHeaderIcon,
          tvBlueHeaderSubtitle, tvBlueHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
