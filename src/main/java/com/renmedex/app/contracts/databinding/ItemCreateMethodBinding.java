/*
 * Binds the item_create_method layout, a FrameLayout root, to its single TextView child. The
 * inflate overloads inflate the layout and pass the root to bind. bind resolves the text view by
 * id and throws a NullPointerException naming that id if it is absent, so the returned instance
 * always has both root and child set.
 */
package com.renmedex.app.contracts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmedex.app.contracts.R;

public final class ItemCreateMethodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCreateContractPaymentMethod;

  /**
   * Private, so the only route to an instance is bind, after the lookup succeeds.
   */
  private ItemCreateMethodBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvCreateContractPaymentMethod) {
    this.rootView = rootView;
    this.tvCreateContractPaymentMethod = tvCreateContractPaymentMethod;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added to parent when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_create_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With one child, a break here always means R.id.tvCreateContractPaymentMethod was not
      // found, and that is the name reported below.
      id = R.id.tvCreateContractPaymentMethod;
      TextView tvCreateContractPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateContractPaymentMethod == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new ItemCreateMethodBinding((FrameLayout) rootView, tvCreateContractPaymentMethod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
