/*
 * Binds the views of the activity_contracts_overview layout to typed fields: a title text, a
 * create button, a progress bar, a RecyclerView, and two LinearLayouts whose names mark empty and
 * error states. inflate builds the view tree from the layout and hands it to bind, which resolves
 * all six children by id and fails on the first absent one. The fields are final and set only by
 * the private constructor, so outside code gets instances only through inflate or bind.
 */
package com.renmedex.app.contracts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmedex.app.contracts.R;

public final class ActivityContractsOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView availableContractTitles;

  @NonNull
  public final Button btnCreateContract;

  @NonNull
  public final ProgressBar pbContractsOverview;

  @NonNull
  public final RecyclerView rvContractsOverview;

  @NonNull
  public final LinearLayout vContractsOverviewEmpty;

  @NonNull
  public final LinearLayout vContractsOverviewError;

  private ActivityContractsOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView availableContractTitles, @NonNull Button btnCreateContract,
      @NonNull ProgressBar pbContractsOverview, @NonNull RecyclerView rvContractsOverview,
      @NonNull LinearLayout vContractsOverviewEmpty,
      @NonNull LinearLayout vContractsOverviewError) {
    this.rootView = rootView;
    this.availableContractTitles = availableContractTitles;
    this.btnCreateContract = btnCreateContract;
    this.pbContractsOverview = pbContractsOverview;
    this.rvContractsOverview = rvContractsOverview;
    this.vContractsOverviewEmpty = vContractsOverviewEmpty;
    this.vContractsOverviewError = vContractsOverviewError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractsOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view below still applies the parent's
    // layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_contracts_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractsOverviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this order, and if several views are missing the exception names whichever
      // comes first here, e.g. btnCreateContract when the title was found but neither the button
      // nor the list was.
      id = R.id.availableContractTitles;
      TextView availableContractTitles = ViewBindings.findChildViewById(rootView, id);
      if (availableContractTitles == null) {
        break missingId;
      }

      id = R.id.btnCreateContract;
      Button btnCreateContract = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateContract == null) {
        break missingId;
      }

      id = R.id.pbContractsOverview;
      ProgressBar pbContractsOverview = ViewBindings.findChildViewById(rootView, id);
      if (pbContractsOverview == null) {
        break missingId;
      }

      id = R.id.rvContractsOverview;
      RecyclerView rvContractsOverview = ViewBindings.findChildViewById(rootView, id);
      if (rvContractsOverview == null) {
        break missingId;
      }

      id = R.id.vContractsOverviewEmpty;
      LinearLayout vContractsOverviewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vContractsOverviewEmpty == null) {
        break missingId;
      }

      id = R.id.vContractsOverviewError;
      LinearLayout vContractsOverviewError = ViewBindings.findChildViewById(rootView, id);
      if (vContractsOverviewError == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout, since bind accepts any View; a root of
      // another type throws ClassCastException instead of the missing-view error.
      return new ActivityContractsOverviewBinding((LinearLayout) rootView, availableContractTitles,
          btnCreateContract, pbContractsOverview, rvContractsOverview, vContractsOverviewEmpty,
          vContractsOverviewError);
    }
    // getResourceName turns the numeric id into a package:id/entry string for the message;
    // throwing here means a caller never receives a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
