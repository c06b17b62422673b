package com.renmedex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Gives each binding test an Activity to inflate in, themed by the manifest's AppTheme.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {
  protected Activity activity;
  protected LayoutInflater inflater;

  @Before
  public void setUpActivity() {
    // setup() runs the Activity through create, start and resume, so views inflate in a live
    // Activity.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Taken from the Activity, so inflated views carry its theme.
    inflater = activity.getLayoutInflater();
  }

  /** Asserts that view is the one that carries id under root. */
  protected static void assertChild(View root, int id, View view) {
    // Checked first: a null field with a missing id would otherwise pass assertSame(null, null).
    assertNotNull(view);
    // Identity, not equality: the field must be the very view findViewById returns, which can be
    // root itself when root carries id.
    assertSame(root.findViewById(id), view);
  }
}
