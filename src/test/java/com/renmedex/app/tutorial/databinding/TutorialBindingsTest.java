/*
 * Each test inflates a tutorial layout standalone with the shared Activity inflater and checks
 * every field with assertChild, so each field must be the exact view that findViewById returns for
 * its id under getRoot().
 */
package com.renmedex.app.tutorial.databinding;

import com.renmedex.app.BindingTestBase;
import com.renmedex.app.tutorial.R;

import org.junit.Test;

/**
 * Inflates each tutorial binding in an Activity and checks that every field is the view with its
 * id under the root.
 */
public class TutorialBindingsTest extends BindingTestBase {
  @Test
  public void inflatesActivityTutorial() {
    ActivityTutorialBinding b = ActivityTutorialBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.btnTutorialBack, b.btnTutorialBack);
    assertChild(b.getRoot(), R.id.btnTutorialContinue, b.btnTutorialContinue);
    assertChild(b.getRoot(), R.id.pageIndicatorView, b.pageIndicatorView);
    assertChild(b.getRoot(), R.id.vpTutorial, b.vpTutorial);
  }

  @Test
  public void inflatesFragmentTutorialLocation() {
    FragmentTutorialLocationBinding b = FragmentTutorialLocationBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.btnRequestLocationPerm, b.btnRequestLocationPerm);
    assertChild(b.getRoot(), R.id.imageView, b.imageView);
    assertChild(b.getRoot(), R.id.text, b.text);
    assertChild(b.getRoot(), R.id.title, b.title);
    // The field named root is a view bound to R.id.root, not the binding's getRoot(). findViewById
    // also matches the view it is called on, so this passes whether that id sits on the top view
    // or on one below it.
    assertChild(b.getRoot(), R.id.root, b.root);
  }

  @Test
  public void inflatesFragmentTutorialWelcome() {
    FragmentTutorialWelcomeBinding b = FragmentTutorialWelcomeBinding.inflate(inflater);
    assertChild(b.getRoot(), R.id.logo, b.logo);
    assertChild(b.getRoot(), R.id.textView, b.textView);
    assertChild(b.getRoot(), R.id.tvBaseUrl, b.tvBaseUrl);
    assertChild(b.getRoot(), R.id.welcome, b.welcome);
  }
}
