// Stand-in for the interface of androidx.viewbinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A set of typed views bound from one layout, which hands out that layout's root.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
