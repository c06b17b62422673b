/*
 * Holds typed references to six views of the fragment_create_tariffs layout, whose root is a
 * FrameLayout: a progress bar, an Epoxy recycler view, two text views and two LinearLayout
 * containers. Both inflate overloads inflate the layout and hand the root to bind, and bind can
 * also be called on a view tree that already exists. bind looks up each child by id in a fixed
 * order and either builds the instance or throws, naming the first id it could not find. The
 * fields are final, so an instance always refers to the views found when it was bound.
 */
package com.renmedex.app.contracts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.renmedex.app.contracts.R;

public final class FragmentCreateTariffsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pbCreateTariffs;

  @NonNull
  public final EpoxyRecyclerView rvCreateTariffs;

  @NonNull
  public final TextView tvCreateTariffsErrorMessage;

  @NonNull
  public final TextView tvCreateTariffsErrorTitle;

  @NonNull
  public final LinearLayout vCreateTariffsEmpty;

  @NonNull
  public final LinearLayout vCreateTariffsError;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private FragmentCreateTariffsBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar pbCreateTariffs, @NonNull EpoxyRecyclerView rvCreateTariffs,
      @NonNull TextView tvCreateTariffsErrorMessage, @NonNull TextView tvCreateTariffsErrorTitle,
      @NonNull LinearLayout vCreateTariffsEmpty, @NonNull LinearLayout vCreateTariffsError) {
    this.rootView = rootView;
    this.pbCreateTariffs = pbCreateTariffs;
    this.rvCreateTariffs = rvCreateTariffs;
    this.tvCreateTariffsErrorMessage = tvCreateTariffsErrorMessage;
    this.tvCreateTariffsErrorTitle = tvCreateTariffsErrorTitle;
    this.vCreateTariffsEmpty = vCreateTariffsEmpty;
    this.vCreateTariffsError = vCreateTariffsError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateTariffsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout params from a parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateTariffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, but a non-null parent still supplies layout
    // params for it. If attachToParent is true, parent must be non-null, or addView below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_create_tariffs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateTariffsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was not
    // found. For example, if rvCreateTariffs is absent, the progress bar lookup passes, id holds
    // R.id.rvCreateTariffs and the exception below names that id.
    missingId: {
      id = R.id.pbCreateTariffs;
      ProgressBar pbCreateTariffs = ViewBindings.findChildViewById(rootView, id);
      if (pbCreateTariffs == null) {
        break missingId;
      }

      id = R.id.rvCreateTariffs;
      EpoxyRecyclerView rvCreateTariffs = ViewBindings.findChildViewById(rootView, id);
      if (rvCreateTariffs == null) {
        break missingId;
      }

      id = R.id.tvCreateTariffsErrorMessage;
      TextView tvCreateTariffsErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTariffsErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvCreateTariffsErrorTitle;
      TextView tvCreateTariffsErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTariffsErrorTitle == null) {
        break missingId;
      }

      id = R.id.vCreateTariffsEmpty;
      LinearLayout vCreateTariffsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vCreateTariffsEmpty == null) {
        break missingId;
      }

      id = R.id.vCreateTariffsError;
      LinearLayout vCreateTariffsError = ViewBindings.findChildViewById(rootView, id);
      if (vCreateTariffsError == null) {
        break missingId;
      }

      // Unlike the children, the root is not checked: a root that is not a FrameLayout fails here
      // with a ClassCastException.
      return new FragmentCreateTariffsBinding((FrameLayout) rootView, pbCreateTariffs,
          rvCreateTariffs, tvCreateTariffsErrorMessage, tvCreateTariffsErrorTitle,
          vCreateTariffsEmpty, vCreateTariffsError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
