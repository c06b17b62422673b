/*
 * Binds the fragment_create_options layout to six typed fields over a FrameLayout root: a progress
 * bar, an Epoxy recycler, an error title and message, and two LinearLayouts whose names mark empty
 * and error states. inflate builds the view tree and passes it to bind, which resolves each child
 * by id in a fixed order and returns a binding only when every one is present. The error title and
 * message are bound separately from the error container vCreatePaymentMethodsError, so callers can
 * set their text directly.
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

public final class FragmentCreateOptionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pbCreatePaymentMethods;

  /**
   * Typed as EpoxyRecyclerView rather than a plain RecyclerView, so Epoxy-specific methods are
   * available on the field without a cast.
   */
  @NonNull
  public final EpoxyRecyclerView rvCreatePaymentMethods;

  @NonNull
  public final TextView tvCreatePaymentMethodsErrorMessage;

  @NonNull
  public final TextView tvCreatePaymentMethodsErrorTitle;

  @NonNull
  public final LinearLayout vCreatePaymentMethodsEmpty;

  @NonNull
  public final LinearLayout vCreatePaymentMethodsError;

  private FragmentCreateOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar pbCreatePaymentMethods,
      @NonNull EpoxyRecyclerView rvCreatePaymentMethods,
      @NonNull TextView tvCreatePaymentMethodsErrorMessage,
      @NonNull TextView tvCreatePaymentMethodsErrorTitle,
      @NonNull LinearLayout vCreatePaymentMethodsEmpty,
      @NonNull LinearLayout vCreatePaymentMethodsError) {
    this.rootView = rootView;
    this.pbCreatePaymentMethods = pbCreatePaymentMethods;
    this.rvCreatePaymentMethods = rvCreatePaymentMethods;
    this.tvCreatePaymentMethodsErrorMessage = tvCreatePaymentMethodsErrorMessage;
    this.tvCreatePaymentMethodsErrorTitle = tvCreatePaymentMethodsErrorTitle;
    this.vCreatePaymentMethodsEmpty = vCreatePaymentMethodsEmpty;
    this.vCreatePaymentMethodsError = vCreatePaymentMethodsError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView still gives the root the
    // parent's layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_create_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookup order decides which id the exception names: with both the error title and the empty
      // container absent, the message names tvCreatePaymentMethodsErrorTitle, checked fourth, not
      // vCreatePaymentMethodsEmpty, checked fifth.
      id = R.id.pbCreatePaymentMethods;
      ProgressBar pbCreatePaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (pbCreatePaymentMethods == null) {
        break missingId;
      }

      id = R.id.rvCreatePaymentMethods;
      EpoxyRecyclerView rvCreatePaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvCreatePaymentMethods == null) {
        break missingId;
      }

      id = R.id.tvCreatePaymentMethodsErrorMessage;
      TextView tvCreatePaymentMethodsErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePaymentMethodsErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvCreatePaymentMethodsErrorTitle;
      TextView tvCreatePaymentMethodsErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePaymentMethodsErrorTitle == null) {
        break missingId;
      }

      id = R.id.vCreatePaymentMethodsEmpty;
      LinearLayout vCreatePaymentMethodsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vCreatePaymentMethodsEmpty == null) {
        break missingId;
      }

      id = R.id.vCreatePaymentMethodsError;
      LinearLayout vCreatePaymentMethodsError = ViewBindings.findChildViewById(rootView, id);
      if (vCreatePaymentMethodsError == null) {
        break missingId;
      }

      // The cast assumes the given root is a FrameLayout, since bind accepts any View; another
      // root type throws ClassCastException instead of the missing-view error.
      return new FragmentCreateOptionsBinding((FrameLayout) rootView, pbCreatePaymentMethods,
          rvCreatePaymentMethods, tvCreatePaymentMethodsErrorMessage,
          tvCreatePaymentMethodsErrorTitle, vCreatePaymentMethodsEmpty,
          vCreatePaymentMethodsError);
    }
    // getResourceName turns the numeric id into a package:id/entry string, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
