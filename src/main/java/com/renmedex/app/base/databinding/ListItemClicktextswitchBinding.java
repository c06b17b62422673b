/*
 * Binds the list_item_clicktextswitch layout, a LinearLayout root holding a Material switch and
 * its label TextView. Either inflate overload inflates the layout and hands the root to bind,
 * which resolves both children by ID. A binding is returned only when both are present; otherwise
 * a NullPointerException names the first missing ID.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.renmedex.app.base.R;

public final class ListItemClicktextswitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial swItemClickTextSwitch;

  @NonNull
  public final TextView tvItemClickTextSwitch;

  private ListItemClicktextswitchBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial swItemClickTextSwitch, @NonNull TextView tvItemClickTextSwitch) {
    this.rootView = rootView;
    this.swItemClickTextSwitch = swItemClickTextSwitch;
    this.tvItemClickTextSwitch = tvItemClickTextSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemClicktextswitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemClicktextswitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the row root; the manual addView then needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_clicktextswitch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemClicktextswitchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.swItemClickTextSwitch;
      // The switch is checked first, so a layout lacking both children reports
      // swItemClickTextSwitch in the error.
      SwitchMaterial swItemClickTextSwitch = ViewBindings.findChildViewById(rootView, id);
      if (swItemClickTextSwitch == null) {
        break missingId;
      }

      id = R.id.tvItemClickTextSwitch;
      TextView tvItemClickTextSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvItemClickTextSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ListItemClicktextswitchBinding((LinearLayout) rootView, swItemClickTextSwitch,
          tvItemClickTextSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
