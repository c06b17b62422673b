/*
 * Binds the list_item_textswitch layout, which holds one label and one material switch inside a
 * LinearLayout root. inflate produces the views and calls bind, which finds the switch first and
 * the label second. bind returns a binding only when both are found and otherwise throws naming
 * the first ID it missed.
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

public final class ListItemTextswitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial swItemTextSwitch;

  @NonNull
  public final TextView tvItemTextSwitch;

  private ListItemTextswitchBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial swItemTextSwitch, @NonNull TextView tvItemTextSwitch) {
    this.rootView = rootView;
    this.swItemTextSwitch = swItemTextSwitch;
    this.tvItemTextSwitch = tvItemTextSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTextswitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTextswitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here. Attaching is left to addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_textswitch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTextswitchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      id = R.id.swItemTextSwitch;
      // The view found under this ID must be a SwitchMaterial. The generic result is cast on
      // assignment, so a plain Switch or any other type throws ClassCastException here rather than
      // returning null.
      SwitchMaterial swItemTextSwitch = ViewBindings.findChildViewById(rootView, id);
      if (swItemTextSwitch == null) {
        break missingId;
      }

      id = R.id.tvItemTextSwitch;
      TextView tvItemTextSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTextSwitch == null) {
        break missingId;
      }

      return new ListItemTextswitchBinding((LinearLayout) rootView, swItemTextSwitch,
          tvItemTextSwitch);
    }
    // If the switch is absent this names swItemTextSwitch even when the label is missing too,
    // because the switch is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
