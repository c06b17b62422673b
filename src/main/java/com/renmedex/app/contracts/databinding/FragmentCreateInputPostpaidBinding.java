/*
 * Binds the fragment_create_input_postpaid layout to four typed fields over a LinearLayout root: a
 * button, a text input, a progress bar and a text view. inflate and bind work as a pair: inflate
 * builds the view tree from the layout, and bind resolves each child by id and either returns a
 * complete binding or throws naming the first child not found.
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

public final class FragmentCreateInputPostpaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreateContractInput;

  @NonNull
  public final TextInputEditText editCreatePostpaid;

  @NonNull
  public final ProgressBar pbCreateContractInput;

  @NonNull
  public final TextView tvCreateContractInput;

  private FragmentCreateInputPostpaidBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCreateContractInput, @NonNull TextInputEditText editCreatePostpaid,
      @NonNull ProgressBar pbCreateContractInput, @NonNull TextView tvCreateContractInput) {
    this.rootView = rootView;
    this.btnCreateContractInput = btnCreateContractInput;
    this.editCreatePostpaid = editCreatePostpaid;
    this.pbCreateContractInput = pbCreateContractInput;
    this.tvCreateContractInput = tvCreateContractInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateInputPostpaidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateInputPostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView still gives the root the
    // parent's layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_create_input_postpaid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateInputPostpaidBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookup order decides which id the exception names: with both the text input and the text
      // view absent, the message names editCreatePostpaid, checked second, not
      // tvCreateContractInput, checked fourth.
      id = R.id.btnCreateContractInput;
      Button btnCreateContractInput = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateContractInput == null) {
        break missingId;
      }

      id = R.id.editCreatePostpaid;
      TextInputEditText editCreatePostpaid = ViewBindings.findChildViewById(rootView, id);
      if (editCreatePostpaid == null) {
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

      // The cast assumes the given root is a LinearLayout; another root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentCreateInputPostpaidBinding((LinearLayout) rootView, btnCreateContractInput,
          editCreatePostpaid, pbCreateContractInput, tvCreateContractInput);
    }
    // getResourceName turns the numeric id into a package:id/entry string, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
