/*
 * Binds the view_info_box layout: an icon, a title, a subtitle, and a LinearLayout root that is
 * also exposed as vInfoBox. The inflate overloads inflate the resource and pass its root to bind.
 * bind finds the three children by ID and takes the root itself for vInfoBox. It returns a binding
 * only when all three lookups succeed and otherwise throws naming the first missing ID.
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

public final class ViewInfoBoxBinding implements ViewBinding {
  /**
   * The same object as vInfoBox, since bind passes the one cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInfoBox;

  @NonNull
  public final TextView tvInfoBoxSubtitle;

  @NonNull
  public final TextView tvInfoBoxTitle;

  @NonNull
  public final LinearLayout vInfoBox;

  private ViewInfoBoxBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivInfoBox,
      @NonNull TextView tvInfoBoxSubtitle, @NonNull TextView tvInfoBoxTitle,
      @NonNull LinearLayout vInfoBox) {
    this.rootView = rootView;
    this.ivInfoBox = ivInfoBox;
    this.tvInfoBoxSubtitle = tvInfoBoxSubtitle;
    this.tvInfoBoxTitle = tvInfoBoxTitle;
    this.vInfoBox = vInfoBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() somewhere for the box to
    // be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies only layout parameters. Attaching is done by addView, so
    // attachToParent set to true with a null parent throws there.
    View root = inflater.inflate(R.layout.view_info_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoBoxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      id = R.id.ivInfoBox;
      ImageView ivInfoBox = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoBox == null) {
        break missingId;
      }

      id = R.id.tvInfoBoxSubtitle;
      TextView tvInfoBoxSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBoxSubtitle == null) {
        break missingId;
      }

      id = R.id.tvInfoBoxTitle;
      TextView tvInfoBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBoxTitle == null) {
        break missingId;
      }

      // vInfoBox is the root view, so it is taken by cast rather than searched for. The child
      // search does not look at the root itself, so a lookup would not find it. A root that is not
      // a LinearLayout throws ClassCastException.
      LinearLayout vInfoBox = (LinearLayout) rootView;

      return new ViewInfoBoxBinding((LinearLayout) rootView, ivInfoBox, tvInfoBoxSubtitle,
          tvInfoBoxTitle, vInfoBox);
    }
    // Only the three searched IDs can be reported here, because vInfoBox is never looked up and so
    // never missing. For example, with the icon present and the subtitle absent, the message names
    // tvInfoBoxSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
