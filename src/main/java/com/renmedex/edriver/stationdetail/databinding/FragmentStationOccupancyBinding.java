/*
 * Binds the station occupancy fragment layout, a NestedScrollView root, to a bar chart, a
 * collapsible layout, a Spinner and a TextView. inflate creates the layout and passes its root to
 * bind. bind looks the four views up in order and either returns a binding holding all of them or
 * throws, naming the first one it could not find.
 */
package com.renmedex.edriver.stationdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.renmedex.app.ui.components.collapsible.CollapsibleLayout;
import com.renmedex.edriver.stationdetail.R;

public final class FragmentStationOccupancyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final CollapsibleLayout colDayChart;

  @NonNull
  public final Spinner spinChartDays;

  @NonNull
  public final TextView txtTime;

  /**
   * Private, so each instance comes from bind with all four references non-null.
   */
  private FragmentStationOccupancyBinding(@NonNull NestedScrollView rootView,
      @NonNull BarChart chart, @NonNull CollapsibleLayout colDayChart,
      @NonNull Spinner spinChartDays, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.chart = chart;
    this.colDayChart = colDayChart;
    this.spinChartDays = spinChartDays;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationOccupancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationOccupancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the returned view the layout root while a parent still sets its
    // layout params; addView below needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_station_occupancy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationOccupancyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With chart present but colDayChart missing, id has been set to R.id.colDayChart at the
      // break, so the message names that view rather than chart.
      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.colDayChart;
      CollapsibleLayout colDayChart = ViewBindings.findChildViewById(rootView, id);
      if (colDayChart == null) {
        break missingId;
      }

      id = R.id.spinChartDays;
      Spinner spinChartDays = ViewBindings.findChildViewById(rootView, id);
      if (spinChartDays == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException before any
      // binding is built.
      return new FragmentStationOccupancyBinding((NestedScrollView) rootView, chart, colDayChart,
          spinChartDays, txtTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
