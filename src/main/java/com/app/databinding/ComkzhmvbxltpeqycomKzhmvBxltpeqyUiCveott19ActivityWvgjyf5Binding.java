/*
 * Builds a binding for the wvgjyf5 layout that holds the LinearLayout root and one required
 * TextView found by id. Callers reach it through the two inflate overloads or through bind,
 * because the constructor is private. The one-argument inflate delegates to the three-argument
 * form, which in turn delegates to bind. As a result, the missing-view check is shared by all
 * three entry points.
 */
package com.app.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWvgjyf5Binding
 * Generated Binding class for comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_wvgjyf5.xml
 */
public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWvgjyf5Binding implements ViewBinding {
    /**
     * Root view returned by getRoot, set from the view passed to bind.
     */
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, since bind refuses to construct without it.
     */
    public final TextView tvTextNtanjb;

    private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWvgjyf5Binding(LinearLayout rootView, TextView tvTextNtanjb) {
        this.rootView = rootView;
        this.tvTextNtanjb = tvTextNtanjb;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): detached, and without layout params from a
     * parent.
     */
    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWvgjyf5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWvgjyf5Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching, so adding to the parent happens
        // only in the branch below.
        View view = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_wvgjyf5, parent, false);
        // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWvgjyf5Binding bind(View view) {
        int id_tvTextNtanjb = R.id.tv_text_ntanjb;
        TextView tvTextNtanjb = ViewBindings.findChildViewById(view, id_tvTextNtanjb);
        // Lookup failed, so the method builds a readable id name for the exception instead of
        // returning a binding.
        if (tvTextNtanjb == null) {
            Resources resources = view.getResources();
            String IDStrtvTextNtanjb = resources.getResourceName(id_tvTextNtanjb);
            throw new NullPointerException("Missing required view with ID: ".concat(IDStrtvTextNtanjb));
        }

        // Casting requires the given view itself to be a LinearLayout, else ClassCastException.
        return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityWvgjyf5Binding((LinearLayout) view, tvTextNtanjb);
    }
}
