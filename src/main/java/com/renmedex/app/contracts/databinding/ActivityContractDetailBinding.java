/*
 * Binds the views of the activity_contract_detail layout, a delete button and an Epoxy recycler,
 * to typed fields over a LinearLayout root. Both inflate methods end in bind, and bind can also
 * wrap a view tree the caller already holds. Every child is looked up before the constructor runs,
 * so a built binding never holds a missing view.
 */
package com.renmedex.app.contracts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.renmedex.app.contracts.R;

public final class ActivityContractDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionDelete;

  @NonNull
  public final EpoxyRecyclerView epoxy;

  private ActivityContractDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionDelete, @NonNull EpoxyRecyclerView epoxy) {
    this.rootView = rootView;
    this.actionDelete = actionDelete;
    this.epoxy = epoxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView still gives the root the
    // parent's layout params; passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_contract_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.action_delete;
      Button actionDelete = ViewBindings.findChildViewById(rootView, id);
      if (actionDelete == null) {
        break missingId;
      }

      id = R.id.epoxy;
      EpoxyRecyclerView epoxy = ViewBindings.findChildViewById(rootView, id);
      if (epoxy == null) {
        break missingId;
      }

      return new ActivityContractDetailBinding((LinearLayout) rootView, actionDelete, epoxy);
    }
    // id still holds the last id tried, so only the first missing view is named, e.g. epoxy when
    // action_delete was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
