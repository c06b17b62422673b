// Stand-in for the lookup helper of androidx.viewbinding:viewbinding, which no registry here
// serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The lookup that the bindings run for each of their views.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the view with the given id below rootView, or null. Only views under rootView are
   * searched; rootView itself is never matched.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
