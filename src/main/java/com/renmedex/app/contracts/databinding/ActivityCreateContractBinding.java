/*
 * Binds the activity_create_contract layout, whose one bound child is an included toolbar, over a
 * LinearLayout root. bind finds the include's root view and wraps it in its own
 * IncludeLayoutToolbarBinding, so toolbar views are reached through toolbarLayout rather than as
 * direct fields of this class.
 */
package com.renmedex.app.contracts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmedex.app.base.databinding.IncludeLayoutToolbarBinding;
import com.renmedex.app.contracts.R;

public final class ActivityCreateContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeLayoutToolbarBinding toolbarLayout;

  private ActivityCreateContractBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeLayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateContractBinding bind(@NonNull View rootView) {
    // id records which lookup was in progress so the exception after the labeled block can name
    // it; here only toolbarLayout can be missing.
    int id;
    missingId: {
      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested binding is given the included view rather than the activity root, and any check
      // it makes on the toolbar's children belongs to its own bind, not to this method's message.
      IncludeLayoutToolbarBinding toolbarLayoutBinding = IncludeLayoutToolbarBinding.bind(toolbarLayout);

      return new ActivityCreateContractBinding((LinearLayout) rootView, toolbarLayoutBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
