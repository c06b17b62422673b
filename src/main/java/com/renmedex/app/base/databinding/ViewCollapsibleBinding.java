/*
 * Binds the view_collapsible layout into a caller's container. Its four children are a header row,
 * a header text, a header image and an app-specific collapsible content layout. inflate appends
 * the layout's views to the given parent and binds that parent, so getRoot returns the caller's
 * own container. bind resolves the four IDs in order and throws on the first it cannot find.
 */
package com.renmedex.app.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmedex.app.base.R;
import com.renmedex.app.ui.components.collapsible.CollapsibleContentLayout;

public final class ViewCollapsibleBinding implements ViewBinding {
  /**
   * The container given to inflate or bind, typed View because no specific root class is required.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnHeader;

  @NonNull
  public final CollapsibleContentLayout collapsibleLayout;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final LinearLayout vHeader;

  private ViewCollapsibleBinding(@NonNull View rootView, @NonNull ImageView btnHeader,
      @NonNull CollapsibleContentLayout collapsibleLayout, @NonNull TextView txtHeader,
      @NonNull LinearLayout vHeader) {
    this.rootView = rootView;
    this.btnHeader = btnHeader;
    this.collapsibleLayout = collapsibleLayout;
    this.txtHeader = txtHeader;
    this.vHeader = vHeader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollapsibleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the views are added straight into it. A null parent is
    // rejected with its name before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent at once. Calling this twice on the same parent adds a
    // second set, and bind then finds whichever match comes first among parent's children.
    inflater.inflate(R.layout.view_collapsible, parent);
    // Binding the parent rather than a new root means getRoot() is the caller's container, not a
    // view from the layout.
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsibleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      id = R.id.btnHeader;
      ImageView btnHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnHeader == null) {
        break missingId;
      }

      id = R.id.collapsibleLayout;
      // Typed to the app's CollapsibleContentLayout, so the view with this ID must be that class
      // or a subclass, or the assignment throws ClassCastException.
      CollapsibleContentLayout collapsibleLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsibleLayout == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.vHeader;
      LinearLayout vHeader = ViewBindings.findChildViewById(rootView, id);
      if (vHeader == null) {
        break missingId;
      }

      return new ViewCollapsibleBinding(rootView, btnHeader, collapsibleLayout, txtHeader, vHeader);
    }
    // id names the first of btnHeader, collapsibleLayout, txtHeader or vHeader that was not found,
    // in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
