/*
 * Holds typed references to the tutorial activity's back and continue buttons, page indicator and
 * view pager, all found under one FrameLayout root. Callers get an instance from inflate, which
 * inflates activity_tutorial and passes the new root to bind, or by calling bind on a view they
 * already have. The private constructor is called only from bind, so every instance holds all four
 * views.
 */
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

public final class ActivityTutorialBinding implements ViewBinding {
    public final MaterialButton btnTutorialBack;
    public final MaterialButton btnTutorialContinue;
    public final PageIndicatorView pageIndicatorView;
    /**
     * Kept private and exposed through getRoot. It is the same view that bind searched for the
     * children.
     */
    private final FrameLayout rootView;
    public final ViewPager vpTutorial;

    private ActivityTutorialBinding(FrameLayout rootView, MaterialButton btnTutorialBack, MaterialButton btnTutorialContinue, PageIndicatorView pageIndicatorView, ViewPager vpTutorial) {
        this.rootView = rootView;
        this.btnTutorialBack = btnTutorialBack;
        this.btnTutorialContinue = btnTutorialContinue;
        this.pageIndicatorView = pageIndicatorView;
        this.vpTutorial = vpTutorial;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root is created without a parent and gets no layout
     * params from one.
     */
    public static ActivityTutorialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTutorialBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToParent false so bind sees the detached root. When
        // attaching, the view is added by hand, so parent must be non-null.
        View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks the views up in a fixed order: back, continue, indicator, pager. id is set before each
     * lookup, so when one fails it still names the missing view. For example, if pageIndicatorView
     * is absent, the chain stops with id equal to R.id.pageIndicatorView.
     */
    public static ActivityTutorialBinding bind(View rootView) {
        int id = R.id.btnTutorialBack;
        MaterialButton btnTutorialBack = ViewBindings.findChildViewById(rootView, id);
        if (btnTutorialBack != null) {
            id = R.id.btnTutorialContinue;
            MaterialButton btnTutorialContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnTutorialContinue != null) {
                id = R.id.pageIndicatorView;
                PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
                if (pageIndicatorView != null) {
                    id = R.id.vpTutorial;
                    ViewPager vpTutorial = ViewBindings.findChildViewById(rootView, id);
                    if (vpTutorial != null) {
                        // Casting assumes the layout's root is a FrameLayout. Any other root type
                        // throws ClassCastException here, after all four lookups have succeeded.
                        return new ActivityTutorialBinding((FrameLayout) rootView, btnTutorialBack, btnTutorialContinue, pageIndicatorView, vpTutorial);
                    }
                }
            }
        }
        // Reached only when a lookup returns null. The message names the first missing view, not
        // every missing one.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
