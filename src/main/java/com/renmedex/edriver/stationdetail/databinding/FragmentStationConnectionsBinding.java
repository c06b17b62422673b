/*
 * Binds the station connections fragment layout, a NestedScrollView root holding a RecyclerView
 * and a ContentLoadingProgressBar, to typed references. inflate creates the layout and hands the
 * root to bind. bind checks both views in order and throws, naming the first absent id, rather
 * than return a binding with a null field.
 */
package com.renmedex.edriver.stationdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmedex.edriver.stationdetail.R;

public final class FragmentStationConnectionsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvStationDetailConnection;

  @NonNull
  public final ContentLoadingProgressBar vLoading;

  /**
   * Private, so instances come only from bind, which ensures that both references are non-null and
   * lie inside rootView.
   */
  private FragmentStationConnectionsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvStationDetailConnection,
      @NonNull ContentLoadingProgressBar vLoading) {
    this.rootView = rootView;
    this.rvStationDetailConnection = rvStationDetailConnection;
    this.vLoading = vLoading;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params here; attaching happens below so that the
    // returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_station_connections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationConnectionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both views are absent, the message names
      // rvStationDetailConnection, since the block exits at the first null.
      id = R.id.rvStationDetailConnection;
      RecyclerView rvStationDetailConnection = ViewBindings.findChildViewById(rootView, id);
      if (rvStationDetailConnection == null) {
        break missingId;
      }

      id = R.id.vLoading;
      ContentLoadingProgressBar vLoading = ViewBindings.findChildViewById(rootView, id);
      if (vLoading == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new FragmentStationConnectionsBinding((NestedScrollView) rootView,
          rvStationDetailConnection, vLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
