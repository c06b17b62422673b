// Stand-in for MPAndroidChart's BarChart, which no registry here serves: the bindings only inflate
// it and hold it by type, so it is a plain view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain View: draws nothing and has no chart API, unlike MPAndroidChart's BarChart.
 */
public class BarChart extends View {
  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
