/*
 * Binds one tariff list item, the model_item_tarif layout, to final fields: a LinearLayout root
 * holding a MaterialCheckBox and two TextViews. Both inflate overloads build the item view and
 * delegate to bind. bind locates the three children by id in a fixed order and throws naming the
 * first absent one, so a returned binding never carries a null view.
 */
package com.renmedex.app.chargingstart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.renmedex.app.chargingstart.R;

public final class ModelItemTarifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox checkTarifItem;

  @NonNull
  public final TextView tvTarifItemLabel;

  @NonNull
  public final TextView tvTarifItemSubtitle;

  private ModelItemTarifBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox checkTarifItem, @NonNull TextView tvTarifItemLabel,
      @NonNull TextView tvTarifItemSubtitle) {
    this.rootView = rootView;
    this.checkTarifItem = checkTarifItem;
    this.tvTarifItemLabel = tvTarifItemLabel;
    this.tvTarifItemSubtitle = tvTarifItemSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelItemTarifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelItemTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build the item root's layout params; attaching is done with
    // addView afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.model_item_tarif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelItemTarifBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that comes back null exits the block with id still set. If tvTarifItemSubtitle
    // alone is missing, the first two lookups succeed and the message names tvTarifItemSubtitle.
    missingId: {
      id = R.id.checkTarifItem;
      MaterialCheckBox checkTarifItem = ViewBindings.findChildViewById(rootView, id);
      if (checkTarifItem == null) {
        break missingId;
      }

      id = R.id.tvTarifItemLabel;
      TextView tvTarifItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTarifItemLabel == null) {
        break missingId;
      }

      id = R.id.tvTarifItemSubtitle;
      TextView tvTarifItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTarifItemSubtitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's root to be one; otherwise a
      // ClassCastException is thrown here.
      return new ModelItemTarifBinding((LinearLayout) rootView, checkTarifItem, tvTarifItemLabel,
          tvTarifItemSubtitle);
    }
    // Turns the integer id into its resource name so the exception message points at the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
