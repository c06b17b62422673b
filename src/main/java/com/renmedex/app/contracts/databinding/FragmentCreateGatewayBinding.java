/*
 * Binds the fragment_create_gateway layout to typed fields over a FrameLayout root: a text input,
 * a button, a caption text, two LinearLayouts and two progress bars. inflate creates the view tree
 * and passes it to bind, which checks seven children in a fixed order and builds the object only
 * when all are present. Holding code then reaches each view through a public final field instead
 * of repeated findViewById calls.
 */
package com.renmedex.app.contracts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.renmedex.app.contracts.R;

public final class FragmentCreateGatewayBinding implements ViewBinding {
  /**
   * The root stays private and is exposed only through getRoot, which narrows the ViewBinding
   * return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCreateGatewayInput;

  @NonNull
  public final TextInputEditText editCreateGateway;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ProgressBar pbCreateGatewayInput;

  @NonNull
  public final TextView tvCreateGatewayInput;

  @NonNull
  public final LinearLayout vCreateGatewayInput;

  @NonNull
  public final ProgressBar vLoading;

  private FragmentCreateGatewayBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCreateGatewayInput, @NonNull TextInputEditText editCreateGateway,
      @NonNull LinearLayout llContent, @NonNull ProgressBar pbCreateGatewayInput,
      @NonNull TextView tvCreateGatewayInput, @NonNull LinearLayout vCreateGatewayInput,
      @NonNull ProgressBar vLoading) {
    this.rootView = rootView;
    this.btnCreateGatewayInput = btnCreateGatewayInput;
    this.editCreateGateway = editCreateGateway;
    this.llContent = llContent;
    this.pbCreateGatewayInput = pbCreateGatewayInput;
    this.tvCreateGatewayInput = tvCreateGatewayInput;
    this.vCreateGatewayInput = vCreateGatewayInput;
    this.vLoading = vLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView still gives the root the
    // parent's layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_create_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateGatewayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookup order decides which id the exception names: if llContent and vLoading are both
      // absent, the message names llContent, checked third, not vLoading, checked last.
      id = R.id.btnCreateGatewayInput;
      Button btnCreateGatewayInput = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateGatewayInput == null) {
        break missingId;
      }

      id = R.id.editCreateGateway;
      TextInputEditText editCreateGateway = ViewBindings.findChildViewById(rootView, id);
      if (editCreateGateway == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.pbCreateGatewayInput;
      ProgressBar pbCreateGatewayInput = ViewBindings.findChildViewById(rootView, id);
      if (pbCreateGatewayInput == null) {
        break missingId;
      }

      id = R.id.tvCreateGatewayInput;
      TextView tvCreateGatewayInput = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateGatewayInput == null) {
        break missingId;
      }

      id = R.id.vCreateGatewayInput;
      LinearLayout vCreateGatewayInput = ViewBindings.findChildViewById(rootView, id);
      if (vCreateGatewayInput == null) {
        break missingId;
      }

      id = R.id.vLoading;
      ProgressBar vLoading = ViewBindings.findChildViewById(rootView, id);
      if (vLoading == null) {
        break missingId;
      }

      // The cast assumes the given root is a FrameLayout, since bind accepts any View; another
      // root type throws ClassCastException rather than the missing-view error.
      return new FragmentCreateGatewayBinding((FrameLayout) rootView, btnCreateGatewayInput,
          editCreateGateway, llContent, pbCreateGatewayInput, tvCreateGatewayInput,
          vCreateGatewayInput, vLoading);
    }
    // getResourceName turns the numeric id into a package:id/entry string for the message, so the
    // failure names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
