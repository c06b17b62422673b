/*
 * Binds the list_text_basic layout, whose root is itself the only view: a single TextView. There
 * is no child search. bind casts the given view and stores it as both the root and
 * tvItemBasicText.
 */
package com.renmedex.app.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renmedex.app.base.R;

public final class ListTextBasicBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvItemBasicText;

  private ListTextBasicBinding(@NonNull TextView rootView, @NonNull TextView tvItemBasicText) {
    this.rootView = rootView;
    this.tvItemBasicText = tvItemBasicText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTextBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTextBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_text_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTextBasicBinding bind(@NonNull View rootView) {
    // Guards against a null argument despite the annotation and reports the parameter name, since
    // the casts below would otherwise fail with no message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as rootView, so changes through tvItemBasicText show on getRoot() and the
    // reverse. A root that is not a TextView throws ClassCastException.
    TextView tvItemBasicText = (TextView) rootView;

    return new ListTextBasicBinding((TextView) rootView, tvItemBasicText);
  }
}
