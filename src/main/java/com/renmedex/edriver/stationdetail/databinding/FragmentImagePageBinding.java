/*
 * Binds the image page fragment layout, whose root is a FrameLayout, to its one required
 * ImageView; inflate builds the layout and passes its root to bind, which returns a binding or
 * throws naming the missing id.
 */
package com.renmedex.edriver.stationdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmedex.edriver.stationdetail.R;

public final class FragmentImagePageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivImagePage;

  private FragmentImagePageBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivImagePage) {
    this.rootView = rootView;
    this.ivImagePage = ivImagePage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, while the parent only supplies layout
    // params; the parent must be non-null when attachToParent is true, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_image_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagePageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivImagePage;
      ImageView ivImagePage = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePage == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentImagePageBinding((FrameLayout) rootView, ivImagePage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
