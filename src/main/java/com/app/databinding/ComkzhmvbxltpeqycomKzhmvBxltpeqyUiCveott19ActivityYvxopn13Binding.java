/*
 * Inflates or wraps the yvxopn13 layout and binds its single required TextView, found by id,
 * alongside the LinearLayout root. Construction goes through bind, which both inflate overloads
 * call once the view exists. Because of that chain, a layout lacking the TextView fails the same
 * way whichever entry point is used.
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
 * ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityYvxopn13Binding
 * Generated Binding class for comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_yvxopn13.xml
 */
public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityYvxopn13Binding implements ViewBinding {
    /**
     * Root exposed by getRoot, taken from the view passed to bind.
     */
    private final LinearLayout rootView;

    /**
     * Set only from a successful lookup in bind, so it is non-null.
     */
    public final TextView tvTextNtzlzc;

    private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityYvxopn13Binding(LinearLayout rootView, TextView tvTextNtzlzc) {
        this.rootView = rootView;
        this.tvTextNtzlzc = tvTextNtzlzc;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached and with no parent, so no container layout params are applied.
     */
    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityYvxopn13Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is called on it.
     */
    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityYvxopn13Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_yvxopn13, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityYvxopn13Binding bind(View view) {
        int id_tvTextNtzlzc = R.id.tv_text_ntzlzc;
        TextView tvTextNtzlzc = ViewBindings.findChildViewById(view, id_tvTextNtzlzc);
        // The readable id name is looked up only here, to make the exception say which view is
        // missing.
        if (tvTextNtzlzc == null) {
            Resources resources = view.getResources();
            String IDStrtvTextNtzlzc = resources.getResourceName(id_tvTextNtzlzc);
            throw new NullPointerException("Missing required view with ID: ".concat(IDStrtvTextNtzlzc));
        }

        // Fails with ClassCastException unless the given view is a LinearLayout.
        return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityYvxopn13Binding((LinearLayout) view, tvTextNtzlzc);
    }
}
