/*
 * Binds the item_list_payment layout, rooted in a LinearLayout, to two ImageViews and two
 * TextViews. The inflate overloads inflate the layout and pass its root to bind, and bind can also
 * be given an existing view tree. bind searches for the four children in order, ivChevron,
 * ivItemPayment, the subtitle and then the title. It throws a NullPointerException naming the
 * first id it cannot find, so a returned instance has every field set.
 */
package com.renmedex.app.contracts.databinding;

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

import com.renmedex.app.contracts.R;

public final class ItemListPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivItemPayment;

  @NonNull
  public final TextView tvItemPaymentSubtitle;

  @NonNull
  public final TextView tvItemPaymentTitle;

  /**
   * Private, so only bind creates instances, after all four lookups succeed.
   */
  private ItemListPaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChevron,
      @NonNull ImageView ivItemPayment, @NonNull TextView tvItemPaymentSubtitle,
      @NonNull TextView tvItemPaymentTitle) {
    this.rootView = rootView;
    this.ivChevron = ivChevron;
    this.ivItemPayment = ivItemPayment;
    this.tvItemPaymentSubtitle = tvItemPaymentSubtitle;
    this.tvItemPaymentTitle = tvItemPaymentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each search makes it name the missing view on a break. For example, if
      // both images are found but tvItemPaymentSubtitle is not, the exception names the subtitle's
      // id and the title is never searched.
      id = R.id.ivChevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.ivItemPayment;
      ImageView ivItemPayment = ViewBindings.findChildViewById(rootView, id);
      if (ivItemPayment == null) {
        break missingId;
      }

      id = R.id.tvItemPaymentSubtitle;
      TextView tvItemPaymentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPaymentSubtitle == null) {
        break missingId;
      }

      id = R.id.tvItemPaymentTitle;
      TextView tvItemPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPaymentTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ItemListPaymentBinding((LinearLayout) rootView, ivChevron, ivItemPayment,
          tvItemPaymentSubtitle, tvItemPaymentTitle);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
