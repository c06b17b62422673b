/*
 * Binds the item_create_tarif layout, rooted in a LinearLayout, to four children: an
 * AppCompatImageView and three TextViews. The inflate overloads inflate the layout and pass the
 * root to bind, which can also wrap a tree inflated elsewhere. bind resolves the children in a
 * fixed order, first the image view and then the three text views. It throws a
 * NullPointerException naming the first missing id, so any returned instance has all four fields
 * set.
 */
package com.renmedex.app.contracts.databinding;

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

import com.renmedex.app.contracts.R;

public final class ItemCreateTarifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivExpand;

  @NonNull
  public final TextView tvColTarif;

  @NonNull
  public final TextView tvColTarifExpanded;

  @NonNull
  public final TextView tvCreateContractItem;

  /**
   * Private, so instances exist only after bind has found every child.
   */
  private ItemCreateTarifBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivExpand, @NonNull TextView tvColTarif,
      @NonNull TextView tvColTarifExpanded, @NonNull TextView tvCreateContractItem) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.tvColTarif = tvColTarif;
    this.tvColTarifExpanded = tvColTarifExpanded;
    this.tvCreateContractItem = tvCreateContractItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateTarifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateTarifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_create_tarif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateTarifBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is recorded before its lookup, so a break reports the first missing view. For
      // example, with ivExpand and tvColTarif present but tvColTarifExpanded absent, id holds
      // R.id.tvColTarifExpanded when the exception is built.
      id = R.id.ivExpand;
      AppCompatImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.tvColTarif;
      TextView tvColTarif = ViewBindings.findChildViewById(rootView, id);
      if (tvColTarif == null) {
        break missingId;
      }

      id = R.id.tvColTarifExpanded;
      TextView tvColTarifExpanded = ViewBindings.findChildViewById(rootView, id);
      if (tvColTarifExpanded == null) {
        break missingId;
      }

      id = R.id.tvCreateContractItem;
      TextView tvCreateContractItem = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateContractItem == null) {
        break missingId;
      }

      // Only the children are checked; a root that is not a LinearLayout fails at this cast with a
      // ClassCastException.
      return new ItemCreateTarifBinding((LinearLayout) rootView, ivExpand, tvColTarif,
          tvColTarifExpanded, tvCreateContractItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
