/*
 * Each test drives one rule through a contracts binding: bind on a root with views taken out, the
 * three-argument inflate that attaches to a parent, and bind on null for a binding that exposes
 * only its root.
 */
package com.renmedex.app.contracts.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renmedex.app.BindingTestBase;
import com.renmedex.app.contracts.R;

import org.junit.Test;

/**
 * The rules that every binding follows, each checked once on a contracts binding.
 */
public class BindingRulesTest extends BindingTestBase {
  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ViewGroup root = ActivityContractsOverviewBinding.inflate(inflater).getRoot();
    // removeView only detaches direct children, so both views must sit directly under the root.
    // Removing two shows which one bind looks up first, and the expected message names
    // btnCreateContract.
    root.removeView(root.findViewById(R.id.vContractsOverviewError));
    root.removeView(root.findViewById(R.id.btnCreateContract));

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityContractsOverviewBinding.bind(root));
    assertEquals("Missing required view with ID: com.renmedex.app:id/btnCreateContract",
        e.getMessage());
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    ItemCreateMethodBinding b = ItemCreateMethodBinding.inflate(inflater, parent, true);

    // The parent was created empty, so exactly one child means attaching added the binding's root
    // once and nothing else.
    assertEquals(1, parent.getChildCount());
    assertSame(b.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void rootOnlyBindRefusesNullNamingRootView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> HeaderListPaymentBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
