/*
 * Binds one rate list item, the model_item_rate layout, to final fields: a LinearLayout root with
 * a MaterialCheckBox and two TextViews. The inflate overloads create the item view, optionally add
 * it to a parent, and pass it to bind. bind finds the three children by id in order and throws
 * naming the first one missing, so each field of a returned binding is non-null.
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

public final class ModelItemRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox checkRateItem;

  @NonNull
  public final TextView tvRateItemLabel;

  @NonNull
  public final TextView tvRatetemSubtitle;

  private ModelItemRateBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox checkRateItem, @NonNull TextView tvRateItemLabel,
      @NonNull TextView tvRatetemSubtitle) {
    this.rootView = rootView;
    this.checkRateItem = checkRateItem;
    this.tvRateItemLabel = tvRateItemLabel;
    this.tvRatetemSubtitle = tvRatetemSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelItemRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelItemRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the item root gets layout params from it; it is added to parent
    // separately, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.model_item_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelItemRateBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id holding its id. If checkRateItem is found but
    // tvRateItemLabel is not, the message names tvRateItemLabel and tvRatetemSubtitle is never
    // looked up.
    missingId: {
      id = R.id.checkRateItem;
      MaterialCheckBox checkRateItem = ViewBindings.findChildViewById(rootView, id);
      if (checkRateItem == null) {
        break missingId;
      }

      id = R.id.tvRateItemLabel;
      TextView tvRateItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRateItemLabel == null) {
        break missingId;
      }

      id = R.id.tvRatetemSubtitle;
      TextView tvRatetemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRatetemSubtitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another type throws ClassCastException.
      return new ModelItemRateBinding((LinearLayout) rootView, checkRateItem, tvRateItemLabel,
          tvRatetemSubtitle);
    }
    // getResourceName converts the id into its resource name so the error message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
