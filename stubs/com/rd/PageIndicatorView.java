// Stand-in for com.rd.PageIndicatorView, which no registry here serves: the bindings only inflate
// it and hold it by type, so it is a plain view.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain View: draws no indicator and has no indicator API, unlike the library's.
 */
public class PageIndicatorView extends View {
  public PageIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
