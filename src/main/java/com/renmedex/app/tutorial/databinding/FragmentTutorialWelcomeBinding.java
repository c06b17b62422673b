/*
 * Gives typed access to the welcome tutorial page's logo, two text views and the welcome
 * LinearLayout, all under a ConstraintLayout root. inflate builds fragment_tutorial_welcome and
 * hands the root to bind. bind finds each child and builds the instance only when all four exist,
 * and throws otherwise.
 */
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

public final class FragmentTutorialWelcomeBinding implements ViewBinding {
    public final AppCompatImageView logo;
    /**
     * Private; reached through getRoot, which meets the ViewBinding contract.
     */
    private final ConstraintLayout rootView;
    public final TextView textView;
    public final TextView tvBaseUrl;
    public final LinearLayout welcome;

    private FragmentTutorialWelcomeBinding(ConstraintLayout rootView, AppCompatImageView logo, TextView textView, TextView tvBaseUrl, LinearLayout welcome) {
        this.rootView = rootView;
        this.logo = logo;
        this.textView = textView;
        this.tvBaseUrl = tvBaseUrl;
        this.welcome = welcome;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The result has no parent and no parent layout
     * params.
     */
    public static FragmentTutorialWelcomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTutorialWelcomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the root's layout params from the parent. Attachment,
        // if requested, happens on the next step and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_tutorial_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up logo, textView, tvBaseUrl and welcome in that order. id tracks the current lookup,
     * so a null result leaves the failing id for the message below.
     */
    public static FragmentTutorialWelcomeBinding bind(View rootView) {
        int id = R.id.logo;
        AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
        if (logo != null) {
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                id = R.id.tvBaseUrl;
                TextView tvBaseUrl = ViewBindings.findChildViewById(rootView, id);
                if (tvBaseUrl != null) {
                    id = R.id.welcome;
                    LinearLayout welcome = ViewBindings.findChildViewById(rootView, id);
                    if (welcome != null) {
                        // The cast runs only after all four children are found. A root other than
                        // a ConstraintLayout then throws ClassCastException.
                        return new FragmentTutorialWelcomeBinding((ConstraintLayout) rootView, logo, textView, tvBaseUrl, welcome);
                    }
                }
            }
        }
        // Thrown for the first missing view only. getResourceName turns the numeric id into a
        // readable resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
