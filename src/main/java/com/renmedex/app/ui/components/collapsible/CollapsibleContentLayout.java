package com.renmedex.app.ui.components.collapsible;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The content part of a collapsible section; the bindings only inflate it and hold it by type.
 */
public class CollapsibleContentLayout extends FrameLayout {
  /**
   * The only constructor is the two-argument form that LayoutInflater calls for XML tags.
   */
  public CollapsibleContentLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
