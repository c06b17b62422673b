package com.renmedex.app.ui.components.collapsible;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A section with a header above its content; the bindings only inflate it and hold it by type.
 */
public class CollapsibleLayout extends LinearLayout {
  /**
   * Only the (Context, AttributeSet) form exists, the one XML inflation uses.
   */
  public CollapsibleLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
