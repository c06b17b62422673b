package com.renmedex.app.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmedex.app.tutorial.R;

/**
 * Typed view handles for fragment_tutorial_welcome. All four child views are required, and bind
 * throws if any is absent.
 */
public final class FragmentTutorialWelcomeBinding implements ViewBinding {
    public final AppCompatImageView logo;
    private final ConstraintLayout rootView;
    public final TextView textView;
    public final TextView tvBaseUrl;
    public final LinearLayout welcome;

    private FragmentTutorialWelcomeBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, TextView textView, TextView textView2, LinearLayout linearLayout) {
        this.rootView = constraintLayout;
        this.logo = appCompatImageView;
        this.textView = textView;
        this.tvBaseUrl = textView2;
        this.welcome = linearLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentTutorialWelcomeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentTutorialWelcomeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating without attaching keeps the root's layout params from the parent. Attachment,
        // if requested, happens on the next step and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_tutorial_welcome, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentTutorialWelcomeBinding bind(View view) {
        // The lookups run in field order. id tracks the current one so the failure message reports
        // the first view that is missing.
        int id = R.id.logo;
        AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.tvBaseUrl;
                TextView textView2 = ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.welcome;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        // The cast assumes the layout root is a ConstraintLayout. Any other root
                        // type fails here with ClassCastException.
                        return new FragmentTutorialWelcomeBinding((ConstraintLayout) view, appCompatImageView, textView, textView2, linearLayout);
                    }
                }
            }
        }
        // getResourceName can itself throw if the ID is not in the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
