/*
 * Binds the fragment_create_with_existing_contract layout, rooted in a LinearLayout, to typed
 * fields for its button, TextInputEditText, progress bar, text view and inner LinearLayout. The
 * inflate overloads inflate the layout and pass the root to bind, and bind can also be used on an
 * already inflated tree. bind searches for the five children in the order they are declared and
 * throws a NullPointerException naming the first one it cannot find, so a returned instance has
 * every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.renmedex.app.contracts.R;

public final class FragmentCreateWithExistingContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreateContractInput;

  @NonNull
  public final TextInputEditText editCreateContract;

  @NonNull
  public final ProgressBar pbCreateContractInput;

  @NonNull
  public final TextView tvCreateContractInput;

  @NonNull
  public final LinearLayout vCreateContractInput;

  /**
   * Reachable only through bind, which has already resolved all five views.
   */
  private FragmentCreateWithExistingContractBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCreateContractInput, @NonNull TextInputEditText editCreateContract,
      @NonNull ProgressBar pbCreateContractInput, @NonNull TextView tvCreateContractInput,
      @NonNull LinearLayout vCreateContractInput) {
    this.rootView = rootView;
    this.btnCreateContractInput = btnCreateContractInput;
    this.editCreateContract = editCreateContract;
    this.pbCreateContractInput = pbCreateContractInput;
    this.tvCreateContractInput = tvCreateContractInput;
    this.vCreateContractInput = vCreateContractInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateWithExistingContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateWithExistingContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens below through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_create_with_existing_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateWithExistingContractBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so on a break it holds the missing view's id. For example, if
    // the button and edit text are found but pbCreateContractInput is not, the exception below
    // reports the progress bar's resource name.
    missingId: {
      id = R.id.btnCreateContractInput;
      Button btnCreateContractInput = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateContractInput == null) {
        break missingId;
      }

      id = R.id.editCreateContract;
      TextInputEditText editCreateContract = ViewBindings.findChildViewById(rootView, id);
      if (editCreateContract == null) {
        break missingId;
      }

      id = R.id.pbCreateContractInput;
      ProgressBar pbCreateContractInput = ViewBindings.findChildViewById(rootView, id);
      if (pbCreateContractInput == null) {
        break missingId;
      }

      id = R.id.tvCreateContractInput;
      TextView tvCreateContractInput = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateContractInput == null) {
        break missingId;
      }

      id = R.id.vCreateContractInput;
      LinearLayout vCreateContractInput = ViewBindings.findChildViewById(rootView, id);
      if (vCreateContractInput == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new FragmentCreateWithExistingContractBinding((LinearLayout) rootView,
          btnCreateContractInput, editCreateContract, pbCreateContractInput, tvCreateContractInput,
          vCreateContractInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
