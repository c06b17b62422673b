package com.renmedex.app.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.renmedex.app.tutorial.R;
import com.rd.PageIndicatorView;

/**
 * Typed view handles for the activity_tutorial layout. Every field except the root is looked up by
 * ID in bind, and a missing one fails construction.
 */
public final class ActivityTutorialBinding implements ViewBinding {
    public final MaterialButton btnTutorialBack;
    public final MaterialButton btnTutorialContinue;
    public final PageIndicatorView pageIndicatorView;
    private final FrameLayout rootView;
    public final ViewPager vpTutorial;

    private ActivityTutorialBinding(FrameLayout frameLayout, MaterialButton materialButton, MaterialButton materialButton2, PageIndicatorView pageIndicatorView, ViewPager viewPager) {
        this.rootView = frameLayout;
        this.btnTutorialBack = materialButton;
        this.btnTutorialContinue = materialButton2;
        this.pageIndicatorView = pageIndicatorView;
        this.vpTutorial = viewPager;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityTutorialBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityTutorialBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflated with attachToParent false so bind sees the detached root. When
        // attaching, the view is added by hand, so viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_tutorial, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityTutorialBinding bind(View view) {
        // id is updated before each lookup so the exception below names the first view that could
        // not be found.
        int id = R.id.btnTutorialBack;
        MaterialButton materialButton = ViewBindings.findChildViewById(view, id);
        if (materialButton != null) {
            id = R.id.btnTutorialContinue;
            MaterialButton materialButton2 = ViewBindings.findChildViewById(view, id);
            if (materialButton2 != null) {
                id = R.id.pageIndicatorView;
                PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(view, id);
                if (pageIndicatorView != null) {
                    id = R.id.vpTutorial;
                    ViewPager viewPager = ViewBindings.findChildViewById(view, id);
                    if (viewPager != null) {
                        // The root is cast to FrameLayout, so a layout with a different root type
                        // throws ClassCastException, not the missing-view error.
                        return new ActivityTutorialBinding((FrameLayout) view, materialButton, materialButton2, pageIndicatorView, viewPager);
                    }
                }
            }
        }
        // Reached only when a lookup returns null. The resource name comes from the last ID
        // assigned above.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
