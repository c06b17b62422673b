package com.renmedex.app.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Binds R.layout.include_layout_toolbar, which exposes only its Toolbar root; the screens that
 * include it bind it through bind.
 */
public final class IncludeLayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private IncludeLayoutToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  /**
   * Narrows the return type to Toolbar, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutToolbarBinding bind(@NonNull View rootView) {
    // Guards callers that ignore @NonNull, failing with the parameter name instead of a later cast
    // error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Toolbar throws ClassCastException here; no child views are looked up.
    return new IncludeLayoutToolbarBinding((Toolbar) rootView);
  }
}
