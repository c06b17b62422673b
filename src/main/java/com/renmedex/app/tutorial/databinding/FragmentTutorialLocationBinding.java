package com.renmedex.app.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renmedex.app.tutorial.R;

/**
 * Typed view handles for fragment_tutorial_location. The public root field and the private
 * rootView hold the same ConstraintLayout.
 */
public final class FragmentTutorialLocationBinding implements ViewBinding {
    public final MaterialButton btnRequestLocationPerm;
    public final ImageView imageView;
    public final ConstraintLayout root;
    private final ConstraintLayout rootView;
    public final TextView text;
    public final TextView title;

    private FragmentTutorialLocationBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, ImageView imageView, ConstraintLayout constraintLayout2, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.btnRequestLocationPerm = materialButton;
        this.imageView = imageView;
        this.root = constraintLayout2;
        this.text = textView;
        this.title = textView2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentTutorialLocationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentTutorialLocationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only for layout params; inflation never attaches, and addView below
        // does so explicitly when asked. A null viewGroup with attachToParent true throws.
        View inflate = layoutInflater.inflate(R.layout.fragment_tutorial_location, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentTutorialLocationBinding bind(View view) {
        int id = R.id.btnRequestLocationPerm;
        MaterialButton materialButton = ViewBindings.findChildViewById(view, id);
        if (materialButton != null) {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                // The layout's root view carries the root ID, so it is taken by casting the passed
                // view rather than by a child lookup. id is not changed, because this cast cannot
                // produce the missing-view error.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                id = R.id.text;
                TextView textView = ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.title;
                    TextView textView2 = ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        // The same ConstraintLayout is passed twice, once for rootView and once
                        // for the public root field.
                        return new FragmentTutorialLocationBinding(constraintLayout, materialButton, imageView, constraintLayout, textView, textView2);
                    }
                }
            }
        }
        // id still holds the ID of whichever lookup returned null, so the message names that view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
