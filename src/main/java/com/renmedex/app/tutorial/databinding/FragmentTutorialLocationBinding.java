/*
 * Binds the location tutorial page's permission button, image and two text views, so callers reach
 * them as typed fields. The root ConstraintLayout is stored twice, as the private rootView
 * returned by getRoot and as the public root field. The root field is the root view itself, taken
 * by a cast and not by lookup. Instances come only from bind, called directly or through inflate,
 * which inflates fragment_tutorial_location first.
 */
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

public final class FragmentTutorialLocationBinding implements ViewBinding {
    public final MaterialButton btnRequestLocationPerm;
    public final ImageView imageView;
    public final ConstraintLayout root;
    private final ConstraintLayout rootView;
    public final TextView text;
    public final TextView title;

    private FragmentTutorialLocationBinding(ConstraintLayout rootView, MaterialButton btnRequestLocationPerm, ImageView imageView, ConstraintLayout root, TextView text, TextView title) {
        this.rootView = rootView;
        this.btnRequestLocationPerm = btnRequestLocationPerm;
        this.imageView = imageView;
        this.root = root;
        this.text = text;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and false, so no parent is
     * touched.
     */
    public static FragmentTutorialLocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTutorialLocationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; inflation never attaches, and addView below
        // does so explicitly when asked. A null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.fragment_tutorial_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the button, image, text and title in that order. id is updated before each lookup, so
     * the failure message names the first view that was not found.
     */
    public static FragmentTutorialLocationBinding bind(View rootView) {
        int id = R.id.btnRequestLocationPerm;
        MaterialButton btnRequestLocationPerm = ViewBindings.findChildViewById(rootView, id);
        if (btnRequestLocationPerm != null) {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                // No lookup is done for root. It is the root view cast to ConstraintLayout, so a
                // different root type throws ClassCastException here, before text and title are
                // checked.
                ConstraintLayout root = (ConstraintLayout) rootView;
                id = R.id.text;
                TextView text = ViewBindings.findChildViewById(rootView, id);
                if (text != null) {
                    id = R.id.title;
                    TextView title = ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        // root is passed as both the rootView and root arguments, so getRoot() and
                        // the root field return the same object.
                        return new FragmentTutorialLocationBinding(root, btnRequestLocationPerm, imageView, root, text, title);
                    }
                }
            }
        }
        // Thrown only when one of the four lookups returned null. getResourceName turns the
        // numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
