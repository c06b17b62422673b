/*
 * Binds the list_item_icontextswitch layout, a LinearLayout row with an ImageView icon, a Material
 * switch and a label TextView. inflate builds the row and passes its root to bind, which looks up
 * the children in the order icon, switch, label. The first missing child stops the lookup and its
 * resource name goes into a NullPointerException, so a returned binding has every field set.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.renmedex.app.base.R;

public final class ListItemIcontextswitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemTextSwitch;

  @NonNull
  public final SwitchMaterial swItemTextSwitch;

  @NonNull
  public final TextView tvItemTextSwitch;

  private ListItemIcontextswitchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemTextSwitch, @NonNull SwitchMaterial swItemTextSwitch,
      @NonNull TextView tvItemTextSwitch) {
    this.rootView = rootView;
    this.ivItemTextSwitch = ivItemTextSwitch;
    this.swItemTextSwitch = swItemTextSwitch;
    this.tvItemTextSwitch = tvItemTextSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemIcontextswitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemIcontextswitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row root instead of the parent; the parent still shapes the layout
    // params, and a true attachToParent needs it to be non-null.
    View root = inflater.inflate(R.layout.list_item_icontextswitch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemIcontextswitchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.ivItemTextSwitch;
      ImageView ivItemTextSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTextSwitch == null) {
        break missingId;
      }

      id = R.id.swItemTextSwitch;
      // With the icon found but the switch and label both absent, id holds R.id.swItemTextSwitch
      // when the block is left, so the switch is named in the message.
      SwitchMaterial swItemTextSwitch = ViewBindings.findChildViewById(rootView, id);
      if (swItemTextSwitch == null) {
        break missingId;
      }

      id = R.id.tvItemTextSwitch;
      TextView tvItemTextSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTextSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ListItemIcontextswitchBinding((LinearLayout) rootView, ivItemTextSwitch,
          swItemTextSwitch, tvItemTextSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
