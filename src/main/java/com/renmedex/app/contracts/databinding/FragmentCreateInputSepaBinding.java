/*
 * Binds the fragment_create_input_sepa layout to eleven typed fields over a FrameLayout root: five
 * text inputs named for account holder, bank, BIC, IBAN and name, the TextInputLayout tilIban, a
 * ScrollView, a button, a text view and two progress bars. inflate builds the view tree and passes
 * it to bind, which checks children in declaration order and constructs the binding only once all
 * eleven are found. Apart from the IBAN field, the inputs are bound as bare TextInputEditText
 * views; tilIban is the one wrapping layout bound, so code holding the binding can reach that
 * wrapper directly.
 */
package com.renmedex.app.contracts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renmedex.app.contracts.R;

public final class FragmentCreateInputSepaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCreateContractInput;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final TextInputEditText editCreateSepaAccountHolder;

  @NonNull
  public final TextInputEditText editCreateSepaBank;

  @NonNull
  public final TextInputEditText editCreateSepaBic;

  @NonNull
  public final TextInputEditText editCreateSepaIban;

  @NonNull
  public final TextInputEditText editCreateSepaName;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ProgressBar pbCreateContractInput;

  /**
   * Unlike the other inputs, the IBAN input's TextInputLayout is bound too; the edit text and this
   * layout are separate fields found by separate ids.
   */
  @NonNull
  public final TextInputLayout tilIban;

  @NonNull
  public final TextView tvCreateContractInput;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentCreateInputSepaBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCreateContractInput, @NonNull ScrollView content,
      @NonNull TextInputEditText editCreateSepaAccountHolder,
      @NonNull TextInputEditText editCreateSepaBank, @NonNull TextInputEditText editCreateSepaBic,
      @NonNull TextInputEditText editCreateSepaIban, @NonNull TextInputEditText editCreateSepaName,
      @NonNull ProgressBar loading, @NonNull ProgressBar pbCreateContractInput,
      @NonNull TextInputLayout tilIban, @NonNull TextView tvCreateContractInput) {
    this.rootView = rootView;
    this.btnCreateContractInput = btnCreateContractInput;
    this.content = content;
    this.editCreateSepaAccountHolder = editCreateSepaAccountHolder;
    this.editCreateSepaBank = editCreateSepaBank;
    this.editCreateSepaBic = editCreateSepaBic;
    this.editCreateSepaIban = editCreateSepaIban;
    this.editCreateSepaName = editCreateSepaName;
    this.loading = loading;
    this.pbCreateContractInput = pbCreateContractInput;
    this.tilIban = tilIban;
    this.tvCreateContractInput = tvCreateContractInput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateInputSepaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateInputSepaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView still gives the root the
    // parent's layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_create_input_sepa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateInputSepaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookup order decides which id the exception names: if both editCreateSepaIban and tilIban
      // are absent, the message names editCreateSepaIban, checked sixth, not tilIban, checked
      // tenth.
      id = R.id.btnCreateContractInput;
      Button btnCreateContractInput = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateContractInput == null) {
        break missingId;
      }

      id = R.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.editCreateSepaAccountHolder;
      TextInputEditText editCreateSepaAccountHolder = ViewBindings.findChildViewById(rootView, id);
      if (editCreateSepaAccountHolder == null) {
        break missingId;
      }

      id = R.id.editCreateSepaBank;
      TextInputEditText editCreateSepaBank = ViewBindings.findChildViewById(rootView, id);
      if (editCreateSepaBank == null) {
        break missingId;
      }

      id = R.id.editCreateSepaBic;
      TextInputEditText editCreateSepaBic = ViewBindings.findChildViewById(rootView, id);
      if (editCreateSepaBic == null) {
        break missingId;
      }

      id = R.id.editCreateSepaIban;
      TextInputEditText editCreateSepaIban = ViewBindings.findChildViewById(rootView, id);
      if (editCreateSepaIban == null) {
        break missingId;
      }

      id = R.id.editCreateSepaName;
      TextInputEditText editCreateSepaName = ViewBindings.findChildViewById(rootView, id);
      if (editCreateSepaName == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.pbCreateContractInput;
      ProgressBar pbCreateContractInput = ViewBindings.findChildViewById(rootView, id);
      if (pbCreateContractInput == null) {
        break missingId;
      }

      id = R.id.tilIban;
      // tilIban is resolved by its own id, not reached through editCreateSepaIban, so removing
      // that id from the layout breaks bind even if the edit text remains.
      TextInputLayout tilIban = ViewBindings.findChildViewById(rootView, id);
      if (tilIban == null) {
        break missingId;
      }

      id = R.id.tvCreateContractInput;
      TextView tvCreateContractInput = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateContractInput == null) {
        break missingId;
      }

      // The cast assumes the given root is a FrameLayout, since bind accepts any View; another
      // root type throws ClassCastException rather than the missing-view error.
      return new FragmentCreateInputSepaBinding((FrameLayout) rootView, btnCreateContractInput,
          content, editCreateSepaAccountHolder, editCreateSepaBank, editCreateSepaBic,
          editCreateSepaIban, editCreateSepaName, loading, pbCreateContractInput, tilIban,
          tvCreateContractInput);
    }
    // getResourceName turns the numeric id into a package:id/entry string, so the failure names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
