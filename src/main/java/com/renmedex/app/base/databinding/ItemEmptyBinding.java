/*
 * Wraps the item_empty layout, whose root is a LinearLayout, and keeps typed references to its two
 * required TextViews. Either inflate overload builds the view tree and passes its root to bind,
 * and bind can also take a view inflated elsewhere. bind resolves each child once, so later code
 * reads the public fields instead of searching the tree again.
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

public final class ItemEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSubtext;

  @NonNull
  public final TextView tvTitleText;

  private ItemEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSubtext,
      @NonNull TextView tvTitleText) {
    this.rootView = rootView;
    this.tvSubtext = tvSubtext;
    this.tvTitleText = tvTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than the parent,
    // while the parent still supplies layout params. Attaching is done by hand, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.tvSubtext;
      TextView tvSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtext == null) {
        break missingId;
      }

      id = R.id.tvTitleText;
      TextView tvTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleText == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new ItemEmptyBinding((LinearLayout) rootView, tvSubtext, tvTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
