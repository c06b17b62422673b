/*
 * Binds the list_basic_edittext layout: a FrameLayout root holding a Material TextInputLayout and
 * a TextInputEditText, both exposed as final fields. inflate builds the view tree and forwards it
 * to bind, which looks up both children by ID. If either is absent, bind throws with the resource
 * name of the first one missing, so a returned binding always has every field set.
 */
package com.renmedex.app.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renmedex.app.base.R;

public final class ListBasicEdittextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etBasicText;

  @NonNull
  public final TextInputLayout ilBasicText;

  private ListBasicEdittextBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etBasicText, @NonNull TextInputLayout ilBasicText) {
    this.rootView = rootView;
    this.etBasicText = etBasicText;
    this.ilBasicText = ilBasicText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBasicEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBasicEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the return value is the new root; attaching happens below, and with
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.list_basic_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBasicEdittextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.etBasicText;
      TextInputEditText etBasicText = ViewBindings.findChildViewById(rootView, id);
      if (etBasicText == null) {
        break missingId;
      }

      id = R.id.ilBasicText;
      TextInputLayout ilBasicText = ViewBindings.findChildViewById(rootView, id);
      if (ilBasicText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the layout
      // root is not a FrameLayout.
      return new ListBasicEdittextBinding((FrameLayout) rootView, etBasicText, ilBasicText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
