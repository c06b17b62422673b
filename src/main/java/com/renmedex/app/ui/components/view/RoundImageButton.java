package com.renmedex.app.ui.components.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The round image button of the station and charging screens; the bindings only inflate it and
 * hold it by type.
 */
public class RoundImageButton extends ImageButton {
  /**
   * This two-argument form is what inflation from XML calls; no other is offered.
   */
  public RoundImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
