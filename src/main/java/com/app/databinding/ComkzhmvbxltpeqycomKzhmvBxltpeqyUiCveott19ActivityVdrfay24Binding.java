/*
 * Inflates the vdrfay24 layout, or wraps a view already inflated from it, and finds its one
 * required TextView by id. It keeps that TextView together with the LinearLayout root. The
 * constructor is private, so instances come only from inflate or bind. Both inflate overloads end
 * in bind, so every path runs the same missing-view check.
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
 * ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityVdrfay24Binding
 * Generated Binding class for comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_vdrfay24.xml
 */
public final class ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityVdrfay24Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, handed out by getRoot. bind fills it by casting the view it is
     * given.
     */
    private final LinearLayout rootView;

    /**
     * Assigned only after bind has found it, so it is never null in a built instance.
     */
    public final TextView tvTextJecnpc;

    private ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityVdrfay24Binding(LinearLayout rootView, TextView tvTextJecnpc) {
        this.rootView = rootView;
        this.tvTextJecnpc = tvTextJecnpc;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attaching, so the root gets no layout params from a container.
     */
    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityVdrfay24Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityVdrfay24Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater never attaches; attaching, if asked for, is done by
        // hand on the next lines.
        View view = inflater.inflate(R.layout.comkzhmvbxltpeqycom_kzhmv_bxltpeqy_ui_cveott19_activity_vdrfay24, parent, false);
        // With attachToParent true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityVdrfay24Binding bind(View view) {
        int id_tvTextJecnpc = R.id.tv_text_jecnpc;
        TextView tvTextJecnpc = ViewBindings.findChildViewById(view, id_tvTextJecnpc);
        // The id's resource name is fetched only on this failure path, to name the missing view in
        // the exception message.
        if (tvTextJecnpc == null) {
            Resources resources = view.getResources();
            String IDStrtvTextJecnpc = resources.getResourceName(id_tvTextJecnpc);
            throw new NullPointerException("Missing required view with ID: ".concat(IDStrtvTextJecnpc));
        }

        // Throws ClassCastException if the given view is not a LinearLayout.
        return new ComkzhmvbxltpeqycomKzhmvBxltpeqyUiCveott19ActivityVdrfay24Binding((LinearLayout) view, tvTextJecnpc);
    }
}
